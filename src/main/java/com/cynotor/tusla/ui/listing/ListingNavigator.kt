/*
 * Navigation callbacks for the listing screen, added on top of those in BaseNavigator.
 */
package com.cynotor.tusla.ui.listing

import com.cynotor.tusla.ui.base.BaseNavigator

interface ListingNavigator : BaseNavigator {
    fun show404Screen()

    fun removeSubScreen()

    fun backPressed()

    fun openBillingActivity(isProfilePresent: Boolean)

    fun openCancellationPolicy()
}
