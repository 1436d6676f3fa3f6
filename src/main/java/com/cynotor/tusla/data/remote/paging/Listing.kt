package com.cynotor.tusla.data.remote.paging

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

/**
 * What a paged list screen observes: the pages, the state of the latest page load, the state of
 * the first load, and the actions to reload from the start or retry failed loads.
 */
data class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
