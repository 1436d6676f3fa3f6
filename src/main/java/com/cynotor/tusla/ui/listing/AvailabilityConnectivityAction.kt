/*
 * Decides what happens when the availability check runs on a ListingDetails activity. It tests
 * connectivity first, then the view model's loginStatus, then whether the listing belongs to
 * another user. Only then does it call openAvailabilityActivity. All state is read from the
 * activity and its view model at the moment of the call.
 */
package com.cynotor.tusla.ui.listing

import android.widget.Toast
import com.cynotor.tusla.R
import com.cynotor.tusla.util.NetworkUtils
import com.cynotor.tusla.util.Utils

internal class AvailabilityConnectivityAction(private val details: ListingDetails) :
    () -> Unit {
    override fun invoke() {
        // Connectivity is checked first, so an offline user sees the retry snackbar even when
        // loginStatus is 0.
        val networkConnected: Boolean = NetworkUtils.isNetworkConnected(details.baseContext)

        if (networkConnected) {
            // A loginStatus of 0 sends the user to the auth screen, and any other value continues.
            if (details.viewModel.loginStatus != 0) {
                // If listing details are not yet initialized, or the listing has no owner id,
                // nothing happens and no message is shown.
                if (details.viewModel.isListingDetailsInitialized()) {
                    if (details.listingDetail.userId() != null) {
                        // Availability opens only when the owner id differs from the viewer's id;
                        // a matching id shows a long toast instead.
                        if (details.listingDetail.userId() != details.viewModel.userId) {
                            details.openAvailabilityActivity()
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
            // The snackbar's retry action calls onRetry on the activity; it does not rerun this
            // check.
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
