package com.cynotor.tusla.home

import android.os.Looper
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Guest home shell: the bottom tabs, the log in gate and the unread badge. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h4000dp")
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /**
     * A guest may look around, and no session-expired screen opens for them (they have no session);
     * the tabs and the heart that need an account open the log in.
     */
    @Test
    fun guestTabsAndHeartAskForLogin() {
        val home = HomeRun.guestHome()
        val settle = System.currentTimeMillis() + 2000
        AppRun.waitFor("the other pages' requests") { System.currentTimeMillis() > settle }
        assertEquals(emptyList<String>(), started(home))
        for (tab in listOf(R.id.menu_saved, R.id.menu_trips, R.id.menu_inbox, R.id.menu_profile)) {
            HomeRun.tap(home.findViewById(tab))
            HomeRun.idle()
            assertEquals(listOf("${AuthActivity::class.java.name} from Home"), started(home))
        }
        HomeRun.clickInRow(HomeRun.feedList(home), "Toyota Corolla 2021", R.id.ivItemListingHeart)
        HomeRun.idle()
        assertEquals(listOf("${AuthActivity::class.java.name} from Home"), started(home))
        assertEquals(0, home.viewDataBinding!!.vpHome.currentItem)
        assertFalse(home.isFinishing)
    }

    /** The log in the heart asks for is asked once: back on the feed, the heart opens the wish lists. */
    @Test
    fun heartAsksForLoginOnce() {
        HomeRun.resetWishLists()
        val home = HomeRun.guestHome()
        started(home)
        HomeRun.clickInRow(HomeRun.feedList(home), "Toyota Corolla 2021", R.id.ivItemListingHeart)
        val auth = AppRun.launch(AuthActivity::class.java, shadowOf(home).nextStartedActivity)
        AppRun.waitFor("log in") { auth.supportFragmentManager.findFragmentById(R.id.fl_auth)?.view != null }
        val login = auth.supportFragmentManager.findFragmentById(R.id.fl_auth)!!.requireView()
        login.findViewById<EditText>(R.id.etEmail).setText("guest@example.com")
        login.findViewById<EditText>(R.id.etPassword).setText("guest123")
        HomeRun.tap(login.findViewById(R.id.btn_login))
        AppRun.waitFor("logged in") { auth.isFinishing }
        started(home)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        HomeRun.clickInRow(HomeRun.feedList(home), "Toyota Corolla 2021", R.id.ivItemListingHeart)
        AppRun.waitFor("wish lists") { HomeRun.dialog()?.let { HomeRun.text(it, "Weekend trips") } != null }
        assertEquals(emptyList<String>(), started(home))
    }

    /** Every screen the app started since the last look, with the "from" it was given. */
    private fun started(home: android.app.Activity) =
        generateSequence { shadowOf(home).nextStartedActivity }.map { "${it.component!!.className} from ${it.getStringExtra("from")}" }.toList()

    /** A signed-in renter moves between the tabs; an unread message from a host badges the inbox. */
    @Test
    fun signedInTabsAndUnreadBadge() {
        val message = HomeRun.store.all("threads").flatMap { @Suppress("UNCHECKED_CAST") (it["items"] as List<MutableMap<String, Any?>>) }
            .first { it["content"] == "Keys are in the lockbox." }
        message["isRead"] = false
        try {
            val home = HomeRun.home()
            val nav = home.viewDataBinding!!.bnExplore
            AppRun.waitFor("inbox badge") { nav.getBadge(R.id.menu_inbox) != null }

            HomeRun.tap(home.findViewById(R.id.menu_saved))
            HomeRun.idle()
            assertEquals(1, home.viewDataBinding!!.vpHome.currentItem)
            HomeRun.tap(home.findViewById(R.id.menu_inbox))
            HomeRun.idle()
            assertEquals(3, home.viewDataBinding!!.vpHome.currentItem)
            assertNull(nav.getBadge(R.id.menu_inbox))
            assertNull(shadowOf(home).nextStartedActivity)
        } finally {
            message["isRead"] = true
        }
    }
}
