/*
 * Stateless function object that maps a wish list paging source to the LiveData of its
 * initial-load state.
 */
package com.cynotor.tusla.data.remote

import androidx.lifecycle.LiveData
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.wishlist.PagedKeyWishListSource

internal object WishListRefreshState : Function1<PagedKeyWishListSource,LiveData<NetworkState>>
{
    /**
     * Returns initialLoad, not networkState, of the given source.
     */
    override fun invoke(source: PagedKeyWishListSource): LiveData<NetworkState> {
        return source.initialLoad
    }
}
