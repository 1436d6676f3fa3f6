/*
 * Sends the view model's current message only when it holds non-whitespace text, then disables the
 * send view.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import com.cynotor.tusla.util.disable

internal class SendMsgIfNotBlankAction(
    private val activity: HostNewInboxMsgActivity,
) : () -> Unit {

    override fun invoke() {
        val msg = activity.viewModel.msg.get()
        // Null, empty or whitespace-only text such as "  " skips sending and leaves the send view
        // enabled.
        if (msg != null && msg.trim().isNotEmpty()) {
            activity.viewModel.sendMsg()
            activity.mBinding.tvInboxSend.disable()
        }
    }
}
