/*
 * Builds the booking-settings page as an Epoxy list from the shared StepThreeViewModel. Four
 * tappable choice rows come first, then two number fields for trip length bound to minNight and
 * maxNight, the cancellation policy row and, when present, its terms. Tapping a choice opens
 * OptionsSubFragment keyed by that choice's type. The whole list is rebuilt whenever
 * listDetailsStep3 or cancellationPolicyContent changes, so the rows show the latest values held
 * by the view model.
 */
package com.cynotor.tusla.ui.host.step_three.bookingWindow

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentBookWindowBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.step_three.OptionsSubFragment
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel
import com.cynotor.tusla.ui.host.step_three.showSaveAndExit
import com.cynotor.tusla.ui.host.step_three.showStep
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderListNumEt
import com.cynotor.tusla.viewholderListTv
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * How guests may book: the notice needed, trip start and end hours, how far ahead the calendar
 * opens, the trip length and the cancellation policy. Each choice opens its options sheet.
 */
class BookWindowFragment : BaseFragment<HostFragmentBookWindowBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated from viewDataBinding.
     */
    lateinit var mBinding: HostFragmentBookWindowBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_book_window

    override fun getViewModel(): StepThreeViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // The bar moves from 42 to 56, the fourth of seven 14-point slices. Discounts ends at 42
        // and instant book starts at 56.
        mBinding.pgBar.animate(42, 56)
        mBinding.text = getString(R.string.booking_settings)
        mBinding.bookWindowToolbar.rlToolbarRightside.gone()
        mBinding.bookWindowToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        // For a listing not yet added, this hides the save link and chip3.
        showSaveAndExit(viewModel, mBinding.tvRightsideText, mBinding.chips)
        mBinding.chips.showStep(viewModel, StepThreeViewModel.NextStep.BOOKWINDOW)
        setUp()
        // Observing with viewLifecycleOwner ties the observer to this view, so a page that has
        // been replaced stops rebuilding. requestModelBuild reruns the withModels block with the
        // new values.
        viewModel.listDetailsStep3.observe(viewLifecycleOwner) { mBinding.rvBookWindow.requestModelBuild() }
        viewModel.cancellationPolicyContent.observe(viewLifecycleOwner) { mBinding.rvBookWindow.requestModelBuild() }
    }

    private fun setUp() {
        mBinding.rvBookWindow.withModels {
            // Both values are read each time the block runs and are null before loading. Until
            // then, the labels and the current values stay null.
            val settings = viewModel.listSettingArray.value
            val details = viewModel.listDetailsStep3.value
            // Each Triple holds a type, a label and the current value. The type serves as the
            // row's model id, the sheet's argument and the sheet's fragment tag.
            val choices = listOf(
                Triple("noticeTime", settings?.bookingNoticeTime()?.typeLabel(), details?.noticeTime),
                Triple("checkInStart", getString(R.string.check_inn), details?.checkInStart),
                Triple("checkInEnd", getString(R.string.check_outt), details?.checkInEnd),
                Triple("bookingWindow", settings?.maxDaysNotice()?.typeLabel(), details?.bookingWindow)
            )
            choices.forEach { (type, label, value) ->
                viewholderText {
                    // The suffix keeps each header's id apart from its value row, whose id is the
                    // bare type. Epoxy needs a distinct id for every model.
                    id("$type header")
                    text(label)
                    type("subHeader")
                }
                viewholderListTv {
                    id(type)
                    step(value)
                    visibility(true)
                    isBlack(true)
                    onNoticeClick(View.OnClickListener {
                        // The sheet is shown through childFragmentManager, which ties it to this
                        // page. Its tag is the same type string.
                        OptionsSubFragment.newInstance(type).show(childFragmentManager, type)
                    })
                }
            }
            viewholderText {
                id("trip length")
                text(getString(R.string.trip_length))
                type("subHeader")
            }
            viewholderListNumEt {
                id("min days")
                title(settings?.minNight()?.typeLabel())
                hint("0")
                text(viewModel.minNight)
            }
            viewholderListNumEt {
                id("max days")
                title(settings?.maxNight()?.typeLabel())
                hint("0")
                text(viewModel.maxNight)
            }
            viewholderText {
                id("cancellation header")
                text(getString(R.string.cancellation_policy))
                type("subHeader")
            }
            viewholderListTv {
                id("cancellation")
                step(details?.cancellationPolicy)
                visibility(true)
                isBlack(true)
                onNoticeClick(View.OnClickListener {
                    OptionsSubFragment.newInstance("cancellation").show(childFragmentManager, "cancellation")
                })
            }
            // The terms row is built only for non-empty content. Null or "" shows the policy
            // without any description.
            if (!viewModel.cancellationPolicyContent.value.isNullOrEmpty()) {
                viewholderListingDetailsDesc {
                    id("cancellation terms")
                    desc(viewModel.cancellationPolicyContent.value)
                    size(14f)
                }
            }
        }
    }

    override fun onRetry() {
    }
}
