/*
 * Checks saving cars to wish lists and the Saved tab by driving the signed-in home through
 * Robolectric and reading the "groupsWish" records in the store that HomeRun.store exposes. Each
 * test starts from the feed, then goes through the Corolla's heart and the wish-list sheet,
 * through CreateListActivity, or through the Saved tab and a list's detail. It then asserts both
 * what the screen shows and what the backend now holds. Robolectric only records the activities
 * the app starts, so the tests take those intents from the home's shadow, launch them with
 * AppRun.launch and hand results back with receiveResult. Store reads go through small helpers
 * that turn stored numbers into Ints.
 */
package com.cynotor.tusla.home

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.AuthTokenExpireActivity
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.time.Duration

/** Save to a wish list, the Saved tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h4000dp")
class SavedTest {
    /**
     * AppRun.fresh runs once for the whole class, so the state one test leaves behind and the next
     * one reads is reset in seed instead.
     */
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.fresh() }
    }

    /**
     * Runs before every test and replaces all "groupsWish" records with the single public "Weekend
     * trips" list holding car 2. The checks below count from that state, e.g. cars("Weekend
     * trips") == listOf(2) before anything is saved.
     */
    @Before
    fun seed() = HomeRun.resetWishLists()

    private fun groups() = HomeRun.store.all("groupsWish")

    /**
     * Returns the first record with that name, or null when there is none; with duplicate names
     * only the earliest is ever seen.
     */
    private fun group(name: String) = groups().firstOrNull { it["name"] == name }

    /**
     * Gives a list's car ids as Ints, so the seed's Long 2L compares equal to listOf(2). Returns
     * null when the list is missing or has no "lists" field.
     */
    @Suppress("UNCHECKED_CAST")
    private fun cars(name: String) = (group(name)?.get("lists") as List<Any>?)?.map { (it as Number).toInt() }

    /** The Corolla's heart on the feed opens the wish list sheet. */
    private fun openSheet(home: HomeActivity) {
        // The Corolla is the car the sheet saves: after a save it shows up as id 1 in the lists.
        HomeRun.clickInRow(HomeRun.feedList(home), "Toyota Corolla 2021", R.id.ivItemListingHeart)
        // Waiting for the "Weekend trips" row, not just for a dialog, means the sheet's lists have
        // loaded before any row is tapped.
        AppRun.waitFor("wish lists") { sheet()?.let { HomeRun.text(it, "Weekend trips") } != null }
    }

    /**
     * Returns the last shown dialog, or null once none is showing; the "sheet closed" waits depend
     * on that null.
     */
    private fun sheet() = HomeRun.dialog()

    /** Opens the Saved tab and the list [name] on it. */
    private fun openList(home: HomeActivity, name: String) {
        HomeRun.tap(home.findViewById(R.id.menu_saved))
        // The rows arrive asynchronously, so the click waits until the list's name is shown.
        val lists = home.findViewById<View>(R.id.rv_saved)
        AppRun.waitFor("lists") { HomeRun.text(lists, name) != null }
        HomeRun.clickRow(lists, name)
        // The seeded list holds car 2, which shows as "Toyota RAV4 2022", so its appearance means
        // the detail has loaded.
        AppRun.waitFor("list's cars") { detail(home)?.let { HomeRun.text(it, "Toyota RAV4 2022") } != null }
    }

    /**
     * Returns null while the detail list is not in the hierarchy, which tells the tests the app is
     * back on the list of wish lists.
     */
    private fun detail(home: HomeActivity): View? = home.findViewById(R.id.rv_saved_detail)

    /** Heart, then "create a list": the new list exists in the backend holding the car. */
    @Test
    fun heartSavesCarToANewList() {
        val home = HomeRun.home()
        openSheet(home)
        HomeRun.click(home, R.id.rl_create_list)
        HomeRun.idle()
        // The sheet starts CreateListActivity for a result; Robolectric records the request rather
        // than running it, so the test launches it from the recorded intent.
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(CreateListActivity::class.java.name, request.intent.component!!.className)
        val create = AppRun.launch(CreateListActivity::class.java, request.intent)
        AppRun.waitFor("name field") { create.findViewById<EditText?>(R.id.et_host_edit) != null }
        create.findViewById<EditText>(R.id.et_host_edit).setText("Road trip")
        HomeRun.tap(create.findViewById(R.id.tv_next))
        AppRun.waitFor("list created") { create.isFinishing }

        // The Corolla is car 1, so the new list holds [1], and it is created with isPublic 0.
        assertEquals(listOf(1), cars("Road trip"))
        assertEquals(0, (group("Road trip")!!["isPublic"] as Number).toInt())
        // Hands CreateListActivity's result back to the home, as if it had finished for real; this
        // is what closes the sheet and marks the feed item.
        shadowOf(home).receiveResult(request.intent, shadowOf(create).resultCode, shadowOf(create).resultIntent)
        AppRun.waitFor("sheet closed") { sheet() == null }
        // The Corolla (id 1) among the explore model's "recommend" cars must now be flagged as
        // wished.
        assertTrue(HomeRun.explore(home).viewModel.defaultListingData.value!!["recommend"]!!.first { it.id == 1 }.wishListStatus!!)
    }

    /** A list in the sheet takes the car and, in the sheet opened again, gives it back; a list needs a name. */
    @Test
    fun sheetAddsAndRemovesAndNewListNeedsAName() {
        val home = HomeRun.home()
        openSheet(home)
        HomeRun.clickRow(sheet()!!, "Weekend trips")
        // Tapping the list appends car 1 after the seeded 2, giving [2, 1], and the row's count
        // reads "(2)".
        AppRun.waitFor("saved") { cars("Weekend trips") == listOf(2, 1) && HomeRun.text(sheet()!!, "(2)") != null }
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        AppRun.waitFor("sheet closed") { sheet() == null }
        // Runs main-looper work posted up to two seconds ahead, so the dismissal has finished
        // before the sheet is opened again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        openSheet(home)
        val settle = System.currentTimeMillis() + 1500
        // "(2)" was already on screen before, so the wait also lets 1.5 seconds pass; the count it
        // checks then comes from the reloaded lists.
        AppRun.waitFor("the lists reloaded") { System.currentTimeMillis() > settle && HomeRun.text(sheet()!!, "(2)") != null }
        HomeRun.clickRow(sheet()!!, "Weekend trips")
        // A second tap on a list that holds the car removes it, leaving the seeded [2].
        AppRun.waitFor("taken out") { cars("Weekend trips") == listOf(2) }

        HomeRun.click(home, R.id.rl_create_list)
        val create = AppRun.launch(CreateListActivity::class.java, shadowOf(home).nextStartedActivityForResult.intent)
        // Taps Next with the name field still empty.
        HomeRun.tap(create.findViewById(R.id.tv_next))
        AppRun.waitFor("message") { HomeRun.texts(create).any { it.contains("Please enter a name for the list.") } }
        // The refused name created nothing: only the seeded list remains.
        assertEquals(1, groups().size)
    }

    /** The Saved tab lists the wish lists; a list shows its cars. */
    @Test
    fun savedTabShowsListsAndTheirCars() {
        val home = HomeRun.home()
        openList(home, "Weekend trips")
        // The detail's toolbar title is the opened list's name.
        assertEquals("Weekend trips", home.findViewById<View>(R.id.fl_saved_fragment).findViewById<android.widget.TextView>(R.id.title).text.toString())
    }

    /** A list made private, then deleted, in the backend; the tab then shows no lists. */
    @Test
    fun listPrivacyAndDelete() {
        val home = HomeRun.home()
        openList(home, "Weekend trips")
        HomeRun.tap(home.findViewById(R.id.iv_item_listing_option))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The seeded list is public (isPublic 1), so the first choice offered is to make it
        // private.
        assertEquals("Make private", popup.menu.getItem(0).title.toString())
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        // The menu choice writes isPublic 0 to the backend.
        AppRun.waitFor("private") { (group("Weekend trips")!!["isPublic"] as Number).toInt() == 0 }
        // back on the tabs' lists and the list opened again: it offers the other choice now
        home.onBackPressedDispatcher.onBackPressed()
        val settle = System.currentTimeMillis() + 1500
        // detail == null shows the app is back on the lists; the 1.5 seconds give the lists time
        // to reload with the new privacy.
        AppRun.waitFor("the lists reloaded") { detail(home) == null && System.currentTimeMillis() > settle }
        openList(home, "Weekend trips")
        HomeRun.tap(home.findViewById(R.id.iv_item_listing_option))
        assertEquals("Make public", ShadowPopupMenu.getLatestPopupMenu().menu.getItem(0).title.toString())

        // Delete asks for confirmation, which btn_apply gives once the dialog is up.
        HomeRun.tap(home.findViewById(R.id.delete))
        HomeRun.idle()
        HomeRun.click(home, R.id.btn_apply)
        AppRun.waitFor("deleted") { groups().isEmpty() }
        // With no lists left, the tab shows its empty-state hint and no detail.
        AppRun.waitFor("no lists") { detail(home) == null && HomeRun.text(home, "Tap the heart on a car to save it to a list.") != null }
    }

    /** A 400 shows the backend's message; a 500 opens the session-expired screen. */
    @Test
    fun errorsShowMessageOrSessionExpiry() {
        val home = HomeRun.home()
        openList(home, "Weekend trips")
        // Removing every list behind the open screen makes the next list request fail with the
        // backend's "Wish list not found." message.
        groups().clear()
        HomeRun.tap(home.findViewById(R.id.iv_item_listing_option))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        AppRun.waitFor("message") { HomeRun.texts(home).any { it.contains("Wish list not found.") } }

        @Suppress("UNCHECKED_CAST") val tokens = HomeRun.store.db["tokens"] as MutableMap<String, Any>
        // Dropping the token HomeRun.home signs in with makes the next request from the Saved tab
        // fail, which should open AuthTokenExpireActivity.
        val user = tokens.remove("guest-token")!!
        try {
            HomeRun.tap(home.findViewById(R.id.menu_saved))
            AppRun.waitFor("session expired") {
                shadowOf(home).nextStartedActivity?.component?.className == AuthTokenExpireActivity::class.java.name
            }
        } finally {
            // Puts the token back even when the wait fails, so later tests in this class can still
            // sign in with it.
            tokens["guest-token"] = user
        }
    }
}
