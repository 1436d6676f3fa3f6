/*
 * Signs up through NameCreationFragment under Robolectric, against a backend restarted from its
 * seed for the class. fill opens the form from the welcome page and types the names, e-mail and
 * password. pickBirthday confirms a date in BirthdayDialog. Tests then check the on-screen
 * messages, the next started intent and the user map the backend stored.
 */
package com.cynotor.tusla.auth

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.auth.name.NameCreationFragment
import com.cynotor.tusla.ui.dobcalendar.BirthdayDialog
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
import java.time.Duration
import java.util.Calendar

/** Sign up: names, e-mail, password, birthday (age limit), terms, the user made in the backend. */
@RunWith(RobolectricTestRunner::class)
class SignupTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /**
     * Both fields are set by fill, which each test calls first; reading them before that throws.
     */
    private lateinit var welcome: AuthActivity
    private lateinit var form: View

    /** The welcome page's "Sign up", and the form filled in. */
    private fun fill(email: String) {
        welcome = AuthRun.welcome()
        AuthRun.tap(welcome.findViewById(R.id.textView4))
        AppRun.waitFor("sign-up screen") { AuthRun.screen(welcome)?.view != null }
        form = (AuthRun.screen(welcome) as NameCreationFragment).requireView()
        form.findViewById<EditText>(R.id.etEditFirstname).setText("Sam")
        form.findViewById<EditText>(R.id.etEditLastname).setText("Signup")
        form.findViewById<EditText>(R.id.etEmail).setText(email)
        form.findViewById<EditText>(R.id.etPassword).setText("secret123")
    }

    /** Taps a view as a person would, a moment after the last tap. */
    private fun tap(id: Int) {
        // Idling a second before the tap spaces it from the last one, and idling after it runs
        // whatever the tap posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AuthRun.tap(form.findViewById(id))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the birthday picker and picks the date (month from 0). */
    private fun pickBirthday(year: Int, month: Int, day: Int) {
        tap(R.id.rl_birthday)
        val fragment = AuthRun.screen(welcome) as NameCreationFragment
        // The picker is shown on the fragment's child manager under the BirthdayDialog tag, so the
        // lookup finds the instance the tap opened.
        val picker = fragment.childFragmentManager.findFragmentByTag("BirthdayDialog") as BirthdayDialog
        val dialog = picker.dialog as DatePickerDialog
        // The date is set on the platform picker directly, then its positive button is tapped as a
        // user would confirm it.
        dialog.updateDate(year, month, day)
        AuthRun.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun newUserSignsUpWithAnAdultBirthday() {
        fill("sam@example.com")
        // Month 4 counts from 0, so this is 15 May 1990; the backend stores it as 5-15-1990, with
        // the month counted from 1.
        pickBirthday(1990, 4, 15)
        tap(R.id.checkBoxsignup)
        tap(R.id.ll_signup)

        assertEquals(HomeActivity::class.java.name, AuthRun.nextIntent(welcome).component!!.className)
        val user = AuthRun.userByEmail("sam@example.com")!!
        assertEquals("Sam", user["firstName"])
        assertEquals("5-15-1990", user["dateOfBirth"])
        assertEquals("secret123", user["password"])
        // The saved access token maps to the new user's id in the backend's tokens table.
        assertEquals(user["userId"], AuthRun.tokens()[AppRun.app.dataManager.accessToken])
    }

    @Test
    fun birthdayUnderTheAgeLimitIsRefused() {
        fill("young@example.com")
        // January 1 sixteen years before the current year makes the user exactly 16 on any day
        // this year, under the limit.
        val year = Calendar.getInstance().get(Calendar.YEAR) - 16
        pickBirthday(year, 0, 1)

        // The age limit is shown as soon as the date is picked, before any submit.
        assertTrue(AuthRun.seen(welcome).contains("You must be 18 or older."))
        tap(R.id.checkBoxsignup)
        tap(R.id.ll_signup)
        // The refused date leaves the birthday invalid, so submitting reports it again, and no
        // user is created.
        assertTrue(AuthRun.seen(welcome).contains("Please enter a valid date of birth."))
        assertNull(AuthRun.userByEmail("young@example.com"))
    }

    @Test
    fun termsMustBeAcceptedAndATakenAddressGetsTheBackendsMessage() {
        // This address is one the seed already holds, so the backend refuses it once the terms are
        // accepted.
        fill("guest@example.com")
        pickBirthday(1990, 4, 15)
        tap(R.id.ll_signup)
        assertTrue(AuthRun.seen(welcome).contains("Please accept the terms to sign up."))

        tap(R.id.checkBoxsignup)
        tap(R.id.ll_signup)
        AuthRun.waitToSee(welcome, "Email already exists, please try another email address.")
        // Neither refusal logs the user in.
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
    }
}
