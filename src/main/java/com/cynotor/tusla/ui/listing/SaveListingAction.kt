/*
 * Opens the save bottom sheet for the current listing, or opens the auth screen when loginStatus
 * is 0.
 */
package com.cynotor.tusla.ui.listing

import com.cynotor.tusla.ui.saved.SavedBotomSheet

internal class SaveListingAction(private val details: ListingDetails) : () -> Unit {
    override fun invoke() {
        // Does nothing while any fragment is on the back stack, so the sheet opens only over the
        // bare listing screen.
        if (details.supportFragmentManager.backStackEntryCount != 0) return

        if (details.viewModel.loginStatus != 0) {
            val id = details.listingDetail.id()
            val listPhotoName = details.listingDetail.listPhotoName()

            // A null id skips the sheet silently. A present id with a null photo name throws at
            // the force-unwrap.
            if (id != null) {
                val bottomSheetFragment = SavedBotomSheet.newInstance(id, listPhotoName!!, false, 0)
                bottomSheetFragment.show(
                    details.supportFragmentManager,
                    "bottomSheetFragment"
                )
            }
        } else {
            details.openAuthActivity()
        }
    }
}
