/*
 * Marks reservation 2 as cancelled so its trip row offers the support icon. The test then opens
 * the help dialog from the guest's trips list. An empty message is refused with nothing stored,
 * and a typed one is stored once, with the trip's id and the user's id. TripsRun.keepStore and
 * restoreStore bracket the edits.
 */
package com.cynotor.tusla.booking

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.TripsRun.dialog
import com.cynotor.tusla.booking.TripsRun.reservation
import com.cynotor.tusla.booking.TripsRun.sees
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.booking.TripsRun.toasted
import com.cynotor.tusla.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A trip with no actions left offers help; the guest writes to support about it. */
@RunWith(RobolectricTestRunner::class)
class ContactSupportTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = TripsRun.keepStore()
    @After fun restore() = TripsRun.restoreStore()

    @Test
    fun guestAsksSupportAboutACancelledTrip() {
        // Once cancelled, the trip has no other actions left, which is when the row shows the
        // contact support icon.
        reservation(2)["reservationState"] = "cancelled"
        AppRun.loginAs("guest-token")
        val home = AppRun.startUntil(HomeActivity::class.java)
        tapId(home, R.id.fab)
        sees(home, "Toyota RAV4 2022")
        tapId(home, R.id.ic_contact_support)
        // The dialog is looked up through a lambda each time, since it appears only after the tap.
        TripsRun.seesIn({ dialog() }, string(R.string.get_help))

        tap({ dialog() }, string(R.string.submit))
        toasted(string(R.string.please_enter_support_msg))
        // Refusing the empty message stores nothing in the "support" collection.
        assertEquals(0, TripsRun.store.all("support").size)

        TripsRun.type(dialog(), string(R.string.support_msg_hint), "The host never showed up.")
        tap({ dialog() }, string(R.string.submit))
        toasted(string(R.string.support_msg_sent))
        // single() fails if the submit stored no message or more than one.
        val sent = TripsRun.store.all("support").single()
        assertEquals("The host never showed up.", sent["message"])
        assertEquals(2, (sent["reservationId"] as Number).toInt())
        assertEquals("u1", sent["userId"])
    }
}
