package com.cynotor.tusla.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAddPayoutIntroBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import javax.inject.Inject

/**
 * The add-payout introduction; Next opens the payout address. The generated injector graph binds
 * no injector for it, so the add-payout flow starts at the address instead.
 */
class OptionsSubFragmentAddPayout : BaseFragment<FragmentAddPayoutIntroBinding, AddPayoutViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_payout_intro

    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(AddPayoutViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding!!.btnNext.onClick { viewModel.navigator.moveToScreen(AddPayoutActivity.Screen.INFO) }
    }

    override fun onRetry() {}
}
