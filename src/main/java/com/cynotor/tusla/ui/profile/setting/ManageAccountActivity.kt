/*
 * Hosts the manage-account screen: it binds the layout to ManageAccountViewModel, sets up the
 * toolbar and opens DeleteAccountDialog when the permanent-delete row is tapped. The dialog gets
 * its own model instance, so the delete request and its callbacks run there. This activity's
 * navigateToSplash signs out of Google if a client is held, then restarts at the splash screen in
 * a cleared task.
 */
package com.cynotor.tusla.ui.profile.setting

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityManageAccountBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.gone
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class ManageAccountActivity : BaseActivity<ActivityManageAccountBinding, ManageAccountViewModel>(),
    SettingsNavigator {

    lateinit var mBinding: ActivityManageAccountBinding


    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    private var mGoogleSignInClient: GoogleSignInClient? = null


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_manage_account
    }

    override fun getViewModel(): ManageAccountViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(ManageAccountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewDataBinding is read only after super.onCreate, because the !! needs it to be set by
        // then.
        mBinding = viewDataBinding!!
        // Makes this activity the navigator of its own model, which is a separate instance from
        // the dialog's.
        viewModel.setNavigator(this)

        mBinding.actionBar.tvRightside.text=getString(R.string.manage_your_account)
        mBinding.actionBar.rlToolbarRightside.gone()
        mBinding.actionBar.ivNavigateup.setOnClickListener{
            onBackPressed()
        }

        // Each tap creates a new dialog and shows it under the dialog's TAG.
        mBinding.permenentLl.setOnClickListener {

            val dialog: DeleteAccountDialog = DeleteAccountDialog.newInstance()
            dialog.show(supportFragmentManager)
        }
    }


    override fun onRetry() {

    }

    override fun openSplashScreen() {

    }

    override fun navigateToSplash() {
        mGoogleSignInClient?.signOut()
        val intent = Intent(this, SplashActivity::class.java)
        // CLEAR_TASK takes effect only together with NEW_TASK, and it removes every screen below
        // the splash.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()


    }

    override fun setLocale(key: String) {

    }

    override fun closeDialog() {
        TODO("Not yet implemented")
    }

    override fun finishActivity() {
        TODO("Not yet implemented")
    }
}
