package com.cynotor.tusla.home

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Explore feed, search by place, filters, results on the map. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h4000dp")
class ExploreTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    private fun searchList(home: HomeActivity) = home.findViewById<RecyclerView>(R.id.rv_explore_epoxy_search)

    /** Types [place] on the search screen and sends it, as the keyboard's search key does. */
    private fun search(home: HomeActivity, place: String) {
        HomeRun.tap(home.findViewById(R.id.search_tv))
        HomeRun.idle()
        val field = home.findViewById<EditText>(R.id.et_search)
        field.setText(place)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        HomeRun.idle()
    }

    /** The titles of the cars the search list shows. */
    private fun results(home: HomeActivity): List<String> =
        HomeRun.views(searchList(home)).filter { it.id == R.id.tv_item_listing_similar_title && it.isShown }
            .map { (it as TextView).text.toString() }

    /** Recommended cars, popular places, the become-host banner and the most viewed cars. */
    @Test
    fun feedShowsRecommendedPopularBannerAndMostViewed() {
        val home = HomeRun.guestHome()
        AppRun.waitFor("whole feed") {
            HomeRun.textsIn(HomeRun.feedList(home)).let { it.contains("Most viewed") && it.indexOf("Honda Civic 2020") > it.indexOf("Most viewed") }
        }
        val feed = HomeRun.textsIn(HomeRun.feedList(home))
        val recommended = feed.subList(feed.indexOf("Recommended"), feed.indexOf("Popular places"))
        assertTrue(feed.toString(), recommended.containsAll(listOf("Toyota Corolla 2021", "Toyota RAV4 2022")))
        assertFalse(recommended.contains("Honda Civic 2020"))
        // the places, then the become-host banner with its label from the backend
        assertEquals(listOf("Popular places", "Austin", "London", "Explore", "Most viewed"),
            feed.subList(feed.indexOf("Popular places"), feed.indexOf("Most viewed") + 1))
        assertTrue(feed.subList(feed.indexOf("Most viewed"), feed.size).contains("Honda Civic 2020"))
    }

    /** A place's cars, page by page; a popular place searches too; a place without cars says so. */
    @Test
    fun searchByPlaceIsPagedAndTellsWhenNothingIsThere() {
        val listings = HomeRun.store.all("listings")
        val corolla = listings.first { it["id"] == 1L }
        val extra = (1..12).map { n -> LinkedHashMap(corolla).apply { put("id", 100L + n); put("title", "Austin car $n") } }
        listings.addAll(extra)
        try {
            val home = HomeRun.guestHome()
            search(home, "Austin")
            AppRun.waitFor("first page") { results(home).isNotEmpty() }
            assertEquals("Austin", home.findViewById<TextView>(R.id.search_tv).text.toString())
            val posts = HomeRun.explore(home).viewModel.posts
            AppRun.waitFor("second page") {
                searchList(home).scrollToPosition(searchList(home).adapter!!.itemCount - 1)
                posts.value?.size == 14
            }
            assertEquals(14, posts.value!!.map { it.id() }.distinct().size)
            assertFalse(posts.value!!.any { it.title() == "Honda Civic 2020" })

            search(home, "Tokyo")
            AppRun.waitFor("no result, and the cars gone") { home.findViewById<View>(R.id.ll_no_result).isShown && results(home).isEmpty() }
            assertTrue(HomeRun.texts(home).contains("No results found"))
        } finally {
            listings.removeAll(extra)
        }
    }

    /** A suggestion searches the place it shows, after the typed text has changed under it. */
    @Test
    fun suggestionSearchesThePlaceItShows() {
        val home = HomeRun.guestHome()
        HomeRun.tap(home.findViewById(R.id.search_tv))
        val field = home.findViewById<EditText>(R.id.et_search)
        val suggestions = home.findViewById<View>(R.id.rv_search)
        field.setText("Lon")
        AppRun.waitFor("'Lon' offered") { HomeRun.text(suggestions, "Lon") != null }
        field.setText("Austin")
        AppRun.waitFor("'Austin' offered") { HomeRun.text(suggestions, "Austin") != null }
        HomeRun.clickRow(suggestions, "Austin")
        AppRun.waitFor("results") { results(home).isNotEmpty() }
        assertEquals("Austin", home.findViewById<TextView>(R.id.search_tv).text.toString())
    }

    /** A popular place on the feed runs the search for it. */
    @Test
    fun popularPlaceSearchesItsCars() {
        val home = HomeRun.guestHome()
        AppRun.waitFor("popular places") { HomeRun.text(HomeRun.feedList(home), "London") != null }
        HomeRun.clickRow(HomeRun.feedList(home), "London")
        AppRun.waitFor("London cars") { results(home).isNotEmpty() }
        assertEquals(listOf("Honda Civic 2020"), results(home))
    }

    /** Instant book and a car type, applied by the backend to the search. */
    @Test
    fun filtersNarrowTheResults() {
        val home = HomeRun.guestHome()
        HomeRun.tap(home.findViewById(R.id.filter_card))
        val filter = home.findViewById<View>(R.id.fl_explore_fragment)
        AppRun.waitFor("filter screen") { HomeRun.text(filter, "Sedan") != null }
        HomeRun.clickInRow(filter, "Instant book", R.id.rootInstantbook)
        HomeRun.clickInRow(filter, "Sedan", R.id.clCheckbox)
        HomeRun.idle()
        HomeRun.tap(home.findViewById(R.id.btn_guest_seeresult))
        AppRun.waitFor("filtered results") { results(home).isNotEmpty() }
        assertEquals(setOf("Toyota Corolla 2021", "Tesla Model 3 2023"), results(home).toSet())
        assertEquals("2", home.findViewById<TextView>(R.id.tv_filter).text.toString())
    }

    /** The make is picked from its own list; only that make's cars come back. */
    @Test
    fun makeFilterPicksOneMake() {
        val home = HomeRun.guestHome()
        HomeRun.tap(home.findViewById(R.id.filter_card))
        val filter = home.findViewById<View>(R.id.fl_explore_fragment)
        AppRun.waitFor("filter screen") { HomeRun.text(filter, "Choose make") != null }
        HomeRun.clickInRow(filter, "Choose make", R.id.ll_country)
        AppRun.waitFor("makes") { HomeRun.dialog()?.let { HomeRun.text(it, "Honda") } != null }
        HomeRun.clickRow(HomeRun.dialog()!!, "Honda")
        AppRun.waitFor("make chosen") { HomeRun.text(filter, "Honda") != null }
        HomeRun.tap(home.findViewById(R.id.btn_guest_seeresult))
        AppRun.waitFor("filtered results") { results(home).isNotEmpty() }
        assertEquals(listOf("Honda Civic 2020"), results(home))
    }

    /** The search shown on the map as a row of car cards. */
    @Test
    fun mapShowsTheSearchAsCards() {
        val home = HomeRun.guestHome()
        search(home, "San Francisco")
        AppRun.waitFor("results") { results(home).isNotEmpty() }
        HomeRun.tap(home.findViewById(R.id.ib_explore_location))
        HomeRun.idle()
        val cards = home.findViewById<RecyclerView>(R.id.rv_explore_listing_map)
        AppRun.waitFor("cards") { cards.adapter?.itemCount == 2 }
        // one card at a time: swipe through them
        val titles = (0 until 2).flatMap { position ->
            cards.scrollToPosition(position)
            HomeRun.idle()
            HomeRun.views(cards).filter { it.id == R.id.tv_item_listing_similar_title && it.isShown }.map { (it as TextView).text.toString() }
        }
        assertEquals(setOf("Tesla Model 3 2023", "Ford Mustang Convertible"), titles.toSet())
        // a guest's heart on a card asks for a log in, as on the feed
        while (shadowOf(home).nextStartedActivity != null) Unit
        HomeRun.tap(HomeRun.views(cards).first { it.id == R.id.ivItemListingHeart && it.isShown })
        assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }
}
