package com.cynotor.tusla.data.remote.paging.wishlistgroup

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.apollographql.apollo.ApolloClient
import com.cynotor.tusla.GetAllWishListGroupQuery
import java.util.concurrent.Executor

/**
 * Makes a new source each time the wishlist groups are (re)loaded and publishes it, so the Listing's
 * states and actions follow the current source.
 */
class WishListGroupDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val query: GetAllWishListGroupQuery.Builder,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, GetAllWishListGroupQuery.Result>() {

    val sourceLiveData = MutableLiveData<PagedKeyWishListGroupSource>()

    override fun create(): DataSource<Int, GetAllWishListGroupQuery.Result> {
        val source = PagedKeyWishListGroupSource(apolloClient, query, retryExecutor)
        sourceLiveData.postValue(source)
        return source
    }
}
