/*
 * Closes the message activity when it is invoked as a no-argument callback.
 */
package com.cynotor.tusla.ui.inbox.msg_detail

internal class FinishAction(private val activity: NewInboxMsgActivity) :
    () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
