/*
 * Stateless function object that maps a trips paging source to the LiveData of its network state.
 */
package com.cynotor.tusla.data.remote

import androidx.lifecycle.LiveData
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.trips.PageKeyedTripsListingSource

internal object TripsListNetworkState : Function1<PageKeyedTripsListingSource, LiveData<NetworkState>>
{
    /**
     * Returns networkState, not initialLoad, of the given source.
     */
    override fun invoke(source: PageKeyedTripsListingSource): LiveData<NetworkState> {
        return source.networkState
    }
}
