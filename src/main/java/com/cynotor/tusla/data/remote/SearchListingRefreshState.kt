/*
 * Stateless function object that maps a search listing paging source to the LiveData of its
 * initial-load state.
 */
package com.cynotor.tusla.data.remote

import androidx.lifecycle.LiveData
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.search_listing.PageKeyedSearchListingSource

internal object SearchListingRefreshState : Function1<PageKeyedSearchListingSource,LiveData<NetworkState>>
{
    /**
     * Returns initialLoad, not networkState, of the given source.
     */
    override fun invoke(source: PageKeyedSearchListingSource): LiveData<NetworkState> {
        return source.initialLoad
    }
}
