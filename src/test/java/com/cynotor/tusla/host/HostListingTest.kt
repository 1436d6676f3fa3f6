/*
 * Checks the host's Listings tab: drafts in progress against published listings, a draft's Edit
 * and Preview screens, deleting, and publishing. Each test opens the tab with HostRun.hostHome,
 * works on rows found by their titles through HostRun.row, and then reads the listing back from
 * the store with listingById. A refused action is checked by its snackbar text, and also by the
 * store being unchanged.
 */
package com.cynotor.tusla.host

import android.view.View
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun.click
import com.cynotor.tusla.host.HostRun.listingById
import com.cynotor.tusla.host.HostRun.page
import com.cynotor.tusla.host.HostRun.row
import com.cynotor.tusla.host.HostRun.tap
import com.cynotor.tusla.host.HostRun.waitFor
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Manage listings: in-progress and listed tabs, a listing's steps and preview, delete, publish. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HostListingTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    private fun listings(): Pair<HostHomeActivity, View> {
        val home = HostRun.hostHome(R.id.menu_listing)
        return home to page(home, HostListingFragment::class.java)
    }

    /**
     * Shorthand for AppRun.texts, used to see which rows a tab shows.
     */
    private fun texts(root: View) = AppRun.texts(root)

    /** The drafts are in progress, the published cars listed; a draft's steps and preview open; a deleted draft leaves the store. */
    @Test
    fun inProgressAndListedTabs_stepsPreviewAndDelete() {
        // Made without done = true, so its row shows among the in-progress drafts.
        val mine = HostRun.listing("Jeep to delete")
        val (home, tab) = listings()
        tap(row(tab, "Honda Civic (draft)"), "Edit")
        // Edit starts another screen; "Step 3" on it must be shown.
        HostRun.waitSeen(HostRun.next(home).get(), "Step 3")
        tap(row(tab, "Honda Civic (draft)"), "Preview")
        HostRun.waitSeen(HostRun.next(home).get(), "Honda Civic (draft)")
        // The published Corolla is not on the in-progress tab.
        assertEquals(false, texts(tab).any { it == "Toyota Corolla 2021" })

        tap(row(tab, "Jeep to delete"), "More options")
        tap(home, "Delete")
        click(home, R.id.btn_apply)
        // The listing must leave the store first; only then is the row expected to disappear from
        // the tab.
        waitFor("the listing deleted") { listingById(mine["id"]) == null }
        waitFor("the row gone") { texts(tab).none { it == "Jeep to delete" } }

        tap(tab, "Listed")
        row(tab, "Toyota Corolla 2021")
        // On the Listed tab the Corolla is shown and the drafts are not.
        waitFor("the drafts gone") { texts(tab).none { it == "Honda Civic (draft)" } }
    }

    @Test
    fun aListingWithTripsAheadIsNotDeleted() {
        val (home, tab) = listings()
        tap(tab, "Listed")
        tap(row(tab, "Toyota RAV4 2022"), "More options")
        tap(home, "Delete")
        click(home, R.id.btn_apply)

        HostRun.waitSnackbar(home, "This listing has upcoming trips.")
        // Listing 2 is the RAV4; it stays in the store after the refused delete.
        assertNotNull(listingById(2))
        row(tab, "Toyota RAV4 2022")
    }

    @Test
    fun publishingAFinishedListingListsIt_stepsLeftAreRefused() {
        val ready = HostRun.listing("Jeep ready to publish", done = true)
        // Every field filled in, but the last step not marked done on the server.
        val unfinished = HostRun.listing("Jeep half done", done = true)
        (unfinished as MutableMap)["isReady"] = false
        val (home, tab) = listings()
        tap(row(tab, "Jeep ready to publish"), "Publish")
        waitFor("the listing published") { listingById(ready["id"])!!["isPublished"] == true }
        // Once published, the listing moves off the in-progress tab.
        waitFor("the row moved to the listed tab") { texts(tab).none { it == "Jeep ready to publish" } }

        tap(row(tab, "Jeep half done"), "Publish")
        HostRun.waitSnackbar(home, "Complete all steps before publishing.")
        // The refused listing is still stored as unpublished.
        assertEquals(false, listingById(unfinished["id"])!!["isPublished"])
    }
}
