/*
 * Checks the host's steps page in Robolectric: each test opens a listing's steps from its Edit
 * link on the listings tab, taps there, and checks what shows, which screen starts and what the
 * store holds. One test makes, previews, publishes and unpublishes its own finished listing, and
 * the others use the seeded draft. The app is reset once per class, so the tests share one store
 * and one login.
 */
package com.cynotor.tusla.newlisting

import android.app.Activity
import android.view.View
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun
import com.cynotor.tusla.host.HostRun.listingById
import com.cynotor.tusla.host.HostRun.tap
import com.cynotor.tusla.host.HostRun.waitFor
import com.cynotor.tusla.host.HostRun.waitSeen
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity
import com.cynotor.tusla.listing.ListingRun
import com.cynotor.tusla.ui.listing.ListingDetails
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A listing's steps page: the steps and their progress, preview, publish; the published car's facts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HostFinalTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
        @AfterClass @JvmStatic fun down() = HostRun.removeListings()
    }

    /** The steps page of the in-progress listing [title], opened with its Edit link on the listings tab. */
    private fun steps(title: String): Activity {
        val (home, tab) = NewListingRun.listingsTab()
        tap(HostRun.row(tab, title), "Edit")
        // Waiting for the third step's label means all three step rows are drawn before a test
        // reads or taps them.
        return HostRun.next(home).get().also { waitSeen(it, "Step 3") }
    }

    @Test
    fun aFinishedListingIsPreviewedThenPublished() {
        // Its make, model, year and odometer are set to ids that the preview and the guest's page
        // must show as the names in facts.
        val car = HostRun.listing("Jeep ready to preview", done = true)
        (car as MutableMap).putAll(mapOf("make" to 204, "model" to 45, "year" to 35, "odometer" to 52))
        val facts = listOf("Ford", "Mustang", "2023", "50-100k km")
        val steps = steps("Jeep ready to preview")
        // A finished listing shows a Change link on each of its three steps.
        assertEquals(3, HostRun.texts(steps).count { it == "Change" })

        tap(steps, "Preview")
        val preview = HostRun.next(steps).get()
        assertEquals(ListingDetails::class.java, preview.javaClass)
        waitSeen(preview, "Jeep ready to preview")
        waitFor("the car's facts by name") { HostRun.texts(preview).containsAll(facts) }

        tap(steps, "Publish")
        // Polls the store until Publish sets the flag, after which the link reads Unpublish.
        waitFor("the listing published") { listingById(car["id"])!!["isPublished"] == true }
        waitSeen(steps, "Unpublish")
        // A guest opens it from explore and sees the same facts.
        val home = ListingRun.home(ListingRun.GUEST)
        AppRun.touch(ListingRun.show(ListingRun.feed(home), "Jeep ready to preview"))
        val details = ListingRun.next(home, ListingDetails::class.java)
        waitFor("the facts for the guest") { HostRun.texts(details).containsAll(facts) }
        // Returns to the host's session before the host's steps page is used again.
        AppRun.loginAs(ListingRun.HOST, host = true)
        tap(steps, "Unpublish")
        waitFor("the listing taken off") { listingById(car["id"])!!["isPublished"] == false }
        waitFor("Publish offered again") { HostRun.texts(steps).contains("Publish") }
    }

    @Test
    fun anUnfinishedListingOpensOnlyTheStepsReached() {
        val steps = steps("Honda Civic (draft)")
        assertFalse(HostRun.seen(steps, "Publish"))

        tap(steps, "Set the price, rules and booking settings")
        // The tap on a step not yet reached does nothing: no screen starts.
        assertNull(shadowOf(steps).nextStartedActivity)
        tap(steps, "Continue")
        val opened = shadowOf(steps).nextStartedActivity
        assertEquals(UploadPhotoActivity::class.java.name, opened.component!!.className)
        // Continue opens the current step, photos, for the draft with id 6.
        assertEquals("6", opened.getStringExtra("listId"))
    }

    @Test
    fun onlyTheDoneAndCurrentStepsHaveAGapUnderTheirText() {
        val steps = steps("Honda Civic (draft)")
        fun gapUnder(text: Int) = HostRun.row(steps.window.decorView, steps.getString(text)).findViewById<View>(R.id.relBecomeHost).paddingTop
        val gap = steps.resources.getDimensionPixelSize(R.dimen.exploreListingHeaderRTL)

        assertEquals(gap, gapUnder(R.string.vehicle_details))
        assertEquals(gap, gapUnder(R.string.host_step2_content))
        // Steps one and two, done and current, get the gap, while step three, not yet reached, has
        // none.
        assertEquals(0, gapUnder(R.string.host_step3_content))
    }
}
