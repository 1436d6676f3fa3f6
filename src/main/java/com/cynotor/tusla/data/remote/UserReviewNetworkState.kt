/*
 * Stateless function object that maps a user review paging source to the LiveData of its network
 * state.
 */
package com.cynotor.tusla.data.remote

import androidx.lifecycle.LiveData
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.user_review.PageKeyedUserReviewDataSource

internal object UserReviewNetworkState : Function1<PageKeyedUserReviewDataSource, LiveData<NetworkState>>
{
    /**
     * Returns networkState, not initialLoad, of the given source.
     */
    override fun invoke(source: PageKeyedUserReviewDataSource): LiveData<NetworkState> {
        return source.networkState
    }
}
