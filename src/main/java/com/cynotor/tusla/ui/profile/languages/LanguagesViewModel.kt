/*
 * Lists the user's preferred-language options and saves a choice as the profile field
 * "preferredLanguage" through EditProfileMutation, sent with the device token. selectedLanguage
 * starts from the default locale and is compared with the choice to skip a request that would
 * change nothing. After a successful save, the SettingsNavigator closes the dialog, applies the
 * locale and restarts from the splash screen.
 */
package com.cynotor.tusla.ui.profile.languages

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.EditProfileMutation
import com.cynotor.tusla.R
import com.cynotor.tusla.UserPreferredLanguagesQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.ui.profile.setting.SettingsNavigator
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import java.util.Locale
import javax.inject.Inject

class LanguagesViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<SettingsNavigator>(dataManager, resourceProvider) {

    val languages = MutableLiveData<List<UserPreferredLanguagesQuery.Result>>()

    /**
     * Code of the language the app runs in, e.g. "en".
     */
    var selectedLanguage: String = Locale.getDefault().language

    fun getLanguages() {
        compositeDisposable.add(
            dataManager.getLanguages(UserPreferredLanguagesQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A missing data block throws at !!, and the catch turns it into
                        // showError.
                        val data = response.data()!!.userLanguages()
                        when (data?.status()) {
                            // A null result is published as an empty list, so observers still get
                            // a value.
                            200 -> languages.value = data.result() ?: emptyList()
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
     * Stores the choice as the user's preferred language, then switches the app to it and starts
     * it over so every screen shows it.
     */
    fun updateLanguage(value: String) {
        // An empty choice, or the language already in use, closes the dialog with no request. For
        // example, picking "en" while running in "en" does this.
        if (value.isEmpty() || value == selectedLanguage) {
            navigator.closeDialog()
            return
        }
        // The token is fetched first, because the mutation needs it as the device id.
        compositeDisposable.add(
            dataManager.getDeviceToken()
                .flatMap { token ->
                    dataManager.doEditProfileApiCall(
                        EditProfileMutation.builder()
                            .userId(dataManager.currentUserId ?: "")
                            .fieldName("preferredLanguage")
                            .fieldValue(value)
                            .deviceType(AuthViewModel.DEVICE_TYPE)
                            .deviceId(token)
                            .build()
                    )
                }
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.userUpdate()
                    when (data?.status()) {
                        200 -> {
                            // setLocale runs before openSplashScreen, so the new locale is already
                            // in place when the app starts over.
                            selectedLanguage = value
                            navigator.closeDialog()
                            navigator.setLocale(value)
                            navigator.openSplashScreen()
                        }
                        // A server refusal keeps the dialog open and shows its message, or a
                        // generic one.
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", data?.errorMessage()
                            ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
