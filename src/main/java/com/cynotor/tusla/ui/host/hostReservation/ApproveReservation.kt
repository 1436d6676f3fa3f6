/*
 * Approves one host reservation when run as a no-argument callback. It first stores a retry key
 * built from the reservation's fields, then asks the fragment's view model to approve using the
 * same fields, and finally rebuilds the list controller's models.
 */
package com.cynotor.tusla.ui.host.hostReservation

import com.cynotor.tusla.GetAllReservationQuery
import com.cynotor.tusla.util.Utils

class ApproveReservation(
    private val fragment: HostTripsListFragment,
    private val item: GetAllReservationQuery.Result,
    private val controller: HostTripsListFragment.HostTripsListController
) : () -> Unit {
    override fun invoke() {
        // The key joins these values with dashes: message id, check-in date and check-out date
        // (both formatted for the current locale), guests, reservation id and "approved". For
        // example, message 12 with 2 guests and reservation 34 gives
        // "update-12-<in>-<out>-2-34-approved".
        fragment.viewModel.setRetryCalled(
            "update-" + item.messageData()!!
                .id() + "-" + Utils.epochToDate(
                item.checkIn()!!.toLong(),
                Utils.getCurrentLocale(fragment.requireContext())!!
            ) + "-" + Utils.epochToDate(
                item.checkOut()!!.toLong(),
                Utils.getCurrentLocale(fragment.requireContext())!!
            ) + "-" + item.guests() + "-" + item.id() + "-approved"
        )
        fragment.viewModel.approveReservation(
            item.messageData()!!.id()!!,
            "",
            "approved",
            Utils.epochToDate(
                item.checkIn()!!.toLong(),
                Utils.getCurrentLocale(fragment.requireContext())!!
            ),
            Utils.epochToDate(
                item.checkOut()!!.toLong(),
                Utils.getCurrentLocale(fragment.requireContext())!!
            ),
            item.guests()!!,
            item.id()!!,
            "approved"
        )
        controller.requestModelBuild()
    }
}
