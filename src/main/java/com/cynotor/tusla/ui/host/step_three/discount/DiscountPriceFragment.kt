/*
 * Shows the weekly and monthly discount fields as a two-row Epoxy list on the shared
 * StepThreeViewModel. The toolbar, chips and save-and-exit are set up the same way as on the other
 * step-three pages. Nothing observes the view model here, so the list is built once when the view
 * is created.
 */
package com.cynotor.tusla.ui.host.step_three.discount

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentDiscountPriceBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.ui.host.step_three.showSaveAndExit
import com.cynotor.tusla.ui.host.step_three.showStep
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderListNumEt
import javax.inject.Inject

/**
 * Weekly and monthly discounts in percent; empty means none.
 */
class DiscountPriceFragment : BaseFragment<HostFragmentDiscountPriceBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentDiscountPriceBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_discount_price

    override fun getViewModel(): StepThreeViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // The bar moves from 28 to 42, the third of seven 14-point slices. Listing price ends at
        // 28 and booking window starts at 42.
        mBinding.pgBar.animate(28, 42)
        mBinding.text = getString(R.string.discounts)
        mBinding.discountPriceToolbar.rlToolbarRightside.gone()
        // Up goes through the activity's back handling, so it pops to the previous page or leaves
        // for the steps page, as system back does.
        mBinding.discountPriceToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        showSaveAndExit(viewModel, mBinding.tvRightsideText, mBinding.chips)
        mBinding.chips.showStep(viewModel, StepThreeViewModel.NextStep.DISCOUNTPRICE)
        // The rows receive weekDiscount and monthDiscount from the activity-scoped view model, so
        // these objects outlive this page.
        mBinding.rvDiscountPrice.withModels {
            viewholderListNumEt {
                id("weekly")
                title(getString(R.string.weekly_discount))
                hint("%")
                inputLength(2)
                text(viewModel.weekDiscount)
                paddingTop(true)
            }
            viewholderListNumEt {
                id("monthly")
                title(getString(R.string.monthly_discount))
                hint("%")
                inputLength(2)
                text(viewModel.monthDiscount)
                paddingBottom(true)
            }
        }
    }

    override fun onRetry() {
    }
}
