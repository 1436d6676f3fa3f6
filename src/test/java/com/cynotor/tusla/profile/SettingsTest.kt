package com.cynotor.tusla.profile

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.profile.ProfileRun.click
import com.cynotor.tusla.profile.ProfileRun.fromProfile
import com.cynotor.tusla.profile.ProfileRun.later
import com.cynotor.tusla.profile.ProfileRun.newUser
import com.cynotor.tusla.profile.ProfileRun.next
import com.cynotor.tusla.profile.ProfileRun.string
import com.cynotor.tusla.profile.ProfileRun.tap
import com.cynotor.tusla.profile.ProfileRun.typeInto
import com.cynotor.tusla.profile.ProfileRun.waitText
import com.cynotor.tusla.profile.ProfileRun.waitToast
import com.cynotor.tusla.ui.profile.setting.ChangePasswordActivity
import com.cynotor.tusla.ui.profile.setting.SettingActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** Settings (currency, language); change password. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    /** The currency row opens the site's currencies; the one picked is what prices show in, and the user's preferred one. */
    @Test
    fun pickedCurrencyIsShownAndKept() {
        val user = newUser()
        val settings = fromProfile(user, "Settings")
        assertTrue(settings is SettingActivity)
        tap(settings, "Currency")
        tap(settings, "EUR")
        AppRun.waitFor("the preferred currency in the backend") { user["preferredCurrency"] == "EUR" }
        assertEquals("EUR", AppRun.app.dataManager.currentUserCurrency)
        waitText(settings, "EUR")
    }

    /** The language row lists the backend's languages; the one applied is stored and the app starts over through the splash. */
    @Test
    fun appliedLanguageIsStoredAndAppRestarts() {
        val user = newUser()
        val settings = fromProfile(user, "Settings")
        tap(settings, "Language")
        tap(settings, "Español")
        click(settings, R.id.btn_apply)
        AppRun.waitFor("the preferred language in the backend") { user["preferredLanguage"] == "es" }
        assertTrue(next(settings) is SplashActivity)
        assertEquals("es", Locale.getDefault().language)
    }

    /** The current password and the new one twice change the password in the backend. */
    @Test
    fun passwordIsChanged() {
        val user = newUser()
        val change = passwordScreen(user)
        typeInto(change, "Current password", "guest123")
        typeInto(change, "New password", "newpass1")
        typeInto(change, "Confirm password", "newpass1")
        tap(change, string(R.string.label_save))
        AppRun.waitFor("the new password in the backend") { user["password"] == "newpass1" }
        waitToast(string(R.string.password_changed))
        assertTrue(change.isFinishing)
    }

    /** New passwords that differ are refused on the phone; a wrong current password is refused by the backend with its message. */
    @Test
    fun mismatchOrWrongCurrentPasswordIsRefused() {
        val user = newUser()
        val change = passwordScreen(user)
        typeInto(change, "Current password", "guest123")
        typeInto(change, "New password", "newpass1")
        typeInto(change, "Confirm password", "newpass2")
        tap(change, string(R.string.label_save))
        waitText(change, string(R.string.password_not_match))
        later(4) // the message bar covers "Save" until it goes
        typeInto(change, "Current password", "wrong-one")
        typeInto(change, "Confirm password", "newpass1")
        tap(change, string(R.string.label_save))
        waitText(change, "Your current password is wrong.")
        assertEquals("guest123", user["password"])
        assertFalse(change.isFinishing)
    }

    private fun passwordScreen(user: Map<String, Any?>) = fromProfile(user, "Settings").let { settings ->
        tap(settings, "Change password")
        next(settings).also { assertTrue(it is ChangePasswordActivity) }
    }
}
