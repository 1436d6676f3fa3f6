package com.cynotor.tusla.data.remote.paging.search_listing

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.cynotor.tusla.SearchListingQuery
import java.util.concurrent.Executor

/**
 * Makes a new search source each time the list is (re)loaded and publishes it, so the Listing's
 * states and actions follow the current source.
 */
class SearchListingDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: SearchListingQuery.Builder,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, SearchListingQuery.Result>() {

    val sourceLiveData = MutableLiveData<PageKeyedSearchListingSource>()

    override fun create(): DataSource<Int, SearchListingQuery.Result> {
        val source = PageKeyedSearchListingSource(apolloClient, query, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
