/*
 * Holds one cancellation for CancellationActivity and CancellationFragment: the reservation id and
 * user type from the intent, the loaded details, and the finish flag. getCancellationDetails sends
 * the user's currency and stores the server's results in cancellationDetails. cancelReservation
 * sends those same figures back with the message and sets finishScreen on success. Both requests
 * use the base class's disposable bag and loading flag. Status 500 opens the session-expired
 * screen, and other failures end in a snackbar, the offline bar or the generic error.
 */
package com.cynotor.tusla.ui.cancellation

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.CancelReservationMutation
import com.cynotor.tusla.CancellationDataQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * Cancelling one reservation: the refund the server works out from the reservation and the
 * listing's policy, then the cancellation itself with a message to the other side.
 */
class CancellationViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    /**
     * 0 until setInitialData runs; cancelReservation falls back to it when the details carry no
     * id.
     */
    var reservationId = 0
    /** "guest" or "host": who is cancelling. */
    var userType = "guest"

    val cancellationDetails = MutableLiveData<CancellationDataQuery.Results>()

    /** Set to true once the server has cancelled the reservation. */
    val finishScreen = MutableLiveData(false)

    fun setInitialData(intent: Intent) {
        // A missing id extra reads as 0, and a missing user type as "guest".
        reservationId = intent.getIntExtra("reservationId", 0)
        userType = intent.getStringExtra("userType") ?: "guest"
    }

    /**
     * Each call starts a new request into the composite disposable, so clearing the model drops
     * any still running.
     */
    fun getCancellationDetails() {
        val request = CancellationDataQuery.builder()
            .reservationId(reservationId)
            .userType(userType)
            .currency(userCurrency)
            .build()
        // The loading flag is on from subscription until the request succeeds, fails or is
        // disposed.
        compositeDisposable.add(
            dataManager.getCancellationDetails(request)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.cancelReservationData()
                    // A response without data has a null status and takes the else branch, where
                    // the null error message leads to the generic error.
                    when (data?.status()) {
                        200 -> cancellationDetails.value = data.results()
                        500 -> navigator.openSessionExpire("Cancellation")
                        else -> showMessage(data?.errorMessage())
                    }
                }, {
                    // Transport failures go to the base handler, which shows the offline bar for
                    // network causes and the generic error otherwise.
                    handleException(it)
                })
        )
    }

    /**
     * Needs the details loaded and a message for the other side; the amounts sent are the ones
     * the server worked out.
     */
    fun cancelReservation(message: String) {
        // Tapping cancel before the details have loaded does nothing.
        val details = cancellationDetails.value ?: return
        // A message of only spaces counts as blank and gets the snackbar, and no request is sent.
        if (message.isBlank()) {
            navigator.showSnackbar(resourceProvider.getString(R.string.error), resourceProvider.getString(R.string.add_msg))
            return
        }
        // The server's own figures are sent back as they came; missing values fall back to 0,
        // empty strings, or this model's id, currency and user type.
        val request = CancelReservationMutation.builder()
            .reservationId(details.reservationId() ?: reservationId)
            .cancellationPolicy(details.cancellationPolicy() ?: "")
            .refundToGuest(details.refundToGuest() ?: 0.0)
            .payoutToHost(details.payoutToHost() ?: 0.0)
            .guestServiceFee(details.guestServiceFee() ?: 0.0)
            .hostServiceFee(details.hostServiceFee() ?: 0.0)
            .total(details.total() ?: 0.0)
            .currency(details.currency() ?: userCurrency)
            .threadId(details.threadId() ?: 0)
            .cancelledBy(details.cancelledBy() ?: userType)
            .message(message.trim())
            .checkIn(details.checkIn() ?: "")
            .checkOut(details.checkOut() ?: "")
            .guests(details.guests() ?: 0)
            .startTime(details.startTime() ?: 0.0)
            .endTime(details.endTime() ?: 0.0)
            .build()
        compositeDisposable.add(
            dataManager.cancelReservation(request)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.CancelReservation()
                    when (data?.status()) {
                        // The fragment observes this and finishes the activity.
                        200 -> finishScreen.value = true
                        500 -> navigator.openSessionExpire("Cancellation")
                        else -> showMessage(data?.errorMessage())
                    }
                }, {
                    handleException(it)
                })
        )
    }

    private fun showMessage(message: String?) {
        // A missing or empty server message falls back to the generic error.
        if (message.isNullOrEmpty()) navigator.showError()
        else navigator.showSnackbar(resourceProvider.getString(R.string.error), message)
    }
}
