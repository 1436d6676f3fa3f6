/*
 * Screen callbacks, extending BaseNavigator, for delete, details, loading, 404 and empty states.
 */
package com.cynotor.tusla.ui.host.hostListing

import com.cynotor.tusla.ui.base.BaseNavigator

interface HostListingNavigator : BaseNavigator {
    fun dismissDelete()
    fun showListDetails()
    fun hideLoading()
    fun show404Screen()
    fun showNoListMessage()
}
