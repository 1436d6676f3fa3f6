/*
 * Holds the auth screen's shared state and its Google sign-in. socialLogin first fetches the
 * device token from DataManager and sends the sign-in query with it. On success it stores the
 * returned user through DataManager.updateUserInfo and asks the navigator for the home screen. The
 * log in and sign-up view models reuse the companion's device constants and deviceDetail, so all
 * three requests describe the device the same way. Every outcome is reported through the
 * navigator, so one must be set before socialLogin runs.
 */
package com.cynotor.tusla.ui.auth

import android.os.Build
import androidx.databinding.ObservableField
import com.cynotor.tusla.R
import com.cynotor.tusla.SocialLoginQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class AuthViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    /**
     * Where the auth screen goes next. POPUPSTACK goes back one screen, HOME opens the home screen
     * after signing in, MOVETOHOME opens it as a guest; GOOGLE starts Google's sign-in.
     */
    enum class Screen {
        /**
         * ResetPasswordViewModel sends LOGIN once a new password is saved.
         */
        LOGIN,
        NAME,
        FORGOTPASSWORD,
        CHANGEPASSWORD,
        POPUPSTACK,
        GOOGLE,
        HOME,
        MOVETOHOME
    }

    /**
     * State of a request's loading animation: idle, running, or finished with success.
     */
    enum class LottieProgress {
        NORMAL,
        LOADING,
        CORRECT
    }

    /**
     * Starts idle. Only a 200 reply moves it to CORRECT, and nothing here moves it back; every
     * failure path returns it to NORMAL.
     */
    val lottieProgress = ObservableField(LottieProgress.NORMAL)

    /**
     * Signs in with the Google account the sign-in screen handed back. The server creates the user
     * on the first sign-in, so there is no separate sign-up.
     */
    fun socialLogin(firstName: String?, lastName: String?, email: String?, picture: String?) {
        // A null, empty or whitespace-only address never reaches the server; for example "  "
        // fails isNullOrBlank and shows the generic error.
        if (email.isNullOrBlank()) {
            navigator.showError()
            return
        }
        // The token request runs first and its value becomes the query's deviceId. If it fails,
        // flatMap never runs and the error goes to the second subscribe lambda. The subscription
        // is kept in compositeDisposable so it can be disposed with the view model's other
        // requests.
        compositeDisposable.add(
            dataManager.getDeviceToken()
                .flatMap { deviceId ->
                    dataManager.doSocialLoginApiCall(
                        SocialLoginQuery.builder()
                            .firstName(firstName)
                            .lastName(lastName)
                            .email(email)
                            .deviceType(DEVICE_TYPE)
                            .deviceDetail(deviceDetail())
                            .deviceId(deviceId)
                            .registerType(REGISTER_TYPE_GOOGLE)
                            .profilePicture(picture)
                            .build()
                    )
                }
                .doOnSubscribe {
                    // Runs when the chain is subscribed, before the token request, so the spinner
                    // and animation cover both requests; doFinally below clears the spinner on
                    // success and on error alike.
                    setIsLoading(true)
                    lottieProgress.set(LottieProgress.LOADING)
                }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A missing data payload, or a 200 reply without a result, throws on !!
                        // and lands in the catch below, which resets the animation and shows the
                        // generic error.
                        val data = response.data!!.userSocialLogin()
                        // status() is compared as a nullable value. If userSocialLogin() is null,
                        // the when falls to else, errorMessage() is null too, and the fallback
                        // string is shown.
                        when (data?.status()) {
                            200 -> {
                                val result = data.result()!!
                                // The e-mail stored is the one passed in, not one from the reply;
                                // the names, picture and currency come from the reply's user and
                                // may be null.
                                dataManager.updateUserInfo(
                                    result.userToken(),
                                    result.userId(),
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE,
                                    result.user()?.firstName(),
                                    result.user()?.lastName(),
                                    email,
                                    result.user()?.picture(),
                                    result.user()?.preferredCurrency()
                                )
                                lottieProgress.set(LottieProgress.CORRECT)
                                navigator.navigateScreen(Screen.HOME)
                            }
                            // A 500 status is read as an expired session and hands over to the
                            // navigator's session-expired screen with an empty message.
                            500 -> navigator.openSessionExpire("")
                            else -> {
                                lottieProgress.set(LottieProgress.NORMAL)
                                navigator.showSnackbar("", data?.errorMessage()
                                    ?: resourceProvider.getString(R.string.something_went_wrong))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        lottieProgress.set(LottieProgress.NORMAL)
                        navigator.showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                    // Runs after handleException has reported the failure, so the animation is
                    // also reset for transport errors.
                    lottieProgress.set(LottieProgress.NORMAL)
                })
        )
    }

    /**
     * Reached from the toolbar's right-side action: look around without an account.
     */
    fun moveToScreen() {
        navigator.navigateScreen(Screen.MOVETOHOME)
    }

    companion object {
        /** Sent as deviceType, and as the appType of the version check. */
        const val DEVICE_TYPE = "android"
        /**
         * registerType of the e-mail sign-up in NameCreationViewModel; REGISTER_TYPE_GOOGLE below
         * is sent by socialLogin.
         */
        const val REGISTER_TYPE_EMAIL = "email"
        const val REGISTER_TYPE_GOOGLE = "google"

        /**
         * Manufacturer and model joined by one space, read from Build on each call; for a
         * MANUFACTURER of "acme" and a MODEL of "X1" this gives "acme X1".
         */
        fun deviceDetail(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
    }
}
