/*
 * Shows the renter-requirements step of the third hosting flow. The fragment shares
 * StepThreeViewModel with its activity, keeps its list hidden until the listing-settings LiveData
 * delivers data, then builds the recycler rows from that data. The chip bar at the top sends taps
 * to the other step-three screens through the view model's navigator. When the listing already
 * exists, a save-and-exit action checks price, discount and trip length before sending an edit
 * update.
 */
package com.cynotor.tusla.ui.host.step_three.guestReq

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.cynotor.tusla.BR
import com.cynotor.tusla.GetListingSettingQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.viewholderTips
import com.cynotor.tusla.databinding.HostFragmentGuestReqBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.BackScreen
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel.NextStep
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.disable
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible

import javax.inject.Inject

class GuestReqFragment : BaseFragment<HostFragmentGuestReqBinding, StepThreeViewModel>(){

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: HostFragmentGuestReqBinding
    override fun getViewModel(): StepThreeViewModel {
        // The view model is scoped to the activity, so every fragment created with this factory on
        // that activity gets the same instance and its state.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)
    }

    override fun onRetry() {

    }

    override fun getBindingVariable(): Int {
        // data binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_guest_req
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion throws if the base class has not set the binding before this
        // callback runs.
        mBinding = this.viewDataBinding!!
        mBinding.pgBar.setProgress(70)
        // The progress bar starts at 70 and animates to 84, the position for this step.
        mBinding.pgBar.animate(70,84)
        mBinding.text = getString(R.string.review_renter_requirements)
        mBinding.guestReqToolbar.rlToolbarRightside.gone()

        // isListAdded picks the mode. Existing listings get a save-and-exit action, and new ones
        // hide that action and one chip.
        if(viewModel.isListAdded)
        {
            mBinding.tvRightsideText.text = getText(R.string.save_and_exit)

            mBinding.tvRightsideText.setOnClickListener(){
                // The three checks are joined with &&, so they short-circuit. If checkPrice fails,
                // checkDiscount and checkTripLength are not called and nothing is sent.
                if(viewModel.checkPrice() && viewModel.checkDiscount() && viewModel.checkTripLength()){
                    // Disabling the tapped view blocks repeat submissions. Nothing in this file
                    // enables it again.
                    it.disable()
                    // The pending call is tagged "update" before updateListStep3 runs with the
                    // "edit" argument.
                    viewModel.setRetryCalled("update")
                    viewModel.updateListStep3("edit")
                }
            }

        }
        else{
            mBinding.tvRightsideText.visibility = View.GONE
            mBinding.chips.chip3.gone()
        }

        mBinding.guestReqToolbar.ivNavigateup.onClick{
            baseActivity?.onBackPressed()
        }
        // The list and the next button stay hidden until the observer gets a non-null value and
        // shows them again.
        mBinding.rvGuestReq.gone()
        mBinding.tvNext.gone()
        subscribeToLiveData()
    }

    fun subscribeToLiveData(){
        // The observer is tied to viewLifecycleOwner, so it stops with the view. A null emission
        // leaves the list hidden.
        viewModel.listSettingArray.observe(viewLifecycleOwner,Observer{
            if(it != null)
            {
                mBinding.rvGuestReq.visible()
                mBinding.tvNext.visible()
                // The non-null assertion throws if the query result has no guestRequirements
                // block.
                setUI(it.guestRequirements()!!)
            }
        })
    }

    fun setUI(it:GetListingSettingQuery.GuestRequirements){
        var list = it.listSettings()
        //setting chips
        setChips()



        // The block builds the full model list each time setUI runs, so every new emission
        // replaces the rows rather than adding to them.
        mBinding.rvGuestReq.withModels {
            viewholderText {
                id("subText")
                text(getString(R.string.guest_requirement))
                paddingTop(true)
                type("subHeader")
                paddingBottom(false)
            }


            viewholderText {
                id("subtextpaddingbelow")
                type("padding")
            }

            viewholderListingDetailsDesc {
                id("sub_desc")
                desc(getString(R.string.guest_requirement_sub))
                size(16f)
            }


            // This row has an empty description and serves only as vertical space.
            viewholderListingDetailsDesc {
                id("space")
                desc("")
                size(16f)
            }

            if (list != null) {
                list.forEachIndexed { index, setting ->
                    viewholderListingDetailsDesc {
                        // Each id includes the index so that every row is distinct, for example
                        // req0 and req1.
                        id("req$index")
                        desc(setting.itemName())
                        selected(true)
                        size(16f)
                        paddingBottom(true)
                        // Raising maxLines to 20 on bind lets long requirement names wrap instead
                        // of being cut off.
                        onBind { model, view, position ->
                            view.dataBinding.root.findViewById<TextView>(R.id.tv_desc).maxLines = 20
                        }
                    }
                }
            }
            viewholderTips {
                id("tip")
                tips(getString(R.string.guest_req_tips))
                iconNeed(true)
            }
        }
    }

    private fun setChips() {
        // Only guestReq is set to true, marking it as the current chip. The other chips navigate
        // back to their earlier screens, and the local-laws chip moves forward to NextStep.LAWS.
        mBinding.chips.apply {
            paddingTop = true
            guestReq = true
            houseRules = false
            reviewGuestBook = false
            advanceNotice = false
            bookingWindow = false
            minMaxNights = false
            pricing = false
            discount = false
            booking = false
            localLaws = false

            setGuestReqClick {
                viewModel.navigator.navigateToScreen(NextStep.LAWS)

            }
            setGuestReqClick {

            }
            setHouseRulesClick{
                viewModel?.navigator?.navigateBack(BackScreen.HOUSERULE)
            }
            setReviewGuestBookClick {
                viewModel?.navigator?.navigateBack(BackScreen.GUESTBOOK)
            }

            setAdvanceNoticeClick {
                viewModel?.navigator?.navigateBack(BackScreen.GUESTNOTICE)
            }

            setBookingWindowClick {
                viewModel?.navigator?.navigateBack(BackScreen.BOOKWINDOW)
            }

            setMinMaxNightsClick {
                viewModel?.navigator?.navigateBack(BackScreen.TRIPLENGTH)
            }

            setPricingClick {
                viewModel?.navigator?.navigateBack(BackScreen.LISTPRICE)
            }

            setDiscountClick {
                viewModel?.navigator?.navigateBack(BackScreen.DISCOUNTPRICE)
            }

            setBookingClick {
                viewModel?.navigator?.navigateBack(BackScreen.INSTANTBOOK)
            }

            setLocalLawsClick {
                viewModel?.navigator?.navigateToScreen(NextStep.LAWS)
            }
        }
    }
}
