/*
 * Drives step one of listing a car in Robolectric: choosing the car, then its address and pin,
 * then its features. It covers a new car started from the listings tab's add button and the listed
 * Corolla opened from its steps page. Each test checks the screen, the snackbars, which activity
 * starts next, and the listing stored. The app is reset once for the class, so the store is
 * shared. made() counts only listings above the seed ids, which is how the tests tell which
 * listing they created.
 */
package com.cynotor.tusla.newlisting

import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun
import com.cynotor.tusla.host.HostRun.listingById
import com.cynotor.tusla.host.HostRun.tap
import com.cynotor.tusla.host.HostRun.waitSeen
import com.cynotor.tusla.newlisting.NewListingRun.made
import com.cynotor.tusla.newlisting.NewListingRun.type
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.ui.host.step_one.StepOneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Step one, the car; step one, where it is and its features. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class StepOneTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** The listings tab's add button, through the welcome page, to the car page. */
    private fun newCar(): StepOneActivity {
        val (home, tab) = NewListingRun.listingsTab()
        HostRun.touch(tab.findViewById(R.id.iv_add_list))
        val step = HostRun.next(home).get() as StepOneActivity
        tap(step, "Get started")
        // The car page's question confirms the welcome page has passed before any tap.
        waitSeen(step, "What kind of car are you listing?")
        return step
    }

    @Test
    fun aNewCarIsListedFromTheListingsTab() {
        val step = newCar()
        tap(step, "Choose make")
        tap(step, "Honda")
        waitSeen(step, "Civic")
        // Each pair of taps changes a choice already made, and the stored listing below must hold
        // one value per field.
        tap(step, "2019")
        tap(step, "2022")
        tap(step, "Automatic")
        tap(step, "Manual")
        // The odometer choices are below the list's first screen, so the list is scrolled to its
        // end first.
        NewListingRun.scrollDown(step, R.id.rv_step_one)
        tap(step, "0-50k km")
        tap(step, "100k+ km")
        tap(step, "Next")

        waitSeen(step, "Where is your car located?")
        // The country row, still showing its hint, opens the country list.
        HostRun.click(step, R.id.tv_steps)
        tap(step, "United States")
        waitSeen(step, "Where is your car located?")
        type(step, "Street", "1 Main St")
        type(step, "City", "Austin")
        type(step, "State", "TX")
        type(step, "ZIP code", "78701")
        tap(step, "Next")
        waitSeen(step, "Drag the pin to set your location")
        tap(step, "Next")
        waitSeen(step, "What features does your car have?")
        tap(step, "GPS")
        tap(step, "Finish")

        val steps = HostRun.next(step).get()
        assertEquals(HostFinalActivity::class.java, steps.javaClass)
        // single() fails unless exactly one listing above the seed ids exists, so no other test
        // here may leave one behind.
        val car = made().single()
        // The two lists pair up by position: each field's stored value is an id or code rather
        // than the name tapped.
        assertEquals(listOf(202, 43, 34, "0", 53, "US", "1 Main St", "Austin", "TX", "78701", listOf(102)),
            listOf("make", "model", "year", "transmission", "odometer", "country", "street", "city", "state", "zipcode", "features").map { car[it] })
        waitSeen(steps, "Step 1")
    }

    @Test
    fun aMakeIsPickedWhenTheSettingsHoldNoModels() {
        val store = HostRun.store
        val groups = store.all("groups")
        // The listing settings then answer with no model group.
        val (at, models) = synchronized(store) { groups.indexOfFirst { it["typeName"] == "model" }.let { it to groups.removeAt(it) } }
        try {
            val step = newCar()
            tap(step, "Choose make")
            tap(step, "Honda")
            // With no models to offer, the sheet closes after the make, and the page shows the
            // make and an unset model.
            AppRun.waitFor("the make sheet to close") { !HostRun.seen(step, "Choose make") }
            assertTrue(HostRun.seen(step, "Honda"))
            assertTrue(HostRun.seen(step, "Choose model"))
        } finally {
            synchronized(store) { groups.add(at, models) }
        }
    }

    /** The listed Corolla's step-one page, opened from its row's Edit and the steps page. */
    private fun listedCorolla() = NewListingRun.listingsTab().let { (home, tab) ->
        tap(tab, "Listed")
        // The Corolla is under the Listed tab, hence the tap on Listed above.
        tap(HostRun.row(tab, "Toyota Corolla 2021"), "Edit")
        val steps = HostRun.next(home).get()
        tap(steps, "Vehicle details")
        HostRun.next(steps).get().also { waitSeen(it, "Corolla") }
    }

    @Test
    fun aListedCarMovesAndGainsAFeatureFromItsStepsPage() {
        val step = listedCorolla()

        tap(step, "Address")
        tap(step, "United States")
        // Typing into the search field filters the country list by name: ger keeps Germany and
        // drops India.
        HostRun.view<EditText>(step, R.id.et_search_country).setText("ger")
        waitSeen(step, "Germany")
        assertFalse(HostRun.seen(step, "India"))
        tap(step, "Germany")
        waitSeen(step, "Where is your car located?")
        type(step, "Street", "Hauptstrasse 1")
        type(step, "City", "Berlin")
        tap(step, "Car features")
        waitSeen(step, "What features does your car have?")
        tap(step, "Sunroof")
        tap(step, "Save & exit")

        assertEquals(HostFinalActivity::class.java, HostRun.next(step).get().javaClass)
        val car = listingById(1)!!
        // Only the address and features are checked, and the features list must match in both
        // content and order.
        assertEquals(listOf("DE", "Hauptstrasse 1", "Berlin", listOf(101, 102, 104)),
            listOf("country", "street", "city", "features").map { car[it] })
    }

    @Test
    fun aCarWithoutMakeOrAddressIsRefused() {
        // The count is taken first so the end of this part can show that the refused steps made no
        // listing.
        val before = made().size
        val step = newCar()
        tap(step, "Next")
        HostRun.waitSnackbar(step, "Please choose a make.")

        tap(step, "Choose make")
        tap(step, "Tesla")
        tap(step, "Next")
        waitSeen(step, "Where is your car located?")
        type(step, "City", "Austin")
        tap(step, "Next")
        HostRun.waitSnackbar(step, "Please enter the street.")
        assertTrue(HostRun.seen(step, "Where is your car located?"))
        assertEquals(before, made().size)

        // Saving a car whose stored address lacks its ZIP code is refused too.
        (listingById(6) as MutableMap)["zipcode"] = ""
        val (home, tab) = NewListingRun.listingsTab()
        tap(HostRun.row(tab, "Honda Civic (draft)"), "Edit")
        val steps = HostRun.next(home).get()
        tap(steps, "Vehicle details")
        val edit = HostRun.next(steps).get()
        waitSeen(edit, "Civic")
        tap(edit, "Save & exit")
        HostRun.waitSnackbar(edit, "Some required address fields are missing.")
        assertNull(shadowOf(edit).nextStartedActivity)
    }

    @Test
    fun saveAndExitRefusedOfflineSavesOnceBackOnline() {
        val step = listedCorolla()

        val network = shadowOf(step.getSystemService(ConnectivityManager::class.java))
        @Suppress("DEPRECATION")
        val online = step.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // setActiveNetworkInfo(null) makes the app see no active network. The previous info is
        // kept first and put back in finally, so the retry and later tests are online.
        network.setActiveNetworkInfo(null)
        try {
            tap(step, "Save & exit")
            HostRun.waitSnackbar(step, step.getString(R.string.currently_offline))
        } finally {
            network.setActiveNetworkInfo(online)
        }
        tap(step, "Save & exit")
        // The same tap, back online, saves and returns to the steps page.
        assertEquals(HostFinalActivity::class.java, HostRun.next(step).get().javaClass)
    }
}
