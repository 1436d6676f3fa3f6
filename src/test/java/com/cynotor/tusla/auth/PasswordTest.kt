/*
 * Runs the forgot-password and reset-password flows through the screens against the backend, whose
 * user maps the tests read and write directly. forgot goes from the welcome page through
 * LoginFragment to ForgotPasswordFragment and sends an address. reset opens SplashActivity with a
 * link carrying the e-mail and token, then follows it to ResetPasswordFragment. Tests check
 * toasts, the shown fragment, and the user's password and resetToken.
 */
package com.cynotor.tusla.auth

import android.os.Looper
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordFragment
import com.cynotor.tusla.ui.auth.login.LoginFragment
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Forgot password, reset password from the link. */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    companion object {
        /**
         * Restarting from the seed per class means the addresses added here can't already exist
         * from another class.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** Log in, then "Forgot password", then the address typed in and sent. */
    private fun forgot(email: String): AuthActivity {
        val welcome = AuthRun.welcome()
        AuthRun.tap(welcome.findViewById(R.id.textView3))
        AppRun.waitFor("login screen") { AuthRun.screen(welcome)?.view != null }
        AuthRun.tap(AuthRun.screen(welcome)!!.requireView().findViewById(R.id.tv_forgot_password))
        // The safe cast keeps polling while the login fragment is still shown, instead of failing.
        AppRun.waitFor("forgot password screen") { (AuthRun.screen(welcome) as? ForgotPasswordFragment)?.view != null }
        val form = AuthRun.screen(welcome)!!.requireView()
        form.findViewById<EditText>(R.id.etEmail).setText(email)
        // On this form the send button reuses the btn_login id.
        AuthRun.tap(form.findViewById(R.id.btn_login))
        return welcome
    }

    /** The reset link opened, the new password typed twice and sent. */
    private fun reset(email: String, token: String, password: String, confirm: String = password): AuthActivity {
        // The e-mail and token travel in the link's query string, and SplashActivity's navigation
        // is followed until AuthActivity opens.
        val auth = AuthRun.until(AuthRun.splash("reset-password?email=$email&token=$token"), AuthActivity::class.java)
        AppRun.waitFor("reset screen") { (AuthRun.screen(auth) as? ResetPasswordFragment)?.view != null }
        val form = AuthRun.screen(auth)!!.requireView()
        form.findViewById<EditText>(R.id.etNewPassword).setText(password)
        form.findViewById<EditText>(R.id.etConfirmPassword).setText(confirm)
        // btn_book is the send button on the reset form.
        AuthRun.tap(form.findViewById(R.id.btn_book))
        return auth
    }

    // The link the backend issues lets the user set a new password.
    @Test
    fun forgottenPasswordIsResetThroughTheLink() {
        val user = AuthRun.addUser("forgot@example.com", "old-pass")

        val welcome = forgot("forgot@example.com")
        AuthRun.waitToast("We sent a reset link to forgot@example.com.")
        AppRun.waitFor("back on log in") { AuthRun.screen(welcome) is LoginFragment }
        // The backend writes the issued token onto the same user map that addUser returned, so the
        // test reads it from there.
        val token = user["resetToken"] as String?
        assertNotNull(token)

        val auth = reset("forgot@example.com", token!!, "new-pass-1")
        AuthRun.waitToast("Your password has been changed.")
        AppRun.waitFor("log in screen") { AuthRun.screen(auth) is LoginFragment }
        // The same map shows the new password once the reset has gone through.
        assertEquals("new-pass-1", user["password"])
    }

    @Test
    fun unknownAddressGetsTheBackendsMessageAndStays() {
        val welcome = forgot("nobody@example.com")

        AuthRun.waitToast("No account exists for the given email address.")
        // A second of looper time lets any delayed navigation run before the test checks that the
        // screen stayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(AuthRun.screen(welcome) is ForgotPasswordFragment)
    }

    @Test
    fun resetNeedsMatchingPasswordsAndTheIssuedToken() {
        val user = AuthRun.addUser("reset@example.com", "old-pass")
        user["resetToken"] = "issued"

        var auth = reset("reset@example.com", "issued", "new-pass-1", "new-pass-2")
        // One idle is enough here because the mismatch is caught before any request is made.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AuthRun.seen(auth).contains("The passwords do not match."))

        auth = reset("reset@example.com", "guessed", "new-pass-1")
        // A token other than the one stored on the user is refused by the backend, and the old
        // password stays.
        AuthRun.waitToSee(auth, "The password reset link is invalid or has expired.")
        assertEquals("old-pass", user["password"])
    }
}
