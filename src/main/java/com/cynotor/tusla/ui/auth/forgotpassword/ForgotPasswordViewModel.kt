/*
 * Checks the entered address and sends ForgotPasswordMutation through DataManager, reporting every
 * outcome through its AuthNavigator. emailValidation is the entry point: it clears old messages,
 * rejects empty or malformed input with a snackbar, and only then calls forgotPassword. The
 * response status picks the outcome: success toasts and returns to the previous screen, one code
 * opens session expiry, and the rest toast the server message. lottieProgress and the base loading
 * flag follow the request from start to end. setNavigator must run before any of these calls.
 */
package com.cynotor.tusla.ui.auth.forgotpassword

import androidx.databinding.ObservableField
import com.cynotor.tusla.ForgotPasswordMutation
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    private val resourceProvider: ResourceProvider
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    /**
     * Read at validation, again when the mutation is built, and again for the success toast.
     */
    val email = ObservableField<String>("")
    /**
     * NORMAL until a request starts, LOADING while it runs, then CORRECT on success or back to
     * NORMAL on any failure.
     */
    val lottieProgress = ObservableField(AuthViewModel.LottieProgress.NORMAL)

    fun emailValidation() {
        navigator.hideSnackbar()
        navigator.hideKeyboard()
        try {
            // Empty and malformed addresses give the same invalid email message.
            if (email.get()!!.isEmpty()) {
                navigator.showSnackbar(
                    "",
                    resourceProvider.getString(R.string.invalid_email_desc)
                )
            } else if (!Utils.isValidEmail(email.get()!!)) {
                navigator.showSnackbar(
                    "",
                    resourceProvider.getString(R.string.invalid_email_desc)
                )
            } else {
                forgotPassword()
            }
        } catch (e: KotlinNullPointerException) {
            e.printStackTrace()
            navigator.showError()
        }
    }

    private fun forgotPassword() {
        val mutation: ForgotPasswordMutation =
            ForgotPasswordMutation.builder()
                .email(email.get()!!)
                .build()
        compositeDisposable.add(
            dataManager.doForgotPasswordApiCall(mutation)
                .doOnSubscribe {
                    setIsLoading(true)
                    lottieProgress.set(AuthViewModel.LottieProgress.LOADING)
                }
                .doFinally {
                    setIsLoading(false)
                }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->

                    try {
                        val data = response.data!!.userForgotPassword()

                        // Example: status 200 toasts link_msg with the address and pops back; 500
                        // opens session expiry with an empty message; any other status toasts
                        // errorMessage.
                        if (data?.status() == 200) {
                            lottieProgress.set(AuthViewModel.LottieProgress.CORRECT)
                            navigator.showToast(
                                string = resourceProvider.getString(
                                    R.string.link_msg,
                                    email.get()!!
                                )
                            )
                                navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
                        } else if (data?.status() == 500) {
                            navigator.openSessionExpire(
                                msgSe = ""
                            )
                        } else {
                            lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                            navigator.showToast(data?.errorMessage()!!)
                            // Stay on this screen when the address has no account, so it can be corrected
                            if (!data?.errorMessage().toString().contains("No account exists"))
                                    navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
                        }

                    } catch (e: Exception) {
                        // Reached when the response has no data or no message, among other
                        // failures; the animation is reset so the form can be sent again.
                        e.printStackTrace()
                        navigator.showError()
                        lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                    }

                }, { throwable ->
                    handleException(throwable)
                    // Transport and server errors go to the base class's handleException.
                    lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                })
        )
    }

    fun moveToScreen() {
        // Wired to the toolbar's right-hand action; MOVETOHOME reaches AuthActivity.openHome
        // through the fragment's bus event.
        navigator.navigateScreen(AuthViewModel.Screen.MOVETOHOME)
    }
}
