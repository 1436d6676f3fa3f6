/*
 * Builds the pricing page as an Epoxy list on the shared StepThreeViewModel. It shows a currency
 * row that opens the "currency" options sheet, then base price, a delivery-fee checkbox with its
 * fee field, and security deposit. The local delivery flag starts from whether cleaningPrice
 * already holds text and decides whether the fee field is built. Toggling the flag rebuilds the
 * list. The list also rebuilds when listDetailsStep3 changes, so the loaded currency appears.
 */
package com.cynotor.tusla.ui.host.step_three.listingPrice

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentListPriceBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_three.OptionsSubFragment
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.ui.host.step_three.showSaveAndExit
import com.cynotor.tusla.ui.host.step_three.showStep
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderDelivaryfeeCheckbox
import com.cynotor.tusla.viewholderListNumEt
import com.cynotor.tusla.viewholderListTv
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * The price per day, its currency, an optional delivery fee and the security deposit. Next (bound
 * in the layout) checks the prices before the discounts page.
 */
class ListingPriceFragment : BaseFragment<HostFragmentListPriceBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated from viewDataBinding.
     */
    lateinit var mBinding: HostFragmentListPriceBinding

    /** Whether a delivery fee is charged; unticking it clears the fee. */
    private var delivery = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_list_price

    override fun getViewModel(): StepThreeViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // The bar moves from 14 to 28, the second of seven 14-point slices.
        mBinding.pgBar.animate(14, 28)
        mBinding.text = getString(R.string.set_price)
        mBinding.listPriceToolbar.rlToolbarRightside.gone()
        mBinding.listPriceToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        showSaveAndExit(viewModel, mBinding.tvRightsideText, mBinding.chips)
        mBinding.chips.showStep(viewModel, StepThreeViewModel.NextStep.LISTPRICE)
        // Derived again on every onViewCreated, so returning from the back stack reads
        // cleaningPrice afresh. A saved fee such as "25" starts the box ticked; null or "" leaves
        // it unticked.
        delivery = !viewModel.cleaningPrice.get().isNullOrEmpty()
        setUp()
        // Rebuilds once the details load, so the currency row fills in.
        viewModel.listDetailsStep3.observe(viewLifecycleOwner) { mBinding.rvListPrice.requestModelBuild() }
    }

    private fun setUp() {
        mBinding.rvListPrice.withModels {
            viewholderText {
                id("currency header")
                text(getString(R.string.currency))
                type("subHeader")
            }
            viewholderListTv {
                id("currency")
                // This is null until the details load. The observer in onViewCreated then rebuilds
                // the row.
                step(viewModel.listDetailsStep3.value?.currency)
                visibility(true)
                isBlack(true)
                onNoticeClick(View.OnClickListener {
                    OptionsSubFragment.newInstance("currency").show(childFragmentManager, "currency")
                })
            }
            viewholderListNumEt {
                id("base price")
                title(getString(R.string.base_price))
                hint("0")
                text(viewModel.basePrice)
                paddingTop(true)
            }
            viewholderDelivaryfeeCheckbox {
                id("delivery fee check")
                text(getString(R.string.cleaning_price))
                isChecked(delivery)
                onClick(View.OnClickListener {
                    delivery = !delivery
                    // Clearing to "" makes isNullOrEmpty read the fee as absent, so reopening the
                    // page starts with the box unticked.
                    if (!delivery) viewModel.cleaningPrice.set("")
                    mBinding.rvListPrice.requestModelBuild()
                })
            }
            // While unticked, the fee field is not built at all, so it disappears on the rebuild.
            if (delivery) {
                viewholderListNumEt {
                    id("delivery fee")
                    title(getString(R.string.cleaning_price))
                    hint("0")
                    text(viewModel.cleaningPrice)
                }
            }
            // Bottom padding on this last row pads the end of the list.
            viewholderListNumEt {
                id("security deposit")
                title(getString(R.string.security_deposit))
                hint("0")
                text(viewModel.securityDeposit)
                paddingBottom(true)
            }
        }
    }

    override fun onRetry() {
    }
}
