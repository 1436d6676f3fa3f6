/*
 * Shows the description page over the photo grid as a heading and one text field, which is given
 * the shared desc field of the activity-scoped Step2ViewModel, so the text typed here is what the
 * save sends. Its button, relabelled Finish, asks the view model for the FINISH path. That path
 * checks photos, title and description in that order, then saves the step and marks it done.
 */
package com.cynotor.tusla.host.photoUpload

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentListDescBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderListDescEt
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * The listing's description, the last page of step two: Next saves the step.
 */
open class AddListDescFragment : BaseFragment<HostFragmentListDescBinding, Step2ViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentListDescBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_list_desc

    /**
     * UploadPhotoActivity has already put a Step2ViewModel in the activity's store, so this
     * returns that same instance and the page shares its photos, title, desc and navigator.
     */
    override fun getViewModel(): Step2ViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(Step2ViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.descToolbar.rlToolbarRightside.gone()
        mBinding.descToolbar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
        mBinding.tvNext.text = getString(R.string.finish)
        mBinding.tvNext.onClick {
            // The tap is ignored while the loading flag is up, which covers a running request or
            // upload, so a second tap can't start a second save.
            if (!viewModel.isLoading.get()) viewModel.onClick(Step2ViewModel.NextScreen.FINISH)
        }
        mBinding.rvListDesc.withModels {
            viewholderText {
                id("heading")
                text(getString(R.string.add_description))
                type("header")
            }
            viewholderListDescEt {
                id("description")
                hint(getString(R.string.add_description))
                // The shared ObservableField itself is passed, not a copy of its current text.
                text(viewModel.desc)
            }
        }
    }

    /**
     * This page loads nothing, so there is nothing here to repeat.
     */
    override fun onRetry() {
    }
}
