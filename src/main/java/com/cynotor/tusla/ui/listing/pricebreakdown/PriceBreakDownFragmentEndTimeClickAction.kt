package com.cynotor.tusla.ui.listing.pricebreakdown

import com.cynotor.tusla.ui.listing.ListingDetails

class PriceBreakDownFragmentEndTimeClickAction(private val fragment: PriceBreakDownFragment) : () -> Unit {
    override operator fun invoke() {
        var Start_time = fragment.viewModel.startTimeView.value.toString()
        var End_time = fragment.viewModel.endTimeView.value.toString()
        // entry is read after checkdateandtime returns; the cast throws unless the host activity
        // is ListingDetails.
        fragment.checkdateandtime(Start_time, End_time)

        if (fragment.entry) {
            (fragment.baseActivity as ListingDetails).openAvailabilityActivity()
        }
    }
}
