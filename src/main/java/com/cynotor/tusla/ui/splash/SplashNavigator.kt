package com.cynotor.tusla.ui.splash

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Where the splash can lead once its checks are done.
 */
interface SplashNavigator : BaseNavigator {
    /** The installed version is below the server's minimum; SplashViewModel.playStoreUrl has the update. */
    fun showForceUpdate()
    /** A user who is not signed in. */
    fun openEntry()
    /** A signed-in user: the host home in host mode, else the guest home; from tells the home why it opened. */
    fun openHome(hostMode: Boolean, from: String?)
    fun openListing(listId: Int)
    fun openResetPassword(email: String, token: String)
}
