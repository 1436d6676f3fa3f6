/*
 * Declines one host reservation when run as a no-argument callback. It follows the same order as
 * the approve handler, storing the retry key before sending the request, but uses "declined" as
 * the status.
 */
package com.cynotor.tusla.ui.host.hostReservation

import com.cynotor.tusla.GetAllReservationQuery
import com.cynotor.tusla.util.Utils

class DeclineReservation(
    private val fragment: HostTripsListFragment,
    private val item: GetAllReservationQuery.Result
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.setRetryCalled(
            "update-" + item.messageData()!!
                .id() + "-" + Utils.epochToDate(
                item.checkIn()!!.toLong(),
                Utils.getCurrentLocale(fragment.requireContext())!!
            ) + "-" + Utils.epochToDate(
                item.checkOut()!!.toLong(),
                Utils.getCurrentLocale(fragment.requireContext())!!
            ) + "-" + item.guests() + "-" + item.id() + "-declined"
        )

        // Unlike approval, this class holds no controller, so the list is not rebuilt after the
        // request. A null reservation field throws NullPointerException at its !! call.
        fragment.viewModel.approveReservation(
            item.messageData()!!.id()!!,
            "",
            "declined",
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
            "declined"
        )
    }
}
