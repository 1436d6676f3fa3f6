/*
 * Callbacks that reservation screens use to switch to a screen by number or show a 404 page.
 */
package com.cynotor.tusla.ui.reservation

import com.cynotor.tusla.ui.base.BaseNavigator

interface ReservationNavigator : BaseNavigator {
    fun navigateToScreen(screen: Int)
    fun show404Page()
}
