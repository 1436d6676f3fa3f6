/*
 * Opens the listing details screen for a reservation's car when run as a no-argument callback,
 * unless a shared flag is set. It converts the base price into the user's currency, packs the
 * listing fields into a ListingInitData, and starts ListingDetails for a result through the
 * fragment's base activity.
 */
package com.cynotor.tusla.ui.host.hostReservation

import android.content.Intent
import com.cynotor.tusla.GetAllReservationQuery
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.CurrencyUtil
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.vo.ListingInitData
import kotlin.jvm.internal.Ref

class OpenListingDetails(
    private val supportVisibility: Ref.BooleanRef,
    private val controller: HostTripsListFragment.HostTripsListController,
    private val item: GetAllReservationQuery.Result,
    private val fragment: HostTripsListFragment
) : () -> Unit {
    override fun invoke() {
        // The flag is a Ref.BooleanRef shared with whoever created this object, so its value is
        // read at tap time, not at construction.
        if (!supportVisibility.element) {
            try {
                // The price is the user-currency symbol followed by the base price converted from
                // the reservation's currency, using the controller's base and rate.
                val price1 = BindingAdapters.getCurrencySymbol(controller.userCurrency) + CurrencyUtil.getRate(
                    controller.base,
                    controller.userCurrency,
                    item.currency()!!,
                    controller.rate,
                    item.basePrice()!!
                )
                val rate = controller.rate
                val userCurrency = controller.userCurrency
                val base = controller.base

                val listingInitData = ListingInitData(
                    title = item.listData()!!.title()!!,
                    photosList = arrayListOf(item.listData()!!.listPhotoName()!!),
                    id = item.listData()!!.id()!!,
                    roomtype = item.listData()!!.carType()!!,
                    reviewstarrating = item.listData()!!.reviewsStarRating(),
                    reviewsCount = item.listData()!!.reviewsCount(),
                    price = price1,
                    personCapacity = 0,
                    checkIn = "0",
                    checkOut = "0",
                    userCurrency = userCurrency,
                    from = base,
                    rate = rate,
                    bookingType = item.listData()!!.bookingType()!!,
                )
                val intent =
                    Intent(fragment.context, ListingDetails::class.java).apply {
                        putExtra("listingInitData", listingInitData)
                    }
                // Request code 5 returns to the base activity's result handler. If baseActivity is
                // null, nothing is started.
                fragment.baseActivity?.startActivityForResult(
                    intent,
                    5
                )
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
    }
}
