package com.cynotor.tusla.host.payout.editpayout

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * What the payout view model asks of the payout preferences screen.
 */
interface PayoutNavigator : BaseNavigator {

    /** The payout methods are loaded or changed: show them, or the empty message. */
    fun showPayouts()
}
