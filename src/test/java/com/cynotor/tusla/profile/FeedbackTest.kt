/*
 * Sends product feedback and bug reports through the feedback screen's dialogs and reads back what
 * the backend store kept. Each test opens the screen as its own new user, so sent, which filters
 * the stored feedback by that user's id, sees only that test's entries. The dialogs are driven by
 * their visible labels. Each submission is confirmed by its toast before the store is checked.
 */
package com.cynotor.tusla.profile

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.profile.ProfileRun.fromProfile
import com.cynotor.tusla.profile.ProfileRun.newUser
import com.cynotor.tusla.profile.ProfileRun.string
import com.cynotor.tusla.profile.ProfileRun.tap
import com.cynotor.tusla.profile.ProfileRun.type
import com.cynotor.tusla.profile.ProfileRun.waitToast
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Feedback and bug reports, stored by the backend. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /**
     * Returns (type, message) pairs in store order, read under the same store lock that newUser
     * takes.
     */
    private fun sent(user: Map<String, Any?>) = synchronized(ProfileRun.store) {
        ProfileRun.store.all("feedback").filter { it["userId"] == user["userId"] }.map { it["type"] to it["message"] }
    }

    /** Product feedback and a bug report, each typed in its dialog and submitted, reach the backend with their type. */
    @Test
    fun feedbackAndBugReportAreStored() {
        val user = newUser()
        val feedback = fromProfile(user, "Give us feedback")
        assertTrue(feedback is FeedbackActivity)
        tap(feedback, "Give product feedback")
        type(feedback, R.id.edit_text, "Love the app")
        tap(feedback, "Submit")
        waitToast(string(R.string.feedback_sent))
        tap(feedback, "Report a bug")
        type(feedback, R.id.edit_text, "Map does not load")
        tap(feedback, "Submit")
        waitToast("Your Bug has been sent.")
        // Both entries come back in the order they were sent, each with the type its dialog gives.
        assertEquals(listOf("Feed Back" to "Love the app", "Bug" to "Map does not load"), sent(user))
    }

    /** Submitting blank feedback or a blank bug report is refused with a message and nothing is sent. */
    @Test
    fun blankTextIsRefused() {
        val user = newUser()
        val feedback = fromProfile(user, "Give us feedback")
        tap(feedback, "Give product feedback")
        type(feedback, R.id.edit_text, "  ")
        tap(feedback, "Submit")
        waitToast(string(R.string.please_enter_feedback))
        // Closes the feedback dialog before the bug dialog opens; the bug text is never typed, so
        // it stays empty.
        tap(feedback, "Cancel")
        tap(feedback, "Report a bug")
        tap(feedback, "Submit")
        waitToast(string(R.string.pls_enter_bug))
        assertEquals(emptyList<Any>(), sent(user))
    }
}
