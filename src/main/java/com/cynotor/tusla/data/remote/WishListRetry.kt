/*
 * Calls retryAllFailed on the wish list source the factory currently holds, and does nothing while
 * that value is null.
 */
package com.cynotor.tusla.data.remote

import com.cynotor.tusla.data.remote.paging.wishlist.WishListDataSourceFactory

internal class WishListRetry(val sourceFactory: WishListDataSourceFactory) : Function0<Unit> {
    override fun invoke() {
        sourceFactory.sourceLiveData.value?.retryAllFailed()
    }
}
