/*
 * Pages through the user's conversation threads, blocking on one GraphQL request per page on the
 * paging fetch thread. loadInitial always asks for page 1, and loadAfter asks for the key the
 * previous page handed out. Each load maps the server's status to a NetworkState, posted on
 * networkState and, for the first page, also on initialLoad. A failed load leaves a closure in
 * retry that retryAllFailed later runs on the retry executor. loadedCount is shared by both loads,
 * and nextPage compares it with the server's count to decide whether another page exists.
 */
package com.cynotor.tusla.data.remote.paging.inbox

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx3.Rx3Apollo
import com.cynotor.tusla.GetAllThreadsQuery
import com.cynotor.tusla.data.remote.paging.NetworkState
import java.util.concurrent.Executor

/**
 * Loads the user's conversations page by page (keys are page numbers, starting at 1), newest
 * first. 200 with threads -> LOADED, 200 without -> SUCCESSNODATA, 500 -> EXPIRED, anything else
 * -> error with the server's message.
 */
class PageKeyedInboxSource(
    private val apolloClient: ApolloClient,
    private val query: GetAllThreadsQuery.Builder,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, GetAllThreadsQuery.Result>() {

    /**
     * The load to repeat after a failure, with its params and callback captured; status 200 or 500
     * sets it back to null, so neither leaves anything to retry.
     */
    private var retry: (() -> Any)? = null

    val networkState = MutableLiveData<NetworkState>()

    /**
     * Follows only loadInitial, so a screen can tell the first load apart from later pages, which
     * post only to networkState.
     */
    val initialLoad = MutableLiveData<NetworkState>()

    /** Threads delivered so far, compared with the server's count to find the last page. */
    private var loadedCount = 0

    /**
     * Clears retry before scheduling it, so a second call made before the rerun finishes does not
     * repeat the same load; does nothing after a success or an expiry.
     */
    fun retryAllFailed() {
        val prevRetry = retry
        retry = null
        prevRetry?.let {
            retryExecutor.execute {
                it.invoke()
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, GetAllThreadsQuery.Result>
    ) {
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            // Always page 1, whatever initial key the paging library asks for.
            val response = fetch(1)
            val threads = response.data?.allThreads
            // A response with no data or no allThreads gives a null status and falls to the error
            // branch.
            when (threads?.status()) {
                200 -> {
                    retry = null
                    val items = threads.results().orEmpty().filterNotNull()
                    // Reset rather than added to, and set before nextPage reads it.
                    loadedCount = items.size
                    val state = if (items.isEmpty()) NetworkState.SUCCESSNODATA else NetworkState.LOADED
                    // No previous key, since loadBefore never loads anything.
                    callback.onResult(items, null, nextPage(1, items.size, threads.count()))
                    networkState.postValue(state)
                    initialLoad.postValue(state)
                }
                500 -> {
                    retry = null
                    networkState.postValue(NetworkState.EXPIRED)
                    initialLoad.postValue(NetworkState.EXPIRED)
                }
                else -> {
                    retry = { loadInitial(params, callback) }
                    val error = NetworkState.error(Throwable(failureMessage(response)))
                    networkState.postValue(error)
                    initialLoad.postValue(error)
                }
            }
        } catch (e: Throwable) {
            // Exceptions from fetch, such as a failed request, become an error state and can be
            // retried like any status other than 200 or 500.
            retry = { loadInitial(params, callback) }
            val error = NetworkState.error(e)
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, GetAllThreadsQuery.Result>
    ) {
        networkState.postValue(NetworkState.LOADING)
        try {
            val response = fetch(params.key)
            val threads = response.data?.allThreads
            when (threads?.status()) {
                200 -> {
                    retry = null
                    val items = threads.results().orEmpty().filterNotNull()
                    // Added before nextPage runs, so the total includes this page.
                    loadedCount += items.size
                    callback.onResult(items, nextPage(params.key, items.size, threads.count()))
                    networkState.postValue(NetworkState.LOADED)
                }
                500 -> {
                    retry = null
                    networkState.postValue(NetworkState.EXPIRED)
                }
                else -> {
                    retry = { loadAfter(params, callback) }
                    networkState.postValue(NetworkState.error(Throwable(failureMessage(response))))
                }
            }
        } catch (e: Throwable) {
            retry = { loadAfter(params, callback) }
            networkState.postValue(NetworkState.error(e))
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, GetAllThreadsQuery.Result>
    ) {
        // Pages are only appended; the list always starts at page 1.
    }

    /**
     * Example: count 12, pages of 10: page 1 leaves loadedCount at 10, so the next key is 2; page
     * 2 brings it to 12, so null ends the list. A null count leaves only the empty-page check.
     */
    private fun nextPage(page: Int, pageResults: Int, count: Int?): Int? {
        if (pageResults == 0) return null
        if (count != null && loadedCount >= count) return null
        return page + 1
    }

    /**
     * Runs on the paging fetch thread, so the call blocks until the response is in.
     */
    private fun fetch(page: Int): Response<GetAllThreadsQuery.Data> {
        // The factory passes one builder to every source it creates, so setting the page and
        // building happen under one lock, which keeps two sources from building each other's page.
        val request = synchronized(query) { query.currentPage(page).build() }
        try {
            return Rx3Apollo.from(apolloClient.query(request)).singleOrError().blockingGet()
        } catch (e: RuntimeException) {
            // blockingGet wraps checked exceptions such as ApolloException in a plain
            // RuntimeException. Only that exact class is unwrapped, so its subclasses are rethrown
            // unchanged, and a null cause keeps the wrapper.
            throw e.cause?.takeIf { e.javaClass == RuntimeException::class.java } ?: e
        }
    }

    /** getAllThreads carries no errorMessage of its own; the GraphQL error is used instead. */
    private fun failureMessage(response: Response<GetAllThreadsQuery.Data>): String? =
        response.errors?.firstOrNull()?.message
}
