package com.cynotor.tusla.inbox

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.AppRun
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.random.Random

/**
 * What the messaging tests add to AppRun: waiting that also lets the app's short delays pass, taps by
 * visible text, and the other party acting from their own device (GraphQL sent to the backend stand-in
 * with their token).
 */
object InboxKit {
    const val GUEST = "guest-token"
    const val HOST = "host-token"
    private const val DAY = 86_400_000L

    val store get() = AppRun.backend().backend()

    /** Like AppRun.waitFor, but the main looper's clock moves too, so posted delays (list reveal) run. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun seen(activity: Activity, text: String) = AppRun.visibleTexts(activity).any { it.contains(text) }

    fun waitSeen(activity: Activity, text: String) = waitFor("'$text' on ${activity.javaClass.simpleName}") { seen(activity, text) }

    /** Taps the view showing [text] the way a finger would: a touch at its centre. */
    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    fun tap(root: View, text: String) {
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        AppRun.touch(find(root, text) ?: throw AssertionError("'$text' not on screen"))
    }

    /** The innermost list row (a RecyclerView child) showing all of [texts]. */
    fun row(activity: Activity, vararg texts: String): View =
        rows(activity.window.decorView).map { it to AppRun.texts(it) }.filter { (_, t) -> texts.all { x -> t.any { it.contains(x) } } }
            .minByOrNull { it.second.size }?.first ?: throw AssertionError("no row showing ${texts.toList()}")

    private fun rows(view: View): List<View> = when {
        !view.isShown || view !is ViewGroup -> emptyList()
        else -> (0 until view.childCount).map { view.getChildAt(it) }.flatMap { (if (view is RecyclerView) listOf(it) else emptyList()) + rows(it) }
    }

    fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString().contains(text) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The next screen the app opened from [from], launched; waits for it. */
    fun next(from: Activity): Activity {
        var next: Activity? = null
        waitFor("a screen opened from ${from.javaClass.simpleName}") { AppRun.followNext(from)?.also { next = it } != null }
        return next!!
    }

    /** Sends one GraphQL document as the holder of [token]; returns its data. */
    fun gql(token: String, doc: String): JSONObject {
        val c = URL(AppRun.backend().url()).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("auth", token)
        c.outputStream.use { it.write(JSONObject().put("query", doc).toString().toByteArray()) }
        return JSONObject(c.inputStream.bufferedReader().readText()).getJSONObject("data")
    }

    private fun day(offset: Int) = (LocalDate.now(ZoneOffset.UTC).toEpochDay() * DAY + offset * DAY).toString()

    /** Next free stretch of three days, well ahead of the seeded trips: each call takes the following one. */
    private var nextDay = Random.nextInt(100, 1000)

    private fun dates(): Pair<String, String> = nextDay.let { nextDay += 4; day(it) to day(it + 3) }

    /** The guest asks the host about the car [listId] for dates ahead (an inquiry); returns the thread id. */
    fun inquiry(listId: Int, content: String): Int {
        val (from, to) = dates()
        val r = gql(GUEST, "mutation { CreateEnquiry(listId: $listId, content: \"$content\", startDate: \"$from\", endDate: \"$to\", personCapacity: 2) { status errorMessage } }")
        check(r.getJSONObject("CreateEnquiry").getInt("status") == 200) { r.toString() }
        return threadId(listId)
    }

    /**
     * The guest requests to book the car [listId] (a request-to-book listing) for [total] USD; returns the pending
     * reservation's id.
     */
    fun requestToBook(listId: Int, message: String, total: Int = 100): Int {
        val (from, to) = dates()
        val r = gql(GUEST, "mutation { createReservation(listId: $listId, checkIn: \"$from\", checkOut: \"$to\", guests: 2, message: \"$message\", total: $total, currency: \"USD\") { status errorMessage reservationId } }")
            .getJSONObject("createReservation")
        check(r.getInt("status") == 200) { r.toString() }
        return r.getInt("reservationId")
    }

    /** The host pre-approves the guest's latest inquiry in [threadId] from their own device. */
    fun preApprove(threadId: Int) {
        val q = items(threadId).last { it["type"] == "inquiry" }
        val r = gql(HOST, "mutation { sendMessage(threadId: $threadId, content: \"\", type: \"preapproval\", startDate: \"${q["startDate"]}\", " +
            "endDate: \"${q["endDate"]}\", personCapacity: 2) { status } }")
        check(r.getJSONObject("sendMessage").getInt("status") == 200)
    }

    fun say(token: String, threadId: Int, text: String) {
        val r = gql(token, "mutation { sendMessage(threadId: $threadId, content: \"$text\", type: \"message\") { status } }")
        check(r.getJSONObject("sendMessage").getInt("status") == 200)
    }

    /** The guest's thread with the host about [listId]. */
    fun threadId(listId: Int): Int =
        (store.all("threads").first { it["listId"].toString().toDouble().toInt() == listId && it["guest"] == "u1" }["id"] as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    fun items(threadId: Int): List<Map<String, Any?>> =
        store.all("threads").first { (it["id"] as Number).toInt() == threadId }["items"] as List<Map<String, Any?>>

    fun reservation(id: Int): Map<String, Any?> = store.all("reservations").first { (it["id"] as Number).toInt() == id }
}
