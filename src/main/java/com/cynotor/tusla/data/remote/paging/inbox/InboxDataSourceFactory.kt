package com.cynotor.tusla.data.remote.paging.inbox

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.cynotor.tusla.GetAllThreadsQuery
import java.util.concurrent.Executor

/**
 * Makes a new source each time the inbox is (re)loaded and publishes it, so the Listing's states
 * and actions follow the current source.
 */
class InboxDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetAllThreadsQuery.Builder,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, GetAllThreadsQuery.Result>() {

    val sourceLiveData = MutableLiveData<PageKeyedInboxSource>()

    override fun create(): DataSource<Int, GetAllThreadsQuery.Result> {
        val source = PageKeyedInboxSource(apolloClient, query, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
