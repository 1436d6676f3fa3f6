package com.cynotor.tusla.ui.profile.setting

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Callbacks of the settings and account screens.
 */
interface SettingsNavigator : BaseNavigator {
    fun openSplashScreen()
    fun navigateToSplash()

    /**
     * Applies the language with this code to the running app.
     */
    fun setLocale(key: String)
    fun closeDialog()
    fun finishActivity()
}
