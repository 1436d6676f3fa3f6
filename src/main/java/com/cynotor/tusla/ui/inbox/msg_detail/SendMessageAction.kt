/*
 * Sends the view model's current message when invoked, then disables the send view in the binding.
 */
package com.cynotor.tusla.ui.inbox.msg_detail

import com.cynotor.tusla.util.ExtensionsUtils

internal class SendMessageAction(private val activity: NewInboxMsgActivity) :
    () -> Unit {
    override fun invoke() {
        sendIfNotEmpty()
    }

    fun sendIfNotEmpty() {
        activity.viewModel.msg.get()?.let {
            // A null, empty or whitespace-only message sends nothing and leaves the send view
            // enabled.
            if (it.trim().isNotEmpty()) {
                activity.viewModel.sendMsg()
                ExtensionsUtils.disable(activity.mBinding.tvInboxSend)
            }
        }
    }
}
