/*
 * Screen for the reset link. newInstance packs the e-mail and token into arguments, and
 * onViewCreated copies them into the view model and wires back navigation. The fragment is the
 * view model's navigator. Navigation requests are not carried out here: they are published on
 * RxBus as UiEvent.Navigate for a listener to act on.
 */
package com.cynotor.tusla.ui.auth.resetPassword

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAuthChangePasswordBinding
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.RxBus
import com.cynotor.tusla.util.UiEvent
import com.cynotor.tusla.util.onClick
import javax.inject.Inject

/**
 * Sets a new password for the account of a reset link (the e-mail and token come as arguments).
 */
class ResetPasswordFragment :
    BaseFragment<FragmentAuthChangePasswordBinding, ResetPasswordViewModel>(),
    AuthNavigator {

    lateinit var mBinding: FragmentAuthChangePasswordBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): ResetPasswordViewModel {
        // Scoped to this fragment, so the same view model and its typed fields survive a
        // configuration change while the fragment lives.
        return ViewModelProvider(this, mViewModelFactory)[ResetPasswordViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_auth_change_password
    }

    companion object {
        @JvmStatic
        fun newInstance(email: String, token: String) =
            ResetPasswordFragment().apply {
                arguments = Bundle().apply {
                    putString("email", email)
                    putString("token", token)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding exists once super.onViewCreated has run. setNavigator must come before
        // anything reaches the view model's navigator.
        mBinding = getViewDataBinding()!!
        viewModel.setNavigator(this)
        // Missing keys become empty strings, which resetPassword then sends as they are.
        arguments?.let {
            viewModel.email.set(it.getString("email", ""))
            viewModel.token.set(it.getString("token", ""))
        }
        // The toolbar's up arrow and the system back button both ask for POPUPSTACK, so they
        // behave alike.
        mBinding.actionBar.rlToolbarNavigateup.onClick {
            viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
        }
        // Tied to the view's lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
                }
            })
    }

    override fun navigateScreen(screen: AuthViewModel.Screen, vararg params: String) {
        // The varargs are spread into the event unchanged.
        RxBus.publish(UiEvent.Navigate(screen, *params))
    }

    override fun onRetry() {
        // Retry re-runs the whole check, so edited fields are validated again before a new request
        // is sent.
        viewModel.validateData()
    }

    override fun stoplottie() {
    }
}
