/*
 * Shows a screen after the auth token has expired and sends the user back through SplashActivity
 * when they tap log in. Creating its view model marks the user as logged out.
 */
package com.cynotor.tusla.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityAuthtokenexpireBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.onClick
import javax.inject.Inject

class AuthTokenExpireActivity : BaseActivity<ActivityAuthtokenexpireBinding, AuthTokenViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ActivityAuthtokenexpireBinding

    companion object {
        @JvmStatic
        fun openActivity(activity: Activity) {
            val intent = Intent(activity, AuthTokenExpireActivity::class.java)
            // NEW_TASK combined with CLEAR_TASK removes every activity in the current task, so
            // Back cannot return to screens that relied on the expired token.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_authtokenexpire
    }

    override fun getViewModel(): AuthTokenViewModel {
        // The factory is injected, so this only works once injection has run.
        return ViewModelProvider(this, mViewModelFactory).get(AuthTokenViewModel::class.java)
    }

    override fun onRetry() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        initView()
    }

    private fun initView() {
        // The !! throws if the binding is still null, so this must run after super.onCreate.
        mBinding = viewDataBinding!!
        mBinding.btnLogIn.onClick {
            SplashActivity.openActivity(this)
            finish()
        }
    }
}
