package com.cynotor.tusla.ui.reservation

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetReservationQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * One reservation, loaded with its amounts converted into the user's currency, for the itinerary
 * and the receipt.
 */
class ReservationViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<ReservationNavigator>(dataManager, resourceProvider) {

    /** How the screen was opened: 1 itinerary, 2 receipt, 3 itinerary right after booking. */
    var type = 0
    var reservationId = 0
    var userType = ""

    val reservation = MutableLiveData<GetReservationQuery.Results>()
    val reservationComplete = MutableLiveData<GetReservationQuery.GetReservation>()

    /**
     * The trip times as the server sends them (hours as decimals, 0.0 to 23.5 in half hours), in
     * the order of R.array.time_select.
     */
    val servertimeModel: List<String> = (0 until 48).map { (it / 2.0).toString() }

    @JvmName("serverTimes")
    fun getServertimeModel(): List<String> = servertimeModel

    fun setInitialData(intent: Intent) {
        type = intent.getIntExtra("type", 1)
        reservationId = intent.getIntExtra("reservationId", 0)
        userType = intent.getStringExtra("userType") ?: ""
    }

    /**
     * 200 publishes the reservation (the converted amounts first, since the screens read them when
     * the reservation arrives), 500 opens the session-expired screen, anything else shows the
     * server's message and leaves the screen.
     */
    fun getReservationDetails() {
        val request = GetReservationQuery.builder()
            .reservationId(reservationId)
            .convertCurrency(userCurrency)
            .build()
        compositeDisposable.add(
            dataManager.getReservationDetails(request)
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val result = response.data()?.reservation
                    when (result?.status()) {
                        200 -> {
                            reservationComplete.value = result
                            reservation.value = result.results()
                        }
                        500 -> navigator.openSessionExpire("Reservation")
                        else -> {
                            navigator.showToast(result?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                            navigator.show404Page()
                        }
                    }
                }, {
                    handleException(it)
                })
        )
    }
}
