/*
 * Calls invalidate on the user review source the factory currently holds, and does nothing while
 * that value is null.
 */
package com.cynotor.tusla.data.remote

import com.cynotor.tusla.data.remote.paging.user_review.UserReviewDataSourceFactory

internal class UserReviewInvalidate(val sourceFactory: UserReviewDataSourceFactory) : Function0<Unit> {
    override fun invoke() {
        sourceFactory.sourceLiveData.value?.invalidate()
    }
}
