/*
 * A no-argument callback that passes the bound TextView and listing id to
 * ReviewViewModel.getListingDetails each time it is invoked.
 */
package com.cynotor.tusla.util.binding

import android.widget.TextView

import com.cynotor.tusla.ui.profile.review.ReviewViewModel

internal class ListingDetailsClickAction(
    private val viewModel: ReviewViewModel,
    private val view: TextView,
    private val listId: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.getListingDetails(view, listId)
    }

}
