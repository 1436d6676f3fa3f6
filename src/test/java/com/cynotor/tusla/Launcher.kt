package com.cynotor.tusla

import android.app.Activity
import com.cynotor.tusla.ui.splash.SplashActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): the backend stand-in up, MainApp made from the manifest, SplashActivity
 * launched; follows the app's own navigation to the first screen a new user sees and prints its texts.
 * Not one of the tests (surefire runs *Test classes); run it by name.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    companion object {
        @BeforeClass @JvmStatic fun up() { AppRun.backend() }
    }

    @Test
    fun start() {
        println("Backend stand-in: " + AppRun.backend().url())
        var current: Activity = AppRun.launch(SplashActivity::class.java)
        println("Started " + current.javaClass.name + " (application " + AppRun.app.javaClass.name + ")")
        while (true) {
            var next: Activity? = null
            try {
                AppRun.waitFor("the next screen", 5) { AppRun.followNext(current)?.also { next = it } != null }
            } catch (e: AssertionError) {
                break
            }
            current = next!!
            println("Opened " + current.javaClass.name)
        }
        println("First screen: " + current.javaClass.simpleName)
        AppRun.visibleTexts(current).forEach { println("  | $it") }
    }
}
