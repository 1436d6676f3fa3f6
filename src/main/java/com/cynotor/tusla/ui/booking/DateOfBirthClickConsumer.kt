/*
 * Reacts to a click on the birthday row by hiding the snackbar and keyboard, then opening the
 * birthday picker dialog.
 */
package com.cynotor.tusla.ui.booking

import io.reactivex.rxjava3.functions.Consumer

internal class DateOfBirthClickConsumer(val fragment:LicenseDetailsFragment) : Consumer<Unit> {
    override fun accept(t: Unit) {
        fragment.hideSnackbar()
        fragment.hideKeyboard()
        fragment.openCalender()
    }
}
