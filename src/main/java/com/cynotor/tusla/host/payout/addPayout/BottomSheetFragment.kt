/*
 * Offers the two account holder types in a bottom sheet that shares the activity-scoped
 * AddPayoutViewModel. Tapping a type stores its text in accountType, asks the parent
 * PayoutAccountDetailFragment to rebuild its rows, and closes the sheet. The parent is found
 * through parentFragment, so the sheet only updates the form when it is shown with that fragment's
 * childFragmentManager.
 */
package com.cynotor.tusla.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentBottomOptionsBinding
import com.cynotor.tusla.ui.base.BaseBottomSheet
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderCountryCodes
import com.cynotor.tusla.viewholderDivider
import javax.inject.Inject

/**
 * Picks who holds the bank account: a person or a company.
 */
class BottomSheetFragment : BaseBottomSheet<HostFragmentBottomOptionsBinding, AddPayoutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_bottom_options

    /**
     * Uses the activity as owner, so this is the same view model instance the form uses.
     */
    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(AddPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding!!
        binding.tvTitle.text = getString(R.string.account_type)
        binding.close.onClick { dismiss() }
        // These localized strings are the values stored in accountType, and isCompany compares
        // against the same resource.
        val types = listOf(getString(R.string.account_individual), getString(R.string.account_company))
        binding.rvStepOne.withModels {
            types.forEachIndexed { index, type ->
                viewholderCountryCodes {
                    id("accountType-$index")
                    header(type)
                    large(false)
                    switcher(true)
                    // The row whose text equals the current accountType is marked as selected.
                    selected(viewModel.accountType.get() == type)
                    // The cast gives null under any other parent; then only the field changes and
                    // the form is not rebuilt.
                    onClick { _ ->
                        viewModel.accountType.set(type)
                        (parentFragment as? PayoutAccountDetailFragment)?.refresh()
                        dismiss()
                    }
                }
                // Puts dividers only between rows, so none follows the last type.
                if (index < types.size - 1) viewholderDivider { id("divider-$index") }
            }
        }
    }

    override fun onRetry() {}

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetFragment()
    }
}
