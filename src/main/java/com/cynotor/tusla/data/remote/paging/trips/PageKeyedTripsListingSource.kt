/*
 * Pages through the user's reservations, issuing one blocking GraphQL request per page on the
 * paging fetch thread. loadInitial starts at page 1 and loadAfter follows the key returned by the
 * previous page. Each load turns the server's status into a NetworkState on networkState; the
 * first load also posts on initialLoad. A failed load leaves itself in retry, and retryAllFailed
 * reruns it on the retry executor. The shared loadedCount is reset by loadInitial and grown by
 * loadAfter, and nextPage compares it with the server's count.
 */
package com.cynotor.tusla.data.remote.paging.trips

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx3.Rx3Apollo
import com.cynotor.tusla.GetAllReservationQuery
import com.cynotor.tusla.data.remote.paging.NetworkState
import java.util.concurrent.Executor

/**
 * Loads the user's trips page by page (keys are page numbers, starting at 1). 200 with trips ->
 * LOADED, 200 without -> SUCCESSNODATA, 500 -> EXPIRED, anything else -> error with the server's
 * message.
 */
class PageKeyedTripsListingSource(
    private val apolloClient: ApolloClient,
    private val query: GetAllReservationQuery.Builder,
    private val retryExecutor: Executor
) : PageKeyedDataSource<Int, GetAllReservationQuery.Result>() {

    /**
     * The failed load to repeat, with its params and callback captured; cleared on 200 and on 500,
     * so expiry leaves nothing to retry.
     */
    private var retry: (() -> Any)? = null

    val networkState = MutableLiveData<NetworkState>()

    /**
     * Posted only by loadInitial, so the screen can tell the first load from appended pages.
     */
    val initialLoad = MutableLiveData<NetworkState>()

    /** Trips delivered so far, compared with the server's count to find the last page. */
    private var loadedCount = 0

    /**
     * Clears retry before scheduling it, so a repeated call does not run the same load twice; a
     * no-op when nothing failed.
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
        callback: LoadInitialCallback<Int, GetAllReservationQuery.Result>
    ) {
        networkState.postValue(NetworkState.LOADING)
        initialLoad.postValue(NetworkState.LOADING)
        try {
            // Always page 1, regardless of the initial key the paging library requests.
            val response = fetch(1)
            val trips = response.data?.allReservation
            // With no data or no allReservation the status is null, which goes to the error
            // branch.
            when (trips?.status()) {
                200 -> {
                    retry = null
                    val items = trips.result().orEmpty().filterNotNull()
                    // Reset here and set before nextPage reads it.
                    loadedCount = items.size
                    val state = if (items.isEmpty()) NetworkState.SUCCESSNODATA else NetworkState.LOADED
                    // The previous key is null because loadBefore loads nothing.
                    callback.onResult(items, null, nextPage(1, items.size, trips.count()))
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
            // Exceptions from fetch are posted as an error and left retryable.
            retry = { loadInitial(params, callback) }
            val error = NetworkState.error(e)
            networkState.postValue(error)
            initialLoad.postValue(error)
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, GetAllReservationQuery.Result>
    ) {
        networkState.postValue(NetworkState.LOADING)
        try {
            val response = fetch(params.key)
            val trips = response.data?.allReservation
            when (trips?.status()) {
                200 -> {
                    retry = null
                    val items = trips.result().orEmpty().filterNotNull()
                    // Added before nextPage, so the total counts this page too.
                    loadedCount += items.size
                    callback.onResult(items, nextPage(params.key, items.size, trips.count()))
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
        callback: LoadCallback<Int, GetAllReservationQuery.Result>
    ) {
        // Pages are only appended; the list always starts at page 1.
    }

    /**
     * Example: count 7, pages of 5: page 1 gives loadedCount 5 and key 2; page 2 brings it to 7,
     * so null ends the list. An empty page also ends it, and with a null count that is the only
     * stop.
     */
    private fun nextPage(page: Int, pageResults: Int, count: Int?): Int? {
        if (pageResults == 0) return null
        if (count != null && loadedCount >= count) return null
        return page + 1
    }

    /**
     * Runs on the paging fetch thread, so the call blocks until the response is in.
     */
    private fun fetch(page: Int): Response<GetAllReservationQuery.Data> {
        // One builder is shared by every source the factory makes, so setting the page and
        // building are done under one lock.
        val request = synchronized(query) { query.currentPage(page).build() }
        try {
            return Rx3Apollo.from(apolloClient.query(request)).singleOrError().blockingGet()
        } catch (e: RuntimeException) {
            // blockingGet rethrows checked exceptions such as ApolloException wrapped in a plain
            // RuntimeException. Only that exact class is unwrapped, and a null cause keeps the
            // wrapper.
            throw e.cause?.takeIf { e.javaClass == RuntimeException::class.java } ?: e
        }
    }

    /**
     * The reservation errorMessage comes first, then the first GraphQL error; if both are null,
     * the Throwable has no message.
     */
    private fun failureMessage(response: Response<GetAllReservationQuery.Data>): String? =
        response.data?.allReservation?.errorMessage()
            ?: response.errors?.firstOrNull()?.message
}
