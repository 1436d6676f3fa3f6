/*
 * Runs the same refresh scenario for the guest and then for the host. refreshed() opens the inbox
 * and waits for the seeded conversations. It then creates a new conversation on the backend while
 * the list is showing and taps the inbox tab again. It polls until each conversation with the
 * other party appears in exactly one row, then taps each row and expects the opened screen to show
 * that row's text. The host pass expects the guest's inquiry from the first pass as well, so the
 * two passes must run in this order within one test.
 */
package com.cynotor.tusla.inbox

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.inbox.InboxKit.GUEST
import com.cynotor.tusla.inbox.InboxKit.HOST
import com.cynotor.tusla.inbox.InboxKit.next
import com.cynotor.tusla.inbox.InboxKit.waitFor
import com.cynotor.tusla.inbox.InboxKit.waitSeen
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A new conversation arrives while the inbox is open; refreshed, the inbox lists each conversation once. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class InboxRefreshTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Test
    fun refreshAfterANewConversationListsEachOnceAndEachRowOpensItsOwn() {
        // Two conversation texts that are in the seeded data for both the guest and the host.
        val seeded = listOf("Keys are in the lockbox.", "Weekend in London")
        AppRun.loginAs(GUEST)
        refreshed(AppRun.startUntil(HomeActivity::class.java), "Hank", seeded, "Is the Tesla free in June?") {
            InboxKit.inquiry(4, "Is the Tesla free in June?")
        }
        AppRun.loginAs(HOST, host = true)
        // The backend is shared, so the guest's inquiry made just above is already one of the
        // host's conversations with Gina.
        refreshed(AppRun.startUntil(HostHomeActivity::class.java), "Gina", seeded + "Is the Tesla free in June?", "Road trip up the coast") {
            InboxKit.requestToBook(5, "Road trip up the coast")
        }
    }

    /**
     * Opens the inbox of [home], lets the conversation [arrives] come in, taps the inbox tab again to refresh, then
     * checks that each conversation with [other] has one row and that touching its text opens that conversation.
     */
    private fun refreshed(home: Activity, other: String, before: List<String>, arrives: String, arrive: () -> Unit) {
        AppRun.touch(home.findViewById(R.id.menu_inbox))
        // Waiting for the seeded rows before arrive() makes sure the first load has finished, so
        // the new conversation can only appear through the refresh.
        before.forEach { waitSeen(home, it) }
        arrive()
        AppRun.touch(home.findViewById(R.id.menu_inbox))
        val all = before + arrives
        val list = home.findViewById<RecyclerView>(R.id.rv_inbox)
        // Only rows naming [other] are counted. The row count must equal the number of
        // conversations and each text must sit in exactly one row, so a duplicated or missing row
        // after the refresh keeps the wait failing.
        waitFor("each conversation in one row") {
            val rows = (0 until list.childCount).map { AppRun.texts(list.getChildAt(it)) }.filter { r -> r.any { it.contains(other) } }
            rows.size == all.size && all.all { text -> rows.count { r -> r.any { it.contains(text) } } == 1 }
        }
        for (text in all) {
            // Drains the started-activity queues of both the application and the activity, so
            // next(home) follows the screen opened by this tap and not one left from an earlier
            // tap.
            while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null || shadowOf(home).nextStartedActivity != null) Unit
            AppRun.touch(InboxKit.find(list, text)!!)
            waitSeen(next(home), text)
        }
    }
}
