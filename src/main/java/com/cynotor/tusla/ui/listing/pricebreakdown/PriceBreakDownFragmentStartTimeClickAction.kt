package com.cynotor.tusla.ui.listing.pricebreakdown

import com.cynotor.tusla.ui.listing.ListingDetails

class PriceBreakDownFragmentStartTimeClickAction(private val fragment: PriceBreakDownFragment) : () -> Unit {
    override operator fun invoke() {
        // A null value reaches checkdateandtime as the text "null", not as null.
        var Start_time = fragment.viewModel.startTimeView.value.toString()
        var End_time = fragment.viewModel.endTimeView.value.toString()
        fragment.checkdateandtime(Start_time, End_time)

        // The cast throws outside a ListingDetails host.
        if (fragment.entry) {

            (fragment.baseActivity as ListingDetails).openAvailabilityActivity()
        }
    }
}
