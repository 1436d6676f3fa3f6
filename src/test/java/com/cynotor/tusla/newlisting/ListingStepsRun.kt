package com.cynotor.tusla.newlisting

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.R
import com.cynotor.tusla.host.HostRun
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What the step two and three tests add to AppRun/HostRun: the host reaching a listing's steps page
 * from the manage-listings tab and opening a step there, answering the photo picker, choosing in a
 * dialog's list, and finding (scrolling to) texts and fields in the steps' lists.
 */
object ListingStepsRun {
    /** The steps page of the host's listing [title], opened from the manage-listings tab ([listed]: its Listed tab). */
    fun steps(title: String, listed: Boolean = false): HostFinalActivity {
        val home = HostRun.hostHome(R.id.menu_listing)
        val tab = HostRun.page(home, HostListingFragment::class.java)
        if (listed) HostRun.tap(tab, "Listed")
        HostRun.tap(HostRun.row(tab, title), "Edit")
        val steps = HostRun.next(home).get() as HostFinalActivity
        HostRun.waitSeen(steps, "Step 3")
        return steps
    }

    /** Taps step [n]'s row on the steps page and returns the screen it opens. */
    fun openStep(steps: HostFinalActivity, n: Int): Activity {
        HostRun.tap(HostRun.row(steps.window.decorView, "Step $n"), "Step $n")
        return HostRun.next(steps).get()
    }

    /** Answers the photo picker the screen opened with [count] new PNG files, as a person picking them. */
    fun pickPhotos(activity: Activity, count: Int) {
        val shadow = shadowOf(activity)
        var asked: Intent? = null
        HostRun.waitFor("the photo picker") { asked = shadow.nextStartedActivityForResult?.intent; asked != null }
        shadow.nextStartedActivity // the picker, taken off the started screens too
        val uris = (1..count).map { Uri.fromFile(File.createTempFile("car", ".png").apply { writeBytes(ByteArray(300) { b -> b.toByte() }) }) }
        val result = Intent().setData(uris[0])
        result.clipData = ClipData.newRawUri("photos", uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadow.receiveResult(asked, Activity.RESULT_OK, result)
    }

    /** Taps the item [text] of the list in the dialog on top (a list item takes the touch through its list). */
    fun choose(activity: Activity, text: String) {
        var list: ListView? = null
        HostRun.waitFor("'$text' in a dialog list") {
            list = lists<ListView>(HostRun.roots(activity).last()).firstOrNull { l -> (0 until l.childCount).any { HostRun.find(l.getChildAt(it), text) != null } }
            list != null
        }
        val l = list!!
        HostRun.touch((0 until l.childCount).firstNotNullOf { HostRun.find(l.getChildAt(it), text) })
    }

    /** The shown text field under [root] whose hint is [hint]. */
    fun edit(root: View, hint: String): EditText? = when {
        !root.isShown -> null
        root is EditText && root.hint?.toString() == hint -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { edit(root.getChildAt(it), hint) }
        else -> null
    }

    /** Waits until [text] shows on the activity's windows, swiping its lists on as a person scrolls to it. */
    fun scrollTo(activity: Activity, text: String) =
        HostRun.waitFor("'$text' on ${activity.javaClass.simpleName}") { HostRun.seen(activity, text) || swipe(activity) }

    private fun swipe(activity: Activity): Boolean {
        lists<RecyclerView>(HostRun.roots(activity).last()).forEach { it.scrollBy(0, it.height / 2) }
        return false
    }

    /** Types [text] into the field shown under the label [title] (or with the hint [title]) on the activity's windows. */
    fun type(activity: Activity, title: String, text: String) {
        var field: EditText? = null
        HostRun.waitFor("the field '$title'") {
            field = HostRun.roots(activity).firstNotNullOfOrNull { edit(it, title) ?: labelled(it, title) }
            field != null || swipe(activity)
        }
        field!!.setText(text)
    }

    /** The text field in the row that shows the label [title]. */
    fun labelled(root: View, title: String): EditText? {
        var v: View? = HostRun.find(root, title) ?: return null
        while (v != null) {
            if (v is ViewGroup) edit(v)?.let { return it }
            v = v.parent as? View
        }
        return null
    }

    private fun edit(root: View): EditText? = when (root) {
        is EditText -> root
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { edit(root.getChildAt(it)) }
        else -> null
    }

    private inline fun <reified T : View> lists(view: View): List<T> = all(view).filterIsInstance<T>()

    private fun all(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> listOf(view)
    }

    fun listing(id: Int) = HostRun.listingById(id)!!
}
