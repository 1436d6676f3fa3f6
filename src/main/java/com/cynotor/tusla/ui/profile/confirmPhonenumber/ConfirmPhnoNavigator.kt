/*
 * Callback for moving to a given PHScreen, passing any number of string arguments.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber

import com.cynotor.tusla.ui.base.BaseNavigator

interface ConfirmPhnoNavigator : BaseNavigator {
    fun navigateScreen(screen: ConfirmPhnoViewModel.PHScreen, vararg params: String)
}
