/*
 * Calls invalidate on the wish list group source the factory currently holds, and does nothing
 * while that value is null.
 */
package com.cynotor.tusla.data.remote

import com.cynotor.tusla.data.remote.paging.wishlistgroup.WishListGroupDataSourceFactory

internal class WishListGroupInvalidate(val sourceFactory: WishListGroupDataSourceFactory) : Function0<Unit> {
    override fun invoke() {
        sourceFactory.sourceLiveData.value?.invalidate()
    }
}
