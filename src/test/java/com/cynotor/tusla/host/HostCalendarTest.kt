/*
 * Checks the host calendar tab by seeding a listing with calendar entries at day offsets from
 * today in UTC, choosing that listing on the calendar, then tapping days and asserting both the
 * day colours and the store's "calendar" records. A day is found by scrolling the CalendarView
 * until its month header is shown, then matching the day's number among the day-text views. Stored
 * dates are epoch milliseconds at UTC midnight, so an offset converts to (today's epoch day +
 * offset) × DAY and back by dividing by DAY. Listings come from HostRun, and
 * HostRun.removeListings runs once after all the tests.
 */
package com.cynotor.tusla.host

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun.page
import com.cynotor.tusla.host.HostRun.store
import com.cynotor.tusla.host.HostRun.tap
import com.cynotor.tusla.host.HostRun.waitFor
import com.cynotor.tusla.host.calendar.CalendarListingFragment1
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment
import com.kizitonwose.calendarview.CalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The host's calendar: booked and blocked days, special prices and blocks saved for picked days. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HostCalendarTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
        @AfterClass @JvmStatic fun down() = HostRun.removeListings()

        /**
         * The milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
         */
        private const val DAY = 86_400_000L
    }

    /**
     * UTC keeps the epoch days used here the same as those the stored millisecond dates give.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    /** A listing of the host's whose calendar holds [entries] (days from today to status). */
    private fun listing(title: String, vararg entries: Pair<Int, String>): Map<String, Any?> {
        // Created with done = true, so the listing can be chosen on the calendar.
        val l = HostRun.listing(title, done = true)
        // The entry id is 8000 + offset, so offset 3 gives 8003. If today's epoch day is N, offset
        // 1 stores ((N + 1) × 86,400,000).toString(). Only "reservation" entries carry a
        // reservationId (999).
        for ((day, status) in entries) store.all("calendar").add(mutableMapOf("id" to 8000 + day, "listId" to l["id"], "calendarStatus" to status,
            "blockedDates" to (today.plusDays(day.toLong()).toEpochDay() * DAY).toString(), "reservationId" to if (status == "reservation") 999 else null))
        return l
    }

    /** The calendar tab with [title] chosen from the host's listings. */
    private fun calendar(title: String): Pair<HostHomeActivity, View> {
        val home = HostRun.hostHome(R.id.menu_calendar)
        val cal = page(home, CalendarListingFragment1::class.java)
        // The calendar opens on "Toyota Corolla 2021", whose name works as the picker that lists
        // the host's listings.
        waitFor("the first listing") { AppRun.texts(cal).contains("Toyota Corolla 2021") }
        tap(cal, "Toyota Corolla 2021")
        // The chooser's rows are looked up on the whole home, not inside the calendar page.
        tap(home, title)
        // The wait ends only once the calendar shows the chosen listing's name, so later day
        // lookups read that listing's days.
        waitFor("$title chosen") { cal.findViewById<TextView>(R.id.tv_listing_name).text.toString() == title }
        return home to cal
    }

    /**
     * Collects the exFourDayText views below a view, depth-first in child order; views of any
     * other kind are skipped.
     */
    private fun days(view: View): List<TextView> = when {
        view.id == R.id.exFourDayText -> listOf(view as TextView)
        view is ViewGroup -> (0 until view.childCount).flatMap { days(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The number of [date] in its month on the calendar. */
    private fun day(cal: View, offset: Int): TextView {
        val date = today.plusDays(offset.toLong())
        val months = cal.findViewById<CalendarView>(R.id.calendar_view)
        val header = date.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
        var found: TextView? = null
        waitFor("$date on the calendar") {
            val month = (0 until months.childCount).map { months.getChildAt(it) }.firstOrNull { AppRun.texts(it).contains(header) }
            if (month == null) months.scrollToMonth(YearMonth.from(date))
            found = month?.let { m -> days(m).firstOrNull { it.text.toString() == date.dayOfMonth.toString() } }
            found != null
        }
        return found!!
    }

    /**
     * Taps each offset in the order given, on the container two levels above the day text and at
     * its day number.
     */
    private fun pick(cal: View, vararg offsets: Int) = offsets.forEach { o -> tap(day(cal, o).parent.parent as View, "${today.plusDays(o.toLong()).dayOfMonth}") }

    /** The colour the day is drawn in; 0 for a plain day. */
    private fun colour(cal: View, offset: Int): Int = (day(cal, offset).background as? ColorDrawable)?.color ?: 0

    /**
     * Resolves a colour resource to the int that colour() returns, so the two can be compared.
     */
    private fun of(cal: View, colour: Int) = ContextCompat.getColor(cal.context, colour)

    /**
     * Holds the store's lock while searching. A record matches on listId and on epoch day:
     * "blockedDates" (N + 3) × DAY divided by DAY gives N + 3, i.e. offset 3.
     */
    private fun stored(listing: Map<String, Any?>, offset: Int) = synchronized(store) {
        store.all("calendar").firstOrNull {
            (it["listId"] as Number).toInt() == (listing["id"] as Number).toInt() &&
                it["blockedDates"].toString().toLong() / DAY == today.plusDays(offset.toLong()).toEpochDay()
        }
    }

    @Test
    fun aSpecialPriceForPickedDaysIsSaved() {
        val mine = listing("Calendar van", 1 to "blocked")
        val (_, cal) = calendar("Calendar van")
        // Blocked days are drawn in no_listing_text_color.
        waitFor("the blocked day marked") { colour(cal, 1) == of(cal, R.color.no_listing_text_color) }

        // Picking 3 and then 5 selects the range 3 to 5, as the check on days 3, 4 and 5 shows.
        pick(cal, 3, 5)
        tap(cal, "Edit availability")
        HostRun.waitFor("the day editor") { cal.findViewById<EditText?>(R.id.et_host_edit)?.isShown == true }
        cal.findViewById<EditText>(R.id.et_host_edit).setText("77")
        tap(cal, "Update")

        // The price is stored as a Double, 77.0, on every day of the range.
        waitFor("the special price saved") { (3..5).all { stored(mine, it)?.get("isSpecialPrice") == 77.0 } }
        // Day 4 was never tapped, so its special-price colour shows the range was filled in.
        waitFor("the special price marked") { colour(cal, 4) == of(cal, R.color.link_text_color) }
        // Once the update succeeds, the day editor is hidden.
        assertEquals(View.GONE, cal.findViewById<View>(R.id.fl_root).visibility)
    }

    @Test
    fun bookedDaysCantBePicked_pickedDaysCanBeBlocked() {
        val mine = listing("Calendar truck", 2 to "reservation")
        val (_, cal) = calendar("Calendar truck")
        waitFor("the booked day marked") { colour(cal, 2) == of(cal, R.color.inbox_status_book) }

        pick(cal, 2)
        // Tapping a booked day leaves its booked colour; it does not become picked.
        assertEquals(of(cal, R.color.inbox_status_book), colour(cal, 2))
        // A range can't hold a trip: the later day starts a new one.
        pick(cal, 1, 3, 4)
        // Day 1 is left unmarked, since a new range started after it.
        assertEquals(0, colour(cal, 1))
        tap(cal, "Edit availability")
        HostRun.waitFor("the day editor") { cal.findViewById<View?>(R.id.radio)?.isShown == true }
        HostRun.touch(cal.findViewById(R.id.radio))
        tap(cal, "Update")

        // Only days 3 and 4 are blocked; the checks below show day 1 got no record and day 2 kept
        // its reservation.
        waitFor("the days blocked") { stored(mine, 3)?.get("calendarStatus") == "blocked" && stored(mine, 4)?.get("calendarStatus") == "blocked" }
        assertEquals(null, stored(mine, 1))
        assertEquals("reservation", stored(mine, 2)!!["calendarStatus"])
    }

    @Test
    fun aListingDeletedOnTheListingsTabLeavesTheCalendar() {
        val mine = listing("Calendar gone")
        val (home, cal) = calendar("Calendar gone")
        HostRun.touch(home.findViewById(R.id.menu_listing))
        // Deletes the chosen listing from the Listings tab while the calendar still has it
        // selected.
        tap(HostRun.row(page(home, HostListingFragment::class.java), "Calendar gone"), "More options")
        tap(home, "Delete")
        HostRun.click(home, R.id.btn_apply)
        waitFor("the listing deleted") { HostRun.listingById(mine["id"]) == null }

        HostRun.touch(home.findViewById(R.id.menu_calendar))
        // The calendar falls back to the first listing instead of keeping the deleted one.
        waitFor("the first listing's calendar instead") { cal.findViewById<TextView>(R.id.tv_listing_name).text.toString() == "Toyota Corolla 2021" }
    }

    @Test
    fun editingNeedsPickedDaysAndAPriceAboveZero() {
        val mine = listing("Calendar bus")
        val (home, cal) = calendar("Calendar bus")
        tap(cal, "Edit availability")
        // Editing with no day picked only shows a snackbar.
        HostRun.waitSnackbar(home, "Select dates")

        pick(cal, 6)
        tap(cal, "Edit availability")
        HostRun.waitFor("the day editor") { cal.findViewById<EditText?>(R.id.et_host_edit)?.isShown == true }
        cal.findViewById<EditText>(R.id.et_host_edit).setText("0")
        tap(cal, "Update")
        // A price of 0 is refused: the editor stays open and nothing is stored for day 6.
        HostRun.waitSnackbar(home, "Please enter a valid price.")
        assertTrue(cal.findViewById<View>(R.id.fl_root).isShown)
        assertEquals(null, stored(mine, 6))
    }
}
