/*
 * Shows the bank-account form as one Epoxy row bound to the fields of the activity-scoped
 * AddPayoutViewModel. Next hides the keyboard and calls addBankPayout, which checks the fields and
 * sends the payout. The row's click opens BottomSheetFragment through this fragment's child
 * manager. After a type is picked, the sheet calls refresh, which rebuilds the row so the name
 * fields follow the new type. isUS decides whether the routing field shows and which account hint
 * is used.
 */
package com.cynotor.tusla.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAddPayoutAccountDetailsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderPayoutAccountDetails
import javax.inject.Inject

/**
 * The bank account: holder (a person or a company), routing number for US accounts, and the
 * account number typed twice.
 */
class PayoutAccountDetailFragment : BaseFragment<FragmentAddPayoutAccountDetailsBinding, AddPayoutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated; calling refresh before that throws
     * UninitializedPropertyAccessException.
     */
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
            viewModel.addBankPayout()
        }
        mBinding.rlAddPayout.withModels {
            // Read on every build, so a change of country shows after the next rebuild.
            val us = viewModel.isUS()
            viewholderPayoutAccountDetails {
                id("accountDetails")
                viewModel(viewModel)
                accountType(viewModel.accountType)
                firstName(viewModel.firstName)
                lastName(viewModel.lastName)
                lastNameVisible(viewModel.isCompany())
                isRoutingVisible(us)
                routingNo(viewModel.routingNo)
                routingHint(getString(R.string.routing_number))
                countryCheck(us)
                offsetPos(0)
                accountNo(viewModel.accountNo)
                cnfAccountNo(viewModel.cnfAccountNo)
                // US accounts get the account-number hint; all others get the IBAN hint.
                accountHint(getString(if (us) R.string.account_number else R.string.iban))
                confimrAccountHint(getString(R.string.confirm_account_number))
                onClick { _ -> BottomSheetFragment.newInstance().show(childFragmentManager, "BottomSheetFragment") }
            }
        }
    }

    /**
     * Called by the account type sheet once a type is picked.
     */
    fun refresh() {
        // Reruns the withModels block, which reads isCompany and isUS again.
        mBinding.rlAddPayout.requestModelBuild()
    }

    override fun onRetry() {
        // Retry sends the same form again, checks included.
        viewModel.addBankPayout()
    }
}
