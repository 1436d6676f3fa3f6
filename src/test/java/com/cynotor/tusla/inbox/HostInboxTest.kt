package com.cynotor.tusla.inbox

import android.view.View
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun
import com.cynotor.tusla.inbox.InboxKit.GUEST
import com.cynotor.tusla.inbox.InboxKit.HOST
import com.cynotor.tusla.inbox.InboxKit.items
import com.cynotor.tusla.inbox.InboxKit.next
import com.cynotor.tusla.inbox.InboxKit.reservation
import com.cynotor.tusla.inbox.InboxKit.seen
import com.cynotor.tusla.inbox.InboxKit.tap
import com.cynotor.tusla.inbox.InboxKit.waitFor
import com.cynotor.tusla.inbox.InboxKit.waitSeen
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Host inbox, host conversation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HostInboxTest {
    companion object {
        /**
         * Runs once for the class, so every test here reads and writes one shared store.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    private fun inbox(): HostHomeActivity {
        AppRun.loginAs(HOST, host = true)
        val home = AppRun.startUntil(HostHomeActivity::class.java)
        AppRun.touch(home.findViewById<View>(R.id.menu_inbox))
        return home
    }

    private fun open(text: String): HostNewInboxMsgActivity {
        val home = inbox()
        waitSeen(home, text)
        tap(home, text)
        return next(home) as HostNewInboxMsgActivity
    }

    @Test
    fun hostInboxListsGuestsConversationsAndOpensOne() {
        // The message is sent on the guest's side, so it reaches the host's inbox as a guest's
        // conversation.
        InboxKit.say(GUEST, InboxKit.threadId(3), "Can I return the Civic an hour late?")
        val home = inbox()
        waitSeen(home, "Can I return the Civic an hour late?")
        assertTrue(seen(home, "Gina"))

        tap(home, "Can I return the Civic an hour late?")
        val thread = next(home)
        waitSeen(thread, "Weekend in London")
        // A conversation that loaded shows no error page.
        assertFalse(seen(thread, AppRun.app.getString(R.string.something_went_wrong)))
    }

    @Test
    fun approvingARequestConfirmsTheReservation() {
        // requestToBook returns the reservation id that reservation(id) reads back.
        val id = InboxKit.requestToBook(5, "Coast road trip")
        val thread = open("Coast road trip")
        // "Decline" shows only once the request's actions are laid out, so the header is read
        // after that.
        waitSeen(thread, "Decline")
        assertEquals("Request to book", thread.mBinding.headerText.text.toString())

        tap(thread, "Approve")
        waitFor("the reservation approved") { reservation(id)["reservationState"] == "approved" }
        waitFor("the thread reloaded") { thread.mBinding.headerText.text.toString() == "Approved" }
        // An approved request hides the decline action.
        assertFalse(thread.mBinding.declined.isShown)
    }

    @Test
    fun decliningFreesTheDates_aStaleAnswerShowsTheServersMessage() {
        val id = InboxKit.requestToBook(5, "Mountain weekend")
        val thread = open("Mountain weekend")
        waitSeen(thread, "Decline")
        tap(thread, "Decline")
        waitFor("the reservation declined and its dates freed") {
            // Both reads run under the store's lock, so they see one state: declined, and no
            // calendar day still tied to the reservation.
            synchronized(InboxKit.store) { reservation(id)["reservationState"] == "declined" && InboxKit.store.all("calendar").none { it["reservationId"] == id } }
        }

        // Answered meanwhile from the host's other device: this screen's answer is refused with the reason.
        val other = InboxKit.requestToBook(5, "City hop")
        val stale = open("City hop")
        waitSeen(stale, "Approve")
        // The reservation is approved directly at the backend, while the screen still offers
        // Approve and Decline.
        InboxKit.gql(HOST, "mutation { ReservationStatus(reservationId: $other, actionType: \"approved\", content: \"\") { status } }")
        tap(stale, "Decline")
        // The server refuses the stale Decline, and the screen shows the server's reason.
        waitSeen(stale, "This request was already answered.")
        // The refused decline left the earlier approval in place.
        assertEquals("approved", reservation(other)["reservationState"])
    }

    @Test
    fun preApprovingAnInquiry() {
        val threadId = InboxKit.inquiry(4, "Tesla for a wedding?")
        val thread = open("Tesla for a wedding?")
        waitSeen(thread, "Inquiry")

        tap(thread, "Pre-approve")
        waitFor("the pre-approval sent") { items(threadId).last()["type"] == "preapproval" }
        // The pre-approval carries the inquiry's start date.
        assertEquals(items(threadId).last { it["type"] == "inquiry" }["startDate"], items(threadId).last()["startDate"])
        waitFor("the thread reloaded") { thread.mBinding.headerText.text.toString() == "Pre-approved" }
    }

    @Test
    fun aHostWithoutConversationsSeesTheEmptyInboxWithoutTheLoader() {
        // A fresh host has no conversations, so its inbox can only be empty.
        val host = HostRun.newHost()
        AppRun.loginAs(host["token"] as String, host = true)
        val home = AppRun.startUntil(HostHomeActivity::class.java)
        AppRun.touch(home.findViewById<View>(R.id.menu_inbox))
        val page = HostRun.page(home, HostInboxFragment::class.java)
        // The wait needs both the empty text and the placeholder rows gone; either one alone could
        // still be mid-load.
        waitFor("the refreshed inbox empty") { seen(home, "No messages yet") && !page.findViewById<View>(R.id.shimmer_container).isShown }
        assertFalse(page.findViewById<View>(R.id.lt_loading_view).isShown)
    }
}
