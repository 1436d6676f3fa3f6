/*
 * Holds the settings state: the enabled currencies, the chosen currency and the password form
 * fields bound by data binding. Network calls go into compositeDisposable and run through
 * performOnBackOutOnMain. getCurrency and sendChangePassword also toggle the loading flag. Every
 * reply is mapped by status: 200 is success and 500 opens the session-expired screen. Other
 * statuses show an error, or a snackbar with the server's message where one is given. setCurrency
 * applies the choice locally before syncing it, and changePassword checks the fields on the device
 * before anything is sent.
 */
package com.cynotor.tusla.ui.profile.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.ChangePasswordMutation
import com.cynotor.tusla.EditProfileMutation
import com.cynotor.tusla.GetCurrenciesListQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<SettingsNavigator>(dataManager, resourceProvider) {

    /**
     * Null until getCurrency succeeds. After that it holds the last fetched list, minus disabled
     * entries.
     */
    val currencies = MutableLiveData<List<GetCurrenciesListQuery.Result>>()

    /**
     * The currency prices are shown in.
     */
    val currency = MutableLiveData<String>(userCurrency)

    /**
     * Two-way bound form fields. get() is nullable on ObservableField, hence the orEmpty reads
     * below.
     */
    val oldPassword = ObservableField("")
    val newPassword = ObservableField("")
    val confirmPassword = ObservableField("")
    /**
     * Whether each password field shows its text in plain form.
     */
    val showOldPassword = ObservableField(false)
    val showNewPassword = ObservableField(false)
    val showConfirmPassword = ObservableField(false)

    fun getCurrency() {
        compositeDisposable.add(
            dataManager.getCurrencyList(GetCurrenciesListQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A null data throws here and is caught below, so it ends in showError
                        // like a bad status.
                        val data = response.data()!!.currencies
                        when (data?.status()) {
                            // Only an explicit false drops a currency, so enabled flags of true,
                            // null and false keep two of the three. A null results list throws and
                            // is caught below.
                            200 -> currencies.value = data.results()!!.filter { it.isEnable() != false }
                            // Status 500 is taken as an expired session.
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showError()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * Shows prices in the chosen currency from now on, and keeps it as the user's preferred one.
     */
    fun setCurrency(code: String) {
        // Saved and published before any request, so the screen updates even offline or for
        // guests. A failed server call does not roll this back.
        dataManager.currentUserCurrency = code
        currency.value = code
        // Guests keep the choice on the device only.
        if (!dataManager.isUserLoggedIn()) return
        // The device token is fetched first and sent as deviceId with the preferredCurrency
        // update.
        compositeDisposable.add(
            dataManager.getDeviceToken()
                .flatMap { token ->
                    dataManager.doEditProfileApiCall(
                        EditProfileMutation.builder()
                            .userId(dataManager.currentUserId ?: "")
                            .fieldName("preferredCurrency")
                            .fieldValue(code)
                            .deviceType(AuthViewModel.DEVICE_TYPE)
                            .deviceId(token)
                            .build()
                    )
                }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.userUpdate()
                    // A missing userUpdate makes data null and falls to the generic snackbar.
                    when (data?.status()) {
                        // Nothing to do: the choice is already applied locally.
                        200 -> {}
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", data?.errorMessage()
                            ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * The current password must be given and the new one typed twice the same; the server checks
     * the current one and the length of the new one.
     */
    fun changePassword() {
        // Hidden first, so the snackbars below are not covered by the keyboard.
        navigator.hideKeyboard()
        val old = oldPassword.get().orEmpty()
        val new = newPassword.get().orEmpty()
        when {
            // Null fields count as empty. Either one being empty stops the request.
            old.isEmpty() || new.isEmpty() ->
                navigator.showSnackbar("", resourceProvider.getString(R.string.password_error_desc))
            // Exact match, with no trimming or case folding: "abc " and "abc" count as different.
            new != confirmPassword.get().orEmpty() ->
                navigator.showSnackbar("", resourceProvider.getString(R.string.password_not_match))
            else -> sendChangePassword(old, new)
        }
    }

    /**
     * confirmPassword is read again here; it matched new during the same changePassword call.
     */
    private fun sendChangePassword(old: String, new: String) {
        val mutation = ChangePasswordMutation.builder()
            .oldPassword(old)
            .newPassword(new)
            .confirmPassword(confirmPassword.get())
            .build()
        compositeDisposable.add(
            dataManager.doChangePasswordApiCall(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A null data throws and is caught below, ending in showError.
                        val data = response.data()!!.changePassword()
                        when (data?.status()) {
                            // Success closes the screen through finishActivity after the toast.
                            200 -> {
                                navigator.showToast(resourceProvider.getString(R.string.password_changed))
                                navigator.finishActivity()
                            }
                            // Status 500 is taken as an expired session.
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showSnackbar("", data?.errorMessage()
                                ?: resourceProvider.getString(R.string.something_went_wrong))
                        }
                    } catch (e: Exception) {
                        // Covers the null data above and any other failure in handling the reply.
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
