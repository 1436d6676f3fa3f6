package com.cynotor.tusla.profile

import android.view.View
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.profile.ProfileRun.click
import com.cynotor.tusla.profile.ProfileRun.newUser
import com.cynotor.tusla.profile.ProfileRun.next
import com.cynotor.tusla.profile.ProfileRun.nextUntil
import com.cynotor.tusla.profile.ProfileRun.profileTab
import com.cynotor.tusla.profile.ProfileRun.tap
import com.cynotor.tusla.profile.ProfileRun.token
import com.cynotor.tusla.profile.ProfileRun.tokens
import com.cynotor.tusla.profile.ProfileRun.waitText
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab and its switch between travelling and hosting; log out. */
@RunWith(RobolectricTestRunner::class)
class ProfileMenuTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** A user without a car sees "Become a host"; it restarts the app through the splash into the host home. */
    @Test
    fun becomeHostRestartsThroughSplashIntoHostHome() {
        val user = newUser()
        val home = profileTab(token(user))
        waitText(home, user["firstName"] as String)
        tap(home, "Become a host")
        val splash = next(home)
        assertTrue(splash is SplashActivity)
        assertEquals(1, splash.intent.getIntExtra("isHostGuest", 0))
        nextUntil(splash, HostHomeActivity::class.java)
        assertTrue(AppRun.app.dataManager.isHostOrGuest())
    }

    /** A host (with a listed car) sees "Switch to hosting"; in the host home, "Switch to travelling" leads back to the guest home. */
    @Test
    fun hostSwitchesToHostingAndBackToTravelling() {
        val home = profileTab("host-token")
        tap(home, "Switch to hosting")
        val hostHome = nextUntil(home, HostHomeActivity::class.java)
        AppRun.touch(hostHome.findViewById<View>(R.id.menu_profile))
        tap(hostHome, "Switch to travelling")
        val splash = next(hostHome)
        assertEquals(2, splash.intent.getIntExtra("isHostGuest", 0))
        nextUntil(splash, HomeActivity::class.java)
        assertFalse(AppRun.app.dataManager.isHostOrGuest())
    }

    /** A session the server no longer knows (500) opens the session-expired screen from the user's profile. */
    @Test
    fun expiredSessionOpensSessionExpiredScreen() {
        val user = newUser()
        val home = profileTab(token(user))
        synchronized(ProfileRun.store) { tokens().remove(token(user)) }
        tap(home, user["firstName"] as String)
        nextUntil(home, AuthTokenExpireActivity::class.java)
    }

    /** "Log out", confirmed in the dialog, ends the session on the server and restarts logged out through the splash. */
    @Test
    fun logOutEndsSessionAndRestartsThroughSplash() {
        val user = newUser()
        val home = profileTab(token(user))
        tap(home, "Log out")
        click(home, R.id.btn_apply)
        assertTrue(next(home) is SplashActivity)
        assertFalse(AppRun.app.dataManager.isUserLoggedIn())
        assertFalse(tokens().containsKey(token(user)))
    }
}
