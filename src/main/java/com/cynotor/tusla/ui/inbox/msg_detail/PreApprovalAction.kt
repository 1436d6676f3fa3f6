/*
 * Runs the bound view model's verification check when invoked; throws through the !! if no view
 * model is bound yet.
 */
package com.cynotor.tusla.ui.inbox.msg_detail

import com.cynotor.tusla.databinding.ActivityInboxMessagesBinding

internal class PreApprovalAction(private val binding: ActivityInboxMessagesBinding) :
    () -> Unit {
    override fun invoke() {
        checkPreApproval()
    }

    fun checkPreApproval() {
        binding.viewModel!!.apply {
            checkVerification()
        }
    }
}
