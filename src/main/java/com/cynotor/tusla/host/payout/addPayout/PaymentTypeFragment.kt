/*
 * Shows the enabled payout methods as clickable rows and sends the user to the next payout step
 * for the chosen one. The list comes from a LiveData on the AddPayoutViewModel, which is shared
 * with the host activity. Tapping a row stores that method's currency in the shared view model and
 * then asks the navigator to move to another screen.
 */
package com.cynotor.tusla.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetPaymentMethodsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAddPayoutAccountDetailsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.viewholderPayoutChooseHowWePay
import javax.inject.Inject

class PaymentTypeFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, AddPayoutViewModel>() {

    lateinit var mBinding: FragmentAddPayoutAccountDetailsBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_payout_account_details
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): AddPayoutViewModel {
        // Because the view model is scoped to the activity, the currency set here is visible to
        // the other screens that the activity hosts.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(AddPayoutViewModel::class.java)
    }

    override fun onRetry() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class sets viewDataBinding before onViewCreated runs; it is stored here for
        // initView and setup.
        mBinding = viewDataBinding!! as FragmentAddPayoutAccountDetailsBinding
        initView()
        subscribeToLiveData()
    }

    private fun initView() {
        // A choice is made by tapping a row, which navigates directly, so the Next button is
        // hidden.
        mBinding.btnNext.gone()
    }

    private fun subscribeToLiveData() {
        // Null emissions are ignored, and each non-null list rebuilds all rows.
        viewModel.loadPayoutMethods().observe(viewLifecycleOwner) {
            it?.let {
                setup(it)
            }

        }

        hideKeyboard()
    }

    private fun setup(result: List<GetPaymentMethodsQuery.Result>) {
        mBinding.rlAddPayout.withModels {
            result.forEach {
                // Only enabled methods get a row, so three results with one disabled show two
                // rows.
                if (it.isEnable!!) {
                    viewholderPayoutChooseHowWePay {
                        id(it.id())
                        info(it.details())
                        // USD is used only for the label; the click handler stores the raw
                        // currency(), even when it is null.
                        currency("${requireActivity().resources.getString(R.string.currency)}: [${it.currency() ?: "USD"}]")
                        fees("${requireActivity().resources.getString(R.string.fees)}: ${it.fees()}")
                        processingTime("${requireActivity().resources.getString(R.string.processed_in)}: ${it.processedIn()}")
                        // The label is chosen by id(): 1 shows PayPal, and any other id shows bank
                        // account.
                        if (it.id() == 1)
                            paymentType(requireActivity().resources.getString(R.string.paypal))
                        else
                            paymentType(requireActivity().resources.getString(R.string.bank_account))
                        clickListener { _ ->
                            viewModel.currency.set(it.currency())
                            // Navigation uses paymentType(): 1 opens PayPal details, and 2 opens
                            // payout details only when isDOB() is true, otherwise showing a
                            // snackbar. Any other value does nothing.
                            if (it.paymentType() == 1)
                                viewModel.navigator.moveToScreen(
                                    AddPayoutActivity.Screen.PAYPALDETAILS
                                )
                            else if (it.paymentType() == 2) {
                                if (viewModel.isDOB())
                                    viewModel.navigator.moveToScreen(
                                        AddPayoutActivity.Screen.PAYOUTDETAILS
                                    )
                                else
                                    showSnackbar(
                                        requireActivity().resources.getString(R.string.dob),
                                        requireActivity().resources.getString(R.string.dob_msg)
                                    )
                            }
                        }
                    }

                }

            }
        }
    }

}
