/*
 * Callbacks handed to the view model through setNavigator, letting it drive EditProfileActivity's
 * screen.
 */
package com.cynotor.tusla.ui.profile.edit_profile

import com.cynotor.tusla.ui.base.BaseNavigator

interface EditProfileNavigator : BaseNavigator {
    fun openEditScreen()
    fun moveToBackScreen()
    fun openSplashScreen()
    fun setLocale(key: String)
    fun showLayout()
}
