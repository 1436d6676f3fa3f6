/*
 * Loads the user's profile into profile and resends the e-mail confirmation link. Both calls go
 * into compositeDisposable, toggle the loading flag and run through performOnBackOutOnMain. A
 * status of 200 is success and 500 opens the session-expired screen. Other statuses end in
 * showError for the profile, or in the server's message or a generic one for the resend. The
 * resend's success message names the address from the last loaded profile.
 */
package com.cynotor.tusla.ui.profile.trustAndVerify

import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ResendConfirmEmailMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class TrustAndVerifyViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * Null until the first successful load.
     */
    val profile = MutableLiveData<GetProfileQuery.Result>()

    fun getProfile() {
        compositeDisposable.add(
            dataManager.doGetProfileDetailsApiCall(GetProfileQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A null data throws here and is caught below, ending in showError.
                        val data = response.data()!!.userAccount()
                        when (data?.status()) {
                            // May publish null if result() is null; the activity ignores that.
                            200 -> profile.value = data.result()
                            // Status 500 is taken as an expired session.
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showError()
                        }
                    } catch (e: Exception) {
                        // Covers the null data above and any other failure in handling the reply.
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * Sends the confirmation link to the user's e-mail address again.
     */
    fun resendEmail() {
        compositeDisposable.add(
            dataManager.resendConfirmEmail(ResendConfirmEmailMutation.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.ResendConfirmEmail()
                    // A missing ResendConfirmEmail makes data null and falls to the generic
                    // snackbar.
                    when (data?.status()) {
                        // The address is empty in the message if no profile has loaded yet.
                        200 -> navigator.showSnackbar("", resourceProvider.getString(
                            R.string.email_link_sent, profile.value?.email().orEmpty()))
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", data?.errorMessage()
                            ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
