/*
 * Sends the delete-user mutation and maps the server's status to navigator calls. The subscription
 * is held in compositeDisposable and passes through performOnBackOutOnMain with the injected
 * scheduler. On 200 the user is marked logged out and the app goes to the splash screen; on 400
 * the dialog closes and shows the server message; any other status, or a missing one, shows an
 * error.
 */
package com.cynotor.tusla.ui.profile.setting

import com.cynotor.tusla.DeleteUserMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.R
import javax.inject.Inject

class ManageAccountViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider,

    ) : BaseViewModel<SettingsNavigator>(dataManager, resourceProvider) {

    fun delete() {
        val mutation = DeleteUserMutation.builder().build()
        compositeDisposable.add(dataManager.doDeleteUserApiCall(mutation)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data?.deleteUser()?.status() == 200) {
                    // Marks the user logged out before navigating, so the flag is already set when
                    // the splash starts.
                    afterSignOut()
                    navigator.showToast(resourceProvider.getString(R.string.delete_successfully))
                    navigator.navigateToSplash()
                } else if (response.data?.deleteUser()?.status() == 400) {
                    navigator.closeDialog()
                    // Reaching this branch means status() returned 400, so data and deleteUser()
                    // are non-null and the !! cannot throw.
                    navigator.showSnackbar("",response.data?.deleteUser()!!.errorMessage().toString())
                } else if (response.data?.deleteUser()?.status() == 500) {
                    // 500 is treated as an expired session
                    navigator.openSessionExpire("")
                } else {
                    navigator.showError()
                }
            }, { throwable ->
                navigator.showToast(throwable.toString())
            })
        )
    }

    private fun afterSignOut() {
        dataManager.setUserAsLoggedOut()
    }

}
