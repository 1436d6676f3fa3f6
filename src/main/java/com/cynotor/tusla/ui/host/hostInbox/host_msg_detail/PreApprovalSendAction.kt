/*
 * Sends a message with the fixed text "preapproval" through the binding's view model, then asks
 * the activity to refresh its thread.
 */
package com.cynotor.tusla.ui.host.hostInbox.host_msg_detail

import com.cynotor.tusla.databinding.HostActivityInboxMessagesBinding

internal class PreApprovalSendAction(
    private val binding: HostActivityInboxMessagesBinding,
    private val activity: HostNewInboxMsgActivity,
) : () -> Unit {

    override fun invoke() {
        // The binding's viewModel must already be set, since the !! throws on null.
        binding.viewModel!!.sendMsg(
            "preapproval"
        )

        activity.refreshThread()
    }
}
