package com.cynotor.tusla

import com.cynotor.tusla.ui.auth.AuthActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: a new user launched from SplashActivity goes through the version check and the
 * entry screen to the welcome page, and sees its choices.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Test
    fun newUserReachesTheWelcomeScreen() {
        val welcome = AppRun.startUntil(AuthActivity::class.java)

        val texts = AppRun.visibleTexts(welcome)
        assertTrue(texts.toString(), texts.containsAll(listOf("Tusla", "Log in", "Sign up", "Continue with Google")))
        assertFalse(AppRun.app.dataManager.isUserLoggedIn)
    }
}
