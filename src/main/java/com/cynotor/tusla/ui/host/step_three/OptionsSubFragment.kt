/*
 * Builds one list of choices from whichever step-three setting the type argument names and shows
 * it in rvOptions, with dividers between rows. Each choice becomes a label, a selected flag found
 * by comparing it with the view model's current value, and a closure that writes the choice into
 * StepThreeViewModel. The view model belongs to the activity, so the page that opened the sheet
 * reads the same fields. A tap runs the closure, posts listDetailsStep3 again so its observers
 * redraw, then dismisses.
 */
package com.cynotor.tusla.ui.host.step_three

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentOptionsBinding
import com.cynotor.tusla.ui.base.BaseBottomSheet
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCountryCodes
import com.cynotor.tusla.viewholderDivider
import javax.inject.Inject

/**
 * Bottom sheet listing the choices of one step-three setting, named by the "type" argument:
 * noticeTime, checkInStart, checkInEnd, bookingWindow, cancellation or currency. A tap stores
 * the value in the shared view model and closes the sheet.
 */
class OptionsSubFragment : BaseBottomSheet<HostFragmentOptionsBinding, StepThreeViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentOptionsBinding

    /**
     * Read from the arguments in onViewCreated; an absent or unknown type gives an empty list with
     * no title set.
     */
    var type = ""

    companion object {
        @JvmStatic
        fun newInstance(type: String): OptionsSubFragment {
            val fragment = OptionsSubFragment()
            fragment.arguments = Bundle().apply { putString("type", type) }
            return fragment
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_options

    override fun getViewModel(): StepThreeViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        type = arguments?.getString("type") ?: ""
        mBinding.close.onClick { dismiss() }
        val vm = viewModel
        // May still be null if settings have not loaded; the notice-time list and the notice-time
        // and booking-window titles are then empty.
        val settings = vm.listSettingArray.value
        // Each option: its label, whether it is the current value, and what choosing it stores.
        val options: List<Triple<String, Boolean, () -> Unit>> = when (type) {
            "noticeTime" -> {
                mBinding.tvTitle.text = settings?.bookingNoticeTime()?.typeLabel()
                settings?.bookingNoticeTime()?.listSettings().orEmpty().map { s ->
                    Triple(s.itemName() ?: "", s.id().toString() == vm.noticeTime, {
                        vm.noticeTime = s.id().toString()
                        vm.listDetailsStep3.value?.noticeTime = s.itemName()
                    })
                }
            }
            "checkInStart" -> {
                mBinding.tvTitle.text = getString(R.string.check_inn)
                // fromTime holds the stored values and fromOptions their labels, paired by index,
                // so fromOptions needs at least as many entries as fromTime.
                vm.fromTime.indices.map { i ->
                    Triple(vm.fromOptions[i], vm.fromTime[i] == vm.fromChoosen, {
                        vm.fromChoosen = vm.fromTime[i]
                        vm.noticeFrom = vm.fromOptions[i]
                        vm.listDetailsStep3.value?.checkInStart = vm.fromOptions[i]
                    })
                }
            }
            "checkInEnd" -> {
                mBinding.tvTitle.text = getString(R.string.check_outt)
                vm.toTime.indices.map { i ->
                    Triple(vm.toOptions[i], vm.toTime[i] == vm.toChoosen, {
                        vm.toChoosen = vm.toTime[i]
                        vm.noticeTo = vm.toOptions[i]
                        vm.listDetailsStep3.value?.checkInEnd = vm.toOptions[i]
                    })
                }
            }
            "bookingWindow" -> {
                mBinding.tvTitle.text = settings?.maxDaysNotice()?.typeLabel()
                vm.availOptions.indices.map { i ->
                    Triple(vm.datesAvailable[i], vm.availOptions[i] == vm.bookWind, {
                        vm.bookWind = vm.availOptions[i]
                        vm.listDetailsStep3.value?.bookingWindow = vm.datesAvailable[i]
                    })
                }
            }
            "cancellation" -> {
                mBinding.tvTitle.text = getString(R.string.cancellation_policy)
                vm.cancellationPolicy.indices.map { i ->
                    Triple(vm.cancellationPolicy[i], vm.cancelPolicy == i + 1, {
                        vm.cancelPolicy = i + 1
                        vm.listDetailsStep3.value?.cancellationPolicy = vm.cancellationPolicy[i]
                        // A saved listing stores the policy at once, which brings back its terms.
                        if (vm.isListAdded && !vm.basePrice.get().isNullOrEmpty()) vm.updateCancellation("")
                    })
                }
            }
            "currency" -> {
                mBinding.tvTitle.text = getString(R.string.currency)
                // Only currencies whose isEnable is false are left out; a null flag counts as
                // enabled.
                vm.currency.value?.results().orEmpty().filter { it.isEnable() != false }.map { c ->
                    Triple(c.symbol() ?: "", c.symbol() == vm.listDetailsStep3.value?.currency, {
                        vm.listDetailsStep3.value?.currency = c.symbol()
                        vm.selectedCurrency.value = c.symbol()
                    })
                }
            }
            else -> emptyList()
        }
        // Row and divider ids come from the index, so they stay unique within one build even when
        // labels repeat.
        mBinding.rvOptions.withModels {
            options.forEachIndexed { index, (label, selected, choose) ->
                viewholderCountryCodes {
                    id("option - $index")
                    header(label)
                    selected(selected)
                    onClick { _: View ->
                        choose()
                        // The closures changed fields inside the same object, so it is assigned
                        // back to make the LiveData notify its observers.
                        vm.listDetailsStep3.value = vm.listDetailsStep3.value
                        dismiss()
                    }
                }
                // A divider follows every row but the last.
                if (index < options.size - 1) {
                    viewholderDivider {
                        id("divider - $index")
                    }
                }
            }
        }
    }

    /**
     * Nothing to retry here: the options come from data the view model already holds.
     */
    override fun onRetry() {
    }
}
