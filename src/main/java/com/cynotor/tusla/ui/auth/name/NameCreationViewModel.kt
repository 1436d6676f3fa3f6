/*
 * Holds the sign-up form and sends it. The fields are bound to the layout as observables.
 * signupUser fetches the device token and builds the sign-up mutation from the current field
 * values. On a 200 reply it stores the new user and opens the home screen. The birthday is kept in
 * dob in date-picker form and turned into the server's date string when the request is built.
 */
package com.cynotor.tusla.ui.auth.name

import androidx.databinding.ObservableField
import com.cynotor.tusla.R
import com.cynotor.tusla.SignupMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class NameCreationViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    val firstName = ObservableField<String>("")
    val lastName = ObservableField<String>("")
    val email = ObservableField<String>("")
    val password = ObservableField<String>("")
    val showPassword = ObservableField<Boolean>(false)

    /**
     * The birthday as the date picker gives it: year, zero-based month, day. It starts at the
     * latest birthday old enough to sign up.
     */
    val dob = ObservableField<Array<Int>>()

    /**
     * The picked birthday with a one-based month, as the screen shows it.
     */
    val yearLimit = ObservableField<Array<Int>>()
    val dobString = ObservableField<String>()
    var isbirthdaySelected = false
    val lottieProgress = ObservableField(AuthViewModel.LottieProgress.NORMAL)

    init {
        // Set once, when the view model is created. It must hold three values, because signupUser
        // indexes 0 to 2.
        dob.set(Utils.get18YearLimit())
    }

    /**
     * The form has passed its checks. The e-mail address goes to the server with the rest; one
     * already in use comes back as the server's message.
     */
    fun emailVerification() {
        signupUser()
    }

    /**
     * Runs no checks of its own, so callers validate first. dob is read at once, while the names,
     * e-mail and password are read inside flatMap when the token arrives, so they hold whatever
     * the fields contain at that moment.
     */
    fun signupUser() {
        // For a dob of [2000, 0, 15] the date sent is "1-15-2000": index 1 is the zero-based
        // month, and neither month nor day is zero-padded.
        val birthday = dob.get()!!
        // The token call comes first and feeds deviceId; a failed token call skips the mutation
        // and goes to the error lambda.
        compositeDisposable.add(
            dataManager.getDeviceToken()
                .flatMap { deviceId ->
                    dataManager.doSignupApiCall(
                        SignupMutation.builder()
                            .firstName(firstName.get()!!.trim())
                            .lastName(lastName.get()!!.trim())
                            .email(email.get()!!.trim())
                            .password(password.get()!!)
                            // M-D-YYYY, the month one-based
                            .dateOfBirth("${birthday[1] + 1}-${birthday[2]}-${birthday[0]}")
                            .deviceType(AuthViewModel.DEVICE_TYPE)
                            .deviceDetail(AuthViewModel.deviceDetail())
                            .deviceId(deviceId)
                            .registerType(AuthViewModel.REGISTER_TYPE_EMAIL)
                            .build()
                    )
                }
                .doOnSubscribe {
                    // Starts the spinner and animation when subscribed; doFinally clears the
                    // spinner on both outcomes.
                    setIsLoading(true)
                    lottieProgress.set(AuthViewModel.LottieProgress.LOADING)
                }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A null createUser() falls through to the else branch with the fallback
                        // message; a null payload throws and is caught below.
                        val data = response.data!!.createUser()
                        when (data?.status()) {
                            200 -> {
                                val result = data.result()!!
                                // The stored e-mail is read again from the field and trimmed, so
                                // it matches what was sent unless the field changed meanwhile.
                                dataManager.updateUserInfo(
                                    result.userToken(),
                                    result.userId(),
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                                    result.user()?.firstName(),
                                    result.user()?.lastName(),
                                    email.get()!!.trim(),
                                    result.user()?.picture(),
                                    result.user()?.preferredCurrency()
                                )
                                lottieProgress.set(AuthViewModel.LottieProgress.CORRECT)
                                navigator.navigateScreen(AuthViewModel.Screen.HOME)
                            }
                            // 500 means an expired session here, as in the other auth requests.
                            500 -> navigator.openSessionExpire("")
                            else -> {
                                lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                                // Any status other than 200 and 500, or a null status, shows
                                // errorMessage() or the fallback string.
                                navigator.showSnackbar("", data?.errorMessage()
                                    ?: resourceProvider.getString(R.string.something_went_wrong))
                            }
                        }
                    } catch (e: Exception) {
                        // Exceptions from !! or from storing the user reset the animation and show
                        // the generic error.
                        e.printStackTrace()
                        lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                        navigator.showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                    // Transport failures go through handleException, then the animation is put
                    // back to idle.
                    lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                })
        )
    }

    /**
     * Reached from the toolbar's right-side action.
     */
    fun moveToScreen() {
        navigator.navigateScreen(AuthViewModel.Screen.MOVETOHOME)
    }
}
