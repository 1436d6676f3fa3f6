package com.cynotor.tusla.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.explore.ExploreFragment
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import org.robolectric.Shadows.shadowOf

/**
 * Small additions to AppRun for the guest home tests: reaching the home screen, finding views on
 * it and resetting the parts of the backend stand-in's store these tests change.
 */
object HomeRun {

    /** A signed-in user's home, from the app's start, once the explore feed is shown. */
    fun home(token: String = "guest-token"): HomeActivity {
        AppRun.loginAs(token)
        return feed(start(HomeActivity::class.java))
    }

    /** A new user's way in: the welcome screen's "explore" action opens the home as a guest. */
    fun guestHome(): HomeActivity {
        val auth = start(AuthActivity::class.java)
        tap(auth.findViewById(R.id.rl_toolbar_rightside))
        var home: Activity? = null
        AppRun.waitFor("home") { AppRun.followNext(auth)?.let { home = it }; home is HomeActivity }
        return feed(home as HomeActivity)
    }

    /** AppRun.startUntil with more time: the first start in a JVM, on a busy machine, can be slow. */
    private fun <T : Activity> start(type: Class<T>): T {
        var current: Activity = AppRun.launch(SplashActivity::class.java)
        AppRun.waitFor(type.simpleName, 60) {
            if (!type.isInstance(current)) AppRun.followNext(current)?.let { current = it }
            type.isInstance(current)
        }
        return type.cast(current)!!
    }

    private fun feed(home: HomeActivity): HomeActivity {
        AppRun.waitFor("explore feed", 60) { texts(home).contains("Recommended") }
        return home
    }

    fun explore(home: HomeActivity) = home.pageAdapter.currentFragment as ExploreFragment

    /** The explore feed's list. */
    fun feedList(home: HomeActivity): View = home.findViewById(R.id.rv_explore_epoxy)

    /** Every view below [root], itself included. */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun texts(activity: Activity) = AppRun.visibleTexts(activity).map { it.trim() }

    /** The shown text view reading [text] below [root]. */
    fun text(root: View, text: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString().trim() == text }

    /** The shown text view reading [text] on the activity's screen or a dialog over it. */
    fun text(activity: Activity, text: String): TextView? = windows(activity).firstNotNullOfOrNull { text(it, text) }

    fun textsIn(root: View): List<String> = AppRun.texts(root).map { it.trim() }

    /** The decor views of the activity's window and of the dialogs and sheets shown over it. */
    fun windows(activity: Activity): List<View> = listOf(activity.window.decorView) + dialogs()

    private fun dialogs() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** The dialog or sheet shown last. */
    fun dialog(): View? = dialogs().lastOrNull()

    /** Taps [view] where a user does: a touch at the centre of the text or icon they see on it. */
    fun tap(view: View) = AppRun.touch(label(view))

    /** What a user sees of [view]: itself when it is a text or an icon, else the first shown text (or icon) inside it. */
    fun label(view: View): View {
        val shown = views(view).filter { it.isShown }
        return shown.firstOrNull { it is TextView && it.text.isNotBlank() } ?: shown.firstOrNull { it is ImageView } ?: view
    }

    /** Taps the view with [id] in the row (the list item below [root]) that shows [rowText], on that text when it holds it. */
    fun clickInRow(root: View, rowText: String, id: Int) {
        val label = text(root, rowText) ?: throw AssertionError("no row showing $rowText in ${textsIn(root)}")
        var view: View? = label
        while (view != null) {
            view.findViewById<View>(id)?.takeIf { it.isShown }?.let { if (label in views(it)) AppRun.touch(label) else tap(it); return }
            view = if (view.parent is RecyclerView) null else view.parent as? View
        }
        throw AssertionError("no view ${root.resources.getResourceEntryName(id)} in the row of $rowText")
    }

    /** Taps the row (the list item below [root]) that shows [rowText], on that text. */
    fun clickRow(root: View, rowText: String) {
        AppRun.touch(text(root, rowText) ?: throw AssertionError("no row showing $rowText in ${textsIn(root)}"))
    }

    /** Taps the shown view with [id] in the activity's window or a dialog over it, on its text or icon. */
    fun click(activity: Activity, id: Int) {
        val view = windows(activity).flatMap { views(it) }.firstOrNull { it.id == id && it.isShown }
            ?: throw AssertionError("no shown view ${activity.resources.getResourceEntryName(id)}")
        tap(view)
    }

    fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    val store get() = AppRun.backend().backend()

    /** The seed's wish lists: Gina's "Weekend trips" (public) holding car 2. */
    fun resetWishLists() {
        val groups = store.all("groupsWish")
        groups.clear()
        groups.add(linkedMapOf("id" to 1L, "name" to "Weekend trips", "userId" to "u1", "isPublic" to 1L,
            "lists" to arrayListOf<Any>(2L), "updatedAt" to System.currentTimeMillis().toString()))
    }
}
