/*
 * Keeps two separate paged sources, one for upcoming trips and one for the others, each stored as
 * a Listing in a MutableLiveData. The public paged-list and network-state LiveData are
 * switchMapped from those holders, so setting a holder once moves every observer onto the new
 * source. loadTrips builds a holder's Listing on first use. The refresh and retry methods call the
 * lambdas of that Listing and do nothing before it exists.
 */
package com.cynotor.tusla.ui.trips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.cynotor.tusla.GetAllReservationQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.remote.paging.Listing
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * The guest's trips, upcoming and previous, each paged from getAllReservation. Shared by the trips
 * tab and both of its list pages.
 */
class TripsViewModel @Inject constructor(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    val upcomingTripResult = MutableLiveData<Listing<GetAllReservationQuery.Result>>()
    /**
     * switchMap emits nothing until upcomingTripResult has a value, so observers see no list
     * before loadTrips.
     */
    val upcomingTripList: LiveData<PagedList<GetAllReservationQuery.Result>> = upcomingTripResult.switchMap { it.pagedList }
    val upcomingNetworkState: LiveData<NetworkState> = upcomingTripResult.switchMap { it.networkState }

    val tripResult = MutableLiveData<Listing<GetAllReservationQuery.Result>>()
    val tripList: LiveData<PagedList<GetAllReservationQuery.Result>> = tripResult.switchMap { it.pagedList }
    val tripNetworkState: LiveData<NetworkState> = tripResult.switchMap { it.networkState }

    /** Listings are built on first use, so an empty tab costs no request. */
    fun loadTrips(type: String): LiveData<PagedList<GetAllReservationQuery.Result>> {
        // Any type other than "upcoming" selects the previous-trips holder, and the same string is
        // sent as the dateFilter.
        val result = if (type == "upcoming") upcomingTripResult else tripResult
        // Later calls for the same type reuse the existing Listing, so loading again does not
        // refetch.
        if (result.value == null) {
            result.value = dataManager.listOfTrips(
                GetAllReservationQuery.builder().userType("guest").dateFilter(type), PAGE_SIZE
            )
        }
        return if (type == "upcoming") upcomingTripList else tripList
    }

    fun networkState(type: String): LiveData<NetworkState> =
        if (type == "upcoming") upcomingNetworkState else tripNetworkState

    fun upcomingTripRefresh() {
        // Does nothing until loadTrips has built this Listing; the same holds for the three
        // methods below.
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

    companion object {
        /**
         * Passed to listOfTrips as the page size.
         */
        const val PAGE_SIZE = 10
    }
}
