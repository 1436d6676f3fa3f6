package com.cynotor.tusla.ui.explore

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Explore-screen callbacks added on top of BaseNavigator.
 */
interface ExploreNavigator : BaseNavigator {

    /**
     * The explore data is in: the search and filter controls work again.
     */
    fun enableIcons()

    /**
     * A load is running: the search and filter controls wait for it.
     */
    fun disableIcons()

    /**
     * The search values are set: run the search from page 1.
     */
    fun searchForListing()

    fun clearfilter()
}
