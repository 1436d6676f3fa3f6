/*
 * Asks the bound view model for listing details, passing "List", when invoked; throws if no view
 * model is bound.
 */
package com.cynotor.tusla.ui.inbox.msg_detail

import com.cynotor.tusla.databinding.ActivityInboxMessagesBinding

internal class RequestBookAction(private val binding: ActivityInboxMessagesBinding) :
    () -> Unit {
    override fun invoke() {
        requestBook()
    }

    fun requestBook() {
        binding.viewModel!!.apply {
            getListingDetails("List")
        }
    }
}
