/*
 * Shows the PayPal form as one Epoxy row bound to the shared view model's payEmail and currency;
 * Next calls addPaypalPayout. The currency row opens CurrencyDialog through this fragment's child
 * manager, passing the current code or "". This fragment implements
 * CurrencyDialog.CurrencyListener to receive the pick, stores the code, and then rebuilds the row.
 */
package com.cynotor.tusla.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAddPayoutAccountDetailsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.profile.currency.CurrencyDialog
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderPayoutPaypalDetails
import javax.inject.Inject

/**
 * The PayPal account: its e-mail and the currency it is paid in.
 */
class PayoutPaypalDetailsFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, AddPayoutViewModel>(),
    CurrencyDialog.CurrencyListener {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentAddPayoutAccountDetailsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_account_details

    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(AddPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.btnNext.onClick {
            hideKeyboard()
            viewModel.addPaypalPayout()
        }
        mBinding.rlAddPayout.withModels {
            viewholderPayoutPaypalDetails {
                id("paypal")
                email(viewModel.payEmail)
                currency(viewModel.currency)
                // The label shows the chosen code, or the generic currency text before any code is
                // chosen.
                payoutCurrency(viewModel.currency.get() ?: getString(R.string.currency))
                currencyClick { _ ->
                    CurrencyDialog.newInstance(viewModel.currency.get() ?: "").show(childFragmentManager)
                }
            }
        }
    }

    override fun onCurrencySelected(currency: String) {
        viewModel.currency.set(currency)
        // A rebuild is needed because payoutCurrency is passed as a plain string that is read only
        // at build time.
        mBinding.rlAddPayout.requestModelBuild()
    }

    override fun onRetry() {
        viewModel.addPaypalPayout()
    }
}
