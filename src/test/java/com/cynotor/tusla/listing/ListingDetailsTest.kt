/*
 * Robolectric tests of ListingDetails, reached through ListingRun, which logs in, opens a listing
 * by its title and lets the UI settle. Some tests change rows of the shared backend store to set
 * up a case: a listing's published flag, its features, or a wish list. They put the old value back
 * in finally so later tests in the class see the seeded data. Other tests follow the intents the
 * screen starts: the share targets, the copied link handled by SplashActivity, and the login
 * screen for a visitor. Sub-screens open as fragments and are looked up by tag on the details'
 * fragment manager.
 */
package com.cynotor.tusla.listing

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.listing.ListingRun.GUEST
import com.cynotor.tusla.listing.ListingRun.show
import com.cynotor.tusla.listing.ListingRun.tap
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.listing.map.MapFragment
import com.cynotor.tusla.ui.listing.photo_story.PhotoStoryFragment
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.epoxy.ListingPhotoStoryCarousel
import com.cynotor.tusla.util.epoxy.ListingPhotosCarousel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A car's details, its sub-screens, its reviews, sharing it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class ListingDetailsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    @Test
    fun anExploreCardOpensTheCarWithItsHostFeaturesRulesAndSimilarCars() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")

        for (text in listOf("Toyota Corolla 2021", "Hank", "Economical city car.", "Bluetooth", "GPS", "No smoking", "Flexible")) {
            show(details, text)
        }
        // The similar cars section's price text must include 40.
        assertTrue(details.mBinding.tvItemListingSimilarCurrency.text.contains("40"))
        // The nearest car of the same type comes first among the similar cars, and opens in turn.
        tap(details, "Tesla Model 3 2023")
        // Tapping the similar car opens a second ListingDetails. The wait lasts until its view
        // model holds the loaded listing, because listingDetail is read right after.
        val similar = ListingRun.next(details, ListingDetails::class.java)
        ListingRun.until("the similar car") { similar.viewModel.isListingDetailsInitialized() }
        // The Tesla tapped above is listing 4.
        assertEquals(4, similar.listingDetail.id())
    }

    // From the similar cars: a similar car's heart saves it to a list, and then shows it saved.
    @Test
    fun aSimilarCarsHeartSavesItToAListAndShowsSaved() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        // The heart is looked up in the parent of the title view, so it belongs to the Tesla's
        // card and not to another card's heart.
        val heart = (show(details, "Tesla Model 3 2023").parent as View).findViewById<ImageView>(R.id.ivItemListingHeart)
        // The live list of listing ids in the first wish list group; the test watches it for the
        // save and edits it back afterwards.
        @Suppress("UNCHECKED_CAST") val saved = ListingRun.store().all("groupsWish").first()["lists"] as MutableList<Any>
        try {
            tap(heart)
            tap(ShadowDialog.getLatestDialog().window!!.decorView, "Weekend trips")
            ListingRun.until("the car saved") { saved.any { (it as Number).toInt() == 4 } }
            // createdFromResId tells which drawable the heart now shows; it must be the filled
            // one.
            ListingRun.until("its heart filled") { shadowOf(heart.drawable).createdFromResId == R.drawable.wishlist_fill }
        } finally {
            // Removes listing 4 again so the wish list is back to its seeded content for the other
            // tests.
            saved.removeIf { (it as Number).toInt() == 4 }
        }
    }

    @Test
    fun aCarTakenOffSinceExploreLoadedShowsTheNotFoundPage() {
        val home = ListingRun.home(GUEST)
        val card = show(ListingRun.feed(home), "Ford Mustang Convertible")
        // The card is found first and the listing unpublished afterwards, so the feed still shows
        // it while opening the details loads it as not published.
        val car = ListingRun.row("listings", 5)
        car["isPublished"] = false
        try {
            tap(card)
            val details = ListingRun.next(home, ListingDetails::class.java)
            // The listing's root layout being hidden is the sign that the not-found page replaced
            // it.
            ListingRun.until("the not-found page") { !details.mBinding.rlRootListing.isShown }
            show(details, details.getString(R.string.no_list_found))
            assertFalse(details.mBinding.rlListingBottom.isShown)
            tap(details, details.getString(R.string.label_explore))
            // The explore button on the not-found page finishes the details screen.
            assertTrue(details.isFinishing)
        } finally {
            car["isPublished"] = true
        }
    }

    /** The sub-screen [tag] over the details; the filters' "Show results" has no place there. */
    private fun subScreen(details: ListingDetails, tag: String): View {
        val screen = details.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        assertFalse(AppRun.texts(screen).contains(details.getString(R.string.label_show_results)))
        return screen
    }

    @Test
    fun photosDescriptionFeaturesCancellationAndMapOpenOverTheDetails() {
        val car = ListingRun.row("listings", 1)
        val features = car["features"]
        // Gives the Corolla four feature ids, one more than the details page shows, so the
        // amenities screen has something extra to list. The old value is restored in finally.
        car["features"] = listOf(101L, 102L, 103L, 104L)
        try {
            val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
            // Each back press must pop one sub-screen; the empty back stack checked at the end
            // confirms that each one was popped.
            val back = { details.onBackPressedDispatcher.onBackPressed(); ListingRun.settle() }

            val photos = ListingRun.find(details.mBinding.rlListingDetails, ListingPhotosCarousel::class.java)
            // Tapping a header in the photo carousel opens the photo story, which must hold both
            // of the car's photos.
            tap(photos.getChildAt(1).findViewById(R.id.tvItemListingHeader))
            val story = details.supportFragmentManager.findFragmentByTag("PhotoStoryFragment") as PhotoStoryFragment
            ListingRun.until("the photos") { ListingRun.find(story.requireView(), ListingPhotoStoryCarousel::class.java).adapter?.itemCount == 2 }
            back()

            tap(details, details.getString(R.string.show_more_description))
            show(subScreen(details, "DescriptionFragment"), "Economical city car.")
            back()

            // Three features show on the details; all four under "Show all".
            tap(details, details.getString(R.string.show_all_car_features))
            show(subScreen(details, "AmenitiesFragment"), "Sunroof")
            back()

            tap(details, details.getString(R.string.read_all_space))
            show(subScreen(details, "CancellationFragment"), details.getString(R.string.bookingwindow_flexible_desc))
            back()

            tap(details, "Austin, TX, US")
            val map = details.supportFragmentManager.findFragmentByTag("MapFragment") as MapFragment
            assertEquals("Austin, TX, US", map.mBinding.tvListingMapTitle.text.toString())
            back()
            assertEquals(0, details.supportFragmentManager.backStackEntryCount)
        } finally {
            car["features"] = features
        }
    }

    @Test
    fun theCarsReviewsListWhatGuestsWrote() {
        val details = ListingRun.listing(GUEST, "Honda Civic 2020")

        // The reviews link reads as the count followed by the localised "reviews" label.
        tap(details, "1 " + details.getString(R.string.reviews))

        val reviews = details.supportFragmentManager.findFragmentByTag("ReviewFragment")!!.requireView()
        show(reviews, "Clean car, easy pick-up.")
        show(reviews, "Gina")
    }

    @Test
    fun shareCopiesAndMailsTheCarsLinkOnTheServersAddress() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        // The expected link is built from the backend's base URL without its trailing slash, so
        // the share link must follow whichever server address the app uses.
        val link = AppRun.backend().baseUrl().removeSuffix("/") + "/cars/1"

        tap(details.mBinding.ivShareListingDetails)
        val share = details.supportFragmentManager.findFragmentByTag("ShareFragment")!!.requireView()
        show(share, "Toyota Corolla 2021")
        tap(share.findViewById(R.id.clip_board))
        val clip = details.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(link, clip.getItemAt(0).text.toString())

        tap(share.findViewById(R.id.email))
        // Each share button starts its own intent; nextStartedActivity takes them one at a time in
        // the order they were started.
        val mail = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(link, mail.getStringExtra(Intent.EXTRA_TEXT))

        tap(share, details.getString(R.string.label_more_options))
        val more = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, more.action)
        assertEquals(link, more.getStringExtra(Intent.EXTRA_TEXT))
    }

    // The link copied from the share sheet, opened as a link, starts the app on that car's details.
    @Test
    fun theCopiedShareLinkOpensTheAppOnTheCar() {
        val car = ListingRun.listing(GUEST, "Honda Civic 2020")
        AppRun.touch(car.mBinding.ivShareListingDetails)
        AppRun.touch(car.supportFragmentManager.findFragmentByTag("ShareFragment")!!.requireView().findViewById(R.id.clip_board))
        val copied = car.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

        val link = Intent(Intent.ACTION_VIEW, Uri.parse(copied)).addCategory(Intent.CATEGORY_BROWSABLE)
        // single() fails unless exactly one activity accepts the browsable link, and that activity
        // must be SplashActivity.
        val handler = car.packageManager.queryIntentActivities(link, 0).single().activityInfo
        assertEquals(SplashActivity::class.java.name, handler.name)
        val splash = AppRun.launch(SplashActivity::class.java, link.setClassName(handler.packageName, handler.name))
        var opened: Intent? = null
        AppRun.waitFor("the car's details") {
            // Keeps the first started intent that targets ListingDetails and ignores any others
            // the splash screen starts; "?: opened" keeps an earlier match once it is found.
            opened = shadowOf(splash).nextStartedActivity?.takeIf { it.component!!.className == ListingDetails::class.java.name } ?: opened
            opened != null
        }
        val details = AppRun.launch(ListingDetails::class.java, opened)
        ListingRun.until("the car") { details.viewModel.isListingDetailsInitialized() }
        // The Civic is listing 3.
        assertEquals(3, details.listingDetail.id())
        // The make, model, year and mileage must each show as a text of its own.
        AppRun.waitFor("its facts by name") { AppRun.visibleTexts(details).containsAll(listOf("Honda", "Civic", "2020", "50-100k km")) }
    }

    @Test
    fun aVisitorIsAskedToLogInToBook() {
        val auth = AppRun.startUntil(AuthActivity::class.java)
        // The auth screen's right-side button goes on to HomeActivity without logging in, so the
        // listing is opened as a visitor.
        tap(auth.findViewById<View>(R.id.tv_rightside))
        val details = ListingRun.openListing(ListingRun.next(auth, HomeActivity::class.java), "Toyota Corolla 2021")

        tap(details.mBinding.tvListingCheckAvailability)

        // Checking availability as a visitor must lead to the login screen; next() fails if no
        // AuthActivity is started.
        ListingRun.next(details, AuthActivity::class.java)
    }

    // On a phone without a mail app, the share sheet's e-mail button leaves the sheet open instead of ending the app.
    @Test
    fun withoutAMailAppTheEmailButtonLeavesTheShareSheetOpen() {
        val details = ListingRun.listing(GUEST, "Toyota Corolla 2021")
        // checkActivities(true) makes startActivity throw when no activity can take the intent, as
        // on a phone without a mail app. It is turned off again in finally.
        shadowOf(details.application).checkActivities(true)
        try {
            tap(details.mBinding.ivShareListingDetails)
            val share = details.supportFragmentManager.findFragmentByTag("ShareFragment")!!.requireView()
            tap(share.findViewById(R.id.email))

            // No intent was started, and the sheet must still show the car's title.
            assertNull(shadowOf(details).nextStartedActivity)
            show(share, "Toyota Corolla 2021")
        } finally {
            shadowOf(details.application).checkActivities(false)
        }
    }
}
