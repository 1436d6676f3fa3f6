/*
 * Holds the profile tab's state and its three server calls: fetching the profile, reloading the
 * site's default currency settings, and signing out. Profile data reaches the screen through
 * profileDetails, which is seeded from the name and picture kept in DataManager and then replaced
 * by the server's answer. That answer is also written back to DataManager. Each call is added to
 * compositeDisposable, runs through performOnBackOutOnMain with the injected scheduler, and
 * reports through the navigator: 200 updates state, 500 opens session expiry (for the profile only
 * when signed in), and other statuses show an error.
 */
package com.cynotor.tusla.ui.profile

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetDefaultSettingQuery
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.LogoutMutation
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.ProfileDetails
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<ProfileNavigator>(dataManager, resourceProvider) {

    /**
     * This is null until getDataFromPref or getProfileDetails fills it. loadProfileDetails hands
     * out this same object, so its observers also see every later update.
     */
    val profileDetails = MutableLiveData<ProfileDetails?>()

    /**
     * True while the profile still has to be fetched: before the first answer and after a failed
     * one, so refreshing the tab asks again only then.
     */
    val loading = MutableLiveData<Boolean>(true)

    /**
     * Seeds from the stored values only while nothing is shown, so it never replaces a server
     * answer with the older stored name. It does not start the network request itself.
     */
    fun loadProfileDetails(): MutableLiveData<ProfileDetails?> {
        if (profileDetails.value == null) {
            getDataFromPref()
        }
        return profileDetails
    }

    /**
     * Shows the name and picture stored at sign-in until the server's answer replaces them.
     */
    fun getDataFromPref() {
        // The non-empty check is what the !! below relies on. With no stored first name the
        // LiveData stays null, while a null picture is passed through as is.
        if (profileDetails.value == null && !dataManager.currentUserFirstName.isNullOrEmpty()) {
            profileDetails.value = ProfileDetails(
                userName = dataManager.currentUserFirstName!!,
                picture = dataManager.currentUserProfilePicUrl
            )
        }
    }

    /**
     * On success it updates both DataManager, so a later getDataFromPref shows the new values, and
     * profileDetails, which also carries the addedList flag.
     */
    fun getProfileDetails() {
        compositeDisposable.add(
            dataManager.doGetProfileDetailsApiCall(GetProfileQuery.builder().build())
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // The !! turns a missing data block into an exception, which the catch
                        // below turns into showError instead of a crash.
                        val data = response.data()!!.userAccount()
                        when (data?.status()) {
                            200 -> {
                                // A 200 without a result throws here and ends in showError before
                                // any stored value has changed.
                                val result = data.result()!!
                                dataManager.currentUserFirstName = result.firstName()
                                dataManager.currentUserLastName = result.lastName()
                                dataManager.currentUserEmail = result.email()
                                dataManager.currentUserProfilePicUrl = result.picture()
                                loading.value = false
                                // Null fields fall back to defaults. For example, firstName null,
                                // picture p and isAddedList null give ProfileDetails(the "user"
                                // string, p, false).
                                profileDetails.value = ProfileDetails(
                                    userName = result.firstName()
                                        ?: resourceProvider.getString(R.string.user),
                                    picture = result.picture(),
                                    addedList = result.isAddedList() ?: false
                                )
                            }
                            // A guest has no session to expire: the home loads this page for them too.
                            500 -> if (dataManager.isUserLoggedIn()) navigator.openSessionExpire("")
                            else -> navigator.showError()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                })
        )
    }

    /**
     * A signed-out guest starts over from the site's defaults: its base currency and rates.
     */
    fun defaultSettingsInCache() {
        // The loading flag is set on subscribe and cleared in doFinally, so it clears on success,
        // on error and on disposal.
        compositeDisposable.add(
            dataManager.getDefaultSetting(GetDefaultSettingQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val currency = response.data()!!.Currency()
                        when (currency?.status()) {
                            200 -> {
                                // The base currency is also written as the user's own currency,
                                // which replaces any currency stored before.
                                dataManager.currencyBase = currency.result()!!.base()
                                dataManager.currencyRates = currency.result()!!.rates()
                                dataManager.currentUserCurrency = currency.result()!!.base()
                            }
                            // Unlike the profile call, a 500 here opens session expiry whether or
                            // not a user is signed in.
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
     * Ends the session on the server for this device, then forgets it here and starts over.
     */
    fun signOut() {
        // The logout request needs the device token, so it is chained after getDeviceToken with
        // flatMap. If getting the token fails, no logout is sent and the error goes to
        // handleException.
        compositeDisposable.add(
            dataManager.getDeviceToken()
                .flatMap { token ->
                    dataManager.doLogoutApiCall(
                        LogoutMutation.builder()
                            .deviceType(AuthViewModel.DEVICE_TYPE)
                            .deviceId(token)
                            .build()
                    )
                }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        val data = response.data()!!.userLogout()
                        when (data?.status()) {
                            200 -> {
                                // Only a 200 clears the local sign-in. Under every other status or
                                // error the user stays signed in on this device.
                                dataManager.setUserAsLoggedOut()
                                navigator.navigateToSplash()
                            }
                            // For other statuses this shows the server's errorMessage, or a
                            // generic text when that message is null.
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showSnackbar("", data?.errorMessage()
                                ?: resourceProvider.getString(R.string.something_went_wrong))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable ->
                    handleException(throwable)
                })
        )
    }
}
