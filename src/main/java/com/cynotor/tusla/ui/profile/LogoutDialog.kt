/*
 * Confirmation dialog for signing out. It inflates a data-bound layout, gets a ProfileViewModel
 * through an injected factory and registers itself as that view model's navigator. Cancel hides
 * the loading indicator and closes the dialog. Confirm shows the indicator and calls signOut.
 * navigateToSplash opens SplashActivity and finishes the host activity.
 */
package com.cynotor.tusla.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.LogoutAlertBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.visible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LogoutDialog : BaseDialogFragment(), ProfileNavigator {

    private val TAG = "LogoutDialog"

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Builds a provider scoped to this fragment on each read, so repeated reads return the same
     * stored instance; reading it before injection throws, because mViewModelFactory is lateinit.
     */
    val viewModel: ProfileViewModel
        get() = ViewModelProvider(this, mViewModelFactory).get(ProfileViewModel::class.java)

    companion object {
        @JvmStatic
        fun newInstance() = LogoutDialog()
    }

    fun dismissDialog() {
        dismissDialog(TAG)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: LogoutAlertBinding =
            DataBindingUtil.inflate(inflater, R.layout.logout_alert, container, false)
        val view = binding.root
        // Must run before the navigator is set, since the viewModel getter needs the injected
        // factory.
        AndroidSupportInjection.inject(this)
        viewModel.setNavigator(this)
        Utils.setOnSingleClickListener(binding.btnCancel) {
            binding.ltLoading.gone()
            dismissDialog()
        }
        Utils.setOnSingleClickListener(binding.btnApply) {
            binding.ltLoading.visible()
            viewModel.signOut()
        }
        return view
    }

    fun show(fragmentManager: FragmentManager) {
        // Uses the same TAG that dismissDialog passes on when closing.
        super.show(fragmentManager, TAG)
    }


    override fun showProfileDetails() {
        TODO("Not yet implemented")
    }

    override fun navigateToSplash() {
        // Finishing the host afterwards keeps Back from returning to the signed-out screen.
        startActivity(Intent(activity, SplashActivity::class.java))
        activity?.finish()
    }

    override fun navigateToLogin() {
        TODO("Not yet implemented")
    }


}
