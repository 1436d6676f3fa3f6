/*
 * Holds the host's paged thread list. inboxResult stores a single Listing, built by loadInbox on
 * the first call. inboxList and networkState are derived from it with switchMap, so observers see
 * nothing until that first call. Refresh and retry call the stored listing's own lambdas and do
 * nothing before the listing exists.
 */
package com.cynotor.tusla.ui.host.hostInbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.data.remote.paging.Listing
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

/**
 * The host's inbox: conversations with guests about the host's cars, newest first, paged from
 * getAllThreads.
 */
class HostInboxViewModel @Inject constructor(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    private val inboxResult = MutableLiveData<Listing<GetAllThreadsQuery.Result>>()
    /**
     * Replacing inboxResult would switch both streams to the new listing's sources, but loadInbox
     * sets it only once.
     */
    val inboxList: LiveData<PagedList<GetAllThreadsQuery.Result>> = inboxResult.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = inboxResult.switchMap { it.networkState }

    /** The listing is built on first use, so the inbox costs no request until it is shown. */
    fun loadInbox(): LiveData<PagedList<GetAllThreadsQuery.Result>> {
        if (inboxResult.value == null) {
            // The query asks for threadType "host" in pages of PAGE_SIZE (10) items.
            inboxResult.value = dataManager.listOfInbox(GetAllThreadsQuery.builder().threadType("host"), PAGE_SIZE)
        }
        return inboxList
    }

    fun inboxRefresh() {
        // The safe call makes this a no-op before loadInbox has run.
        inboxResult.value?.refresh?.invoke()
    }

    fun inboxRetry() {
        inboxResult.value?.retry?.invoke()
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
