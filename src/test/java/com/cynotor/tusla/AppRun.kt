package com.cynotor.tusla

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cynotor.tusla.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/**
 * Runs the app the way Android does, under Robolectric: the backend stand-in on loopback, MainApp
 * made from the manifest, activities started from the intents the app itself sends.
 */
object AppRun {
    private var server: BackendServer? = null

    /** The backend stand-in, started once; the app reaches it through the `tusla.server` setting. */
    fun backend(): BackendServer = (server ?: BackendServer.start(0).also { server = it }).also {
        // Re-pointed on every call: a test of its own may have aimed the app elsewhere meanwhile.
        System.setProperty(Constants.SERVER_PROPERTY, it.baseUrl())
        Constants.WEBSITE = it.baseUrl()
    }

    /** A backend stand-in fresh from its seed: each test class starts from it, whatever classes ran before. */
    fun fresh(): BackendServer {
        server?.stop()
        server = null
        return backend()
    }

    val app: MainApp get() = RuntimeEnvironment.getApplication() as MainApp

    /** Logs in as a seed user the way the login screen leaves it: token and mode saved. */
    fun loginAs(token: String, host: Boolean = false) {
        app.dataManager.accessToken = token
        app.dataManager.currentUserLoggedInMode = 1
        app.dataManager.setHostOrGuest(host)
    }

    /** Lets the main looper run until [done] holds, while background requests reach the backend. */
    fun waitFor(what: String = "condition", seconds: Int = 60, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        return controller.setup().get()
    }

    /** The next activity the app started, launched as Android would; null when none was started. */
    fun followNext(from: Activity): Activity? {
        val next = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        return launch(type, next)
    }

    /** Starts the app from SplashActivity and follows its navigation until an activity of [type] opens. */
    fun <T : Activity> startUntil(type: Class<T>): T {
        var current: Activity = launch(SplashActivity::class.java)
        waitFor(type.simpleName) {
            if (!type.isInstance(current)) followNext(current)?.let { current = it }
            type.isInstance(current)
        }
        return type.cast(current)!!
    }

    /**
     * Touches [view] as a finger does: brought into sight, then a press and a release at its centre,
     * dispatched to its window, which hands them to whatever view lies there and takes taps.
     */
    fun touch(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        if (!view.isShown || view.width == 0 || view.height == 0 || x < 0 || y < 0 || x >= root.width || y >= root.height) {
            throw AssertionError("$view can't be touched: ${view.width}x${view.height} at ($x, $y) on a ${root.width}x${root.height} window")
        }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(now, now, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts a person sees on the activity's screen. */
    fun visibleTexts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
