package com.cynotor.tusla.ui.inbox.msg_detail

import com.cynotor.tusla.GetBillingCalculationQuery
import com.cynotor.tusla.ViewListingDetailsQuery

/**
 * The guest's conversation screen.
 */
interface InboxMsgNavigator : ThreadNavigator {
    /**
     * Goes on to book the car for the dates and guests the conversation is about, at the price
     * just calculated.
     */
    fun openBooking(listing: ViewListingDetailsQuery.Results, billing: GetBillingCalculationQuery.Result)
}
