/*
 * Drives step three in Robolectric for the seeded draft and two listed cars. It covers rules,
 * price, weekly discount, booking settings and type, requirements, and the cancellation policy.
 * Each test logs in as the host, opens Step 3 from the listing's steps page, and answers the pages
 * with taps and typing. It then checks the snackbar for each refused value and the stored listing
 * after Finish or Save & exit. The app is reset once per class, and the tests change the stored
 * listings in place before opening them.
 */
package com.cynotor.tusla.newlisting

import com.cynotor.tusla.AppRun
import com.cynotor.tusla.host.HostRun
import com.cynotor.tusla.host.HostRun.seen
import com.cynotor.tusla.host.HostRun.tap
import com.cynotor.tusla.host.HostRun.waitFor
import com.cynotor.tusla.host.HostRun.waitSeen
import com.cynotor.tusla.host.HostRun.waitSnackbar
import com.cynotor.tusla.newlisting.ListingStepsRun.listing
import com.cynotor.tusla.newlisting.ListingStepsRun.type
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Step three of listing a car: rules, price, discounts, booking settings, instant book, requirements, local laws. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class StepThreeTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
        /**
         * These are the ids of the seeded listings the tests open, matched to their titles in the
         * calls below.
         */
        const val DRAFT = 6
        const val COROLLA = 1
        const val RAV4 = 2
    }

    private fun stepThree(title: String, listed: Boolean = false): StepThreeActivity {
        AppRun.loginAs(HostRun.HOST, host = true)
        val step = ListingStepsRun.openStep(ListingStepsRun.steps(title, listed), 3) as StepThreeActivity
        // The first rule label marks the page as drawn before tests tap it.
        waitSeen(step, "No smoking")
        return step
    }

    @Test
    fun aNewListingsBookingSettingsAreSavedAndStepThreeDone() {
        // Its step two is done, step three never saved.
        @Suppress("UNCHECKED_CAST")
        (listing(DRAFT) as MutableMap<String, Any?>).putAll(mapOf("step2" to "completed", "step3" to "active"))
        val step = stepThree("Honda Civic (draft)")
        assertFalse(seen(step, "Save & exit"))

        tap(step, "No smoking")
        tap(step, "No pets")
        tap(step, "Next")
        waitSeen(step, "Set the price")
        type(step, "Base price", "55")
        tap(step, "Next")
        type(step, "Weekly discount", "10")
        tap(step, "Next")
        waitSeen(step, "Booking settings")
        tap(step, "Same day")
        tap(step, "At least 1 day")
        waitSeen(step, "At least 1 day")
        tap(step, "Next")
        tap(step, "Request to book")
        tap(step, "Next")
        waitSeen(step, "Driving licence")
        tap(step, "Next")
        tap(step, "Finish")

        assertEquals(HostFinalActivity::class.java, HostRun.next(step).get().javaClass)
        val saved = listing(DRAFT)
        // The ids are sorted, so the order in which the two rules are stored doesn't matter.
        assertEquals(listOf(141, 142), (saved["rules"] as List<*>).map { (it as Number).toInt() }.sorted())
        // The price is read through Number, so the stored value may be an integer or a decimal.
        assertEquals(55.0, (saved["basePrice"] as Number).toDouble(), 0.001)
        assertEquals(10, (saved["weeklyDiscount"] as Number).toInt())
        assertEquals("162", saved["bookingNoticeTime"])
        assertEquals("request", saved["bookingType"])
        assertEquals("completed", saved["step3"])
        // Finishing step three marks the listing ready.
        assertEquals(true, saved["isReady"])
    }

    @Test
    fun savedSettingsAreReadBack_aPriceBelowTheMinimumADiscountOf100AndAShortMaximumAreRefused() {
        // Its strict policy, left as it is, is kept by Save & exit.
        @Suppress("UNCHECKED_CAST")
        (listing(COROLLA) as MutableMap<String, Any?>)["cancellationPolicy"] = 3
        val step = stepThree("Toyota Corolla 2021", listed = true)
        tap(step, "Next")
        // The saved price is read back into the field after the page shows, and labelled finds the
        // field in the row under that label.
        waitFor("the saved price shown") { ListingStepsRun.labelled(step.window.decorView, "Base price")?.text.toString() == "40" }

        type(step, "Base price", "0")
        tap(step, "Next")
        // 0 and 0.5 are refused by two different checks with two messages, and the page stays on
        // the price.
        waitSnackbar(step, "Please enter a valid base price.")
        type(step, "Base price", "0.5")
        tap(step, "Next")
        waitSnackbar(step, "Please enter a valid price.")
        assertFalse(seen(step, "Weekly discount"))

        type(step, "Base price", "45")
        tap(step, "Next")
        type(step, "Weekly discount", "150")
        tap(step, "Save & exit")
        // 150 is outside the 0 to 99 range.
        waitSnackbar(step, "Discount must be between 0 and 99%.")
        type(step, "Weekly discount", "15")
        tap(step, "Next")
        waitSeen(step, "Booking settings")
        type(step, "Minimum days", "5")
        type(step, "Maximum days", "3")
        tap(step, "Save & exit")
        waitSnackbar(step, "Minimum trip length can't be more than the maximum.")
        // Refused saves write nothing: the stored price is still 40 even though 45 was passed with
        // Next.
        assertEquals(40.0, (listing(COROLLA)["basePrice"] as Number).toDouble(), 0.001)

        type(step, "Maximum days", "10")
        tap(step, "Save & exit")
        assertEquals(HostFinalActivity::class.java, HostRun.next(step).get().javaClass)
        val saved = listing(COROLLA)
        assertEquals(45.0, (saved["basePrice"] as Number).toDouble(), 0.001)
        assertEquals(listOf(5, 10), listOf(saved["minDay"], saved["maxDay"]).map { (it as Number).toInt() })
        assertEquals(15, (saved["weeklyDiscount"] as Number).toInt())
        // The policy set before opening is stored again unchanged.
        assertEquals(3, (saved["cancellationPolicy"] as Number).toInt())
    }

    @Test
    fun aSavedListingsNewCancellationPolicyIsStoredAtOnceWithItsTerms() {
        val step = stepThree("Toyota RAV4 2022", listed = true)
        tap(step, "Booking window")
        ListingStepsRun.scrollTo(step, "Full refund up to 5 days before the trip, 50% after.")
        tap(step, "Moderate")
        tap(step, "Strict")
        // Picking Strict stores the policy at once, with no Save & exit, and its terms then show.
        waitFor("the policy stored") { (listing(RAV4)["cancellationPolicy"] as Number).toInt() == 3 }
        ListingStepsRun.scrollTo(step, "50% refund up to 7 days before the trip.")
    }

    @Test
    fun aDecimalDiscountIsRefusedWithItsMessage() {
        val step = stepThree("Toyota RAV4 2022", listed = true)
        tap(step, "Next")
        waitFor("the saved price shown") { ListingStepsRun.labelled(step.window.decorView, "Base price")?.text.toString() == "65" }
        tap(step, "Next")
        type(step, "Weekly discount", "5.5")
        tap(step, "Save & exit")
        waitSnackbar(step, "Discount must be between 0 and 99%.")
        // 5.5 is refused with the range message, and the stored discount stays 5.
        assertEquals(5, (listing(RAV4)["weeklyDiscount"] as Number).toInt())
    }
}
