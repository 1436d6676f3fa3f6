/*
 * Bottom sheet listing currencies from the SettingViewModel it shares with its host activity. It
 * observes the currency list and fetches it only when none is held. The first list change builds
 * the Epoxy models, and later ones ask for a rebuild. Each row shows a currency code and is marked
 * selected when it equals the view model's current currency. A tap sets that currency and closes
 * the sheet.
 */
package com.cynotor.tusla.ui.profile.setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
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
 * Lists the site's currencies; a tap makes that one the currency prices are shown in.
 */
class CurrencyBottomSheet : BaseBottomSheet<HostFragmentBottomOptionsBinding, SettingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: HostFragmentBottomOptionsBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_bottom_options

    /**
     * The SettingViewModel here is the one already held by the hosting activity.
     */
    override fun getViewModel(): SettingViewModel {
        // Shared with the settings screen, which shows the chosen currency.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(SettingViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.tvTitle.text = getString(R.string.currency)
        mBinding.close.onClick { dismiss() }
        viewModel.currencies.observe(viewLifecycleOwner, Observer {
            // The adapter stays null until withModels runs, so it tells the first build from later
            // ones.
            if (mBinding.rvStepOne.adapter != null) mBinding.rvStepOne.requestModelBuild() else setUp()
        })
        // Skips the fetch when the activity's view model already holds the list, e.g. when the
        // sheet is opened again.
        if (viewModel.currencies.value == null) {
            viewModel.getCurrency()
        }
    }

    private fun setUp() {
        mBinding.rvStepOne.withModels {
            viewModel.currencies.value?.forEachIndexed { index, currency ->
                val code = currency.symbol() ?: return@forEachIndexed
                viewholderCountryCodes {
                    // Ids come from the code, e.g. "currency - USD".
                    id("currency - $code")
                    header(code)
                    selected(code == viewModel.currency.value)
                    onClick { _: View ->
                        viewModel.setCurrency(code)
                        dismiss()
                    }
                }
                // No divider follows the last entry: with 3 currencies, dividers follow indexes 0
                // and 1.
                if (index < viewModel.currencies.value!!.size - 1) {
                    viewholderDivider {
                        id("divider - $code")
                    }
                }
            }
        }
    }

    override fun onRetry() {
        // Retry fetches the currency list again.
        viewModel.getCurrency()
    }

    companion object {
        @JvmStatic
        fun newInstance() = CurrencyBottomSheet()
    }
}
