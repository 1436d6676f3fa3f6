package com.cynotor.tusla.ui.home

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Guest home callbacks added on top of BaseNavigator.
 */
interface HomeNavigator : BaseNavigator {

    /**
     * The app's settings are in place: build the tabs.
     */
    fun initialAdapter()

    fun backPressed()
}
