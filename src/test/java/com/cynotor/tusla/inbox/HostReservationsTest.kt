/*
 * Robolectric tests of the host's reservations tab. Each test first sets up state on the backend
 * through InboxKit: a guest's request to book, a status mutation sent as the host, or an edit to a
 * stored reservation. It then logs in as host, opens the tab through reservations(), and works the
 * row menus, the support dialog or the receipt screen. Results are checked both in the stored
 * records read from InboxKit.store and in the rows found by row/rowOf. The app loads its lists
 * asynchronously, so every expectation after an action is polled with waitFor rather than asserted
 * at once. The tall screen qualifier lets more RecyclerView rows be laid out, which matters
 * because the row lookups only see views that are shown.
 */
package com.cynotor.tusla.inbox

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.inbox.InboxKit.HOST
import com.cynotor.tusla.inbox.InboxKit.reservation
import com.cynotor.tusla.inbox.InboxKit.row
import com.cynotor.tusla.inbox.InboxKit.tap
import com.cynotor.tusla.inbox.InboxKit.waitFor
import com.cynotor.tusla.inbox.InboxKit.waitSeen
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.host.hostReservation.hostContactUs.HostContactSupport
import com.cynotor.tusla.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Host reservations, host contact support. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class HostReservationsTest {
    companion object {
        /**
         * AppRun.fresh runs once for the whole class, so all tests share one backend state. Each
         * test therefore books its own reservation, with dates that InboxKit keeps apart and a
         * total of its own (411, 522, 733), so its row cannot be confused with another test's row.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
        /**
         * The title shown for listing 5, which every request to book in this class uses; rows are
         * picked by this title together with a status, dates or total.
         */
        const val MUSTANG = "Ford Mustang Convertible"
    }

    /**
     * Logs in with the host token, waits for HostHomeActivity and touches the reservations item.
     * The list may still be loading when this returns, so callers wait for their rows.
     */
    private fun reservations(): HostHomeActivity {
        AppRun.loginAs(HOST, host = true)
        val home = AppRun.startUntil(HostHomeActivity::class.java)
        AppRun.touch(home.findViewById<View>(R.id.menu_reservation))
        return home
    }

    /**
     * Walks every fragment manager depth-first, each parent before its children, so a fragment
     * nested under another fragment's child manager is still found by the type checks in the
     * support test.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Opens the row's overflow menu; latestPopupWindow is the popup this touch just showed, and
     * [action] is looked up inside its content.
     */
    private fun menu(row: View, action: Int) {
        AppRun.touch(row.findViewById<View>(R.id.ic_menu))
        val item = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(action)
        // Asserting VISIBLE first makes the test fail plainly when the menu hides this action for
        // the row's current state, instead of touching a hidden item.
        assertEquals(View.VISIBLE, item.visibility)
        AppRun.touch(item)
    }

    @Test
    fun upcomingAndPreviousReservations_approveFromTheMenu() {
        val id = InboxKit.requestToBook(5, "Approve me", 411)
        val home = reservations()
        // rowOf throws while the row is missing or shows another status; runCatching turns that
        // into false so waitFor keeps polling until the list catches up.
        waitFor("the pending request") { runCatching { rowOf(home, id, "Pending") }.isSuccess }
        assertTrue(InboxKit.seen(home, "Toyota RAV4 2022"))

        menu(rowOf(home, id, "Pending"), R.id.approve)
        // Checks the stored reservation, so the menu action is proved to reach the backend and not
        // only to change the row.
        waitFor("the reservation approved") { reservation(id)["reservationState"] == "approved" }
        waitFor("the list reloaded") { runCatching { rowOf(home, id, "Approved") }.isSuccess }
        // The approved row's menu acts on the reservation as it is now: no answer is left, the receipt is there.
        AppRun.touch(rowOf(home, id, "Approved").findViewById<View>(R.id.ic_menu))
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Lists all six possible actions in menu order and keeps only the visible ones, so the
        // assertion fixes both which actions show and their order.
        val offered = listOf(R.id.approve, R.id.decline, R.id.cancel, R.id.itinerary, R.id.message, R.id.receipt)
            .filter { menu.findViewById<View>(it).visibility == View.VISIBLE }
        assertEquals(listOf(R.id.cancel, R.id.itinerary, R.id.message, R.id.receipt), offered)
        AppRun.touch(menu.findViewById<View>(R.id.receipt))
        // The receipt action starts an activity instead of showing a view; its intent must carry
        // this reservation's id and a type extra of 2.
        val receipt = shadowOf(home).nextStartedActivity
        assertEquals(listOf(id, 2), listOf(receipt.getIntExtra("reservationId", 0), receipt.getIntExtra("type", 0)))

        // Switches to the previous trips list, where the seeded completed Civic trip must appear.
        tap(home, "Previous")
        waitSeen(home, "Completed")
        row(home, "Honda Civic 2020", "Completed")
    }

    /** The row of reservation [id], once it shows [status]: the only one showing its dates (each request gets dates of its own). */
    private fun rowOf(home: HostHomeActivity, id: Int, status: String): View {
        // Reads the stored epoch milliseconds and formats them with the app's own Utils and the
        // current locale, so the text matches what the row shows. toString().toLong() copes with
        // the value being stored as either a string or a number.
        fun day(key: String) = Utils.epochToDate(reservation(id)[key].toString().toLong(), Utils.getCurrentLocale(home)!!)
        // The status check runs only after a row with these dates is found. If the status differs,
        // check throws "not <status>", which the waitFor callers treat as not yet.
        return row(home, MUSTANG, "${day("checkIn")} - ${day("checkOut")}").also { check(status in AppRun.texts(it)) { "not $status" } }
    }

    @Test
    fun declineFromTheMenuLeavesTheRowWithSupportOnly() {
        val id = InboxKit.requestToBook(5, "Decline me", 522)
        val home = reservations()
        waitFor("the pending request") { runCatching { rowOf(home, id, "Pending") }.isSuccess }
        menu(rowOf(home, id, "Pending"), R.id.decline)
        // Waits on the stored state first and the row second, since the list reloads only after
        // the backend has changed.
        waitFor("the reservation declined") { reservation(id)["reservationState"] == "declined" }
        waitFor("the list reloaded") { runCatching { rowOf(home, id, "Declined") }.isSuccess }
        // A declined row must still show the contact-support icon.
        assertTrue(rowOf(home, id, "Declined").findViewById<View>(R.id.ic_contact_support).isShown)
    }

    @Test
    fun hostWritesToSupportAboutADeclinedReservation_blankIsRefused() {
        val id = InboxKit.requestToBook(5, "Support me", 733)
        // Declines the request directly as the host through GraphQL with empty content, bypassing
        // the menu. The declined row is then recognised by its total, 733.
        InboxKit.gql(HOST, "mutation { ReservationStatus(reservationId: $id, actionType: \"declined\", content: \"\") { status } }")
        val home = reservations()
        waitFor("the declined reservation") { runCatching { row(home, MUSTANG, "Declined", "733") }.isSuccess }
        AppRun.touch(row(home, MUSTANG, "Declined", "733").findViewById<View>(R.id.ic_contact_support))
        lateinit var dialog: View
        // Polls until a HostContactSupport fragment with a created view exists anywhere in the
        // fragment tree, and keeps that view for the touches below.
        waitFor("the support dialog") { fragments(home.supportFragmentManager).firstOrNull { it is HostContactSupport }?.view?.also { dialog = it } != null }
        // Counting support records first lets the blank send be shown to store nothing.
        val before = InboxKit.store.all("support").size
        AppRun.touch(dialog.findViewById<View>(R.id.btn_apply))
        assertEquals("Please enter a message.", ShadowToast.getTextOfLatestToast())
        assertEquals(before, InboxKit.store.all("support").size)

        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        dialog.findViewById<EditText>(R.id.edit_text).setText("The guest never answered")
        AppRun.touch(dialog.findViewById<View>(R.id.btn_apply))
        waitFor("the message at support") { InboxKit.store.all("support").size == before + 1 }
        // The last record is taken as the one just sent, since the count grew by exactly one.
        val sent = InboxKit.store.all("support").last()
        assertEquals("The guest never answered", sent["message"])
        assertEquals("host", sent["userType"])
        // reservationId is read through Number because the stored value need not be an Int.
        assertEquals(id, (sent["reservationId"] as Number).toInt())
        waitFor("the thanks") { ShadowToast.getTextOfLatestToast() == "Your message was sent to support." }
    }

    @Test
    fun theReceiptShowsTheHostThePaymentReceivedForATripWithoutDeposit() {
        // Edits reservation 2 in place in the store, so the receipt is built without a deposit;
        // the cast is needed because reservation() returns a read-only Map type.
        @Suppress("UNCHECKED_CAST")
        (reservation(2) as MutableMap<String, Any?>)["securityDeposit"] = 0
        val home = reservations()
        waitSeen(home, "Toyota RAV4 2022")
        menu(row(home, "Toyota RAV4 2022"), R.id.receipt)
        val receipt = InboxKit.next(home)
        waitSeen(receipt, "Customer receipt")
        val list = receipt.findViewById<RecyclerView>(R.id.rl_booking)
        // Scrolls to the last item so the RecyclerView lays out the payment row, which row() could
        // not see while it was off screen.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        waitSeen(receipt, "Payment received")
        // What the guest paid: the trip's 195 and the guest service fee of 9.75.
        row(receipt, "Payment received", "204.75")
    }
}
