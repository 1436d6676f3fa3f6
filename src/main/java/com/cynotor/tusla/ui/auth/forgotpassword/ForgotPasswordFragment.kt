/*
 * Shows the forgotten password form and makes itself its view model's navigator. Navigation
 * requests from the view model, the toolbar and the system back button are published on RxBus as
 * UiEvent.Navigate, and AuthActivity carries them out. POPUPSTACK returns to the previous auth
 * screen; the right-hand toolbar action goes home.
 */
package com.cynotor.tusla.ui.auth.forgotpassword

import android.graphics.Outline
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentAuthForgotPasswordBinding
import com.cynotor.tusla.ui.auth.AuthNavigator
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.RxBus
import com.cynotor.tusla.util.UiEvent
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import javax.inject.Inject

class ForgotPasswordFragment :
    BaseFragment<FragmentAuthForgotPasswordBinding, ForgotPasswordViewModel>(),
    AuthNavigator {

    lateinit var mBinding: FragmentAuthForgotPasswordBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): ForgotPasswordViewModel {
        return ViewModelProvider(this, mViewModelFactory)[ForgotPasswordViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_auth_forgot_password
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding and navigator are set before initView and before any request, since the view
        // model reports every result through navigator.
        mBinding = getViewDataBinding()!!
        viewModel.setNavigator(this)
        initView()
        // Tied to viewLifecycleOwner, so back is intercepted only while this view exists, and it
        // goes through the same POPUPSTACK path as the up arrow.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
                }
            })
    }

    private fun initView() {
        mBinding.actionBarRoot.rlToolbarNavigateup.onClick {
            viewModel.navigator.navigateScreen(AuthViewModel.Screen.POPUPSTACK)
        }
        mBinding.actionBarRoot.rlToolbarRightside.visible()
        mBinding.actionBarRoot.tvRightside.onClick {
            viewModel.moveToScreen()
        }
        mBinding.image.outlineProvider = object : ViewOutlineProvider() {

            override fun getOutline(view: View?, outline: Outline?) {
                // Rounded corners; the top edge is shifted up so only the bottom corners show
                outline?.setRoundRect(0, -70, view!!.width, view.height, 90f)
            }
        }
        // clipToOutline is what makes the outline above cut the image's drawing.
        mBinding.image.clipToOutline = true
    }

    override fun navigateScreen(screen: AuthViewModel.Screen, vararg params: String) {
        // The fragment does not navigate itself; AuthActivity's subscription receives this and
        // runs its own navigateScreen with the same params.
        RxBus.publish(UiEvent.Navigate(screen = screen, map = *params))
    }

    /**
     * AuthActivity forwards retries here; they validate the address again and resend the request
     * if it is valid.
     */
    override fun onRetry() {
        viewModel.emailValidation()
    }

    override fun stoplottie() {
        TODO("Not yet implemented")
    }
}
