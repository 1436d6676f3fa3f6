/*
 * Tests of the guest's trips tab: the upcoming trip with its status and actions menu, the
 * itinerary that the menu opens, the previous-trips page, and the placeholder shown when the store
 * holds no trips for the guest. Each test works on the backend store copied before it and put back
 * after it.
 */
package com.cynotor.tusla.booking

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.booking.TripsRun.popup
import com.cynotor.tusla.booking.TripsRun.sees
import com.cynotor.tusla.booking.TripsRun.string
import com.cynotor.tusla.booking.TripsRun.tap
import com.cynotor.tusla.booking.TripsRun.tapId
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The guest's trips tab, upcoming and previous, and a trip's actions menu. */
@RunWith(RobolectricTestRunner::class)
class TripsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Before fun keep() = TripsRun.keepStore()
    @After fun restore() = TripsRun.restoreStore()

    @Test
    fun tripsTabListsUpcomingAndPreviousTripsWithTheirActions() {
        AppRun.loginAs("guest-token")
        val home = AppRun.startUntil(HomeActivity::class.java)
        tapId(home, R.id.fab)

        sees(home, "Toyota RAV4 2022")
        sees(home, "Approved")
        tapId(home, R.id.ic_menu)
        val menu = AppRun.texts(popup())
        // An approved upcoming trip offers these four actions and no damage claim.
        assertTrue(menu.containsAll(listOf(string(R.string.itinerary), string(R.string.view_receipt), string(R.string.cancel), string(R.string.message_host))))
        assertFalse(menu.contains(string(R.string.cliam_damage)))
        // The popup is passed as a function, so each retry reads the latest popup.
        tap({ popup() }, string(R.string.itinerary))
        val itinerary = TripsRun.opened(home, ReservationActivity::class.java)
        sees(itinerary, "#100002")

        tap(home, string(R.string.previous_trips))
        // Checked in front, since the upcoming page stays laid out beside it in the pager.
        TripsRun.seesInFront(home, "Honda Civic 2020")
        TripsRun.seesInFront(home, "Completed")
    }

    @Test
    fun aGuestWithoutTripsSeesTheEmptyPlaceholder() {
        // Removed before logging in, so the trips tab's first load already finds nothing.
        TripsRun.store.all("reservations").removeIf { it["guestId"] == "u1" }
        AppRun.loginAs("guest-token")
        val home = AppRun.startUntil(HomeActivity::class.java)
        tapId(home, R.id.fab)
        sees(home, string(R.string.no_trips_yet))
        sees(home, string(R.string.start_exploring))
    }
}
