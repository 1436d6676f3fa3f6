/*
 * Drives a guest through pricing a trip under Robolectric. Each test opens a listing from the
 * explore feed and taps the availability button. It answers the calendar screen with chosen days,
 * waits for the view model's billingCalculation to fill, then reads the price fragment that the
 * details screen adds under a tag. The app state is shared across the class, so a test that edits
 * the backend store puts it back. Days are UTC offsets from today via ListingRun.day, so the
 * seed's blocked and specially priced days are relative to the current date.
 */
package com.cynotor.tusla.listing

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.listing.ListingRun.GUEST
import com.cynotor.tusla.listing.ListingRun.HOST
import com.cynotor.tusla.listing.ListingRun.day
import com.cynotor.tusla.listing.ListingRun.show
import com.cynotor.tusla.listing.ListingRun.tap
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import com.cynotor.tusla.ui.booking.BookingActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.listing.pricebreakdown.PriceBreakDownFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import com.yongbeom.aircalendar.AirCalendarDatePickerActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The trip's dates from the calendar, priced by the backend, on to booking. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class PriceBreakdownTest {
    companion object {
        /**
         * AppRun.fresh runs once for the whole class, not before each test, so every test shares
         * the state it sets up and sees changes earlier tests leave behind.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** Taps the details' book button and answers the calendar with the trip's days. */
    private fun trip(details: ListingDetails, start: String, end: String) {
        // The order matters. The tap makes the details screen start the calendar for a result.
        // pickDates then finds that recorded request and delivers the days as its result, and
        // fails with "no calendar was opened" if the tap started none.
        tap(details.mBinding.tvListingCheckAvailability)
        ListingRun.pickDates(details, start, end)
    }

    private fun priced(details: ListingDetails): PriceBreakDownFragment {
        // The price comes back from a background request, so this polls for at most until's 15
        // seconds until the view model holds a result. Only then is the fragment looked up; the
        // cast fails if nothing carries the tag.
        ListingRun.until("the price") { details.viewModel.billingCalculation.value != null }
        return details.supportFragmentManager.findFragmentByTag("PriceBreakDownFragment") as PriceBreakDownFragment
    }

    @Test
    fun threeDaysArePricedByTheServerAndGoOnToBooking() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")

        trip(details, day(3), day(6))

        // 3 days x $40, plus the 5% guest fee.
        val price = priced(details)
        assertEquals("$126", price.mBinding.price.text.toString())
        assertEquals("For 3 days", price.mBinding.day.text.toString())
        show(price.requireView(), "$40 x 3 days")
        // Review-and-pay starts the booking screen. opened drains the recorded starts and returns
        // the first booking intent, or null, hence the !!. The total matches the shown $126, and
        // day(3) to day(6) gives 3 nights.
        tap(price.mBinding.reviewandpayButton)
        val booking = ListingRun.opened(details, BookingActivity::class.java)!!
        assertEquals(126.0, booking.getDoubleExtra("total", 0.0), 0.001)
        assertEquals(3, booking.getIntExtra("nights", 0))
        assertEquals(1, booking.getIntExtra("listId", 0))
    }

    @Test
    fun closingThePriceAtOnceLeavesTheCarWithItsDates() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        trip(details, day(3), day(6))
        // Closes the price screen through its toolbar's up arrow as soon as it appears.
        tap(priced(details).mBinding.toolbar.ivNavigateup)

        // A second later the screen still stands, the chosen days on it.
        ListingRun.settle(1500)
        // settle(1500) runs posted and delayed work first, so a delayed reset of the trip would
        // already have happened. dateText is read from the view model, and show scrolls the
        // details screen until that text appears.
        assertNull(details.supportFragmentManager.findFragmentByTag("PriceBreakDownFragment"))
        show(details, details.viewModel.dateText.get()!!)
    }

    @Test
    fun aWeekGetsTheWeeklyDiscountAndDeliveryAddsItsFee() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        trip(details, day(30), day(37))
        val price = priced(details)
        // 7 x $40 = $280, less 10% = $252, plus 5% fee = $264.60.
        show(price.requireView(), "-$28")
        assertEquals("$264.6", price.mBinding.price.text.toString())

        // The delivery checkbox is found by id, scrolling the price screen until it shows. The new
        // total arrives asynchronously, so it is polled for rather than asserted at once.
        tap(ListingRun.byId<android.view.View>(price.requireView(), R.id.cb_delivery_fee))

        // $252 + $10 delivery = $262, plus 5% fee = $275.10.
        ListingRun.until("the price with delivery") { price.mBinding.price.text.toString() == "$275.1" }
    }

    @Test
    fun datesOverABlockedDayAreRefusedAndTheServersRulesAreShown() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        // Waits until the host's blocked days reach the view model, so the picked dates are
        // checked against them when the calendar answers.
        ListingRun.until("the blocked days") { details.viewModel.blockedDates.isNotEmpty() }

        // The host blocked the day 20 days from now.
        trip(details, day(18), day(22))
        // day(18) to day(22) spans the blocked day, so the screen refuses it itself. The snackbar
        // joins the error label and the message with one space, and no price fragment is added.
        assertEquals(details.getString(R.string.error) + " " + details.getString(R.string.dates_not_available), ListingRun.snackbar(details))
        assertNull(details.supportFragmentManager.findFragmentByTag("PriceBreakDownFragment"))

        // The server's own rule: this car is rented for 2 days at least.
        val rav4 = ListingRun.listing(GUEST, "Toyota RAV4 2022")
        // A one-day trip on the second car is refused only by the backend. Its message reaches the
        // snackbar later, hence the polling, and no billing result is kept.
        trip(rav4, day(3), day(4))
        ListingRun.until("the server's message") { ListingRun.snackbar(rav4).contains("Minimum rental is 2 days.") }
        assertNull(rav4.viewModel.billingCalculation.value)
    }

    @Test
    fun aDayTheHostPricedSpeciallyIsBookableAtItsPrice() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        ListingRun.until("the host's calendar") { details.viewModel.blockedDates.isNotEmpty() }

        // day(21) to day(23) counts the two days 21 and 22: ($55 + $40) x 1.05 = $99.75.
        trip(details, day(21), day(23))

        // $55 on the day 21 days from now and $40 the next, plus the 5% fee.
        assertEquals("$99.75", priced(details).mBinding.price.text.toString())
    }

    @Test
    fun theHostCantBookTheirOwnCar() {
        // home() stores the host's user id from the token map, so the details screen treats the
        // listing as the signed-in user's own.
        val details = ListingRun.listing(HOST, "Toyota Corolla 2021")

        tap(details.mBinding.tvListingCheckAvailability)

        assertEquals(details.getString(R.string.this_listing_is_not_available_to_book), ShadowToast.getTextOfLatestToast())
        // The refusal is only a toast; opened returns null because no calendar start was recorded.
        assertNull(ListingRun.opened(details, AirCalendarDatePickerActivity::class.java))
    }

    @Test
    fun aSessionEndedMeanwhileOpensTheSessionExpiredScreen() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        // remove returns the guest's user id, and the token stops being accepted while the app
        // still holds it. The finally block restores it so later tests can still sign in as the
        // guest.
        val tokens = ListingRun.store().db["tokens"] as MutableMap<String, Any?>
        val user = tokens.remove(GUEST)
        try {
            trip(details, day(3), day(6))
            // next follows the activities the details screen starts until one appears, and fails
            // if it is not the session-expired screen.
            ListingRun.next(details, AuthTokenExpireActivity::class.java)
        } finally {
            tokens[GUEST] = user
        }
    }
}
