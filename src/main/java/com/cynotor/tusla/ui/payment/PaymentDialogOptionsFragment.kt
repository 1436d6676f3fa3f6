/*
 * Shows a bottom sheet listing payment currencies taken from the activity-scoped PaymentViewModel,
 * and writes the one the user taps back to it. The "type" argument set by newInstance is read in
 * onViewCreated before setUp builds the list, and only "paymentCurrency" produces rows. Each
 * payment-enabled currency becomes a selectable row followed by a divider. Tapping a row sets
 * selectedCurrency and dismisses the sheet.
 */
package com.cynotor.tusla.ui.payment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentPaymentDialogBinding
import com.cynotor.tusla.ui.base.BaseBottomSheet
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCountryCodes
import com.cynotor.tusla.viewholderDivider
import javax.inject.Inject

class PaymentDialogOptionsFragment : BaseBottomSheet<FragmentPaymentDialogBinding, PaymentViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentPaymentDialogBinding

    var type: String = ""

    companion object {
        @JvmStatic
        fun newInstance(
            type: String
        ): PaymentDialogOptionsFragment {
            val fragment = PaymentDialogOptionsFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_payment_dialog
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): PaymentViewModel {
        // Scoping to the activity shares currencies and selectedCurrency with the screen that
        // opened the sheet, so a choice made here is visible there after dismissal.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(PaymentViewModel::class.java)
    }

    override fun onRetry() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        arguments?.let {
            // Throws if the bundle lacks "type"; newInstance always stores it.
            type = it.getString("type")!!
        }

        mBinding.close.onClick { dismiss() }
        setUp()
    }

    fun setUp() {
        mBinding.rvPaymentType.withModels {

            // Any other type leaves the list empty.
            when (type) {
                "paymentCurrency" -> {
                    // While currencies is still null, no rows are built.
                    viewModel.currencies.value?.let { currencies ->

                        currencies.forEachIndexed { index, result ->

                            if (result.isPayment() == true) {
                                viewholderCountryCodes {
                                    // Ids use the index into the full list, so skipped currencies
                                    // leave gaps but ids stay unique.
                                    id("selected - $index")
                                    // If getCurrencySymbol returns the code unchanged, the header
                                    // is just the code; if it returns a different string S for
                                    // code C, the header is "S C".
                                    if (BindingAdapters.getCurrencySymbol(result.symbol()) == result.symbol()) {
                                        header(result.symbol())
                                    } else {
                                        header(
                                            "${BindingAdapters.getCurrencySymbol(result.symbol())} ${result.symbol()}"
                                        )
                                    }
                                    // The comparison is case-sensitive, and a null
                                    // selectedCurrency leaves every row unselected.
                                    if (result.symbol().equals(viewModel.selectedCurrency.get(), false)) {
                                        selected(true)
                                    } else {
                                        selected(false)
                                    }
                                    onClick {
                                        viewModel.selectedCurrency.set(result.symbol())
                                        dismiss()
                                    }
                                }

                                viewholderDivider {
                                    id("divider - $index")
                                }
                            }

                        }
                    }
                }
            }
        }
    }

}
