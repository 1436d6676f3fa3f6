package com.cynotor.tusla.ui.host.step_three

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ViewholderStepThreeChipsBinding
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep
import com.cynotor.tusla.util.disable
import com.cynotor.tusla.util.gone

/** The pages of step three in the order Next walks them. */
private val PAGES = listOf(NextStep.HOUSERULE, NextStep.LISTPRICE, NextStep.DISCOUNTPRICE, NextStep.BOOKWINDOW,
    NextStep.INSTANTBOOK, NextStep.GUESTREQUEST, NextStep.LAWS)

/**
 * Marks the current page's chip; the other chips open their pages, going back to earlier ones.
 */
internal fun ViewholderStepThreeChipsBinding.showStep(viewModel: StepThreeViewModel, current: NextStep) {
    paddingTop = true
    houseRules = current == NextStep.HOUSERULE
    pricing = current == NextStep.LISTPRICE
    discount = current == NextStep.DISCOUNTPRICE
    bookingWindow = current == NextStep.BOOKWINDOW
    booking = current == NextStep.INSTANTBOOK
    guestReq = current == NextStep.GUESTREQUEST
    localLaws = current == NextStep.LAWS
    fun open(step: NextStep) = View.OnClickListener {
        when {
            step == current -> Unit
            PAGES.indexOf(step) < PAGES.indexOf(current) ->
                viewModel.navigator.navigateBack(StepThreeViewModel.BackScreen.valueOf(step.name))
            else -> viewModel.navigator.navigateToScreen(step)
        }
    }
    houseRulesClick = open(NextStep.HOUSERULE)
    pricingClick = open(NextStep.LISTPRICE)
    discountClick = open(NextStep.DISCOUNTPRICE)
    bookingWindowClick = open(NextStep.BOOKWINDOW)
    bookingClick = open(NextStep.INSTANTBOOK)
    guestReqClick = open(NextStep.GUESTREQUEST)
    localLawsClick = open(NextStep.LAWS)
}

/**
 * Save and exit, offered once the listing's step three was saved before: when price, discounts
 * and trip length pass their checks the step is saved. A new listing shows neither it nor the
 * chips.
 */
internal fun showSaveAndExit(viewModel: StepThreeViewModel, saveAndExit: TextView, chips: ViewholderStepThreeChipsBinding) {
    if (viewModel.isListAdded) {
        saveAndExit.text = saveAndExit.context.getText(R.string.save_and_exit)
        saveAndExit.setTextColor(ContextCompat.getColor(saveAndExit.context, R.color.status_bar_color))
        saveAndExit.setOnClickListener {
            if (viewModel.checkPrice() && viewModel.checkDiscount() && viewModel.checkTripLength()) {
                it.disable()
                viewModel.retryCalled = "update"
                viewModel.updateListStep3("edit")
            }
        }
    } else {
        saveAndExit.gone()
        chips.chip3.gone()
    }
}
