package com.cynotor.tusla.ui.inbox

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
 * The guest's inbox: their conversations with hosts, newest first, paged from getAllThreads.
 */
class InboxBoxViewModel @Inject constructor(
    dataManager: DataManager,
    val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    private val inboxResult = MutableLiveData<Listing<GetAllThreadsQuery.Result>>()
    val inboxList: LiveData<PagedList<GetAllThreadsQuery.Result>> = inboxResult.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = inboxResult.switchMap { it.networkState }

    /** Set while a reload the user asked for runs, so the list shows its loader row. */
    var isRefreshing = false

    /** The listing is built on first use, so the inbox costs no request until it is shown. */
    fun loadInbox(): LiveData<PagedList<GetAllThreadsQuery.Result>> {
        if (inboxResult.value == null) {
            inboxResult.value = dataManager.listOfInbox(GetAllThreadsQuery.builder().threadType("guest"), PAGE_SIZE)
        }
        return inboxList
    }

    fun inboxRefresh() {
        inboxResult.value?.let {
            isRefreshing = true
            it.refresh.invoke()
        }
    }

    fun inboxRetry() {
        inboxResult.value?.retry?.invoke()
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
