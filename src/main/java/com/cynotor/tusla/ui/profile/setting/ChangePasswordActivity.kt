/*
 * Lets the user change their password. Three fields have eye icons that flip visibility flags in
 * the SettingViewModel, and a button calls changePassword. The activity is the view model's
 * navigator; of its navigator methods only finishActivity acts here, by closing the screen, and
 * the others are empty. Retry sends the change again.
 */
package com.cynotor.tusla.ui.profile.setting

import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityChangePasswordBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.util.onClick
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Asks for the current password and the new one twice.
 */
class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, SettingViewModel>(),
    SettingsNavigator {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: ActivityChangePasswordBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_change_password

    /**
     * Scoped to this activity, unlike the currency sheet, which uses its host's.
     */
    override fun getViewModel(): SettingViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(SettingViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        mBinding.rlToolbarNavigateup.onClick { finish() }
        // Each icon flips its own flag, so the three fields show or hide independently.
        toggle(mBinding.ivOldPasswordVisibility, viewModel.showOldPassword)
        toggle(mBinding.ivNewPasswordVisibility, viewModel.showNewPassword)
        toggle(mBinding.ivConfirmPasswordVisibility, viewModel.showConfirmPassword)
        mBinding.btnSignup.onClick { viewModel.changePassword() }
    }

    /**
     * The eye icon shows or hides the password typed next to it.
     */
    private fun toggle(icon: ImageView, show: ObservableField<Boolean>) {
        // Every icon starts with the hidden image when it is set up.
        icon.setImageResource(R.drawable.ic_visible_hide)
        icon.onClick {
            // Null counts as hidden, so the first tap shows: null becomes true, true becomes
            // false.
            val shown = show.get() != true
            show.set(shown)
            icon.setImageResource(if (shown) R.drawable.ic_visible else R.drawable.ic_visible_hide)
        }
    }

    override fun onRetry() {
        viewModel.changePassword()
    }

    override fun openSplashScreen() {}

    override fun navigateToSplash() {}

    override fun setLocale(key: String) {}

    override fun closeDialog() {}

    /**
     * The only navigator callback that acts on this screen.
     */
    override fun finishActivity() {
        finish()
    }
}
