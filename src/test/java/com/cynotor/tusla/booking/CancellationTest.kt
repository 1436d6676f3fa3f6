/*
 * Tests the guest's cancellation screen, opened from the trips list's row menu by
 * cancellationScreen. The tests check the policy name and refund shown, the stored result of a
 * cancel, that a message is required, that a server refusal is shown as text, and the listing
 * links from the screen. The trip in question is reservation 2, read back from TripsRun.store, and
 * each test's store edits are bracketed by keepStore and restoreStore.
 */
package com.cynotor.tusla.booking

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.TripsRun.popup
import com.cynotor.tusla.booking.TripsRun.reservation
import com.cynotor.tusla.booking.TripsRun.root
import com.cynotor.tusla.booking.TripsRun.sees
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.booking.TripsRun.typeId
import com.cynotor.tusla.ui.cancellation.CancellationActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guest cancels an upcoming trip and gets the refund the listing's policy gives. */
@RunWith(RobolectricTestRunner::class)
class CancellationTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = TripsRun.keepStore()
    @After fun restore() = TripsRun.restoreStore()

    private fun cancellationScreen(): CancellationActivity {
        AppRun.loginAs("guest-token")
        val home = AppRun.startUntil(HomeActivity::class.java)
        tapId(home, R.id.fab)
        // Waiting for the car's name first ensures the trips list has loaded before its menu is
        // tapped.
        sees(home, "Toyota RAV4 2022")
        tapId(home, R.id.ic_menu)
        // The popup is passed as a lambda, so it is looked up when tap runs rather than before the
        // menu has opened it.
        tap({ popup() }, string(R.string.cancel))
        return TripsRun.opened(home, CancellationActivity::class.java)
    }

    @Test
    fun guestCancelsAnUpcomingTripForTheRefundOfItsPolicy() {
        val screen = cancellationScreen()
        // Moderate policy, ten days ahead: the whole trip and the guest's service fee come back.
        sees(screen, "Moderate")
        sees(screen, "$204.75")

        typeId(root(screen), R.id.et_msg, "Plans changed, sorry.")
        tap(screen, string(R.string.cancel_reservation))
        AppRun.waitFor("the screen to close") { screen.isFinishing }
        val trip = reservation(2)
        assertEquals("cancelled", trip["reservationState"])
        assertEquals("guest", trip["cancelledBy"])
        // The refund is stored as a Number, so it is read as a double and compared within 0.001;
        // it must equal the $204.75 shown on screen.
        assertEquals(204.75, (trip["refundToGuest"] as Number).toDouble(), 0.001)
    }

    @Test
    fun aMessageIsRequiredAndTheServersRefusalIsShown() {
        val screen = cancellationScreen()
        sees(screen, "Moderate")
        // Cancelling with an empty message is refused on screen before anything is sent.
        tap(screen, string(R.string.cancel_reservation))
        sees(screen, string(R.string.add_msg))

        // Meanwhile the trip was cancelled elsewhere.
        reservation(2)["reservationState"] = "cancelled"
        typeId(root(screen), R.id.et_msg, "Plans changed, sorry.")
        tap(screen, string(R.string.cancel_reservation))
        // The server's refusal text is shown as it comes back, since the trip is no longer
        // cancellable.
        sees(screen, "This reservation can't be cancelled.")
    }

    @Test
    fun theCarAndItsPolicyOpenFromTheCancelScreen() {
        val screen = cancellationScreen()
        tap(screen, "Toyota RAV4 2022")
        // Each tap opens its own ListingDetails. The policy name leads to the moderate policy's
        // description.
        sees(TripsRun.opened(screen, ListingDetails::class.java), "Roomy SUV for family trips.")

        tap(screen, "Moderate")
        sees(TripsRun.opened(screen, ListingDetails::class.java), string(R.string.bookingwindow_moderate_desc))
    }
}
