package com.cynotor.tusla.booking

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.TripsRun.opened
import com.cynotor.tusla.booking.TripsRun.root
import com.cynotor.tusla.booking.TripsRun.row
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.booking.TripsRun.tapIn
import com.cynotor.tusla.booking.TripsRun.type
import com.cynotor.tusla.ui.booking.BookingActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.payment.PaymentTypeActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.yongbeom.aircalendar.core.AirCalendarIntent
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/**
 * The guest's way into booking and through its first steps. The car is booked again from an
 * earlier trip (trips → itinerary → view listing), then dates → price → review and pay.
 */
object BookingRun {
    /** The trip's first day: a month ahead, clear of the seeded trips and blocked days. */
    val start: LocalDate = LocalDate.now().plusDays(30)

    fun openBooking(car: String = "Toyota RAV4 2022"): BookingActivity {
        AppRun.loginAs("guest-token")
        val home = AppRun.startUntil(HomeActivity::class.java)
        tapId(home, R.id.fab)
        tap(home, car)
        val trip = opened(home, ReservationActivity::class.java)
        tap(trip, string(R.string.view_Listing))
        val listing = opened(trip, ListingDetails::class.java)
        tapId(listing, R.id.tv_listing_check_availability)
        TripsRun.answer(listing, TripsRun.askedFor(listing), Intent()
            .putExtra(AirCalendarIntent.RESULT_START, start.toString())
            .putExtra(AirCalendarIntent.RESULT_END, start.plusDays(3).toString()))
        TripsRun.sees(listing, string(R.string.for_text) + "3")
        tap(listing, string(R.string.review_and_pay))
        return opened(listing, BookingActivity::class.java)
    }

    fun pickBirthday(booking: Activity, date: LocalDate) {
        tapIn(row(booking, string(R.string.month_format)), R.id.ll_country)
        TripsRun.pass()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        AppRun.touch(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        TripsRun.pass()
    }

    fun pickCountry(booking: Activity, country: String) {
        tapIn(row(booking, string(R.string.choose_country)), R.id.ll_country)
        tap(booking, country)
    }

    /** Licence, name, birthday and country, then on to the message step. */
    fun fillLicence(booking: Activity) {
        type(root(booking), string(R.string.license_number), "D7654321")
        type(root(booking), string(R.string.first_name), "Gina")
        type(root(booking), string(R.string.last_name), "Guest")
        pickBirthday(booking, LocalDate.of(1990, 5, 7))
        pickCountry(booking, "Germany")
        tapId(booking, R.id.tv_listing_check_availability)
    }

    fun writeHost(booking: Activity, message: String) {
        type(root(booking), string(R.string.about_your_trip_desc_edit), message)
        tapId(booking, R.id.tv_listing_check_availability)
    }

    /** A guest with a profile photo goes from the message straight on to payment. */
    fun toPayment(): PaymentTypeActivity {
        val booking = openBooking()
        fillLicence(booking)
        writeHost(booking, "Picking up at noon.")
        return opened(booking, PaymentTypeActivity::class.java)
    }
}
