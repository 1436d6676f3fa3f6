package com.cynotor.tusla.booking

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.P4Run.sees
import com.cynotor.tusla.booking.P4Run.string
import com.cynotor.tusla.booking.P4Run.tap
import com.cynotor.tusla.booking.P4Run.tapId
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
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = P4Run.keepStore()
    @After fun restore() = P4Run.restoreStore()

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
        val reservation = P4Run.opened(home, ReservationActivity::class.java)
        sees(reservation, string(R.string.you_are_going_to))
        sees(reservation, string(R.string.reservation_code) + " #100002")
        sees(reservation, "Toyota RAV4 2022")
        // The host by name, whose profile a tap on it opens.
        tap(reservation, "Hank")
        P4Run.opened(reservation, UserProfileActivity::class.java)

        tap(reservation, string(R.string.view_receipt))
        sees(reservation, string(R.string.customer_receipt))
        sees(reservation, "100002")
    }

    @Test
    fun aTripTheServerNoLongerHasIsReportedAndAnEndedSessionOpensTheExpiredScreen() {
        val home = tripsTab()
        tap(home, string(R.string.previous_trips))
        P4Run.seesInFront(home, "Honda Civic 2020")
        P4Run.store.all("reservations").removeIf { (it["id"] as Number).toInt() == 1 }
        tap(home, "Honda Civic 2020")
        val gone = P4Run.opened(home, ReservationActivity::class.java)
        P4Run.toasted("Reservation not found.")
        AppRun.waitFor("the screen to close") { gone.isFinishing }

        @Suppress("UNCHECKED_CAST")
        (P4Run.store.db["tokens"] as MutableMap<String, Any>).remove("guest-token")
        tap(home, string(R.string.upcoming_trips))
        tap(home, "Toyota RAV4 2022")
        val expired = P4Run.opened(home, ReservationActivity::class.java)
        P4Run.opened(expired, AuthTokenExpireActivity::class.java)
    }
}
