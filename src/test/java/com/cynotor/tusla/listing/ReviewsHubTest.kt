/*
 * Tests the review screen reached from the profile tab: the guest's tabs, the form for a trip
 * still waiting for a review, and how the form checks and sends what is written. The helpers build
 * on each other. reviews opens the screen, pending switches to "By you" and its upcoming list, and
 * writeForm opens the form fragment by its tag. Sent reviews land in the store's reviews
 * collection, read through reviewsBy to check what was saved or that nothing was.
 */
package com.cynotor.tusla.listing

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.listing.ListingRun.GUEST
import com.cynotor.tusla.listing.ListingRun.HOST
import com.cynotor.tusla.listing.ListingRun.show
import com.cynotor.tusla.listing.ListingRun.tap
import com.cynotor.tusla.ui.profile.review.ReviewActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.idlestar.ratingstar.RatingStarView
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Reviews about you and by you, and writing the review of a finished trip. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class ReviewsHubTest {
    companion object {
        /**
         * Setup is shared by the class, so a review sent by one test would show in the others; the
         * sending test removes it in its finally block.
         */
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /** Profile tab, then its Reviews row. */
    private fun reviews(token: String): ReviewActivity {
        val home = ListingRun.home(token)
        // The profile tab is tapped through its menu item view. The Reviews row is then found by
        // its label and tapped where it takes a tap.
        tap(home.findViewById<View>(R.id.menu_profile))
        tap(home, home.getString(R.string.reviews))
        // next follows the activity the home screen started and casts it, failing if it is another
        // screen.
        return ListingRun.next(home, ReviewActivity::class.java)
    }

    /** The "By you" tab's trips waiting for a review. */
    private fun pending(hub: ReviewActivity) {
        tap(hub, hub.getString(R.string.reviews_by_you))
        // The upcoming list holds trips still to review. Waiting for the host's name shows the
        // list has loaded before anything in it is tapped.
        tap(ListingRun.byId<View>(hub.window.decorView, R.id.tv_upcoming))
        show(hub, "Hank")
    }

    /** The review form of the first trip waiting for a review. */
    private fun writeForm(hub: ReviewActivity): View {
        pending(hub)
        // Taps the first shown, tappable write-review label, so with several pending trips the
        // form is for whichever comes first.
        tap(hub, hub.getString(R.string.write_review))
        return hub.supportFragmentManager.findFragmentByTag("writeReview")!!.requireView()
    }

    /** A tap on the last of the five stars. */
    private fun fiveStars(form: View) {
        val stars = ListingRun.byId<RatingStarView>(form, R.id.tv_item_listing_similar_rating)
        // Sends a down and then an up, sharing one timestamp, one pixel inside the star view's
        // right edge at half height. The saved rating of 5 shows this reads as the last star.
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            stars.dispatchTouchEvent(MotionEvent.obtain(now, now, action, stars.width - 1f, stars.height / 2f, 0))
        }
    }

    /**
     * Guest is u1 and host is u2 in the seed data, so this gives the reviews written by that
     * member.
     */
    private fun reviewsBy(userId: String) = ListingRun.store().all("reviews").filter { it["authorId"] == userId }

    @Test
    fun byYouListsPastReviewsAndTheFinishedTripIsReviewed() {
        val hub = reviews(GUEST)
        tap(hub, hub.getString(R.string.reviews_by_you))
        show(hub, "Clean car, easy pick-up.")

        val form = writeForm(hub)
        show(form, "Honda Civic 2020")
        fiveStars(form)
        ListingRun.byId<EditText>(form, R.id.et_msg_booking).setText("Great guest host, smooth trip.")
        tap(form.findViewById(R.id.tv_submit))

        try {
            ListingRun.until("the review sent") { ShadowToast.getTextOfLatestToast() == hub.getString(R.string.review_sent) }
            // single fails if the trip's review was saved zero or several times. Its userId is the
            // host, the member being reviewed.
            val written = reviewsBy("u1").single { (it["reservationId"] as Number).toInt() == 1 }
            assertEquals("u2", written["userId"])
            assertEquals(5.0, (written["rating"] as Number).toDouble(), 0.0)
            assertEquals("Great guest host, smooth trip.", written["reviewContent"])
        } finally {
            // Runs even when an assertion fails, so the trip is back to waiting for a review for
            // the other tests.
            ListingRun.store().all("reviews").removeIf { it["authorId"] == "u1" && (it["reservationId"] as Number).toInt() == 1 }
        }
    }

    @Test
    fun aTripWaitingForAReviewOpensItsItinerary() {
        val hub = reviews(GUEST)
        pending(hub)

        tap(hub, hub.getString(R.string.label_view_itinerary))

        // The itinerary is started from the pending list. Its extras name reservation 1 and the
        // viewer's role.
        val itinerary = ListingRun.opened(hub, ReservationActivity::class.java)!!
        assertEquals(1, itinerary.getIntExtra("reservationId", 0))
        assertEquals("Guest", itinerary.getStringExtra("userType"))
    }

    @Test
    fun aboutYouListsWhatGuestsWroteAboutTheHost() {
        val hub = reviews(HOST)

        // No tab is tapped here, so this is the screen's first tab: what guests wrote about the
        // host, with the car's name beside it.
        show(hub, "Clean car, easy pick-up.")
        show(hub, "Honda Civic 2020")
    }

    @Test
    fun aReviewWithoutStarsOrTextIsRefused() {
        val hub = reviews(GUEST)
        val form = writeForm(hub)
        val error = hub.getString(R.string.error) + " "
        val before = reviewsBy("u1").size

        ListingRun.byId<EditText>(form, R.id.et_msg_booking).setText("No stars given.")
        tap(form.findViewById(R.id.tv_submit))
        // Text without stars is refused first. The snackbar joins the error label and the message
        // with one space.
        assertEquals(error + hub.getString(R.string.please_give_rating), ListingRun.snackbar(hub))

        fiveStars(form)
        // Stars are now set, but text of only spaces still counts as no review.
        ListingRun.byId<EditText>(form, R.id.et_msg_booking).setText("  ")
        tap(form.findViewById(R.id.tv_submit))
        assertEquals(error + hub.getString(R.string.please_write_review), ListingRun.snackbar(hub))

        // Neither refused attempt may reach the backend, so the guest's review count is unchanged.
        assertEquals(before, reviewsBy("u1").size)
    }
}
