/*
 * Shows the welcome page that opens the first host step, greeting the user by first name with a
 * hand icon and offering a Next button. The StepOneViewModel comes from the host activity's
 * ViewModelProvider with the injected factory, so fragments of that activity share one instance.
 * onViewCreated stores the binding, clears edit mode, then calls initView, which needs mBinding
 * already set.
 */
package com.cynotor.tusla.ui.host.step_one

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentWelcomeBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick

import javax.inject.Inject

/**
 * This Fragment Class is used to show the welcome page for starting the first step of create the property
 *
 */
class WelcomeFragment : BaseFragment<HostFragmentWelcomeBinding, StepOneViewModel>() {

    lateinit var mBinding: HostFragmentWelcomeBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int {
        // Generated binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.host_fragment_welcome
    }

    override fun getViewModel(): StepOneViewModel = ViewModelProvider(
        baseActivity!!, mViewModelFactory
    ).get(StepOneViewModel::class.java)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before initView runs; the !! throws if no binding was created.
        mBinding = viewDataBinding!!
        viewModel.setEdit(false)

        initView()
    }

    /*
    * This method performs the initialization of view components
    * */
    private fun initView() {
        mBinding.actionBar.rlToolbarRightside.gone()

        mBinding.actionBar.ivNavigateup.onClick {
            this@WelcomeFragment.activity?.finish()
        }

        mBinding.pic = viewModel.dataManager.currentUserProfilePicUrl

        mBinding.tvNext.onClick {
            viewModel.navigator.navigateScreen(StepOneViewModel.NextScreen.KIND_OF_PLACE)
        }

        val name = resources.getString(R.string.hi)
        // Throws if the stored first name is null.
        val userName = viewModel.dataManager.currentUserFirstName!!
        val text = "- $name $userName! "

        // The leading dash is replaced by the hand drawable
        val drawable = resources.getDrawable(R.drawable.hand)
        // Square icon sized to one text line of the title.
        drawable.setBounds(0, 0, mBinding.title.lineHeight, mBinding.title.lineHeight)
        val imageSpan = ImageSpan(drawable)
        val spannableString = SpannableString(text)
        // The end index always reduces to 1 (length 10 gives 10 + 1 - 10), so only the leading
        // dash is covered.
        spannableString.setSpan(imageSpan, 0, text.length + 1 - text.length, 0)
        mBinding.title.text = spannableString
    }

    override fun onRetry() {
    }
}
