/*
 * Runs the phone-number confirmation screen: it pre-fills the shared view model's phone number and
 * country code from dataManager, and it checks that a number is present before asking the view
 * model to add it. The view model is shared through the activity, so these values stay in place
 * between fragments that obtain it the same way.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber

import android.os.Bundle
import android.text.TextUtils
import android.util.LayoutDirection
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentConfirmPhonenumberBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import java.util.Locale
import javax.inject.Inject

class ConfirmPhnoFragment : BaseFragment<FragmentConfirmPhonenumberBinding, ConfirmPhnoViewModel>() {

    @Inject lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentConfirmPhonenumberBinding

    override fun getViewModel(): ConfirmPhnoViewModel {
        // Scoping to requireActivity() means every fragment in this activity that asks the same
        // way gets the same ConfirmPhnoViewModel instance.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(ConfirmPhnoViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_confirm_phonenumber
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before initView(), which reads mBinding. The !! throws if the base
        // class has no binding yet.
        mBinding = getViewDataBinding()!!

        initView()

        // Mirror the info image and text for right-to-left locales
        if ((TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == LayoutDirection.RTL)) {
            mBinding.imageInfo.scaleX = -1f
            mBinding.text.scaleX = -1f
        } else {

            // Resetting to 1 undoes any earlier mirroring when the locale is left-to-right.
            mBinding.imageInfo.scaleX = 1f
            mBinding.text.scaleX = 1f
        }

    }

    private fun initView() {
        mBinding.tvNext.onClick {
            // Only emptiness is checked here: null or "" shows the invalid_phone snackbar, and any
            // other text is passed on to addPhnumber().
            if (!viewModel.phoneno.get().isNullOrEmpty()) {
                viewModel.addPhnumber()
            } else {
                showSnackbar("", getString(R.string.invalid_phone))

            }
        }
        // The stored number replaces whatever phoneno held, and an empty stored number clears it
        // to "".
        if (viewModel.dataManager.phoneNumber.isNullOrEmpty()) {
            viewModel.phoneno.set("")
        } else {
            viewModel.phoneno.set(viewModel.dataManager.phoneNumber)
        }
        if (!viewModel.dataManager.countryCode.isNullOrEmpty()) {
            viewModel.countryCode.set(viewModel.dataManager.countryCode)
        }


        // phoneType "1" labels the button next and "3" labels it update. Any other value keeps the
        // layout's text.
        if (viewModel.phoneType.get() == "1") {
            mBinding.btnPay.text = getString(R.string.next)
        } else if (viewModel.phoneType.get() == "3") {
            mBinding.btnPay.text = getString(R.string.update)
        }


        mBinding.ivClose.ivNavigateup.onClick {
            baseActivity?.finish()
        }
        mBinding.ivClose.ivNavigateup.setCloseIcon()
    }


    override fun onRetry() {
        viewModel.getCountryCodes()
    }
}
