/*
 * Tests the booking steps in BookingActivity, reached through BookingRun's helpers. The first test
 * follows the licence, message and profile photo steps and checks the extras handed to
 * PaymentTypeActivity. The second checks the refusal each missing or wrong field gets, in the
 * order the screen checks them. Each test runs between TripsRun.keepStore and restoreStore, which
 * bracket edits such as removing the user's picture.
 */
package com.cynotor.tusla.booking

import android.app.AlertDialog
import android.content.Intent
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.BookingRun.fillLicence
import com.cynotor.tusla.booking.BookingRun.openBooking
import com.cynotor.tusla.booking.BookingRun.pickBirthday
import com.cynotor.tusla.booking.BookingRun.pickCountry
import com.cynotor.tusla.booking.BookingRun.writeHost
import com.cynotor.tusla.booking.TripsRun.root
import com.cynotor.tusla.booking.TripsRun.sees
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.booking.TripsRun.type
import com.cynotor.tusla.ui.payment.PaymentTypeActivity
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** Booking a car: licence, country, birthday, message to the host, profile photo, then payment. */
@RunWith(RobolectricTestRunner::class)
class BookingTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = TripsRun.keepStore()
    @After fun restore() = TripsRun.restoreStore()

    @Test
    fun guestWithoutPhotoBooksThroughLicenceMessageAndPhotoToPayment() {
        // Without a picture, the flow adds the profile photo step after the message. A guest who
        // has one goes straight on to payment, as in BookingRun.toPayment.
        TripsRun.store.user("u1").remove("picture")
        val booking = openBooking()
        sees(booking, string(R.string.about_license))
        fillLicence(booking)
        sees(booking, string(R.string.about_your_trip))
        writeHost(booking, "Picking up at noon.")

        // No profile photo yet: the guest adds one from the gallery, cropped, uploaded.
        sees(booking, string(R.string.add_your_profile_photo))
        TripsRun.grantPhotos()
        tapId(booking, R.id.iv_avatar)
        // Picks the chooser's second item. The next request is answered with a photo URI, which is
        // how the gallery path is taken.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        TripsRun.answer(booking, TripsRun.askedFor(booking), Intent().setData(TripsRun.photo("me.png")))
        // Answering the pick makes the app request a crop. The output URI in that request must be
        // writable before UCropActivity runs, and the activity is launched by hand with the same
        // intent because Robolectric records started activities rather than running them.
        val cropAsked = TripsRun.askedFor(booking)
        TripsRun.writable(cropAsked.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI)!!)
        val crop = AppRun.launch(UCropActivity::class.java, cropAsked)
        TripsRun.pass()
        tap(crop, "Crop")
        AppRun.waitFor("the cropped photo") { crop.isFinishing }
        // Hands the crop screen's own result intent and code back to the booking screen, as the
        // system would.
        TripsRun.answer(booking, cropAsked, shadowOf(crop).resultIntent, shadowOf(crop).resultCode)
        // The app takes the server's file name up 3 s after the answer; the guest waits for it.
        AppRun.waitFor("the uploaded photo") {
            // Each poll advances time by 100 before checking, so the delayed step that saves the
            // server's file name gets to run.
            TripsRun.pass(100)
            TripsRun.store.user("u1")["picture"]?.let { it == AppRun.app.dataManager.currentUserProfilePicUrl } == true
        }
        tapId(booking, R.id.tv_listing_check_availability)

        val payment = TripsRun.opened(booking, PaymentTypeActivity::class.java)
        assertEquals("D7654321", payment.intent.getStringExtra("licenseNumber"))
        // "DE" is the country code of the Germany row picked in fillLicence.
        assertEquals("DE", payment.intent.getStringExtra("countryCode"))
        // The birthday 1990-05-07 is passed as month-day-year without leading zeros: "5-7-1990".
        assertEquals("5-7-1990", payment.intent.getStringExtra("dateOfBirth"))
        assertEquals("Picking up at noon.", payment.intent.getStringExtra("msg"))
        assertNotEquals("gina.png", TripsRun.store.user("u1")["picture"])
    }

    @Test
    fun missingLicenceDetailsAnUnderAgeBirthdayAndAnEmptyMessageAreRefused() {
        val booking = openBooking()
        // With every field empty, the first refusal is the licence error.
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.error_license))

        type(root(booking), string(R.string.license_number), "D7654321")
        type(root(booking), string(R.string.first_name), "Gina")
        type(root(booking), string(R.string.last_name), "Guest")
        // Sixteen years ago is under 18. The picker shows the age limit at once, and continuing
        // still stops with the birthday error until a valid date is picked.
        pickBirthday(booking, LocalDate.now().minusYears(16))
        sees(booking, string(R.string.age_18_limit))
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.error_birthday))

        pickBirthday(booking, LocalDate.of(1990, 5, 7))
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.please_choose_country))

        pickCountry(booking, "Germany")
        // The first tap passes the licence step on to the message step. The second, with no
        // message typed, is refused.
        tapId(booking, R.id.tv_listing_check_availability)
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.please_add_a_msg_to_ur_host))
    }
}
