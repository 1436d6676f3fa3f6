package com.cynotor.tusla.data.remote.paging.wishlist

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.cynotor.tusla.GetWishListGroupQuery
import java.util.concurrent.Executor

/**
 * Makes a new source each time the group's cars are (re)loaded and publishes it, so the Listing's
 * states and actions follow the current source.
 */
class WishListDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetWishListGroupQuery.Builder,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, GetWishListGroupQuery.WishList>() {

    val sourceLiveData = MutableLiveData<PagedKeyWishListSource>()

    override fun create(): DataSource<Int, GetWishListGroupQuery.WishList> {
        val source = PagedKeyWishListSource(apolloClient, query, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
