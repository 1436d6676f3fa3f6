/*
 * Shows a screen for entering a code sent to a phone number, and highlights parts of its prompt
 * text. The view model comes from the activity's ViewModelProvider, so it shares countryCode and
 * phoneno with other fragments in the same activity. Once the view is created, initView makes the
 * close button pop the back stack and builds two colored texts. onRetry asks the view model to
 * verify the code again.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentFourdigitCodeBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon

import javax.inject.Inject

class EnterCodeFragment : BaseFragment<FragmentFourdigitCodeBinding, ConfirmPhnoViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: FragmentFourdigitCodeBinding

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fourdigit_code
    }

    override fun getViewModel(): ConfirmPhnoViewModel {
        // Scoped to requireActivity, so each call returns the same instance while the activity
        // lives. The factory must be injected before the first call.
        return ViewModelProvider(requireActivity(), mViewModelFactory)[ConfirmPhnoViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the base class has inflated the binding by now; !! throws if it has not.
        mBinding = getViewDataBinding()!!
        initView()
    }

    private fun initView() {
        mBinding.ivClose.ivNavigateup.onClick {
            requireActivity().supportFragmentManager.popBackStackImmediate()
        }
        mBinding.ivClose.ivNavigateup.setCloseIcon()
        var spass = SpannableString(
            getString(R.string.if_it_doesn_t_arrive_click_cancel_and_try_again) + " " + getString(
                R.string.try_again
            )
        )
        // The span starts at the end of the message and runs to the end of the whole string,
        // covering the joining space and the retry label. For example, a 40-char message and a
        // 9-char label give a span from 40 to 50.
        spass.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorAccent)),
            getString(R.string.if_it_doesn_t_arrive_click_cancel_and_try_again).length,
            getString(R.string.if_it_doesn_t_arrive_click_cancel_and_try_again).length +
                    getString(R.string.try_again).length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvSendAgain.setText(spass)
        spass = SpannableString(
            getString(R.string.send_code_desc) + " " + getViewModel().countryCode.get() + " " + getViewModel()
                .phoneno.get()
        )
        // Colors the space, country code, space and number. Both values must be non-null here or
        // !! throws.
        spass.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            getString(R.string.send_code_desc).length,
            getString(R.string.send_code_desc).length + getViewModel().countryCode.get()!!.length + 1 +
                    getViewModel().phoneno.get()!!.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.tvEnterCode.setText(spass)
    }

    override fun onRetry() {
        getViewModel().verifyCode()
    }


}
