package com.cynotor.tusla.host.calendar

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * What the calendar view model asks of the host's calendar screen.
 */
interface CalendarListingNavigator : BaseNavigator {

    /** The host has no listing, so there is no calendar to show. */
    fun showNoListing()

    /** The chosen listing's booked, blocked and special-price days are loaded. */
    fun showCalendar()

    /** The chosen days were saved; the editor closes. */
    fun closeAvailability()
}
