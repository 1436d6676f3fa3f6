package com.cynotor.tusla.ui.host.hostReservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.cynotor.tusla.GetAllReservationQuery
import com.cynotor.tusla.ReservationStatusMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.remote.paging.Listing
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * The host's reservations, upcoming and previous, each paged from getAllReservation, and the
 * host's answer to a booking request. Shared by the reservations tab and both of its list pages.
 */
class HostTripsViewModel @Inject constructor(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    val upcomingTripResult = MutableLiveData<Listing<GetAllReservationQuery.Result>>()
    val upcomingTripList: LiveData<PagedList<GetAllReservationQuery.Result>> = upcomingTripResult.switchMap { it.pagedList }
    val upcomingNetworkState: LiveData<NetworkState> = upcomingTripResult.switchMap { it.networkState }

    val tripResult = MutableLiveData<Listing<GetAllReservationQuery.Result>>()
    val tripList: LiveData<PagedList<GetAllReservationQuery.Result>> = tripResult.switchMap { it.pagedList }
    val tripNetworkState: LiveData<NetworkState> = tripResult.switchMap { it.networkState }

    /** Listings are built on first use, so an empty tab costs no request. */
    fun loadTrips(type: String): LiveData<PagedList<GetAllReservationQuery.Result>> {
        val result = if (type == "upcoming") upcomingTripResult else tripResult
        if (result.value == null) {
            result.value = dataManager.listOfTrips(
                GetAllReservationQuery.builder().userType("host").dateFilter(type), PAGE_SIZE
            )
        }
        return if (type == "upcoming") upcomingTripList else tripList
    }

    fun networkState(type: String): LiveData<NetworkState> =
        if (type == "upcoming") upcomingNetworkState else tripNetworkState

    fun upcomingTripRefresh() {
        upcomingTripResult.value?.refresh?.invoke()
    }

    fun tripRefresh() {
        tripResult.value?.refresh?.invoke()
    }

    fun upcomingTripRetry() {
        upcomingTripResult.value?.retry?.invoke()
    }

    fun tripRetry() {
        tripResult.value?.retry?.invoke()
    }

    /**
     * Answers a booking request ([actionType] "approved" or "declined"); the answer is also
     * posted to the reservation's conversation ([threadId]). Unless the network failed (then the
     * retry key set by the caller stays, for the retry action), the lists are reloaded with the
     * reservation's new state; a refusal shows the server's message.
     */
    fun approveReservation(
        threadId: Int,
        content: String,
        type: String,
        startDate: String,
        endDate: String,
        personCapacity: Int,
        reservationId: Int,
        actionType: String
    ) {
        val request = ReservationStatusMutation.builder()
            .threadId(threadId)
            .content(content)
            .type(type)
            .startDate(startDate)
            .endDate(endDate)
            .personCapacity(personCapacity)
            .reservationId(reservationId)
            .actionType(actionType)
            .build()
        compositeDisposable.add(
            dataManager.reservationStatus(request)
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    setRetryCalled("")
                    val result = response.data()?.ReservationStatus()
                    when (result?.status()) {
                        200 -> Unit
                        500 -> navigator.openSessionExpire("HostTrips")
                        else -> navigator.showSnackbar("", result?.errorMessage() ?: response.errors?.firstOrNull()?.message ?: "")
                    }
                    upcomingTripRefresh()
                    tripRefresh()
                }, {
                    handleException(it)
                })
        )
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
