/*
 * Drives the e-mail log in. checkLogin checks the bound form fields and makes sure a device token
 * is held; login then sends the query and stores the user on success. The token is kept in
 * deviceId for the life of the view model, and its arrival is reported through fireBaseResponse.
 * Results reach the screen through the navigator and lottieProgress, with the same status rules as
 * the Google sign-in in AuthViewModel.
 */
package com.cynotor.tusla.ui.auth.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.LoginQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.Event
import com.cynotor.tusla.vo.Outcome
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<AuthNavigator>(dataManager, resourceProvider) {

    val email = ObservableField<String>("")
    val password = ObservableField<String>("")
    val showPassword = ObservableField<Boolean>(false)
    /**
     * A separate instance from AuthViewModel.lottieProgress; only this view model's requests
     * change it.
     */
    val lottieProgress = ObservableField(AuthViewModel.LottieProgress.NORMAL)

    /**
     * The device's push token, fetched once before the first log in. When it arrives the screen
     * calls checkLogin again, which then sends the log in.
     */
    val fireBaseResponse: MutableLiveData<Event<Outcome<String>>>? = MutableLiveData()
    /**
     * Null until a token fetch succeeds. A failed fetch leaves it null, so the next checkLogin
     * tries the fetch again.
     */
    private var deviceId: String? = null

    /**
     * An empty or malformed e-mail or an empty password is refused here, before any request.
     */
    fun checkLogin() {
        // Any earlier message and the keyboard are cleared first, so only the result of this
        // attempt is shown.
        navigator.hideSnackbar()
        navigator.hideKeyboard()
        // get()!! throws if either field has been set to null. Only the e-mail is trimmed; spaces
        // in the password are kept and sent.
        val mail = email.get()!!.trim()
        val pass = password.get()!!
        // The e-mail check runs first, so a form with both fields wrong shows only the e-mail
        // message.
        if (!Utils.isValidEmail(mail)) {
            navigator.showSnackbar(
                resourceProvider.getString(R.string.invalid_email),
                resourceProvider.getString(R.string.invalid_email_desc)
            )
        } else if (pass.isBlank()) {
            navigator.showSnackbar(
                resourceProvider.getString(R.string.password_error),
                resourceProvider.getString(R.string.password_error_desc)
            )
        } else {
            // Copied to a local so the null check and the call see the same value.
            val token = deviceId
            if (token == null) getDeviceToken() else login(mail, pass, token)
        }
    }

    private fun getDeviceToken() {
        // Progress(true) is posted before the request. LiveData's setValue needs the main thread,
        // so checkLogin must be called from it.
        fireBaseResponse?.value = Event(Outcome.Progress(true))
        compositeDisposable.add(
            dataManager.getDeviceToken()
                .observeOn(scheduler.mainThread())
                .subscribe({ token ->
                    deviceId = token
                    // Progress(false) goes out before Success, so an observer hides the loader
                    // before acting on the token.
                    fireBaseResponse?.value = Event(Outcome.Progress(false))
                    fireBaseResponse?.value = Event(Outcome.Success(token))
                }, { throwable ->
                    fireBaseResponse?.value = Event(Outcome.Progress(false))
                    // On failure the error goes to the screen as a Failure outcome; no snackbar is
                    // shown here.
                    fireBaseResponse?.value = Event(Outcome.Failure(throwable))
                })
        )
    }

    /**
     * Called only from checkLogin, with a trimmed, valid e-mail, a non-blank password and a
     * fetched token.
     */
    private fun login(mail: String, pass: String, token: String) {
        val query = LoginQuery.builder()
            .email(mail)
            .password(pass)
            .deviceType(AuthViewModel.DEVICE_TYPE)
            .deviceDetail(AuthViewModel.deviceDetail())
            .deviceId(token)
            .build()
        // doOnSubscribe starts the spinner and animation when the request is subscribed; doFinally
        // clears the spinner on success and on error alike.
        compositeDisposable.add(
            dataManager.doEmailLoginApiCall(query)
                .doOnSubscribe {
                    setIsLoading(true)
                    lottieProgress.set(AuthViewModel.LottieProgress.LOADING)
                }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A missing payload, or a 200 reply without a result, throws on !! and is
                        // caught below as a generic error.
                        val data = response.data!!.userLogin()
                        when (data?.status()) {
                            200 -> {
                                val result = data.result()!!
                                // Stores the session in server mode and keeps the address as typed
                                // (trimmed), not a value from the reply.
                                dataManager.updateUserInfo(
                                    result.userToken(),
                                    result.userId(),
                                    DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                                    result.user()?.firstName(),
                                    result.user()?.lastName(),
                                    mail,
                                    result.user()?.picture(),
                                    result.user()?.preferredCurrency()
                                )
                                lottieProgress.set(AuthViewModel.LottieProgress.CORRECT)
                                navigator.navigateScreen(AuthViewModel.Screen.HOME)
                            }
                            // 500 is read as an expired session and opens that screen with an
                            // empty message.
                            500 -> navigator.openSessionExpire("")
                            else -> {
                                // A wrong password or an unknown address: the server says which.
                                lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                                navigator.showSnackbar("", data?.errorMessage()
                                    ?: resourceProvider.getString(R.string.something_went_wrong))
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception while reading the reply or storing the user ends here; the
                        // animation goes back to idle and the generic error shows.
                        e.printStackTrace()
                        lottieProgress.set(AuthViewModel.LottieProgress.NORMAL)
                        navigator.showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                    // Network and server failures reach handleException first; the animation is
                    // then reset to idle.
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
