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
import com.cynotor.tusla.booking.P4Run.root
import com.cynotor.tusla.booking.P4Run.sees
import com.cynotor.tusla.booking.P4Run.string
import com.cynotor.tusla.booking.P4Run.tap
import com.cynotor.tusla.booking.P4Run.tapId
import com.cynotor.tusla.booking.P4Run.type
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

    @Before fun keep() = P4Run.keepStore()
    @After fun restore() = P4Run.restoreStore()

    @Test
    fun guestWithoutPhotoBooksThroughLicenceMessageAndPhotoToPayment() {
        P4Run.store.user("u1").remove("picture")
        val booking = openBooking()
        sees(booking, string(R.string.about_license))
        fillLicence(booking)
        sees(booking, string(R.string.about_your_trip))
        writeHost(booking, "Picking up at noon.")

        // No profile photo yet: the guest adds one from the gallery, cropped, uploaded.
        sees(booking, string(R.string.add_your_profile_photo))
        P4Run.grantPhotos()
        tapId(booking, R.id.iv_avatar)
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        P4Run.answer(booking, P4Run.askedFor(booking), Intent().setData(P4Run.photo("me.png")))
        val cropAsked = P4Run.askedFor(booking)
        P4Run.writable(cropAsked.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI)!!)
        val crop = AppRun.launch(UCropActivity::class.java, cropAsked)
        P4Run.pass()
        tap(crop, "Crop")
        AppRun.waitFor("the cropped photo") { crop.isFinishing }
        P4Run.answer(booking, cropAsked, shadowOf(crop).resultIntent, shadowOf(crop).resultCode)
        // The app takes the server's file name up 3 s after the answer; the guest waits for it.
        AppRun.waitFor("the uploaded photo") {
            P4Run.pass(100)
            P4Run.store.user("u1")["picture"]?.let { it == AppRun.app.dataManager.currentUserProfilePicUrl } == true
        }
        tapId(booking, R.id.tv_listing_check_availability)

        val payment = P4Run.opened(booking, PaymentTypeActivity::class.java)
        assertEquals("D7654321", payment.intent.getStringExtra("licenseNumber"))
        assertEquals("DE", payment.intent.getStringExtra("countryCode"))
        assertEquals("5-7-1990", payment.intent.getStringExtra("dateOfBirth"))
        assertEquals("Picking up at noon.", payment.intent.getStringExtra("msg"))
        assertNotEquals("gina.png", P4Run.store.user("u1")["picture"])
    }

    @Test
    fun missingLicenceDetailsAnUnderAgeBirthdayAndAnEmptyMessageAreRefused() {
        val booking = openBooking()
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.error_license))

        type(root(booking), string(R.string.license_number), "D7654321")
        type(root(booking), string(R.string.first_name), "Gina")
        type(root(booking), string(R.string.last_name), "Guest")
        pickBirthday(booking, LocalDate.now().minusYears(16))
        sees(booking, string(R.string.age_18_limit))
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.error_birthday))

        pickBirthday(booking, LocalDate.of(1990, 5, 7))
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.please_choose_country))

        pickCountry(booking, "Germany")
        tapId(booking, R.id.tv_listing_check_availability)
        tapId(booking, R.id.tv_listing_check_availability)
        sees(booking, string(R.string.please_add_a_msg_to_ur_host))
    }
}
