package com.cynotor.tusla.listing

import android.view.View
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.listing.P3Run.GUEST
import com.cynotor.tusla.listing.P3Run.day
import com.cynotor.tusla.listing.P3Run.tap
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
    private fun corollaMessages(): List<Map<String, Any?>> = P3Run.store().all("threads")
        .filter { (it["listId"] as Number).toInt() == 1 && it["guest"] == "u1" && it["host"] == "u2" }
        .flatMap { it["items"] as List<Map<String, Any?>> }

    /** Opens "Message host" on the Corolla and gives the dates from the calendar. */
    private fun enquiry(start: String, end: String): Pair<ListingDetails, View> {
        val details = P3Run.listing(GUEST, "Toyota Corolla 2021")
        tap(details, details.getString(R.string.message_host))
        val form = details.supportFragmentManager.findFragmentByTag("ContactHostFragment")!!.requireView()
        tap(P3Run.byId<View>(form, R.id.tvCheckinAddDate))
        P3Run.pickDates(details, start, end)
        return details to form
    }

    @Test
    fun aMessageWithTheDatesStartsAConversationTheHostSees() {
        val (details, form) = enquiry(day(40), day(43))
        val before = corollaMessages().size
        P3Run.byId<EditText>(form, R.id.et_msg_booking).setText("Is the car free for a road trip?")
        tap(form, details.getString(R.string.label_send))

        try {
            P3Run.until("the message sent") { ShadowToast.getTextOfLatestToast() == details.getString(R.string.message_sent) }
            val messages = corollaMessages()
            assertEquals(before + 1, messages.size)
            val item = messages.last()
            assertEquals("inquiry", item["type"])
            assertEquals("Is the car free for a road trip?", item["content"])
            assertEquals(day(40), item["startDate"])
            assertEquals(0, details.supportFragmentManager.backStackEntryCount)
        } finally {
            val threads = P3Run.store().all("threads")
            threads.forEach { (it["items"] as MutableList<*>).removeIf { m -> (m as Map<*, *>)["content"] == "Is the car free for a road trip?" } }
            threads.removeIf { (it["items"] as List<*>).isEmpty() }
        }
    }

    @Test
    fun aOneDayTripEndingBeforeItStartsOrNoMessageIsRefused() {
        val (details, form) = enquiry(day(40), day(40))
        val before = corollaMessages().size
        val error = details.getString(R.string.error) + " "

        tap(P3Run.byId<View>(form, R.id.tvStarttimeAddDate))
        P3Run.pickItem(34) // 5:00 PM
        tap(P3Run.byId<View>(form, R.id.tvEndtimeAddDate))
        P3Run.pickItem(18) // 9:00 AM
        P3Run.byId<EditText>(form, R.id.et_msg_booking).setText("Same-day trip?")
        tap(form, details.getString(R.string.label_send))
        assertEquals(error + details.getString(R.string.end_time_after_start_time), P3Run.snackbar(details))

        tap(P3Run.byId<View>(form, R.id.tvEndtimeAddDate))
        P3Run.pickItem(38) // 7:00 PM
        P3Run.byId<EditText>(form, R.id.et_msg_booking).setText("")
        tap(form, details.getString(R.string.label_send))
        assertEquals(error + details.getString(R.string.add_msg), P3Run.snackbar(details))

        assertEquals(before, corollaMessages().size)
    }
}
