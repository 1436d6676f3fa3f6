/*
 * Lets the host choose between two radio rows, instant and request, that read and write the shared
 * view model's bookingType. A tap stores the row's type, marks the matching slot of selectArray
 * and rebuilds the list so the radio moves to the chosen row. The bar covers 56 to 70, the page
 * after booking settings.
 */
package com.cynotor.tusla.ui.host.step_three.instantBook

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentInstantBookBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.ui.host.step_three.showSaveAndExit
import com.cynotor.tusla.ui.host.step_three.showStep
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderRadioTextSub
import javax.inject.Inject

/**
 * How a trip is booked: at once ("instant") or on the host's approval ("request").
 */
class InstantBookFragment : BaseFragment<HostFragmentInstantBookBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated from viewDataBinding.
     */
    lateinit var mBinding: HostFragmentInstantBookBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_instant_book

    override fun getViewModel(): StepThreeViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.pgBar.animate(56, 70)
        mBinding.text = getString(R.string.instant_book)
        mBinding.instantBookToolbar.rlToolbarRightside.gone()
        mBinding.instantBookToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        showSaveAndExit(viewModel, mBinding.tvRightsideText, mBinding.chips)
        mBinding.chips.showStep(viewModel, StepThreeViewModel.NextStep.INSTANTBOOK)
        mBinding.rvInstantBook.withModels {
            // Each Triple holds a type, a title and a subtitle. The list index pairs each row with
            // a slot of selectArray: instant is 0 and request is 1.
            listOf(
                Triple("instant", R.string.instant_book, R.string.listings_you_can_book_without_waiting_for_host_approval),
                Triple("request", R.string.request_to_book, R.string.request_to_book_desc)
            ).forEachIndexed { index, (type, text, sub) ->
                viewholderRadioTextSub {
                    id(type)
                    text(getString(text))
                    subText(getString(sub))
                    // The radio shows only where bookingType equals this row's type. If
                    // bookingType is neither "instant" nor "request", no row is marked.
                    radioVisibility(viewModel.bookingType == type)
                    onClick(View.OnClickListener {
                        viewModel.bookingType = type
                        // Both slots are written on every tap, so they never stay true together.
                        // Tapping request, for example, leaves slots 0 and 1 as false and true.
                        viewModel.selectArray[0] = index == 0
                        viewModel.selectArray[1] = index == 1
                        // The block reads bookingType only while it runs. Without this rebuild,
                        // the radios would keep showing the old choice.
                        mBinding.rvInstantBook.requestModelBuild()
                    })
                }
            }
        }
    }

    override fun onRetry() {
    }
}
