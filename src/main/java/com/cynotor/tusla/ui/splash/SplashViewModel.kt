package com.cynotor.tusla.ui.splash

import com.cynotor.tusla.EmailVerificationMutation
import com.cynotor.tusla.GetApplicationVersionInfoQuery
import com.cynotor.tusla.GetDefaultSettingQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.UserBanStatusQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.FromDeeplinks
import javax.inject.Inject

/**
 * The app's start: version check, then (signed in) the ban check, then the default settings, then
 * the first screen or the link the app was opened with. A failed request stops the chain;
 * SplashActivity.onRetry runs it again from the start.
 */
class SplashViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<SplashNavigator>(dataManager, resourceProvider) {

    /** The store page of the required version, once the server has asked for an update. */
    var playStoreUrl = ""
    var appVersion = ""
    private var deepLink: FromDeeplinks? = null
    private var linkParams: List<String> = emptyList()

    /**
     * The link the app was opened with: a listing id, or the e-mail and token of a password reset
     * or an e-mail verification.
     */
    fun setDeepLink(link: FromDeeplinks, vararg params: String) {
        deepLink = link
        linkParams = params.toList()
    }

    fun checkVersion() {
        val query = GetApplicationVersionInfoQuery.builder()
            .appType(AuthViewModel.DEVICE_TYPE)
            .version(appVersion)
            .build()
        compositeDisposable.add(
            dataManager.getApplicationVersionInfo(query)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data?.getApplicationVersionInfo()
                    val url = data?.result()?.playStoreUrl()
                    if (data?.status() == 200 && url != null) {
                        playStoreUrl = url
                        navigator.showForceUpdate()
                    } else if (dataManager.isUserLoggedIn) {
                        checkBanStatus()
                    } else {
                        loadDefaultSettings()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * A banned user is signed out here and goes on as a new user. A token the server no longer
     * knows (status 500) ends the session.
     */
    private fun checkBanStatus() {
        compositeDisposable.add(
            dataManager.getUserBanStatus(UserBanStatusQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data?.getUserBanStatus()
                    when (data?.status()) {
                        500 -> navigator.openSessionExpire("")
                        else -> {
                            if (data?.status() == 200 && data.userBanStatus() == 1) {
                                dataManager.setUserAsLoggedOut()
                                navigator.showToast(resourceProvider.getString(R.string.account_blocked))
                            }
                            loadDefaultSettings()
                        }
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * Keeps the site's base currency and rates for the price conversions; a user without a
     * currency of their own gets the base one.
     */
    private fun loadDefaultSettings() {
        compositeDisposable.add(
            dataManager.getDefaultSetting(GetDefaultSettingQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val currency = response.data?.Currency()?.result()
                    if (currency != null) {
                        dataManager.currencyBase = currency.base()
                        dataManager.currencyRates = currency.rates()
                        if (dataManager.currentUserCurrency == null) dataManager.currentUserCurrency = currency.base()
                        route()
                    } else {
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    private fun route() {
        when (deepLink) {
            FromDeeplinks.Listing -> navigator.openListing(linkParams[0].toInt())
            FromDeeplinks.ResetPassword -> navigator.openResetPassword(linkParams[0], linkParams[1])
            FromDeeplinks.EmailVerification -> verifyEmail(linkParams[0], linkParams[1])
            null -> openStart(null)
        }
    }

    private fun openStart(from: String?) {
        if (dataManager.isUserLoggedIn) navigator.openHome(dataManager.isHostOrGuest, from)
        else navigator.openEntry()
    }

    /**
     * Confirms the address of an e-mail verification link. Either way the app then starts as
     * usual; a signed-in user lands on the profile, where the confirmed address shows.
     */
    private fun verifyEmail(email: String, token: String) {
        val mutation = EmailVerificationMutation.builder()
            .email(email)
            .token(token)
            .build()
        compositeDisposable.add(
            dataManager.doEmailVerificationApiCall(mutation)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data?.userEmailVerification()
                    if (data?.status() == 200) {
                        navigator.showToast(resourceProvider.getString(R.string.email_verified))
                    } else {
                        navigator.showToast(data?.errorMessage()
                            ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                    openStart("verification")
                }, { throwable -> handleException(throwable) })
        )
    }
}
