/*
 * Closes the given activity when invoked as a no-argument callback.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

internal class FinishActivityAction(private val activity: HostNewInboxMsgActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }

}
