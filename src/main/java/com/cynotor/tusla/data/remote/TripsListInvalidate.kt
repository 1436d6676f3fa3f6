/*
 * Calls invalidate on the trips source the factory currently holds, and does nothing while that
 * value is null.
 */
package com.cynotor.tusla.data.remote

import com.cynotor.tusla.data.remote.paging.trips.TripsDataSourceFactory

internal class TripsListInvalidate(val sourceFactory: TripsDataSourceFactory) : Function0<Unit> {
    override fun invoke() {
        sourceFactory.sourceLiveData.value?.invalidate()
    }
}
