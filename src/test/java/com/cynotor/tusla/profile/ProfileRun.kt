package com.cynotor.tusla.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.home.HomeActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What the profile tests add to AppRun: users of their own, the profile tab, taps on rows, fields and dialogs. */
object ProfileRun {
    private var n = 0

    val store get() = AppRun.backend().backend()

    /**
     * A user of the test's own (a copy of the seed guest with its own e-mail, name and session token), so
     * what a test changes or deletes leaves the seed users alone. Returns the user as the backend stores it.
     */
    fun newUser(): MutableMap<String, Any?> = synchronized(store) {
        n++
        val u = LinkedHashMap<String, Any?>(store.user("u1"))
        u["userId"] = "p6u$n"
        u["profileId"] = 600 + n
        u["email"] = "p6user$n@example.com"
        u["firstName"] = "Pat$n"
        store.all("users").add(u)
        tokens()[token(u)] = u["userId"]
        u
    }

    /** The backend's sessions: token to user id. */
    @Suppress("UNCHECKED_CAST")
    fun tokens() = store.db["tokens"] as MutableMap<String, Any?>

    fun token(user: Map<String, Any?>) = "token-" + user["userId"]

    /** Logs in with [token], starts the app from the splash and opens the profile tab from the bottom bar. */
    fun profileTab(token: String): Activity {
        AppRun.loginAs(token)
        val home = AppRun.startUntil(HomeActivity::class.java)
        AppRun.touch(home.findViewById(R.id.menu_profile))
        waitText(home, "Log out")
        return home
    }

    /** Opens the screen behind the profile row [row] and returns it. */
    fun fromProfile(user: Map<String, Any?>, row: String): Activity {
        val home = profileTab(token(user))
        tap(home, row)
        return next(home)
    }

    /** The window views of the dialogs shown and of [activity], the topmost first. */
    private fun roots(activity: Activity): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.reversed() +
            activity.window.decorView

    fun texts(activity: Activity) = roots(activity).flatMap { AppRun.texts(it) }

    /** Waits until [text] shows, scrolling the lists as a person looking for it would. */
    fun waitText(activity: Activity, text: String) = waitOn(activity, "\"$text\"") {
        texts(activity).any { it.contains(text) } || false.also { roots(activity).forEach { scroll(it) } }
    }

    /** AppRun.waitFor, telling on failure what [activity] showed. */
    private fun waitOn(activity: Activity, what: String, done: () -> Boolean) = try {
        AppRun.waitFor(what, done = done)
    } catch (e: AssertionError) {
        throw AssertionError("${e.message} on ${activity.javaClass.simpleName}, which shows ${texts(activity)}")
    }

    private fun scroll(view: View) {
        if (view is RecyclerView && view.isShown) {
            if (view.canScrollVertically(1)) view.scrollBy(0, view.height / 2) else view.scrollToPosition(0)
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { scroll(view.getChildAt(it)) }
    }

    /** The last shown view under [view] that [match] accepts: the one drawn on top. */
    private fun last(view: View, match: (View) -> Boolean): View? = when {
        !view.isShown -> null
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { last(view.getChildAt(it), match) }
            ?: view.takeIf(match)
        else -> view.takeIf(match)
    }

    private fun top(activity: Activity, what: String, match: (View) -> Boolean): View {
        var found: View? = null
        waitOn(activity, what) {
            found = roots(activity).firstNotNullOfOrNull { last(it, match) }
            found != null || false.also { roots(activity).forEach { scroll(it) } }
        }
        return found!!
    }

    /** Taps the label that shows [text], as a finger on it would: a touch at its centre. */
    fun tap(activity: Activity, text: String) {
        AppRun.touch(top(activity, text) { it is TextView && it.text.toString() == text })
        later()
    }

    /** Taps the button showing [button] in the row (or section) that shows [row]. */
    fun tapIn(activity: Activity, row: String, button: String) {
        var section: View? = top(activity, row) { it is TextView && it.text.toString() == row }
        var target: View? = null
        while (target == null && section != null) {
            target = last(section) { it is TextView && it.text.toString() == button }
            section = section.parent as? View
        }
        AppRun.touch(target!!)
        later()
    }

    /** Taps the topmost view with the id [id] (a label or icon) at its centre. */
    fun click(activity: Activity, id: Int) {
        AppRun.touch(top(activity, "view ${activity.resources.getResourceEntryName(id)}") { it.id == id })
        later()
    }

    /** Types [text] into the topmost field with the id [id]. */
    fun type(activity: Activity, id: Int, text: String) {
        (top(activity, "field ${activity.resources.getResourceEntryName(id)}") { it.id == id } as EditText).setText(text)
    }

    /** Types [text] into the topmost field that shows the hint [hint]. */
    fun typeInto(activity: Activity, hint: String, text: String) {
        (top(activity, "field \"$hint\"") { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)
    }

    /** Lets the debounce time of the app's single-click listeners pass (or, longer, a message bar's time on screen). */
    fun later(seconds: Long = 2) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The next activity the app started from [from], opened; waits for it. */
    fun next(from: Activity): Activity {
        var next: Activity? = null
        AppRun.waitFor("the next screen from ${from.javaClass.simpleName}") { AppRun.followNext(from)?.also { next = it } != null }
        return next!!
    }

    /** Follows the screens the app opens from [from] until one of [type] shows. */
    fun <T : Activity> nextUntil(from: Activity, type: Class<T>): T {
        var current = from
        while (!type.isInstance(current)) current = next(current)
        return type.cast(current)!!
    }

    fun waitToast(text: String) =
        AppRun.waitFor("toast \"$text\"") { ShadowToast.getTextOfLatestToast()?.toString()?.contains(text) == true }

    fun string(id: Int): String = AppRun.app.getString(id)
}
