package com.cynotor.tusla.data.remote.paging.trips

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.cynotor.tusla.GetAllReservationQuery
import java.util.concurrent.Executor

/**
 * Makes a new source each time the trips are (re)loaded and publishes it, so the Listing's states
 * and actions follow the current source.
 */
class TripsDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetAllReservationQuery.Builder,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, GetAllReservationQuery.Result>() {

    val sourceLiveData = MutableLiveData<PageKeyedTripsListingSource>()

    override fun create(): DataSource<Int, GetAllReservationQuery.Result> {
        val source = PageKeyedTripsListingSource(apolloClient, query, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
