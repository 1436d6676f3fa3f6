package com.cynotor.tusla.host

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.host.hostHome.HostHomeActivity
import com.google.android.material.snackbar.Snackbar
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * What the host tests add to AppRun: the host's own listings and users put in the backend stand-in's
 * store, waiting while the main looper's clock moves, and finding what the user sees on the
 * activity's windows (its dialogs and pop-up menus too).
 */
object HostRun {
    const val HOST = "host-token"
    private var n = 0

    val store get() = AppRun.backend().backend()

    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Starts the app from the splash as the host in host mode and opens the bottom tab [tab]. */
    fun hostHome(tab: Int, token: String = HOST): HostHomeActivity {
        AppRun.loginAs(token, host = true)
        val home = AppRun.startUntil(HostHomeActivity::class.java)
        val item = home.findViewById<View>(tab)
        waitFor("the host home laid out") { item.width > 0 }
        touch(item)
        return home
    }

    /** The view of the fragment of [type] the activity shows (the host home's pages are all in its tree). */
    fun <T : Fragment> page(activity: FragmentActivity, type: Class<T>): View {
        fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments).first { type.isInstance(it) }.requireView()
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        return ArrayList(views.get(global) as List<View>)
    }

    private fun owner(context: Context): Context {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c
    }

    /** The activity's window and the dialogs and pop-ups it shows over it. */
    fun roots(activity: Activity): List<View> =
        listOf(activity.window.decorView) + windows().filter { it !== activity.window.decorView && owner(it.context) === activity }

    fun texts(activity: Activity) = roots(activity).flatMap { AppRun.texts(it) }

    fun seen(activity: Activity, text: String) = texts(activity).any { it.contains(text) }

    fun waitSeen(activity: Activity, text: String) = waitFor("'$text' on ${activity.javaClass.simpleName}") { seen(activity, text) }

    fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps what shows [text] in [root] as a finger would, once it shows (a button hidden while loading): a touch at its centre. */
    fun tap(root: View, text: String) {
        waitFor("'$text' on screen") { find(root, text) != null }
        touch(find(root, text)!!)
    }

    /**
     * A touch at [view]'s centre (AppRun.touch) once nothing lies over it that would take the touch
     * (a loading veil, a message bar), as a person waits for them to go; then the main looper's
     * clock moved on as the tap's effects post.
     */
    fun touch(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        waitFor("$view uncovered") {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val taker = taker(view.rootView, at[0] + view.width / 2, at[1] + view.height / 2)
            taker == null || generateSequence(view) { it.parent as? View }.contains(taker) ||
                generateSequence(taker) { it.parent as? View }.contains(view)
        }
        // Robolectric draws no frames, and a frame is what ends a scroll the screen started (a
        // chip row scrolled to its chip): run that frame's scroll step, or the row takes the touch as a drag.
        generateSequence(view.parent as? View) { it.parent as? View }.forEach { it.computeScroll() }
        AppRun.touch(view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** The top-most view at ([x], [y]) of [v]'s window that takes taps. */
    private fun taker(v: View, x: Int, y: Int): View? {
        val r = Rect()
        if (!v.isShown || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) taker(v.getChildAt(i), x, y)?.let { return it }
        return v.takeIf { it.isClickable || it.hasOnClickListeners() || it is Snackbar.SnackbarLayout }
    }

    /**
     * Taps [text] on the window on top (a dialog or pop-up over the activity, else the activity); a list
     * in a dialog is scrolled row by row until it shows.
     */
    fun tap(activity: Activity, text: String) {
        var step = 0
        waitFor("'$text' on ${activity.javaClass.simpleName}") {
            val top = roots(activity).last()
            find(top, text) != null || false.also {
                if (top !== activity.window.decorView) lists(top).forEach { it.scrollToPosition(minOf(step, it.adapter!!.itemCount - 1)) }
                step++
            }
        }
        tap(roots(activity).last(), text)
    }

    /** The shown view with [id] on the activity's windows, the dialogs on top first. */
    fun <T : View> view(activity: Activity, id: Int): T =
        roots(activity).reversed().firstNotNullOf { shown<T>(it, id) }

    private fun <T : View> shown(view: View, id: Int): T? {
        @Suppress("UNCHECKED_CAST")
        if (view.id == id && view.isShown) return view as T
        return if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { shown<T>(view.getChildAt(it), id) } else null
    }

    /** Touches the shown view with [id] (a button, a field, an icon: what the user sees and taps). */
    fun click(activity: Activity, id: Int) = touch(view<View>(activity, id))

    /** The list row (a RecyclerView child) under [root] showing [text]; waits for it. */
    fun row(root: View, text: String): View {
        var found: View? = null
        waitFor("a row showing '$text'") { found = rows(root).firstOrNull { r -> AppRun.texts(r).any { it.contains(text) } }; found != null }
        return found!!
    }

    /** The rows of the innermost lists (a pager's page holds a list of its own). */
    fun rows(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is RecyclerView -> (0 until view.childCount).map { view.getChildAt(it) }.flatMap { r -> rows(r).ifEmpty { listOf(r) } }
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun snackbar(activity: Activity): String? = roots(activity).firstNotNullOfOrNull { snack(it) }

    private fun snack(view: View): String? = when {
        view is Snackbar.SnackbarLayout -> AppRun.texts(view).joinToString(" ")
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { snack(view.getChildAt(it)) }
        else -> null
    }

    fun waitSnackbar(activity: Activity, text: String) =
        waitFor("snackbar '$text'") { snackbar(activity)?.contains(text) == true }

    /** The next activity the app started from [from], launched as Android would; its controller drives its life. */
    fun next(from: Activity): ActivityController<Activity> {
        var intent: android.content.Intent? = null
        waitFor("a screen opened from ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * A listing of the seed host's own, put in the store: a copy of the draft car with [title]; [done]
     * fills in every step (photo, price) and makes it ready to publish.
     */
    fun listing(title: String, done: Boolean = false, published: Boolean = false): Map<String, Any?> = synchronized(store) {
        val l = LinkedHashMap<String, Any?>(store.all("listings").first { (it["id"] as Number).toInt() == 6 })
        val id = store.all("listings").maxOf { (it["id"] as Number).toInt() } + 1
        l.putAll(mapOf("id" to id, "title" to title, "photos" to ArrayList<Any>(), "coverPhoto" to null, "isPublished" to published,
            "isReady" to done, "step2" to if (done) "completed" else "active", "step3" to if (done) "completed" else "inactive"))
        if (done) {
            l["photos"] = arrayListOf(mutableMapOf("id" to 9000 + id, "name" to "car$id.png"))
            l["coverPhoto"] = 9000 + id
        }
        store.all("listings").add(l)
        added.add(l)
        l
    }

    private val added = ArrayList<Map<String, Any?>>()

    /** Takes the listings the test added (and their calendar days) out of the store again, for the other tests' searches. */
    fun removeListings() = synchronized(store) {
        store.all("listings").removeAll { l -> added.any { it === l } }
        store.all("calendar").removeAll { e -> added.any { (it["id"] as Number).toInt() == (e["listId"] as Number).toInt() } }
        added.clear()
    }

    fun listingById(id: Any?): Map<String, Any?>? = store.all("listings").firstOrNull { (it["id"] as Number).toInt() == (id as Number).toInt() }

    /** A host of the test's own: a copy of the seed host with its own e-mail and token, no payout methods. */
    fun newHost(): Map<String, Any?> = synchronized(store) {
        n++
        val u = LinkedHashMap<String, Any?>(store.user("u2"))
        u["userId"] = "p8u$n"
        u["profileId"] = 800 + n
        u["email"] = "p8host$n@example.com"
        store.all("users").add(u)
        @Suppress("UNCHECKED_CAST")
        (store.db["tokens"] as MutableMap<String, Any?>)["p8-token-$n"] = u["userId"]
        u["token"] = "p8-token-$n"
        u
    }

    fun payouts(user: Map<String, Any?>) = store.all("payouts").filter { it["userId"] == user["userId"] }

    /** Opens payout preferences from the host's profile tab the way the user does. */
    fun payoutPreferences(user: Map<String, Any?>): ActivityController<Activity> {
        val home = hostHome(R.id.menu_profile, user["token"] as String)
        tap(home, "Payout preferences")
        return next(home)
    }
}
