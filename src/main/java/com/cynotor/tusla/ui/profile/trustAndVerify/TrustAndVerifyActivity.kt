/*
 * Lists what is verified about the user from the loaded profile: e-mail and phone rows always, and
 * a Google row only when connected. The profile LiveData drives the list, and every non-null
 * profile rebuilds it through setUp. The profile is fetched again in each onResume, so
 * verification done on another screen shows up on return. Tapping e-mail asks the view model to
 * resend the link; tapping phone opens ConfirmPhnoActivity in a mode chosen from the profile.
 */
package com.cynotor.tusla.ui.profile.trustAndVerify

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityTrustVerifyBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.viewholderTrustSections
import javax.inject.Inject

/**
 * What is verified about the user: the e-mail address (the link can be sent again), the phone
 * number (verified by a code) and a Google sign-in.
 */
class TrustAndVerifyActivity : BaseActivity<ActivityTrustVerifyBinding, TrustAndVerifyViewModel>(), BaseNavigator {

    /**
     * lateinit, so reading viewModel before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: ActivityTrustVerifyBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_trust_verify

    override fun getViewModel(): TrustAndVerifyViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(TrustAndVerifyViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        mBinding.actionBar.rlToolbarRightside.gone()
        mBinding.actionBar.ivNavigateup.onClick { finish() }
        // Null profiles are skipped, so the list keeps its last content.
        viewModel.profile.observe(this, Observer { it?.let { setUp(it) } })
    }

    override fun onResume() {
        super.onResume()
        // A phone number verified meanwhile shows up on return.
        viewModel.getProfile()
    }

    /**
     * The verification flags are taken from the profile passed in at each emission.
     */
    private fun setUp(profile: GetProfileQuery.Result) {
        val verification = profile.verification()
        // Each icon is loaded once per build and shared by the rows.
        val verified = ContextCompat.getDrawable(this, R.drawable.verified)
        val notVerified = ContextCompat.getDrawable(this, R.drawable.not_verified)
        mBinding.rvTrustVerify.withModels {
            viewholderText {
                id("header")
                text(getString(R.string.verified_info))
                type("header")
            }
            // A missing verification block or flag counts as not verified, because only true
            // passes the check.
            val emailConfirmed = verification?.isEmailConfirmed() == true
            viewholderTrustSections {
                id("email")
                headerText(getString(R.string.email_confirmed))
                drawable(if (emailConfirmed) verified else notVerified)
                // Unverified rows show no subtext.
                subText(if (emailConfirmed) getString(R.string.verified) else "")
                // The e-mail row resends the link whether or not it is verified.
                onclick { view -> Utils.clickWithDebounce(view) { viewModel.resendEmail() } }
            }
            val phoneVerified = verification?.isPhoneVerified() == true
            viewholderTrustSections {
                id("phone")
                headerText(getString(R.string.phone_verified))
                drawable(if (phoneVerified) verified else notVerified)
                subText(if (phoneVerified) getString(R.string.verified) else "")
                onclick { view ->
                    Utils.clickWithDebounce(view) {
                        val intent = Intent(this@TrustAndVerifyActivity, ConfirmPhnoActivity::class.java)
                        // "1" adds a first number, "3" changes the one on file; read from the profile
                        // loaded last, as a rebuilt row keeps the listener of its first build.
                        intent.putExtra("type", if (viewModel.profile.value?.phoneNumber().isNullOrEmpty()) "1" else "3")
                        startActivity(intent)
                    }
                }
            }
            // The Google row is added only when connected, and has no click action.
            if (verification?.isGoogleConnected() == true) {
                viewholderTrustSections {
                    id("google")
                    headerText(getString(R.string.google_connected))
                    drawable(verified)
                    subText(getString(R.string.verified))
                }
            }
        }
    }

    /**
     * Retry repeats the profile load.
     */
    override fun onRetry() {
        viewModel.getProfile()
    }
}
