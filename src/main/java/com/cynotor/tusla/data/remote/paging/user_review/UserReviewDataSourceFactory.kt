package com.cynotor.tusla.data.remote.paging.user_review

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.cynotor.tusla.GetUserReviewsQuery
import java.util.concurrent.Executor

/**
 * Makes a new source each time the user's reviews are (re)loaded and publishes it, so the Listing's
 * states and actions follow the current source.
 */
class UserReviewDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetUserReviewsQuery.Builder,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, GetUserReviewsQuery.Result>() {

    val sourceLiveData = MutableLiveData<PageKeyedUserReviewDataSource>()

    override fun create(): DataSource<Int, GetUserReviewsQuery.Result> {
        val source = PageKeyedUserReviewDataSource(apolloClient, query, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
