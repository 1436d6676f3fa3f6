package com.cynotor.tusla.host.payout.addPayout

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * What the add-payout view model and its screens ask of the add-payout activity.
 */
interface AddPayoutNavigator : BaseNavigator {

    fun moveToScreen(screen: AddPayoutActivity.Screen)

    /**
     * The bank account needs the payment provider's own onboarding page, shown outside the app.
     */
    fun openConnectPage(url: String)
}
