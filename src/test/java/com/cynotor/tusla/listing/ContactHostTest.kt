/*
 * Tests the guest's "Message host" form on the Corolla, listing 1. enquiry() opens the listing
 * through ListingRun, taps the message action, finds the form fragment by tag and picks the dates
 * from its calendar. It returns both the activity and the form view. One test sends a valid
 * message and checks the new inquiry item in the stored threads, then deletes it in finally so the
 * shared store stays as seeded. The other test checks the snackbar errors for an end time before
 * the start time and for an empty message, and that nothing was stored.
 */
package com.cynotor.tusla.listing

import android.view.View
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.listing.ListingRun.GUEST
import com.cynotor.tusla.listing.ListingRun.day
import com.cynotor.tusla.listing.ListingRun.tap
import com.cynotor.tusla.ui.listing.ListingDetails
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A message to the host about the trip's dates and times. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class ContactHostTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** The messages of the guest's conversations with the host about the Corolla. */
    @Suppress("UNCHECKED_CAST")
    private fun corollaMessages(): List<Map<String, Any?>> = ListingRun.store().all("threads")
        .filter { (it["listId"] as Number).toInt() == 1 && it["guest"] == "u1" && it["host"] == "u2" }
        .flatMap { it["items"] as List<Map<String, Any?>> }

    /** Opens "Message host" on the Corolla and gives the dates from the calendar. */
    private fun enquiry(start: String, end: String): Pair<ListingDetails, View> {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        tap(details, details.getString(R.string.message_host))
        // requireView throws if the form fragment has no view yet, which fails the test at the
        // point where the form did not open.
        val form = details.supportFragmentManager.findFragmentByTag("ContactHostFragment")!!.requireView()
        tap(ListingRun.byId<View>(form, R.id.tvCheckinAddDate))
        ListingRun.pickDates(details, start, end)
        return details to form
    }

    @Test
    fun aMessageWithTheDatesStartsAConversationTheHostSees() {
        val (details, form) = enquiry(day(40), day(43))
        val before = corollaMessages().size
        ListingRun.byId<EditText>(form, R.id.et_msg_booking).setText("Is the car free for a road trip?")
        tap(form, details.getString(R.string.label_send))

        try {
            // The success toast marks the end of the send; the store is read only after it
            // appears.
            ListingRun.until("the message sent") { ShadowToast.getTextOfLatestToast() == details.getString(R.string.message_sent) }
            val messages = corollaMessages()
            assertEquals(before + 1, messages.size)
            val item = messages.last()
            assertEquals("inquiry", item["type"])
            assertEquals("Is the car free for a road trip?", item["content"])
            assertEquals(day(40), item["startDate"])
            // An empty back stack shows the form closed itself after sending.
            assertEquals(0, details.supportFragmentManager.backStackEntryCount)
        } finally {
            // Removes the sent message from every thread by its content, then drops any thread
            // left with no items, so a thread created by this send is removed too.
            val threads = ListingRun.store().all("threads")
            threads.forEach { (it["items"] as MutableList<*>).removeIf { m -> (m as Map<*, *>)["content"] == "Is the car free for a road trip?" } }
            threads.removeIf { (it["items"] as List<*>).isEmpty() }
        }
    }

    @Test
    fun aOneDayTripEndingBeforeItStartsOrNoMessageIsRefused() {
        val (details, form) = enquiry(day(40), day(40))
        val before = corollaMessages().size
        // Each refusal is expected as the generic error string, a space, and then the specific
        // reason.
        val error = details.getString(R.string.error) + " "

        tap(ListingRun.byId<View>(form, R.id.tvStarttimeAddDate))
        ListingRun.pickItem(34) // 5:00 PM
        tap(ListingRun.byId<View>(form, R.id.tvEndtimeAddDate))
        ListingRun.pickItem(18) // 9:00 AM
        ListingRun.byId<EditText>(form, R.id.et_msg_booking).setText("Same-day trip?")
        tap(form, details.getString(R.string.label_send))
        // The message is not empty here, so the only thing that can be refused is the end time
        // falling before the start time on the same day.
        assertEquals(error + details.getString(R.string.end_time_after_start_time), ListingRun.snackbar(details))

        tap(ListingRun.byId<View>(form, R.id.tvEndtimeAddDate))
        ListingRun.pickItem(38) // 7:00 PM
        // The end time is now after the start time and the message is cleared, so the
        // empty-message check is the only one left to fail.
        ListingRun.byId<EditText>(form, R.id.et_msg_booking).setText("")
        tap(form, details.getString(R.string.label_send))
        assertEquals(error + details.getString(R.string.add_msg), ListingRun.snackbar(details))

        // Neither refused send may have stored anything.
        assertEquals(before, corollaMessages().size)
    }
}
