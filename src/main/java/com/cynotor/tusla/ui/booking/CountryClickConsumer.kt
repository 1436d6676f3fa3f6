/*
 * Reacts to a click on the country row by hiding the snackbar and keyboard, then asking the
 * booking activity to show screen 8.
 */
package com.cynotor.tusla.ui.booking

import io.reactivex.rxjava3.functions.Consumer

internal class CountryClickConsumer(val fragment: LicenseDetailsFragment) : Consumer<Unit> {
    override fun accept(t: Unit) {
        fragment.hideSnackbar()
        fragment.hideKeyboard()
        (fragment.baseActivity as BookingActivity).navigateToScreen(8)
    }
}
