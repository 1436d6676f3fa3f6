/*
 * Drives the login screens with real taps under Robolectric against the backend server. logIn
 * walks from the welcome page to LoginFragment and submits the form. startGoogleSignIn taps the
 * Google button and returns the intent the app sent for a result. Each test then checks the app's
 * saved session, the backend's token and user tables, and which activity the welcome screen
 * started next.
 */
package com.cynotor.tusla.auth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.auth.login.LoginFragment
import com.cynotor.tusla.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Log in with e-mail and password, Google sign-in. */
@RunWith(RobolectricTestRunner::class)
// A phone's screen: on the smaller default one the message bar covers the log-in button, which ends the form.
@Config(qualifiers = "w411dp-h891dp")
class LoginTest {
    companion object {
        /**
         * Restarts the backend from its seed, so the seed account's password and the user and
         * token tables are as these tests expect, whatever class ran before.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** The welcome page's "Log in", then the e-mail and password typed in and the log-in button tapped. */
    private fun logIn(email: String, password: String): Pair<AuthActivity, LoginFragment> {
        val welcome = AuthRun.welcome()
        AuthRun.tap(welcome.findViewById(R.id.textView3))
        // The fragment change runs on the main looper, so the test polls until the view exists
        // before it fills any field.
        AppRun.waitFor("login screen") { AuthRun.screen(welcome)?.view != null }
        val login = AuthRun.screen(welcome) as LoginFragment
        login.requireView().findViewById<EditText>(R.id.etEmail).setText(email)
        login.requireView().findViewById<EditText>(R.id.etPassword).setText(password)
        AuthRun.tap(login.requireView().findViewById(R.id.btn_login))
        return welcome to login
    }

    /** "Continue with Google": the app hands over to Google's sign-in screen for a result. */
    private fun startGoogleSignIn(welcome: AuthActivity): Intent {
        AuthRun.tap(welcome.findViewById(R.id.linearLayout2))
        val signIn = shadowOf(welcome).nextStartedActivity
        // The same intent must also be recorded as started for a result, since the sign-in answer
        // comes back through receiveResult.
        assertEquals(signIn, shadowOf(welcome).nextStartedActivityForResult.intent)
        // Only the simple class name is compared, so the sign-in activity's package does not
        // matter.
        assertEquals("SignInHubActivity", signIn.component!!.className.substringAfterLast('.'))
        return signIn
    }

    @Test
    fun rightPasswordSavesTheSessionAndOpensHome() {
        val (welcome, _) = logIn("guest@example.com", "guest123")

        AuthRun.until(welcome, HomeActivity::class.java)
        val dm = AppRun.app.dataManager
        assertTrue(dm.isUserLoggedIn)
        // The saved access token must be one the backend issued, and its tokens table maps it to
        // the seed user's id, u1.
        assertEquals("u1", AuthRun.tokens()[dm.accessToken])
        assertEquals("guest@example.com", dm.currentUserEmail)
    }

    @Test
    fun wrongPasswordShowsTheBackendsMessage() {
        val (welcome, _) = logIn("guest@example.com", "nope")

        AuthRun.waitToSee(welcome, "Wrong password. Please try again.")
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun emptyOrMalformedInputIsRefusedBeforeAnyRequest() {
        val (welcome, login) = logIn("", "guest123")
        val view = login.requireView()
        // The empty address is refused on the tap itself, and idling lets the message reach the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AuthRun.seen(welcome).contains("Please enter a valid email address."))
        for ((email, password, message) in listOf(
            Triple("guest@example.com", " ", "Please enter a valid password."),
            Triple("guest@example", "guest123", "Please enter a valid email address.")
        )) {
            view.findViewById<EditText>(R.id.etEmail).setText(email)
            view.findViewById<EditText>(R.id.etPassword).setText(password)
            // Lets a second of main-looper time pass before each tap, spacing the taps as a
            // person's would be.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            AuthRun.tap(view.findViewById(R.id.btn_login))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(AuthRun.seen(welcome), AuthRun.seen(welcome).contains(message))
        }
        // Not even the device token, the first step of a log in, was asked for.
        assertNull(login.viewModel.fireBaseResponse!!.value)
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    // The account Google's sign-in screen hands back is signed in; a new address becomes a user.
    @Test
    fun googleAccountSignsInAndCreatesTheUser() {
        val welcome = AuthRun.welcome()
        val signIn = startGoogleSignIn(welcome)

        // Hands the activity the result the sign-in screen would return, carrying an account that
        // AuthRun builds for an address the backend doesn't have yet.
        shadowOf(welcome).receiveResult(signIn, Activity.RESULT_OK,
            AuthRun.googleAccount("gwen@example.com", "Gwen", "Gmail"))

        assertEquals(HomeActivity::class.java.name, AuthRun.nextIntent(welcome).component!!.className)
        val user = AuthRun.userByEmail("gwen@example.com")!!
        assertEquals("google", user["registerType"])
        assertEquals("Gwen", user["firstName"])
        // The token saved on the device maps to the new user's id in the backend's tokens table.
        assertEquals(user["userId"], AuthRun.tokens()[AppRun.app.dataManager.accessToken])
    }

    @Test
    fun backingOutOfGoogleSignInLeavesTheWelcomeAsItWas() {
        val welcome = AuthRun.welcome()
        val signIn = startGoogleSignIn(welcome)

        shadowOf(welcome).receiveResult(signIn, Activity.RESULT_CANCELED, AuthRun.googleCancelled())
        // A condition that holds at once still idles the main looper one time, which lets the
        // cancelled result be handled.
        AppRun.waitFor { true }

        assertNull(shadowOf(welcome).nextStartedActivity)
        assertFalse(AuthRun.seen(welcome).contains("Something went wrong"))
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
    }
}
