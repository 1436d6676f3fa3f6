package com.cynotor.tusla.booking

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * What the trip and booking tests add to AppRun: a user's taps and typing on the app's own views (found by their
 * text, hint or id, also inside popups and dialogs), the app clock moved on as a user's pauses move
 * it, and the backend store put back after each test.
 */
object TripsRun {
    val store: Backend get() = AppRun.backend().backend()

    fun string(id: Int, vararg args: Any): String = AppRun.app.getString(id, *args)

    /** Lets [ms] of app time pass: delayed posts run and tap debouncing ends. */
    fun pass(ms: Long = 700) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    fun shown(root: View): Sequence<View> = sequence {
        if (!root.isShown) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(shown(root.getChildAt(i)))
    }

    fun root(activity: Activity): View = activity.window.decorView

    /** The actions menu the app popped up last. */
    fun popup(): View = shadowOf(AppRun.app).latestPopupWindow.contentView

    /** The dialog the app showed last. */
    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** The view showing [text]; a text view still empty shows its hint. */
    fun withText(root: View, text: String): View? {
        fun shows(v: TextView) = if (v.text.isNullOrEmpty() && v !is EditText) v.hint?.toString().orEmpty() else v.text.toString()
        return shown(root).firstOrNull { it is TextView && shows(it).trim() == text }
            ?: shown(root).firstOrNull { it is TextView && it !is EditText && shows(it).contains(text) }
    }

    /**
     * Finds what [find] looks for under [root], scrolling the lists on the screen a page further
     * each time it is not there yet (from the bottom back to the top), as a user looks for it.
     */
    fun <T> lookFor(what: String, root: () -> View, find: (View) -> T?): T {
        var found: T? = null
        AppRun.waitFor(what) {
            found = find(root())
            if (found == null) scroll(root())
            found != null
        }
        return found!!
    }

    private fun scroll(root: View) {
        shown(root).filterIsInstance<RecyclerView>().filter { it.layoutManager?.canScrollVertically() == true }.toList().forEach {
            if (it.canScrollVertically(1)) it.scrollBy(0, it.height / 2) else it.scrollToPosition(0)
        }
    }

    /** Waits for a view showing [text] under [root] (read again each time), then taps it. */
    fun tap(root: () -> View, text: String) = tap(lookFor("'$text'", root) { withText(it, text) })

    fun tap(activity: Activity, text: String) = tap({ root(activity) }, text)

    /**
     * Taps the view (a label or icon) at its centre; the row around it takes the tap where the label
     * doesn't. As a person does, it first waits for the screen's loading veil to go, and for a
     * message bar that lies over the view to slide away.
     */
    fun tap(view: View) {
        AppRun.waitFor("the loading veil and message bars to go") {
            pass(100)
            shown(view.rootView).none { it.id == R.id.flAuthLoadingBg || it.javaClass.simpleName == "SnackbarLayout" && overlaps(it, view) }
        }
        AppRun.touch(view)
        pass()
    }

    private fun overlaps(a: View, b: View): Boolean {
        val ra = Rect().also { a.getGlobalVisibleRect(it) }
        val rb = Rect().also { b.getGlobalVisibleRect(it) }
        return Rect.intersects(ra, rb)
    }

    fun tapId(activity: Activity, id: Int) =
        tap(lookFor("view ${activity.resources.getResourceEntryName(id)}", { root(activity) }) { r -> shown(r).firstOrNull { it.id == id } })

    /** The list row (a RecyclerView's child) that shows [text]. */
    fun row(activity: Activity, text: String): View {
        var v: View = lookFor("row '$text'", { root(activity) }) { withText(it, text) }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the view [id] inside [row]. */
    fun tapIn(row: View, id: Int) = tap(shown(row).first { it.id == id })

    /** Types into the field whose hint is [hint]. */
    fun type(root: View, hint: String, text: String) {
        lookFor("field '$hint'", { root }) { r -> shown(r).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint } }
            .setText(text)
        pass(100)
    }

    fun typeId(root: View, id: Int, text: String) {
        (shown(root).first { it.id == id } as EditText).setText(text)
        pass(100)
    }

    fun sees(activity: Activity, text: String) = seesIn({ root(activity) }, text, " on ${activity.javaClass.simpleName}")

    fun seesIn(root: () -> View, text: String, where: String = "") {
        lookFor("'$text'$where", root) { r -> AppRun.texts(r).firstOrNull { it.contains(text) } }
    }

    /** Waits for [text] on the page in front, not on a page of a pager beside it. */
    fun seesInFront(activity: Activity, text: String) {
        lookFor("'$text' in front", { root(activity) }) { r ->
            shown(r).firstOrNull { v ->
                val at = IntArray(2).also { v.getLocationOnScreen(it) }
                v is TextView && v.text.contains(text) && at[0] >= 0 && at[0] < r.width
            }
        }
    }

    fun toasted(text: String) = AppRun.waitFor("toast '$text'") { ShadowToast.showedToast(text) }

    /** The screen the app opened from [from], once it is of [type]. */
    fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        AppRun.waitFor(type.simpleName) {
            val next = shadowOf(from).nextStartedActivity
            if (next?.component?.className == type.name) intent = next
            intent != null
        }
        return AppRun.launch(type, intent)
    }

    /** What the app asked another app for last (gallery, crop screen, date picker). */
    fun askedFor(activity: Activity): Intent {
        var intent: Intent? = null
        AppRun.waitFor("a started screen") { shadowOf(activity).nextStartedActivityForResult?.also { intent = it.intent } != null }
        return intent!!
    }

    /** Answers what the app asked for, as the other screen would. */
    fun answer(activity: Activity, asked: Intent, data: Intent?, code: Int = Activity.RESULT_OK) {
        shadowOf(activity).receiveResult(asked, code, data)
        pass()
    }

    /** A small picture in the app's cache, as a gallery hands it over. */
    fun photo(name: String): Uri {
        val file = File(AppRun.app.cacheDir, name)
        file.outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return Uri.fromFile(file)
    }

    /** Lets the app's content resolver write the file behind [uri], as a device's does (Robolectric's drops it). */
    fun writable(uri: Uri) = shadowOf(AppRun.app.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(uri.path!!) }

    fun grantPhotos() = shadowOf(AppRun.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)

    /** Hands what [child] finished with back to [parent], as Android does. */
    fun returnResult(parent: Activity, child: Activity) {
        val shadow = shadowOf(child)
        shadowOf(parent).receiveResult(child.intent, shadow.resultCode, shadow.resultIntent)
        pass()
    }

    private var saved: Map<String, Any?>? = null

    /** Keeps a copy of the store, so a test's bookings and cancellations don't reach the next test. */
    fun keepStore() {
        saved = copy(store.db) as Map<String, Any?>
    }

    fun restoreStore() {
        val s = saved ?: return
        store.db.clear()
        @Suppress("UNCHECKED_CAST")
        store.db.putAll(copy(s) as Map<String, Any>)
    }

    private fun copy(o: Any?): Any? = when (o) {
        is Map<*, *> -> LinkedHashMap<String, Any?>().also { m -> o.forEach { (k, v) -> m[k as String] = copy(v) } }
        is List<*> -> ArrayList<Any?>().also { l -> o.forEach { l.add(copy(it)) } }
        else -> o
    }

    fun reservation(id: Int): MutableMap<String, Any?> {
        @Suppress("UNCHECKED_CAST")
        return store.all("reservations").first { (it["id"] as Number).toInt() == id } as MutableMap<String, Any?>
    }
}
