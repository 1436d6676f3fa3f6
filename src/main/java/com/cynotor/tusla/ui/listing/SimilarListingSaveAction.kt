/*
 * Opens the save bottom sheet for one similar listing, or opens the auth screen when loginStatus
 * is 0.
 */
package com.cynotor.tusla.ui.listing

import com.cynotor.tusla.GetSimilarListingQuery
import com.cynotor.tusla.ui.saved.SavedBotomSheet

internal class SimilarListingSaveAction(
    private val details: ListingDetails,
    private val item: GetSimilarListingQuery.Result
) : () -> Unit {
    override fun invoke() {
        if (details.viewModel.loginStatus != 0) {
            // The id and photo name are force-unwrapped. Unlike SaveListingAction, there is no
            // back-stack check here, and the third argument is true.
            val bottomSheetFragment = SavedBotomSheet.newInstance(
                item.id()!!,
                item.listPhotoName()!!,
                true,
                0
            )
            bottomSheetFragment.show(
                details.supportFragmentManager,
                "bottomSheetFragment"
            )
        } else {
            details.openAuthActivity()
        }
    }
}
