package com.cynotor.tusla.profile

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.profile.ProfileRun.click
import com.cynotor.tusla.profile.ProfileRun.fromProfile
import com.cynotor.tusla.profile.ProfileRun.newUser
import com.cynotor.tusla.profile.ProfileRun.tap
import com.cynotor.tusla.profile.ProfileRun.string
import com.cynotor.tusla.profile.ProfileRun.type
import com.cynotor.tusla.profile.ProfileRun.waitText
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Edit profile: each field in its own editor, saved with EditProfileMutation. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** The user's name on the profile tab opens the profile; it shows once loaded. */
    private fun openProfile(user: Map<String, Any?>) = fromProfile(user, user["firstName"] as String).also {
        assertTrue(it is EditProfileActivity)
        waitText(it, user["email"] as String)
    }

    /** The first and last name that the profile's own name fields show. */
    private fun names(edit: Activity) = edit.findViewById<View>(R.id.includeName).let { row ->
        listOf(R.id.et_edit_first_name, R.id.et_edit_last_name).map { row.findViewById<TextView>(it).text.toString() }
    }

    /** The user's name, tapped on the profile tab, opens the profile showing it; a new first name is saved and shown. */
    @Test
    fun newFirstNameIsSaved() {
        val user = newUser()
        val edit = openProfile(user)
        AppRun.waitFor("the name in its fields") { names(edit) == listOf(user["firstName"], "Guest") }
        click(edit, R.id.et_edit_first_name)
        type(edit, R.id.et_edit_first_name, "Paula")
        tap(edit, string(R.string.label_save))
        AppRun.waitFor("the new name in the backend") { user["firstName"] == "Paula" }
        assertEquals("Guest", user["lastName"])
        AppRun.waitFor("the new name in its fields") { names(edit) == listOf("Paula", "Guest") }
    }

    /** An empty name and a malformed e-mail are refused on the phone; an e-mail another account has is refused by the server. */
    @Test
    fun emptyNameAndBadOrTakenEmailAreRefused() {
        val user = newUser()
        val before = user.toMap()
        val edit = openProfile(user)
        click(edit, R.id.et_edit_first_name)
        type(edit, R.id.et_edit_first_name, " ")
        tap(edit, string(R.string.label_save))
        waitText(edit, string(R.string.invalid_firstname_desc))
        edit.onBackPressed()

        tap(edit, string(R.string.label_email))
        type(edit, R.id.et_edit_email, "not-an-email")
        tap(edit, string(R.string.label_save))
        waitText(edit, string(R.string.invalid_email_desc))
        type(edit, R.id.et_edit_email, "host@example.com")
        tap(edit, string(R.string.label_save))
        waitText(edit, "Email already exists")
        assertEquals(before["email"], user["email"])
        assertEquals(before["firstName"], user["firstName"])
    }
}
