/*
 * Gates access to the price screen of a ListingDetails activity. It runs the same sequence of
 * checks as AvailabilityConnectivityAction: connectivity, then loginStatus, then that the listing
 * has a loaded owner who is not the viewer. The difference is that success calls openPrice.
 */
package com.cynotor.tusla.ui.listing

import android.widget.Toast
import com.cynotor.tusla.R
import com.cynotor.tusla.util.NetworkUtils
import com.cynotor.tusla.util.Utils

internal class ConnectivityAction(private val details: ListingDetails) :
    () -> Unit {
    override fun invoke() {
        val networkConnected: Boolean = NetworkUtils.isNetworkConnected(details.baseContext)

        // When offline, the error snackbar appears regardless of login state.
        if (networkConnected) {
            if (details.viewModel.loginStatus != 0) {
                // Uninitialized listing details or a null owner id end the action silently.
                if (details.viewModel.isListingDetailsInitialized()) {
                    if (details.listingDetail.userId() != null) {
                        // The viewer's own listing gets the not-available-to-book toast instead of
                        // the price screen.
                        if (details.listingDetail.userId() != details.viewModel.userId) {
                            details.openPrice()
                        } else {
                            Toast.makeText(
                                details,
                                details.resources.getString(R.string.this_listing_is_not_available_to_book),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            } else {
                details.openAuthActivity()
            }
        } else {
            // The retry button calls onRetry on the activity rather than invoking this action
            // again.
            Utils.showSnackbarWithAction(
                details, details.mBinding.flListingRoot,
                Utils.getHtmlText(
                    details,
                    details.resources.getString(R.string.error),
                    details.resources.getString(R.string.currently_offline)
                ),
                details.resources.getString(R.string.retry),
                action = { details.onRetry() }
            )
        }
    }
}
