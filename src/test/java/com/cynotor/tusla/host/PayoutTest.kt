package com.cynotor.tusla.host

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun.click
import com.cynotor.tusla.host.HostRun.newHost
import com.cynotor.tusla.host.HostRun.payouts
import com.cynotor.tusla.host.HostRun.row
import com.cynotor.tusla.host.HostRun.seen
import com.cynotor.tusla.host.HostRun.store
import com.cynotor.tusla.host.HostRun.tap
import com.cynotor.tusla.host.HostRun.waitFor
import com.cynotor.tusla.host.HostRun.waitSeen
import com.cynotor.tusla.host.HostRun.waitSnackbar
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Payout preferences (list, default, remove) and adding a payout method. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PayoutTest {
    companion object {
        /**
         * AppRun.fresh() runs once for the whole class, not before each test, so every test here
         * works on the same store.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** A payout method of [host]'s in the store: PayPal, or a bank account ending in 6789 that Stripe never connected. */
    private fun payout(host: Map<String, Any?>, paypal: Boolean, default: Boolean) = synchronized(store) {
        // The new id is one past the highest id in the table, or 1 when it is empty. For example,
        // rows with ids 3 and 7 give 8.
        val id = (store.all("payouts").maxOfOrNull { (it["id"] as Number).toInt() } ?: 0) + 1
        // methodId 1 is the PayPal row and 2 the bank row; default() and the assertions compare
        // against these numbers. Only PayPal is stored verified, so its row reads "Ready" and the
        // bank row reads "Not connected". The bank row shows its last4Digits as "****6789".
        store.all("payouts").add(mutableMapOf("id" to id, "userId" to host["userId"], "methodId" to if (paypal) 1 else 2,
            "payEmail" to "hank.pay@example.com", "currency" to if (paypal) "USD" else "EUR", "default" to default,
            "isVerified" to paypal, "last4Digits" to if (paypal) null else 6789, "country" to "US"))
        id
    }

    private fun default(host: Map<String, Any?>) = payouts(host).single { it["default"] == true }["methodId"].toString().toDouble().toInt()

    @Test
    fun payoutPreferencesListTheHostsMethods() {
        val host = newHost()
        payout(host, paypal = true, default = true)
        payout(host, paypal = false, default = false)
        // get() hands back the activity that next() built and set up for payout preferences.
        val screen = HostRun.payoutPreferences(host).get()

        // row() waits until a list row shows this text, so this line also waits for the list to
        // load.
        val paypal = row(screen.window.decorView, "hank.pay@example.com")
        val bank = row(screen.window.decorView, "****6789")
        assertTrue(AppRun.texts(paypal).containsAll(listOf("PayPal", "USD", "Ready", "Default")))
        assertTrue(AppRun.texts(bank).containsAll(listOf("Bank account", "EUR", "Not connected", "Set default")))
        // The default method can't be removed.
        assertFalse(paypal.findViewById<View>(R.id.removeTv).isShown)
        // The bank row is not the default, so its remove action shows.
        assertTrue(bank.findViewById<View>(R.id.removeTv).isShown)
    }

    @Test
    fun aNewDefaultThenTheFormerOneAgain_thenTheOtherRemoved() {
        val host = newHost()
        payout(host, paypal = true, default = true)
        payout(host, paypal = false, default = false)
        val screen = HostRun.payoutPreferences(host).get()

        // The tap is searched for inside the bank row only, so it cannot hit the PayPal row's
        // button.
        tap(row(screen.window.decorView, "****6789"), "Set default")
        // First wait for the store to change, then for the screen, which shows the change only
        // after it reloads.
        waitFor("the bank account the default") { default(host) == 2 }
        // The row is looked up again on each check, because the reload binds the rows anew.
        waitFor("the list reloaded") { AppRun.texts(row(screen.window.decorView, "****6789")).contains("Default") }
        // The former default's row, rebound, makes it the default again.
        tap(row(screen.window.decorView, "hank.pay@example.com"), "Set default")
        waitFor("PayPal the default again") { default(host) == 1 }
        waitFor("the list reloaded again") { AppRun.texts(row(screen.window.decorView, "hank.pay@example.com")).contains("Default") }

        // Once PayPal is the default again, the bank row is back to non-default, so "Remove" shows
        // on it.
        tap(row(screen.window.decorView, "****6789"), "Remove")
        waitFor("the bank account removed") { payouts(host).size == 1 }
        // seen() covers the dialogs on top of the activity too, so the text must be gone from all
        // of them.
        waitFor("its row gone") { !seen(screen, "****6789") }
    }

    @Test
    fun anEndedSessionOpensTheSessionExpiredScreen() {
        val host = newHost()
        payout(host, paypal = true, default = true)
        payout(host, paypal = false, default = false)
        val screen = HostRun.payoutPreferences(host).get()
        // The row is found while the session is still valid; after the token goes the list could
        // not load.
        val bank = row(screen.window.decorView, "****6789")
        @Suppress("UNCHECKED_CAST")
        (store.db["tokens"] as MutableMap<String, Any?>).remove(host["token"])

        tap(bank, "Set default")
        // next() waits for the started intent and builds that activity, so the assertion checks
        // which screen the refusal opened.
        assertEquals(AuthTokenExpireActivity::class.java, HostRun.next(screen).get().javaClass)
        // PayPal (1) is still the default, so the refused call changed nothing in the store.
        assertEquals(1, default(host))
    }

    /**
     * Returns the shown fields depth-first, in child order. type() relies on that order to match
     * each text to its field.
     */
    private fun inputs(view: View): List<EditText> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { inputs(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun type(screen: Activity, vararg texts: String) {
        // Waits until at least as many fields show as texts were given. zip then fills the first
        // fields in order and leaves any extra fields untouched; an empty string blanks its field.
        waitFor("${texts.size} fields") { inputs(screen.window.decorView).size >= texts.size }
        inputs(screen.window.decorView).zip(texts).forEach { (field, text) -> field.setText(text) }
    }

    /** Add payout from payout preferences: the country picked from the list, then the rest of the address. */
    private fun addPayout(host: Map<String, Any?>, zip: String = "78701"): ActivityController<Activity> {
        val prefs = HostRun.payoutPreferences(host).get()
        tap(prefs, "Add payout method")
        val add = HostRun.next(prefs)
        // Touching the country field opens a list on a window over the activity. tap(activity, …)
        // scrolls that list row by row until "United States" shows.
        click(add.get(), R.id.etCountry)
        tap(add.get(), "United States")
        // Picking the country fills the first field, and that is what this waits for before
        // typing.
        waitFor("the country chosen") { inputs(add.get().window.decorView).firstOrNull()?.text?.toString() == "United States" }
        // "United States" is typed again because the country is the first field. The empty third
        // text leaves that field blank, and zip goes into the last one.
        type(add.get(), "United States", "100 Congress Ave", "", "Austin", "TX", zip)
        tap(add.get(), "Next")
        return add
    }

    @Test
    fun aPaypalPayoutIsStored() {
        val host = newHost()
        val add = addPayout(host).get()
        tap(add, "PayPal")
        // The currency appears once PayPal is chosen, which marks the form as ready for the
        // e-mail.
        waitSeen(add, "USD")
        // A single text fills only the first shown field, the e-mail.
        type(add, "hank.paypal@example.com")
        tap(add, "Next")

        waitFor("the payout stored") { payouts(host).isNotEmpty() }
        val p = payouts(host).single()
        // The zipcode is addPayout's default, 78701. The host had no payout before, and its only
        // method comes back stored as the default.
        assertEquals(listOf(1, "hank.paypal@example.com", "US", "78701", "USD", true),
            listOf((p["methodId"] as Number).toInt(), p["payEmail"], p["country"], p["zipcode"], p["currency"], p["default"]))
        waitFor("the screen closed") { add.isFinishing }
    }

    @Test
    fun aBankAccountIsStoredButStripeConnectLeavesItNotConnected() {
        val host = newHost()
        val controller = addPayout(host)
        val add = controller.get()
        tap(add, "Bank account")
        // The last two texts are the account number and its confirmation, which are kept equal
        // here.
        type(add, "Individual", "Hank", "Host", "110000000", "000123456789", "000123456789")
        tap(add, "Next")

        waitFor("the account stored") { payouts(host).isNotEmpty() }
        val p = payouts(host).single()
        // 6789 is the last four digits of "000123456789". The account type typed as "Individual"
        // is stored lower-case.
        assertEquals(listOf(2, 6789, "110000000", "individual", false),
            listOf((p["methodId"] as Number).toInt(), p["last4Digits"], p["routingNumber"], p["businessType"], p["isVerified"]))
        // The provider's onboarding page opens outside the app; back from it, the account is still not connected.
        var opened: Intent? = null
        waitFor("the onboarding page") {
            // The intent is looked for on the application first, then on the activity.
            // nextStartedActivity takes the intent off the queue.
            opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(add).nextStartedActivity
            opened != null
        }
        val page = opened!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.data.toString().contains("/payout/connect"))
        // These steps play the return from the outside page. The screen's resume then checks the
        // account, closes, and shows the toast.
        controller.pause().stop().restart().start().resume()
        waitFor("the screen closed") { add.isFinishing }
        assertEquals("This bank account is not connected yet, so no payouts can be sent to it.", ShadowToast.getTextOfLatestToast())
        // Coming back does not mark the account verified.
        assertEquals(false, payouts(host).single()["isVerified"])
    }

    @Test
    fun oneTapOnTheAccountTypeOpensItsSheetAndACompanysAccountIsStored() {
        val host = newHost()
        val add = addPayout(host).get()
        tap(add, "Bank account")
        // One tap on the account-type field opens its sheet, and the next tap picks "Company" from
        // it.
        tap(add, "Individual")
        tap(add, "Company")
        // "Company name" shows only for a company, so its presence marks the form as switched.
        waitSeen(add, "Company name")
        type(add, "Company", "Hank Rentals", "110000000", "000123456789", "000123456789")
        tap(add, "Next")

        waitFor("the account stored") { payouts(host).isNotEmpty() }
        val p = payouts(host).single()
        // The company name is stored in firstname and lastname is left null.
        assertEquals(listOf("company", "Hank Rentals", null), listOf(p["businessType"], p["firstname"], p["lastname"]))
    }

    @Test
    fun missingAddressOrMismatchedAccountNumbersAreRefused() {
        val host = newHost()
        // An empty ZIP makes the "Next" in addPayout be refused, so the screen stays on the
        // address step.
        val add = addPayout(host, zip = "").get()
        waitSnackbar(add, "Please enter the ZIP code.")

        // Still on the address step, all six fields are filled again, this time with a ZIP.
        type(add, "United States", "100 Congress Ave", "", "Austin", "TX", "78701")
        tap(add, "Next")
        tap(add, "Bank account")
        // The confirmation differs from the account number only in its last digit.
        type(add, "Individual", "Hank", "Host", "110000000", "000123456789", "000123456780")
        tap(add, "Next")
        waitSnackbar(add, "The account numbers do not match.")
        // Neither refusal stored anything.
        assertTrue(payouts(host).isEmpty())
    }

    @Test
    fun turnedWhileTheOnboardingPageIsOpen_theScreenStillClosesOnTheWayBack() {
        val host = newHost()
        val controller = toOnboardingPage(host)
        controller.pause().stop()
        // recreate() swaps in a new activity instance, as a rotation does. That is why the check
        // below reads controller.get() and not an instance captured earlier.
        controller.recreate()
        controller.start().resume()
        waitFor("the screen closed") { controller.get().isFinishing }
        assertEquals("This bank account is not connected yet, so no payouts can be sent to it.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theCheckOnTheWayBackCutOff_retryChecksTheSameAccountAndAddsNoOther() {
        val host = newHost()
        val controller = toOnboardingPage(host)
        val add = controller.get()
        // Back from the page the stand-in answers nothing (its store held) until the app gives up on the check.
        synchronized(store) {
            controller.pause().stop().restart().start().resume()
            waitSnackbar(add, "You're offline.")
        }
        tap(add, "Retry")
        // The wait ends on either outcome, so if a second account were sent the test fails on the
        // count below instead of timing out.
        waitFor("the check answered or another account sent") { add.isFinishing || payouts(host).size > 1 }
        assertEquals(1, payouts(host).size)
        assertTrue(add.isFinishing)
        assertEquals("This bank account is not connected yet, so no payouts can be sent to it.", ShadowToast.getTextOfLatestToast())
    }

    /** A new individual's bank account sent, up to the provider's onboarding page opening. */
    private fun toOnboardingPage(host: Map<String, Any?>) = addPayout(host).also { controller ->
        val add = controller.get()
        tap(add, "Bank account")
        type(add, "Individual", "Hank", "Host", "110000000", "000123456789", "000123456789")
        tap(add, "Next")
        // Waiting here takes the page's intent off the queue, so the callers' lifecycle steps
        // start from the page being open.
        waitFor("the onboarding page") {
            (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(add).nextStartedActivity) != null
        }
    }
}
