/*
 * Shows the editor pane that EditProfileActivity stacks over the profile screen. It binds the
 * activity-scoped view model, so edits land in the same fields the profile screen reads. Close
 * pops the stack at once, which runs the activity's reset of unsaved input, while Done passes
 * control to viewModel.done().
 */
package com.cynotor.tusla.ui.profile.edit_profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityEditProfileBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import javax.inject.Inject

class EditProfileFragment : BaseFragment<ActivityEditProfileBinding, EditProfileViewModel>() {

    private lateinit var activityEditProfileBinding: ActivityEditProfileBinding
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): EditProfileViewModel {
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(EditProfileViewModel::class.java)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun onRetry() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityEditProfileBinding = viewDataBinding!!
        activityEditProfileBinding.ivClose.rlToolbarNavigateup.onClick {
            // The immediate pop runs synchronously, so the activity's back-stack listener sees the
            // empty stack before this click returns.
            activity?.supportFragmentManager?.popBackStackImmediate()
        }
        activityEditProfileBinding.ivClose.ivNavigateup.setCloseIcon()
        activityEditProfileBinding.rlDone.onClick {
            viewModel.done()
        }
    }

}
