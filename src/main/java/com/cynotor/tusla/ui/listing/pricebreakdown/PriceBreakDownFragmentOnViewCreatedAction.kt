/*
 * Starts the billing calculation at once, then schedules the verification check to run later on
 * the main thread.
 */
package com.cynotor.tusla.ui.listing.pricebreakdown

import android.os.Handler
import android.os.Looper

class PriceBreakDownFragmentOnViewCreatedAction(private val fragment: PriceBreakDownFragment) : () -> Unit {
    override operator fun invoke() {
        fragment.viewModel.loadBillingCalculation()
         // postDelayed counts in milliseconds, so 1000 means a wait of one second.
         Handler(Looper.getMainLooper() ).postDelayed({
             fragment.viewModel.checkVerification()
         },1000)
    }
}
