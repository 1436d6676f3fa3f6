package com.cynotor.tusla.auth

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cynotor.tusla.AppRun
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.Status
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/** Steps of the start and account screens, on top of AppRun. */
object AuthRun {
    val store: Backend get() = AppRun.backend().backend()

    /** A new user's first screen: the auth welcome, reached from SplashActivity. */
    fun welcome(): AuthActivity = AppRun.startUntil(AuthActivity::class.java)

    /** SplashActivity opened by a tapped app link (https://app.example/...). */
    fun splash(link: String? = null): SplashActivity {
        val intent = Intent(Intent.ACTION_VIEW).setClass(AppRun.app, SplashActivity::class.java)
        if (link != null) intent.data = Uri.parse("https://app.example/$link")
        return AppRun.launch(SplashActivity::class.java, intent)
    }

    /** Follows the screens [from] opens until one of [type] is open. */
    fun <T : Activity> until(from: Activity, type: Class<T>): T {
        var current = from
        AppRun.waitFor(type.simpleName) {
            if (!type.isInstance(current)) AppRun.followNext(current)?.let { current = it }
            type.isInstance(current)
        }
        return type.cast(current)!!
    }

    /** The next intent [from] sends, once it has sent one (not launched). */
    fun nextIntent(from: Activity, seconds: Int = 15): Intent {
        var next: Intent? = null
        AppRun.waitFor("an intent from ${from.javaClass.simpleName}", seconds) {
            next = shadowOf(from).nextStartedActivity
            next != null
        }
        return next!!
    }

    /**
     * Taps [view] where a user does: a touch at the centre of the text or icon they see on it, first scrolled
     * (as a user scrolls) clear of the message bar that may cover the bottom of the screen.
     */
    fun tap(view: View) {
        val label = label(view)
        label.requestRectangleOnScreen(Rect(0, 0, label.width, label.height + 200), true)
        AppRun.touch(label)
    }

    /** What a user sees of [view]: itself when it is a text or an icon, else the first shown text (or icon) inside it. */
    fun label(view: View): View {
        val shown = below(view).filter { it.isShown }
        return shown.firstOrNull { it is TextView && it.text.isNotBlank() } ?: shown.firstOrNull { it is ImageView } ?: view
    }

    private fun below(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { below(view.getChildAt(it)) } else emptyList()

    fun screen(auth: AuthActivity): Fragment? = auth.supportFragmentManager.findFragmentById(R.id.fl_auth)

    /** Everything on screen, snackbars included, as one text. */
    fun seen(activity: Activity): String = AppRun.visibleTexts(activity).joinToString("\n")

    fun waitToSee(activity: Activity, text: String) = AppRun.waitFor("'$text' on screen") { seen(activity).contains(text) }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun waitToast(text: String) = AppRun.waitFor("toast '$text'") { toast() == text }

    /** The result Google's sign-in screen hands back for a chosen account. */
    fun googleAccount(email: String, givenName: String, familyName: String): Intent {
        val account = GoogleSignInAccount.zaa(
            """{"id":"g-$email","email":"$email","givenName":"$givenName","familyName":"$familyName",
               "expirationTime":"${Long.MAX_VALUE / 1000}","obfuscatedIdentifier":"g-$email","grantedScopes":["email"]}"""
        )
        return Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
    }

    /** The result when the user backs out of Google's account picker. */
    fun googleCancelled(): Intent =
        Intent().putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED))

    @Suppress("UNCHECKED_CAST")
    fun tokens(): MutableMap<String, Any?> = store.db["tokens"] as MutableMap<String, Any?>

    fun userByEmail(email: String): MutableMap<String, Any?>? = store.all("users").firstOrNull { it["email"] == email }

    /** A user of the backend's own, for a test that changes the account. */
    fun addUser(email: String, password: String): MutableMap<String, Any?> {
        val user = mutableMapOf<String, Any?>("userId" to "t-$email", "profileId" to 900 + store.all("users").size,
            "email" to email, "password" to password, "firstName" to "Tess", "lastName" to "Test",
            "registerType" to "email", "userBanStatus" to 0)
        store.all("users").add(user)
        return user
    }
}
