package com.cynotor.tusla.profile

import android.view.View
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.profile.ProfileRun.fromProfile
import com.cynotor.tusla.profile.ProfileRun.newUser
import com.cynotor.tusla.profile.ProfileRun.next
import com.cynotor.tusla.profile.ProfileRun.store
import com.cynotor.tusla.profile.ProfileRun.string
import com.cynotor.tusla.profile.ProfileRun.tap
import com.cynotor.tusla.profile.ProfileRun.waitText
import com.cynotor.tusla.ui.host.step_one.StepOneActivity
import com.cynotor.tusla.ui.profile.about.AboutActivity
import com.cynotor.tusla.ui.profile.about.StaticPageActivity
import com.cynotor.tusla.ui.profile.about.why_Host.WhyHostActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About and the site's pages; why host. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** "Terms and privacy" on the profile tab shows page 4 from the backend; "Get help" under About shows page 5. */
    @Test
    fun termsAndHelpPagesShowTheBackendsContent() {
        val user = newUser()
        val terms = fromProfile(user, "Terms and privacy")
        assertTrue(terms is StaticPageActivity)
        waitText(terms, "Terms & Privacy")
        waitText(terms, "Book, drive, return on time.")

        val about = fromProfile(user, "About")
        assertTrue(about is AboutActivity)
        tap(about, "Get help")
        val help = next(about)
        waitText(help, "Help")
        waitText(help, "Contact support from your trip page.")
    }

    /** A page the backend can't find shows the backend's error message, and the loader stops beside it. */
    @Test
    fun aPageTheBackendLacksShowsItsErrorAndStopsTheLoader() {
        val user = newUser()
        @Suppress("UNCHECKED_CAST")
        val pages = store.db["pages"] as MutableMap<String, Any?>
        val page = synchronized(store) { pages.remove("4") }
        try {
            val terms = fromProfile(user, "Terms and privacy")
            assertTrue(terms is StaticPageActivity)
            waitText(terms, "Page not found")
            assertFalse(terms.findViewById<View>(R.id.search_loading).isShown)
        } finally {
            synchronized(store) { pages["4"] = page }
        }
    }

    /** About → "Become a host" shows why to host, and leads on to listing a car. */
    @Test
    fun whyHostLeadsToListingACar() {
        val about = fromProfile(newUser(), "About")
        tap(about, "Become a host")
        val why = next(about)
        assertTrue(why is WhyHostActivity)
        waitText(why, string(R.string.why_host_1))
        tap(why, string(R.string.label_list_your_car))
        assertTrue(next(why) is StepOneActivity)
    }
}
