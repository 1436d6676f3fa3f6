package com.cynotor.tusla.listing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.snackbar.SnackbarContentLayout
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.yongbeom.aircalendar.AirCalendarDatePickerActivity
import com.yongbeom.aircalendar.core.AirCalendarIntent
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * What the listing tests add to AppRun: waiting while the app's clock moves on (layout passes, posted work),
 * finding a text on screen the way a person does (scrolling lists down), tapping it, and reaching a car's
 * details from an explore card.
 */
object ListingRun {

    /** Runs the main looper for a moment of app time, so layout passes and posted work happen. */
    fun settle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Waits for [done] while background requests reach the backend stand-in. */
    fun until(what: String, seconds: Int = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            settle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /**
     * Moves the lists on screen on by half a page: rows of cars sideways first, then the page down.
     * False when nothing can move further.
     */
    private fun scrollOn(root: View): Boolean {
        // A pager's pages are tabs, turned only by the test itself.
        val lists = views(root).filterIsInstance<RecyclerView>().filter { it.isShown && it.parent !is ViewPager2 }.toList()
        val sideways = lists.filter { it.canScrollHorizontally(1) }
        sideways.forEach { it.scrollBy(it.width / 2 + 1, 0) }
        if (sideways.isNotEmpty()) return true
        val down = lists.filter { it.canScrollVertically(1) }
        down.forEach { it.scrollBy(0, it.height / 2 + 1) }
        return down.isNotEmpty()
    }

    /** Finds [text] on the activity's screen, moving its lists on until it shows. */
    fun show(activity: Activity, text: String): TextView = show(activity.window.decorView, text)

    /** Finds [text] in [root] (a screen or a sub-screen's view), moving its lists on until one that [fits] shows. */
    fun show(root: View, text: String, fits: (TextView) -> Boolean = { true }): TextView {
        var found: TextView? = null
        until("\"$text\" on screen") {
            found = views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.contains(text) && fits(it) }
            if (found == null) scrollOn(root)
            found != null
        }
        return found!!
    }

    /** The shown view with [id] under [root], its lists moved on until it shows. */
    fun <T : View> byId(root: View, id: Int): T {
        var found: T? = null
        until("view ${root.resources.getResourceEntryName(id)} on screen") {
            found = views(root).firstOrNull { it.id == id && it.isShown }?.let {
                @Suppress("UNCHECKED_CAST")
                it as T
            }
            if (found == null) scrollOn(root)
            found != null
        }
        return found!!
    }

    /** The first shown view of [type] under [root]. */
    fun <T : View> find(root: View, type: Class<T>): T =
        views(root).filter { type.isInstance(it) && it.isShown }.map { type.cast(it) }.firstOrNull()
            ?: throw AssertionError("no ${type.simpleName} on screen")

    /** Whether a tap on [view] reaches a tap action: its own or one of a view around it. */
    private fun tappable(view: View): Boolean {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners() && !(v.isClickable && v !is TextView)) v = v.parent as? View
        return v != null
    }

    private fun link(view: TextView): ClickableSpan? =
        (view.text as? Spanned)?.getSpans(0, view.text.length, ClickableSpan::class.java)?.firstOrNull()

    /** Taps a view as a finger does: a touch at its centre on screen (the label or icon a user sees). */
    fun tap(view: View) {
        AppRun.touch(view)
        settle()
    }

    /** Taps the text [text] where it can be tapped; a link inside a text is followed as a tap on it does. */
    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    fun tap(root: View, text: String) {
        val view = show(root, text) { link(it) != null || tappable(it) }
        val link = link(view)
        if (link != null) link.onClick(view).also { settle() } else tap(view)
    }

    /** Opens the app from its start as [token]'s user and goes to the home screen. */
    fun home(token: String): HomeActivity {
        AppRun.loginAs(token)
        // Login also keeps the user's id, which the screens compare with a car's host and a trip's guest.
        AppRun.app.dataManager.currentUserId = (store().db["tokens"] as Map<*, *>)[token] as String
        return AppRun.startUntil(HomeActivity::class.java)
    }

    /** The next activity of [type] the app opened from [from], launched as Android does. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var opened: Activity? = null
        until(type.simpleName) {
            opened = AppRun.followNext(from)
            opened != null
        }
        return type.cast(opened) ?: throw AssertionError("opened ${opened!!.javaClass.simpleName}, not ${type.simpleName}")
    }

    /** The explore feed of the home screen (the other tabs' pages sit beside it). */
    fun feed(home: HomeActivity): View = home.findViewById(R.id.rv_explore_epoxy)

    /** Taps the explore card titled [title] and waits for the car's details to load. */
    fun openListing(home: HomeActivity, title: String): ListingDetails {
        tap(feed(home), title)
        val details = next(home, ListingDetails::class.java)
        until("the listing") { details.viewModel.isListingDetailsInitialized() }
        return details
    }

    /** Explore as [token]'s user, then the car titled [title]. */
    fun listing(token: String, title: String): ListingDetails = openListing(home(token), title)

    /** The text of the snackbar the activity shows, or "" when none shows. */
    fun snackbar(activity: Activity): String {
        settle()
        return views(activity.window.decorView).filterIsInstance<SnackbarContentLayout>()
            .lastOrNull { it.isShown }?.messageView?.text?.toString() ?: ""
    }

    /** Taps row [index] of the list dialog shown last, e.g. a time picker. */
    fun pickItem(index: Int) {
        settle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val list = dialog.listView
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        settle()
    }

    /** The backend stand-in's store. */
    fun store(): Backend = AppRun.backend().backend()

    /** A row of the store's [coll] by its id. */
    fun row(coll: String, id: Int): MutableMap<String, Any?> =
        store().all(coll).first { (it["id"] as Number).toInt() == id }

    /** A day [days] from today as the calendar gives it back, "yyyy-MM-dd". */
    fun day(days: Long): String = LocalDate.now(ZoneOffset.UTC).plusDays(days).toString()

    /** The intent of the screen of [type] the app opened since last asked, or null (each opening is told once). */
    fun opened(activity: Activity, type: Class<out Activity>): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.component?.className == type.name }?.intent

    /**
     * Answers the calendar the screen opened with the trip's days, as the calendar does when the user
     * picks them and saves.
     */
    fun pickDates(activity: Activity, start: String, end: String) {
        val calendar = AirCalendarDatePickerActivity::class.java.name
        val asked = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.component?.className == calendar } ?: throw AssertionError("no calendar was opened")
        // Told once: the next screen the test follows is not the calendar.
        generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == calendar }
        val answer = Intent().putExtra(AirCalendarIntent.RESULT_START, start).putExtra(AirCalendarIntent.RESULT_END, end)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer)
        settle()
    }

    /** The seed users' tokens in the backend stand-in: Gina the guest (u1), Hank the host (u2). */
    const val GUEST = "guest-token"
    const val HOST = "host-token"
}
