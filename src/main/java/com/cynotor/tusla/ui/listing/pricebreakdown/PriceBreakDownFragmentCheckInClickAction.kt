/*
 * Invoked with no arguments, this passes both time values as strings to checkdateandtime, then may
 * open the availability screen.
 */
package com.cynotor.tusla.ui.listing.pricebreakdown

import com.cynotor.tusla.ui.listing.ListingDetails

class PriceBreakDownFragmentCheckInClickAction(private val fragment: PriceBreakDownFragment) : () -> Unit {
    override operator fun invoke() {
        fragment.checkdateandtime(fragment.viewModel.startTimeView.value.toString(), fragment.viewModel.endTimeView.value.toString())

        // This is read only after the check returns, and the cast throws unless baseActivity is a
        // ListingDetails.
        if (fragment.entry) {

            (fragment.baseActivity as ListingDetails).openAvailabilityActivity()
        }
    }
}
