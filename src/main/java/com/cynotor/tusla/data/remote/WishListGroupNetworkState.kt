/*
 * Stateless function object that maps a wish list group paging source to the LiveData of its
 * network state.
 */
package com.cynotor.tusla.data.remote

import androidx.lifecycle.LiveData
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.wishlistgroup.PagedKeyWishListGroupSource

internal object WishListGroupNetworkState : Function1<PagedKeyWishListGroupSource,LiveData<NetworkState>>
{
    /**
     * Returns networkState, not initialLoad, of the given source.
     */
    override fun invoke(source: PagedKeyWishListGroupSource): LiveData<NetworkState> {
        return source.networkState
    }
}
