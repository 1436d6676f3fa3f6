/*
 * Invoked with no arguments, this sends the start and end times as strings to checkdateandtime,
 * then may open the availability screen.
 */
package com.cynotor.tusla.ui.listing.contact_host

import com.cynotor.tusla.ui.listing.ListingDetails

class ContactHostFragmentCheckOutClickAction(private val fragment: ContactHostFragment) : () -> Unit {
    override operator fun invoke() {
        // A null time value reaches checkdateandtime as the text "null", because Kotlin's toString
        // does that on null.
        fragment.checkdateandtime(fragment.viewModel.startTimeView.value.toString(), fragment.viewModel.endTimeView.value.toString())

        if (fragment.entry) {
            (fragment.baseActivity as ListingDetails).openAvailabilityActivity()
        }
    }
}
