/*
 * Lets the booking view model request a screen by its number.
 */
package com.cynotor.tusla.ui.booking

import com.cynotor.tusla.ui.base.BaseNavigator

interface BookingNavigator : BaseNavigator {
    fun navigateToScreen(screen: Int)
}
