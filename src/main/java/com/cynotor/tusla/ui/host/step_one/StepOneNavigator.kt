package com.cynotor.tusla.ui.host.step_one

import android.content.Context
import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Navigation callbacks of the step-one screens; StepOneActivity decides what each screen shows.
 */
interface StepOneNavigator : BaseNavigator {

    fun navigateScreen(screen: StepOneViewModel.NextScreen)

    fun navigateBack(backScreen: StepOneViewModel.BackScreen)

    /**
     * Shows the page used when the listing asked for cannot be loaded.
     */
    fun show404Page()

    /**
     * The app context, for the geocoder behind the address lookup; the activity's own.
     */
    fun getApplicationContext(): Context
}
