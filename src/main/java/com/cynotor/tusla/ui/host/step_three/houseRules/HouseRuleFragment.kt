/*
 * Shows the house-rule step of a listing editor. The screen has a progress bar, a toolbar, a row
 * of chips for jumping to sibling steps, and a model-built list of rule checkboxes. It shares an
 * activity-scoped StepThreeViewModel with the other step fragments. Checkbox taps add or remove
 * rule ids in the view model's selectedRules, so the choices survive switching steps.
 * onViewCreated must assign mBinding before setUI and subscribeToLiveData run, because both read
 * it.
 */
package com.cynotor.tusla.ui.host.step_three.houseRules

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentHouseRuleBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.util.ExtensionsUtils
import com.cynotor.tusla.viewholderFilterCheckbox
import com.cynotor.tusla.viewholderText

import javax.inject.Inject

class HouseRuleFragment : BaseFragment<HostFragmentHouseRuleBinding, StepThreeViewModel>() {
    /**
     * Must be injected before getViewModel is called, since it builds the view model.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: HostFragmentHouseRuleBinding

    override fun getBindingVariable(): Int
        = BR.viewModel

    override fun getLayoutId(): Int
        = R.layout.host_fragment_house_rule

    override fun getViewModel(): StepThreeViewModel {
        // Scoped to the activity, so every step fragment in the same activity gets the same
        // instance and sees the same selectedRules.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)
    }

    override fun onRetry() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding as HostFragmentHouseRuleBinding


        ExtensionsUtils.animate(mBinding.pgBar, 0, 14)
        mBinding.text = getString(R.string.set_house_rule)

        ExtensionsUtils.gone(mBinding.houseRuleToolbar.rlToolbarRightside)

        // An already-added listing gets a save-and-exit action. A new listing hides that action
        // and chip3 instead.
        if (viewModel.isListAdded) {
            mBinding.tvRightsideText.text = getText(R.string.save_and_exit)
            mBinding.tvRightsideText.setOnClickListener {

                // The three checks short-circuit left to right, so a failing price check skips the
                // discount and trip-length checks and nothing is saved.
                if(viewModel.checkPrice() && viewModel.checkDiscount() && viewModel.checkTripLength()){
                    // Disabling the clicked view stops repeated taps from sending the update more
                    // than once.
                    ExtensionsUtils.disable(it)
                    // Records "update" as the retry kind before starting the edit request.
                    getViewModel().setRetryCalled("update")
                    getViewModel().updateListStep3("edit")
                }

            }
        } else {
            mBinding.tvRightsideText.visibility = View.GONE
            ExtensionsUtils.gone(mBinding.chips.chip3)
        }

        ExtensionsUtils.onClick(mBinding.houseRuleToolbar.ivNavigateup) {
            baseActivity?.onBackPressed()
        }

        setUI()
        subscribeToLiveData()
    }


    fun subscribeToLiveData() {
        // A non-null value rebuilds the list; a null value is ignored.
        viewModel.listDetailsStep3.observe(viewLifecycleOwner) {
            it?.let {
                mBinding.rvHouseRule.requestModelBuild()
            }
        }
    }

    fun setUI() {
        // Any exception thrown while the chips and models are set up here, such as a null from the
        // !! calls, is printed and shown as an error.
        try {
            setChips()
            mBinding.rvHouseRule.withModels {
                viewholderText {
                    id("subText")
                    text(getString(R.string.house_rule_sub))
                    type("subHeader")
                }

                // Model ids come from list position, so row 0 is "rule0", row 1 is "rule1", and so
                // on.
                viewModel.listSettingArray.value!!.carRules()!!.listSettings()?.forEachIndexed { index, setting ->
                    viewholderFilterCheckbox {
                        id("rule$index")
                        text(setting.itemName())
                        isIcon(true)
                        // The checked state is membership in selectedRules. For example, if
                        // selectedRules holds 5, the row whose setting id is 5 shows as checked.
                        isChecked(viewModel.selectedRules.contains(setting.id()!!))
                        onClick { _ ->
                            // Toggle this rule's selection and rebuild the list
                            if (viewModel.selectedRules.contains(setting.id()!!)) {
                                viewModel.selectedRules.remove(setting.id()!!)
                            } else {
                                viewModel.selectedRules.add(setting.id()!!)
                            }
                            // Rebuilding makes the checkbox show the new membership right after
                            // the toggle.
                            this@withModels.requestModelBuild()
                        }
                    }
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
            showError()
        }
    }

    private fun setChips() {
        mBinding.chips.apply {
            // Of the step flags, only the house-rules flag is set true, together with the
            // top-padding flag.
            setPaddingTop(true)
            setGuestReq(false)
            setHouseRules(true)
            setReviewGuestBook(false)
            setAdvanceNotice(false)
            setBookingWindow(false)
            setMinMaxNights(false)
            setPricing(false)
            setDiscount(false)
            setBooking(false)
            setLocalLaws(false)

            // Clicking the chip for this screen does nothing.
            setHouseRulesClick { }

            // Each chip asks the navigator for its matching NextStep. If the view model or
            // navigator is null, the safe calls make the click do nothing.
            setGuestReqClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.GUESTREQUEST)
            }

            setReviewGuestBookClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.GUESTBOOK)
            }

            setAdvanceNoticeClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.GUESTNOTICE)
            }

            setBookingWindowClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.BOOKWINDOW)
            }

            setMinMaxNightsClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.TRIPLENGTH)
            }

            setPricingClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.LISTPRICE)
            }

            setDiscountClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.DISCOUNTPRICE)
            }

            setBookingClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.INSTANTBOOK)
            }

            setLocalLawsClick {
                viewModel?.navigator?.navigateToScreen(StepThreeViewModel.NextStep.LAWS)
            }

        }

    }

}
