/*
 * Checks the host home reached from the splash in host mode: the bottom bar's five tabs and their
 * order, that the Listings tab is selected, that the Calendar and Profile tabs show their pages,
 * and what back does. Pages are fetched with HostRun.page, and content is awaited by polling for
 * known texts such as "Toyota Corolla 2021" and "Payout preferences".
 */
package com.cynotor.tusla.host

import com.cynotor.tusla.R
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.host.HostRun.page
import com.cynotor.tusla.host.HostRun.waitFor
import com.cynotor.tusla.host.calendar.CalendarListingFragment1
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment
import com.cynotor.tusla.ui.profile.ProfileFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The host home: the splash opens it in host mode; its tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HostHomeTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Test
    fun splashOpensTheHostHomeOnTheListingsWithFiveTabs() {
        val home = HostRun.hostHome(R.id.menu_listing)
        val bar = home.findViewById<BottomNavigationView>(R.id.bn_explore)
        // The tab titles are read from the bar's menu in item order.
        assertEquals(listOf("Inbox", "Calendar", "Listings", "Reservations", "Profile"),
            (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() })
        assertEquals(R.id.menu_listing, bar.selectedItemId)
        HostRun.row(page(home, HostListingFragment::class.java), "Honda Civic (draft)")

        // A touch on the tab item, then a wait for the Corolla, since the calendar page loads its
        // first listing asynchronously.
        HostRun.touch(home.findViewById(R.id.menu_calendar))
        val calendar = page(home, CalendarListingFragment1::class.java)
        waitFor("the first listing's calendar") { AppRun.texts(calendar).contains("Toyota Corolla 2021") }

        HostRun.touch(home.findViewById(R.id.menu_profile))
        waitFor("the profile") { AppRun.texts(page(home, ProfileFragment::class.java)).contains("Payout preferences") }
    }

    @Test
    fun backLeadsToTheListingsFirstThenLeaves() {
        val home = HostRun.hostHome(R.id.menu_profile)
        val bar = home.findViewById<BottomNavigationView>(R.id.bn_explore)
        // From Profile, the first back returns to the Listings tab and keeps the activity open.
        home.onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.menu_listing, bar.selectedItemId)
        assertFalse(home.isFinishing)
        // On Listings, back finishes the host home.
        home.onBackPressedDispatcher.onBackPressed()
        assertTrue(home.isFinishing)
    }
}
