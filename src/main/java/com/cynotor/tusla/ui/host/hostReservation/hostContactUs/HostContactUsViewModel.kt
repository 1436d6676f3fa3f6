/*
 * Checks the host's support message and sends it through dataManager.contactSupport, then reports
 * the outcome through the navigator the dialog sets. The dialog edits msg through two-way binding.
 * contactSupport trims msg, builds a ContactSupportQuery with userType "host", and handles the
 * response through performOnBackOutOnMain. The subscription is held in compositeDisposable.
 * isLoading stays true from subscription until the call finishes, whatever the outcome.
 */
package com.cynotor.tusla.ui.host.hostReservation.hostContactUs

import androidx.databinding.ObservableField
import com.cynotor.tusla.ContactSupportQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.ui.trips.contactus.ContactUsNavigator
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * Sends the host's message about one reservation to support.
 */
class HostContactUsViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<ContactUsNavigator>(dataManager, resourceProvider) {

    /**
     * msg starts as an empty string, so the null fallback in contactSupport matters only if
     * something sets msg to null.
     */
    val msg = ObservableField("")

    /**
     * A blank message is refused before any request. 200 thanks the host and closes the dialog,
     * 500 opens the session-expired screen, anything else shows the server's message.
     */
    fun contactSupport(listId: Int, reservationId: Int) {
        // Trimming turns a message of only spaces, such as "   ", into an empty one, which is then
        // refused.
        val message = msg.get()?.trim() ?: ""
        if (message.isEmpty()) {
            navigator.showToast(resourceProvider.getString(R.string.please_enter_support_msg))
            return
        }
        val request = ContactSupportQuery.builder()
            .message(message)
            .listId(listId)
            .reservationId(reservationId)
            .userType("host")
            .build()
        // doFinally clears the loading flag whether the call succeeds, fails or is disposed.
        compositeDisposable.add(
            dataManager.contactSupport(request)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val result = response.data()?.contactSupport()
                    // A missing data block or result leaves status null, which falls to the else
                    // branch. If errorMessage is also missing there, the generic showError is
                    // used.
                    when (result?.status()) {
                        200 -> {
                            navigator.showToast(resourceProvider.getString(R.string.support_msg_sent))
                            // The dialog's dismissDialog closes it by TAG, right after the
                            // confirmation toast.
                            navigator.dismissDialog()
                        }
                        500 -> navigator.openSessionExpire("HostContactUs")
                        else -> result?.errorMessage()?.let { navigator.showToast(it) } ?: navigator.showError()
                    }
                }, {
                    // Transport failures skip the status switch and go to the base class handler.
                    handleException(it)
                })
        )
    }
}
