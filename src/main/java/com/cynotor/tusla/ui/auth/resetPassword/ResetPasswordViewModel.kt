/*
 * Lets the user pick a new password for a reset link. validateData checks the two typed passwords
 * and only then calls resetPassword, which sends the e-mail, password and token from the link. A
 * 200 reply shows a toast and goes to the log in screen without storing a session, so the new
 * password is needed to sign in. As in the other auth requests, 500 opens the session-expired
 * screen and other statuses show the server's message.
 */
package com.cynotor.tusla.ui.auth.resetPassword

import androidx.databinding.ObservableField
import com.cynotor.tusla.R
import com.cynotor.tusla.ResetPasswordMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * Dagger matches constructor parameters by type, so the parameter order, which differs from the
 * other auth view models, changes nothing.
 */
class ResetPasswordViewModel @Inject constructor(
    dataManager: DataManager,
    val resourceProvider: ResourceProvider,
    private val scheduler: Scheduler
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    /** The account and the one-time token, both taken from the reset link. */
    val email = ObservableField<String>("")
    val token = ObservableField<String>("")

    val password = ObservableField<String>("")
    val confirmPassword = ObservableField<String>("")
    /**
     * One visibility flag per password field, each flipped by its own method below.
     */
    val showPassword = ObservableField<Boolean>(false)
    val showPassword1 = ObservableField<Boolean>(false)
    val lottieProgress = ObservableField(AuthViewModel.LottieProgress.NORMAL)

    fun showPassword() {
        // Comparing with true makes a null value count as hidden, so the first toggle shows the
        // password.
        showPassword.set(showPassword.get() != true)
    }

    fun showPassword1() {
        showPassword1.set(showPassword1.get() != true)
    }

    /**
     * The new password needs the length sign-up asks for, and both fields must match.
     */
    fun validateData() {
        navigator.hideSnackbar()
        navigator.hideKeyboard()
        val pass = password.get()!!
        // A password needs eight or more characters, but eight spaces still fail isBlank. For
        // example "abc" is refused for its length before the match is checked.
        if (pass.length < 8 || pass.isBlank()) {
            navigator.showSnackbar(
                resourceProvider.getString(R.string.password_error),
                resourceProvider.getString(R.string.password_error_desc)
            )
        } else if (pass != confirmPassword.get()) {
            navigator.showSnackbar(
                resourceProvider.getString(R.string.password_error),
                resourceProvider.getString(R.string.password_mismatch)
            )
        } else {
            // Only the first field is passed on; here it equals confirmPassword.
            resetPassword(pass)
        }
    }

    private fun resetPassword(pass: String) {
        // The e-mail and token are sent exactly as received from the arguments; get()!! throws if
        // either was set to null.
        val mutation = ResetPasswordMutation.builder()
            .email(email.get()!!)
            .password(pass)
            .token(token.get()!!)
            .build()
        // The spinner and animation start on subscribe; doFinally clears the spinner on both
        // outcomes.
        compositeDisposable.add(
            dataManager.doResetPasswordApiCall(mutation)
                .doOnSubscribe {
                    setIsLoading(true)
                    lottieProgress.set(AuthViewModel.LottieProgress.LOADING)
                }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A null updateForgotPassword() falls to the else branch; a null payload
                        // throws and is caught below.
                        val data = response.data!!.updateForgotPassword()
                        when (data?.status()) {
                            200 -> {
                                lottieProgress.set(AuthViewModel.LottieProgress.CORRECT)
                                navigator.showToast(resourceProvider.getString(R.string.password_changed))
                                navigator.navigateScreen(AuthViewModel.Screen.LOGIN)
                            }
                            500 -> navigator.openSessionExpire("")
                            else -> {
                                // An invalid or used link: the server's message says so.
                                lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                                navigator.showSnackbar("", data?.errorMessage()
                                    ?: resourceProvider.getString(R.string.something_went_wrong))
                            }
                        }
                    } catch (e: Exception) {
                        // Exceptions while reading the reply reset the animation and show the
                        // generic error.
                        e.printStackTrace()
                        lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                        navigator.showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                    // After handleException reports a network or server failure, the animation
                    // returns to idle.
                    lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                })
        )
    }
}
