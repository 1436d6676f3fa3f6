/*
 * Stateless function object that maps a user review paging source to the LiveData of its
 * initial-load state.
 */
package com.cynotor.tusla.data.remote

import androidx.lifecycle.LiveData
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.user_review.PageKeyedUserReviewDataSource

internal object UserReviewRefreshState : Function1<PageKeyedUserReviewDataSource,LiveData<NetworkState>>
{
    /**
     * Returns initialLoad, not networkState, of the given source.
     */
    override fun invoke(source: PageKeyedUserReviewDataSource): LiveData<NetworkState> {
        return source.initialLoad
    }
}
