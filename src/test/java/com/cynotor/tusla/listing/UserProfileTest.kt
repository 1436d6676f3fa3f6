/*
 * Tests the host's public profile and the report form, both seen by the guest. The form is a
 * fragment tagged ReportUserFragment, opened either on the listing's details or on the profile
 * screen. The report helper serves both paths: it picks a reason by its label, sends it and waits
 * for the confirming toast. It then removes the new entry from the store's reports, so later tests
 * start from the same count.
 */
package com.cynotor.tusla.listing

import android.app.Activity
import android.view.View
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.listing.ListingRun.GUEST
import com.cynotor.tusla.listing.ListingRun.show
import com.cynotor.tusla.listing.ListingRun.tap
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A member's public profile, reporting a member (from their car and from their profile). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class UserProfileTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** The host's profile, opened from the host's name on the Corolla's details. */
    private fun hostProfile(): UserProfileActivity {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        // The host's name is plain text on the details screen. tap picks the first shown view
        // holding it that is a link or sits inside something with a tap action.
        tap(details, "Hank")
        return ListingRun.next(details, UserProfileActivity::class.java)
    }

    /** Picks the reason on the report screen shown in [activity], sends it and returns what the backend stored. */
    private fun report(activity: Activity, reason: Int): Map<String, Any?> {
        // The form is looked up in the activity's support fragment manager, which needs the
        // FragmentActivity cast.
        val form = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentByTag("ReportUserFragment")!!.requireView()
        // reports is the store's own list, not a copy, so after sending, the new row sits at the
        // old size's index.
        val reports = ListingRun.store().all("reports")
        val before = reports.size
        tap(form, activity.getString(reason))
        tap(form.findViewById(R.id.tv_ok))
        ListingRun.until("the report sent") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.report_sent) }
        assertEquals(before + 1, reports.size)
        // removeAt returns the stored report and deletes it from the shared store in one step.
        return reports.removeAt(before)
    }

    @Test
    fun theHostsProfileShowsWhoTheyAreWhatIsVerifiedAndTheirReviews() {
        val profile = hostProfile()

        // show only moves lists forward, never back, so each text must lie at or below where the
        // previous search left the page.
        for (text in listOf("Hank Host", "Austin, TX", "I rent out my family's cars.", "Clean car, easy pick-up.")) show(profile, text)
        tap(profile, profile.getString(R.string.verified_info))
        show(profile, profile.getString(R.string.email_confirmed))
        show(profile, profile.getString(R.string.phone_verified))
        // The report button's label must not be among the visible texts while verified info is
        // open. Back then returns to the profile.
        assertFalse(AppRun.visibleTexts(profile).contains(profile.getString(R.string.report_this_user)))
        profile.onBackPressedDispatcher.onBackPressed()
        tap(profile, profile.getString(R.string.read_all_space))
        // Read-all opens the reviews in their own fragment, and searching under its view keeps
        // matches elsewhere on the profile from counting.
        val all = profile.supportFragmentManager.findFragmentByTag("ReviewFragment")!!.requireView()
        show(all, "Clean car, easy pick-up.")
        show(all, "Gina")
    }

    @Test
    fun reportingTheHostFromTheirCarNeedsAReason() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        tap(details, details.getString(R.string.report_this_user))
        val form = details.supportFragmentManager.findFragmentByTag("ReportUserFragment")!!.requireView()

        // Sending with no reason picked is refused with an error snackbar that joins the error
        // label and the message.
        tap(form.findViewById(R.id.tv_ok))
        assertEquals(details.getString(R.string.error) + " " + details.getString(R.string.choose_report_reason), ListingRun.snackbar(details))
        // The message lies over the Report button until it goes.
        ListingRun.until("the message gone") { ListingRun.snackbar(details) == "" }

        // The stored report names u1 as reporter, u2 as the reported member and "fake" as its
        // type.
        val sent = report(details, R.string.report_reason_fake)
        assertEquals("u1", sent["reporterId"])
        assertEquals("u2", sent["userId"])
        assertEquals("fake", sent["reportType"])
        // After sending, the report fragment is gone, and no back-stack entries are left on the
        // details screen.
        assertEquals(0, details.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun theProfilesReportButtonReportsThatMember() {
        val profile = hostProfile()
        show(profile, "Hank Host")

        // Here the form opens on the profile screen itself, and the reported member is still the
        // host, u2.
        tap(profile, profile.getString(R.string.report_this_user))

        val sent = report(profile, R.string.report_reason_other)
        assertEquals("u2", sent["userId"])
        assertEquals("other", sent["reportType"])
    }
}
