/*
 * Lets auth screens and view models request screen changes and stop the loading animation.
 */
package com.cynotor.tusla.ui.auth

import com.cynotor.tusla.ui.base.BaseNavigator

interface AuthNavigator: BaseNavigator {
    fun navigateScreen(screen : AuthViewModel.Screen, vararg params: String)
    fun stoplottie()
}
