package com.cynotor.tusla.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAddPayoutAccountDetailsBinding
import com.cynotor.tusla.databinding.ViewholderPayoutAccountInfoBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderPayoutAccountInfo
import javax.inject.Inject

/**
 * The payout address. The country field opens the country list; Next checks the address and
 * goes on to the payout methods.
 */
class PayoutAccountInfoFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, AddPayoutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentAddPayoutAccountDetailsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_account_details

    /**
     * Scoped to the activity, so the country picked in the list and the address reach the later
     * steps.
     */
    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(AddPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.btnNext.onClick {
            hideKeyboard()
            viewModel.checkAddress()
        }
        mBinding.rlAddPayout.withModels {
            viewholderPayoutAccountInfo {
                id("accountInfo")
                country(viewModel.country.get())
                address1(viewModel.address1)
                address2(viewModel.address2)
                city(viewModel.city)
                state(viewModel.state)
                zip(viewModel.zip)
                onBind { _, holder, _ ->
                    // The country is picked from the list, not typed.
                    val row = holder.dataBinding as ViewholderPayoutAccountInfoBinding
                    row.etCountry.isFocusable = false
                    row.etCountry.onClick { viewModel.navigator.moveToScreen(AddPayoutActivity.Screen.COUNTRY) }
                }
            }
        }
    }

    override fun onRetry() {}
}
