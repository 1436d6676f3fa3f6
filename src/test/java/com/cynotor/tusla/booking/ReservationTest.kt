/*
 * UI tests that log in as a guest, open the trips tab and follow a trip into its itinerary, its
 * host's profile and its receipt. The second test edits the backend store while the app runs,
 * deleting a listed reservation and then the session token. The store is copied before each test
 * and put back after, so neither deletion reaches later tests.
 */
package com.cynotor.tusla.booking

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.TripsRun.sees
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A trip's itinerary and its receipt. */
@RunWith(RobolectricTestRunner::class)
class ReservationTest {
    companion object {
        /**
         * Runs once for the whole class, before the first per-test copy of the store is taken.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = TripsRun.keepStore()
    @After fun restore() = TripsRun.restoreStore()

    /**
     * Logs in, waits for the home screen, switches to the trips tab with the fab and waits until
     * the upcoming trip is listed, so callers can tap it at once.
     */
    private fun tripsTab(): HomeActivity {
        AppRun.loginAs("guest-token")
        val home = AppRun.startUntil(HomeActivity::class.java)
        tapId(home, R.id.fab)
        sees(home, "Toyota RAV4 2022")
        return home
    }

    @Test
    fun itineraryShowsTheTripAndLeadsToTheReceipt() {
        val home = tripsTab()
        tap(home, "Toyota RAV4 2022")
        val reservation = TripsRun.opened(home, ReservationActivity::class.java)
        sees(reservation, string(R.string.you_are_going_to))
        sees(reservation, string(R.string.reservation_code) + " #100002")
        sees(reservation, "Toyota RAV4 2022")
        // The host by name, whose profile a tap on it opens.
        tap(reservation, "Hank")
        TripsRun.opened(reservation, UserProfileActivity::class.java)

        tap(reservation, string(R.string.view_receipt))
        sees(reservation, string(R.string.customer_receipt))
        sees(reservation, "100002")
    }

    @Test
    fun aTripTheServerNoLongerHasIsReportedAndAnEndedSessionOpensTheExpiredScreen() {
        val home = tripsTab()
        tap(home, string(R.string.previous_trips))
        TripsRun.seesInFront(home, "Honda Civic 2020")
        // Removed after the row is drawn, so the list still shows the trip but the reservation
        // screen finds nothing for it.
        TripsRun.store.all("reservations").removeIf { (it["id"] as Number).toInt() == 1 }
        tap(home, "Honda Civic 2020")
        val gone = TripsRun.opened(home, ReservationActivity::class.java)
        TripsRun.toasted("Reservation not found.")
        AppRun.waitFor("the screen to close") { gone.isFinishing }

        // With the token gone from the store the session counts as ended; the upcoming page is
        // brought back in front before the other trip is tapped.
        @Suppress("UNCHECKED_CAST")
        (TripsRun.store.db["tokens"] as MutableMap<String, Any>).remove("guest-token")
        tap(home, string(R.string.upcoming_trips))
        tap(home, "Toyota RAV4 2022")
        val expired = TripsRun.opened(home, ReservationActivity::class.java)
        TripsRun.opened(expired, AuthTokenExpireActivity::class.java)
    }
}
