package com.cynotor.tusla.util

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cynotor.tusla.R
import com.cynotor.tusla.util.rx.Scheduler
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun gone(vararg views: View) = views.forEach { it.gone() }

fun visible(vararg views: View) = views.forEach { it.visible() }

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

/**
 * Stops taps on the view, e.g. a submit button once its request is sent.
 */
fun View.disable() {
    isEnabled = false
    isClickable = false
}

/**
 * Enables the view at full opacity, or disables it and fades it to half.
 */
fun View.EnableAlpha(enable: Boolean) {
    isEnabled = enable
    isClickable = enable
    alpha = if (enable) 1f else 0.5f
}

/**
 * Moves a step progress bar from one value to another.
 */
fun ProgressBar.animate(from: Int, to: Int) {
    progress = from
    ObjectAnimator.ofInt(this, "progress", from, to).apply {
        duration = 600L
        interpolator = DecelerateInterpolator()
        start()
    }
}

/**
 * Turns a toolbar's back arrow into a close cross.
 */
fun ImageView.setCloseIcon() {
    setImageResource(R.drawable.ic_close)
}

/**
 * An amount typed into a money field: digits with at most one dot and two decimals. A wrong entry
 * is marked on the field and false is returned.
 */
fun isInputValid(s: CharSequence, editText: EditText): Boolean {
    val valid = s.isEmpty() || Regex("^\\d+(\\.\\d{0,2})?$").matches(s)
    editText.error = if (valid) null else editText.context.getString(R.string.invalid_claim_amount)
    return valid
}

/**
 * Work on the io scheduler, results on the main thread.
 */
fun <T : Any> Observable<T>.performOnBackOutOnMain(scheduler: Scheduler): Observable<T> =
    subscribeOn(scheduler.io()).observeOn(scheduler.mainThread())

fun <T : Any> Single<T>.performOnBackOutOnMain(scheduler: Scheduler): Single<T> =
    subscribeOn(scheduler.io()).observeOn(scheduler.mainThread())

@JvmName("performObservableOnBackOutOnMain")
fun <T : Any> performOnBackOutOnMain(observable: Observable<T>, scheduler: Scheduler): Observable<T> =
    observable.performOnBackOutOnMain(scheduler)

@JvmName("performSingleOnBackOutOnMain")
fun <T : Any> performOnBackOutOnMain(single: Single<T>, scheduler: Scheduler): Single<T> =
    single.performOnBackOutOnMain(scheduler)

/**
 * The same helpers for callers that name the holder, e.g. ExtensionsUtils.gone(view).
 */
object ExtensionsUtils {

    @JvmStatic
    fun gone(view: View) = view.gone()

    @JvmStatic
    fun visible(view: View) = view.visible()

    @JvmStatic
    fun disable(view: View) = view.disable()

    @JvmStatic
    fun animate(progressBar: ProgressBar, from: Int, to: Int) = progressBar.animate(from, to)

    @JvmStatic
    fun onClick(view: View, action: () -> Unit) = view.onClick(action)

    /**
     * Shows the first screen of a flow in the container.
     */
    @JvmStatic
    fun addFragmentToActivity(activity: FragmentActivity, containerId: Int, fragment: Fragment, tag: String) {
        activity.supportFragmentManager.beginTransaction()
            .add(containerId, fragment, tag)
            .commit()
    }

    /**
     * Moves the flow on to the next screen; back returns to the one before.
     */
    @JvmStatic
    fun replaceFragmentInActivity(activity: FragmentActivity, containerId: Int, fragment: Fragment, tag: String) {
        activity.supportFragmentManager.beginTransaction()
            .replace(containerId, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }
}
