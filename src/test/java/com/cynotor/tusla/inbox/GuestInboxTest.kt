package com.cynotor.tusla.inbox

import android.view.View
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.inbox.InboxKit.GUEST
import com.cynotor.tusla.inbox.InboxKit.HOST
import com.cynotor.tusla.inbox.InboxKit.items
import com.cynotor.tusla.inbox.InboxKit.next
import com.cynotor.tusla.inbox.InboxKit.seen
import com.cynotor.tusla.inbox.InboxKit.tap
import com.cynotor.tusla.inbox.InboxKit.waitFor
import com.cynotor.tusla.inbox.InboxKit.waitSeen
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import com.cynotor.tusla.ui.booking.BookingActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Guest inbox, guest conversation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class GuestInboxTest {
    companion object {
        /**
         * fresh() runs once for the class, so the tests share one store; each one seeds messages
         * with its own text to find its row.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    private fun inbox(): HomeActivity {
        AppRun.loginAs(GUEST)
        val home = AppRun.startUntil(HomeActivity::class.java)
        AppRun.touch(home.findViewById<View>(R.id.menu_inbox))
        return home
    }

    /** Opens, from the inbox, the conversation whose row shows [text]. */
    private fun open(text: String): NewInboxMsgActivity {
        val home = inbox()
        waitSeen(home, text)
        tap(home, text)
        // The cast fails if the tap opened any other screen.
        return next(home) as NewInboxMsgActivity
    }

    @Test
    fun inboxListsConversationsAndOpensOne() {
        InboxKit.say(HOST, InboxKit.threadId(2), "Your RAV4 is washed and ready")
        val home = inbox()
        waitSeen(home, "Your RAV4 is washed and ready")
        // The conversation's row also names the other party.
        assertTrue(seen(home, "Hank"))

        tap(home, "Your RAV4 is washed and ready")
        val thread = next(home) as NewInboxMsgActivity
        // This message was not sent by the test, so seeing it shows the conversation's earlier
        // items loaded.
        waitSeen(thread, "Keys are in the lockbox.")
        assertTrue(seen(thread, "Your RAV4 is washed and ready"))
        // The error page is kept for failures: a conversation that loaded shows none.
        assertFalse(seen(thread, AppRun.app.getString(R.string.something_went_wrong)))
    }

    @Test
    fun conversationIsReadThenAnswered_blankIsNotSent() {
        val threadId = InboxKit.threadId(3)
        InboxKit.say(HOST, threadId, "Did the Civic run well?")
        val thread = open("Did the Civic run well?")
        // Opening the conversation marks the host's message, the last item, as read at the
        // backend.
        waitFor("the host's message marked read") { items(threadId).last()["isRead"] == true }

        val input = thread.findViewById<EditText>(R.id.etInput)
        val before = items(threadId).size
        input.setText("   ")
        AppRun.touch(thread.findViewById<View>(R.id.tv_inbox_send))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A text of spaces only adds no item.
        assertEquals(before, items(threadId).size)

        input.setText("It was perfect, thanks!")
        AppRun.touch(thread.findViewById<View>(R.id.tv_inbox_send))
        waitFor("the message at the backend") { items(threadId).last()["content"] == "It was perfect, thanks!" }
        // The reply is recorded as sent by "u1", the signed-in guest.
        assertEquals("u1", items(threadId).last()["sentBy"])
        // The input is cleared only after the send, together with the message showing in the
        // conversation.
        waitFor("the message in the conversation, the input cleared") { input.text.isEmpty() && seen(thread, "It was perfect, thanks!") }
    }

    @Test
    fun inquiryLeadsToRequestToBook_preApprovalToBookNow() {
        InboxKit.inquiry(4, "Is the Tesla free then?")
        val asked = open("Is the Tesla free then?")
        waitSeen(asked, "Inquiry")
        tap(asked, "Request to book")
        // peek leaves the intent queued, so nextStartedActivity can take it on the next line.
        waitFor("the booking") { shadowOf(asked).peekNextStartedActivity() != null }
        val booking = shadowOf(asked).nextStartedActivity
        assertEquals(BookingActivity::class.java.name, booking.component!!.className)
        // The listing passed to inquiry() comes back as the booking's listId.
        assertEquals(4, booking.getIntExtra("listId", 0))

        // The host pre-approves, then writes: the status box still shows the pre-approval.
        val threadId = InboxKit.inquiry(1, "Could I have the Corolla?")
        InboxKit.preApprove(threadId)
        // A message after the pre-approval checks that the status box keeps showing it, not the
        // newest message's kind.
        InboxKit.say(HOST, threadId, "Sure, go ahead and book")
        val approved = open("Sure, go ahead and book")
        waitSeen(approved, "Pre-approved")
        tap(approved, "Book now")
        waitFor("the booking") { shadowOf(approved).peekNextStartedActivity() != null }
        assertEquals(1, shadowOf(approved).nextStartedActivity.getIntExtra("listId", 0))
    }

    @Test
    fun expiredSessionOpensTheSessionExpiredScreen() {
        AppRun.loginAs(GUEST)
        val home = AppRun.startUntil(HomeActivity::class.java)
        waitSeen(home, "Hank")
        AppRun.app.dataManager.accessToken = "no-longer-valid"
        AppRun.touch(home.findViewById<View>(R.id.menu_inbox))
        waitFor("the session-expired screen") {
            // generateSequence drains every started intent until none is left, so screens started
            // earlier do not hide the session-expired one.
            generateSequence { shadowOf(home).nextStartedActivity }.any { it.component?.className == AuthTokenExpireActivity::class.java.name }
        }
    }
}
