package com.cynotor.tusla.ui.trips.contactus

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Callback the contact-support view model's dialog implements for closing itself.
 */
interface ContactUsNavigator : BaseNavigator {
    fun dismissDialog()
}
