/*
 * Payment screen callbacks: close it, open a reservation by id, or load a PayPal redirect.
 */
package com.cynotor.tusla.ui.payment

import com.cynotor.tusla.ui.base.BaseNavigator

interface PaymentNavigator: BaseNavigator {
    fun finishScreen()
    fun moveToReservation(id: Int)
    fun moveToPayPalWebView(redirectUrl: String)
}
