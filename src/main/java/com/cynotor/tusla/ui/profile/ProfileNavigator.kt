/*
 * Navigation callbacks for profile screens, extending BaseNavigator.
 */
package com.cynotor.tusla.ui.profile

import com.cynotor.tusla.ui.base.BaseNavigator

interface ProfileNavigator : BaseNavigator {
    fun showProfileDetails()
    fun navigateToSplash()
    fun navigateToLogin()
}
