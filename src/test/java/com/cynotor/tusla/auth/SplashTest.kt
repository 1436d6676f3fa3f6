/*
 * Drives the app's start screens under Robolectric and checks where each start leads. Most tests
 * set up state with AppRun.loginAs or by editing records in AuthRun.store, start the splash
 * through AuthRun.splash (optionally with a link path), and read the next started activity with
 * AuthRun.nextIntent. Because AppRun.fresh runs once for the whole class, the store is shared
 * across tests. Only minVersion is put back, in a finally block. The banned token and the
 * verification fields stay for any test that runs later.
 */
package com.cynotor.tusla.auth

import android.content.Intent
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.entry.EntryActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.splash.ForceUpdateDialog
import com.cynotor.tusla.vo.ListingInitData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Splash, entry, e-mail verification link, session expired. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    companion object {
        /**
         * Runs once before the first test of the class, not before each one, so changes one test
         * makes are still there for the next unless it undoes them.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /**
     * Each read of the getter casts db["app"] anew, so writes through it go straight into the
     * store map. The suppression is needed because the cast to a generic map is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val app get() = AuthRun.store.db["app"] as MutableMap<String, Any?>

    // A signed-in guest passes the version and ban checks, gets the site's currency, lands on the guest home.
    @Test
    fun signedInGuestStartsOnTheGuestHome() {
        AppRun.loginAs("guest-token")

        val next = AuthRun.nextIntent(AuthRun.splash())

        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertEquals("USD", AppRun.app.dataManager.currencyBase)
        assertTrue(AppRun.app.dataManager.isUserLoggedIn)
    }

    @Test
    fun hostModeStartsOnTheHostHomeAndListingLinkOpensTheListingOverHome() {
        AppRun.loginAs("host-token", host = true)
        assertEquals(HostHomeActivity::class.java.name, AuthRun.nextIntent(AuthRun.splash()).component!!.className)

        val splash = AuthRun.splash("cars/1")
        // This splash starts two activities. Collecting both intents into a set lets the check
        // pass whichever order they were started in.
        val opened = setOf(AuthRun.nextIntent(splash), AuthRun.nextIntent(splash))
        assertEquals(setOf(HomeActivity::class.java.name, ListingDetails::class.java.name), opened.map { it.component!!.className }.toSet())
        // The id 1 is the one in the link path "cars/1".
        assertEquals(1, opened.first { it.component!!.className == ListingDetails::class.java.name }
            .getParcelableExtra<ListingInitData>("listingInitData")!!.id)
    }

    @Test
    fun tooOldVersionGetsTheForceUpdateDialogOnly() {
        // Raises the required minimum version so the splash's version check fails. The finally
        // block sets it back to "1.0.0" so later tests in the class pass the check again.
        app["minVersion"] = "99.0"
        try {
            val splash = AuthRun.splash()
            var dialog: ForceUpdateDialog? = null
            // Polls until the fragment is attached and its view exists, because requireView below
            // would throw on a dialog that is found but not yet laid out.
            AppRun.waitFor("force update") {
                dialog = splash.supportFragmentManager.findFragmentByTag("ForceUpdateDialog") as ForceUpdateDialog?
                dialog?.view != null
            }
            val texts = AppRun.texts(dialog!!.requireView())
            assertTrue(texts.toString(), texts.containsAll(listOf("Update required", "Update")))
            // The dialog can't be dismissed and the splash has not moved on, which is what leaves
            // the user with the update button only.
            assertFalse(dialog!!.isCancelable)
            assertEquals(null, shadowOf(splash).nextStartedActivity)

            AuthRun.tap(dialog!!.requireView().findViewById(R.id.btn_apply))
            val store = shadowOf(splash).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            // The button's view intent carries the same store URL the test reads from the app map.
            assertEquals(app["playStoreUrl"], store.dataString)
        } finally {
            app["minVersion"] = "1.0.0"
        }
    }

    @Test
    fun bannedUserIsSignedOutAndStartsAsNew() {
        // Maps the new token to user u3, the user this test expects to be blocked, before signing
        // in with it.
        AuthRun.tokens()["banned-token"] = "u3"
        AppRun.loginAs("banned-token")

        val next = AuthRun.nextIntent(AuthRun.splash())

        assertEquals(EntryActivity::class.java.name, next.component!!.className)
        assertEquals("Your account has been blocked. Please contact support.", AuthRun.toast())
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
    }

    // The entry screen hands a new user to the welcome page, where they can look around as a guest.
    @Test
    fun newUserCanExploreAsGuestFromTheEntry() {
        // startUntil waits for EntryActivity, then AuthRun.until waits until the entry screen has
        // opened AuthActivity.
        val entry = AppRun.startUntil(EntryActivity::class.java)
        val welcome = AuthRun.until(entry, AuthActivity::class.java)

        // Nothing is signed in here, so the home it leads to is reached as a guest, and the
        // welcome screen finishes behind it.
        AuthRun.tap(welcome.findViewById(R.id.rl_toolbar_rightside))

        val home = AuthRun.nextIntent(welcome)
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertTrue(welcome.isFinishing)
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
    }

    // The verification link's token is checked by the backend, then the app starts as usual.
    @Test
    fun emailVerificationLinkConfirmsTheAddress() {
        // The stored token and the unconfirmed flag are set so that the link's email and token
        // query parameters below match this user.
        val user = AuthRun.userByEmail("guest@example.com")!!
        user["emailToken"] = "verify-1"
        user["isEmailConfirmed"] = false

        val next = AuthRun.nextIntent(AuthRun.splash("verify-email?email=guest@example.com&token=verify-1"))

        assertEquals("Your e-mail address is verified.", AuthRun.toast())
        assertEquals(true, user["isEmailConfirmed"])
        // No one is signed in in this test, so after verifying, the app goes to the entry screen
        // rather than home.
        assertEquals(EntryActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun usedVerificationLinkShowsTheBackendsMessage() {
        AppRun.loginAs("guest-token")

        // "stale" differs from any token this class stores, so the backend refuses it. The
        // signed-in user still reaches home, with "from" set to "verification".
        val next = AuthRun.nextIntent(AuthRun.splash("verify-email?email=guest@example.com&token=stale"))

        assertEquals("The verification link is invalid or has expired.", AuthRun.toast())
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertEquals("verification", next.getStringExtra("from"))
    }

    // A token the backend no longer knows (status 500) ends the session; logging in again starts over.
    @Test
    fun expiredSessionSignsOutAndLeadsBackToLogIn() {
        AppRun.loginAs("expired-token")

        // Waits for the expiry screen itself rather than the splash's next intent.
        val expired = AppRun.startUntil(AuthTokenExpireActivity::class.java)

        assertTrue(AuthRun.seen(expired).contains("Your session has expired. Please log in again."))
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
        AuthRun.tap(expired.findViewById(R.id.btn_log_in))
        // The test has no assertion after this: it passes only if the log-in tap actually opens
        // AuthActivity.
        AuthRun.until(expired, AuthActivity::class.java)
    }
}
