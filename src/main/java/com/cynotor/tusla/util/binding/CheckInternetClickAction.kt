/*
 * A no-argument callback that, when invoked, checks connectivity through the view's context and
 * then has StepOneViewModel either run checkValidation or showError.
 */
package com.cynotor.tusla.util.binding

import android.view.View

import com.cynotor.tusla.ui.host.step_one.StepOneViewModel
import com.cynotor.tusla.util.NetworkUtils

internal class CheckInternetClickAction(private val view: View, private val checkNet: StepOneViewModel) :
    () -> Unit {
    override fun invoke() {
        if (NetworkUtils.isNetworkConnected(view.context)) {
            checkNet.checkValidation()
        } else {
            checkNet.showError()
        }
    }

}
