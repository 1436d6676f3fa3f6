/*
 * Deletes an account end to end under Robolectric. A user made by ProfileRun opens Manage your
 * account from the profile tab, picks the permanent option and confirms. The test then checks for
 * the splash, the success toast, the backend store and the login flag.
 */
package com.cynotor.tusla.profile

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.profile.ProfileRun.click
import com.cynotor.tusla.profile.ProfileRun.fromProfile
import com.cynotor.tusla.profile.ProfileRun.newUser
import com.cynotor.tusla.profile.ProfileRun.next
import com.cynotor.tusla.profile.ProfileRun.string
import com.cynotor.tusla.profile.ProfileRun.waitToast
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Manage and delete the account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        /**
         * Resets the app once for the whole class; each test still makes its own user, so a
         * deletion leaves the seed users alone.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** Deleting the account, confirmed in the dialog, removes the user from the backend and starts over logged out. */
    @Test
    fun deletedAccountIsRemovedAndAppStartsOver() {
        val user = newUser()
        val manage = fromProfile(user, "Manage your account")
        assertTrue(manage is ManageAccountActivity)
        click(manage, R.id.permenent)
        click(manage, R.id.btn_apply)
        assertTrue(next(manage) is SplashActivity)
        waitToast(string(R.string.delete_successfully))
        // The store no longer finds the deleted id.
        assertNull(ProfileRun.store.user(user["userId"]))
        assertFalse(AppRun.app.dataManager.isUserLoggedIn())
    }
}
