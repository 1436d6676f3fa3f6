package com.cynotor.tusla.ui.host.step_three

import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Navigation callbacks for the step three screens
 *
 */
interface StepThreeNavigator : BaseNavigator {
    fun navigateToScreen(screen: StepThreeViewModel.NextStep)
    fun navigateBack(backScreen: StepThreeViewModel.BackScreen)
    /**
     * Shows the page used when a request finds nothing.
     */
    fun show404Page()
}
