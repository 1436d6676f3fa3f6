/*
 * Stateless function object that maps a trips paging source to the LiveData of its initial-load
 * state.
 */
package com.cynotor.tusla.data.remote

import androidx.lifecycle.LiveData
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.trips.PageKeyedTripsListingSource

internal object TripsListRefreshState : Function1<PageKeyedTripsListingSource,LiveData<NetworkState>>
{
    /**
     * Returns initialLoad, not networkState, of the given source.
     */
    override fun invoke(source: PageKeyedTripsListingSource): LiveData<NetworkState> {
        return source.initialLoad
    }
}
