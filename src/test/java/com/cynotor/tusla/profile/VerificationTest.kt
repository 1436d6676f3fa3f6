package com.cynotor.tusla.profile

import android.app.Activity
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.profile.ProfileRun.click
import com.cynotor.tusla.profile.ProfileRun.fromProfile
import com.cynotor.tusla.profile.ProfileRun.newUser
import com.cynotor.tusla.profile.ProfileRun.next
import com.cynotor.tusla.profile.ProfileRun.string
import com.cynotor.tusla.profile.ProfileRun.tapIn
import com.cynotor.tusla.profile.ProfileRun.type
import com.cynotor.tusla.profile.ProfileRun.waitText
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Trust and verification; phone verification with the four-digit code the backend issues. */
@RunWith(RobolectricTestRunner::class)
class VerificationTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /**
     * A user whose e-mail is not verified yet and who has no phone number, on the trust and verification screen
     * (profile → verified info).
     */
    private fun trustScreen(): Pair<MutableMap<String, Any?>, Activity> {
        val user = newUser()
        user["isEmailConfirmed"] = false
        user["isPhoneVerified"] = false
        user["phoneNumber"] = ""
        val edit = fromProfile(user, user["firstName"] as String)
        waitText(edit, user["email"] as String)
        click(edit, R.id.tv_verified_info)
        val trust = next(edit)
        assertTrue(trust is TrustAndVerifyActivity)
        return user to trust
    }

    /** Verify on the phone row, a new number; the backend issues a code ("sends an SMS"). */
    private fun sendCode(trust: Activity): Activity {
        tapIn(trust, string(R.string.phone_verified), string(R.string.verify))
        val phone = next(trust)
        assertTrue(phone is ConfirmPhnoActivity)
        type(phone, R.id.etPhoneNumber, "5550199")
        click(phone, R.id.btn_pay)
        AppRun.waitFor("the code screen") { phone.findViewById<android.view.View>(R.id.etVerificationNumber) != null }
        return phone
    }

    /** "Verify" on the e-mail row sends the confirmation link again: a new token in the backend, a message on screen. */
    @Test
    fun verifyEmailResendsTheLink() {
        val (user, trust) = trustScreen()
        tapIn(trust, string(R.string.email_confirmed), string(R.string.verify))
        waitText(trust, trust.getString(R.string.email_link_sent, user["email"]))
        assertNotNull(user["emailToken"])
    }

    /** The new number gets a four-digit code; typing that code verifies the phone and closes the screen. */
    @Test
    fun phoneIsVerifiedWithTheIssuedCode() {
        val (user, trust) = trustScreen()
        val phone = sendCode(trust)
        assertEquals("5550199", user["phoneNumber"])
        type(phone, R.id.etVerificationNumber, user["verificationCode"].toString())
        click(phone, R.id.btn_pay)
        AppRun.waitFor("the phone screen to close") { phone.isFinishing }
        assertEquals(true, user["isPhoneVerified"])
    }

    /**
     * A number that got a code but was left unverified is on file: back on the trust screen, which reloads the
     * profile, Verify on the phone row offers to update that number.
     */
    @Test
    fun numberLeftUnverifiedIsOfferedForUpdate() {
        val (_, trust) = trustScreen()
        val phone = sendCode(trust)
        phone.finish()
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(trust)
        AppRun.waitFor("the reloaded profile") { (trust as TrustAndVerifyActivity).viewModel.profile.value?.phoneNumber() == "5550199" }
        tapIn(trust, string(R.string.phone_verified), string(R.string.verify))
        val again = next(trust)
        waitText(again, string(R.string.update))
    }

    /** A code that is not four digits is refused before asking; a wrong code is refused by the backend; the phone stays unverified. */
    @Test
    fun shortOrWrongCodeIsRefused() {
        val (user, trust) = trustScreen()
        val phone = sendCode(trust)
        type(phone, R.id.etVerificationNumber, "12")
        click(phone, R.id.btn_pay)
        waitText(phone, string(R.string.invalid_code))
        val code = user["verificationCode"].toString()
        type(phone, R.id.etVerificationNumber, if (code == "1111") "2222" else "1111")
        click(phone, R.id.btn_pay)
        waitText(phone, string(R.string.invalid_code))
        assertFalse(phone.isFinishing)
        assertEquals(false, user["isPhoneVerified"])
        assertEquals(code, user["verificationCode"].toString())
    }
}
