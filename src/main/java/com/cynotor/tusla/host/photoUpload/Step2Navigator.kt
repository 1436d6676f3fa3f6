package com.cynotor.tusla.host.photoUpload

import com.cynotor.tusla.host.photoUpload.Step2ViewModel.BackScreen
import com.cynotor.tusla.host.photoUpload.Step2ViewModel.NextScreen
import com.cynotor.tusla.ui.base.BaseNavigator

/**
 * Navigator interface for moving between the different screens of Step2
 */
interface Step2Navigator : BaseNavigator {
    /**
     * params may be empty; any extra strings are passed on to the target screen.
     */
    fun navigateToScreen(screen: NextScreen, vararg params: String)
    fun navigateBack(backScreen: BackScreen)
    fun show404Page()
}
