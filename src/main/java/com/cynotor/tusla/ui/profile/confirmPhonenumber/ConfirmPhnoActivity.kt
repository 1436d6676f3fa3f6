/*
 * Runs the phone-verification flow in one container. The number screen is placed first with
 * replace, and the country list and the code screen are added on top of it with a back stack.
 * CountryCodeFragment takes the same ConfirmPhnoViewModel from this activity's scope, and the view
 * model's navigator calls come back to navigateScreen to move between screens. The phone type from
 * the intent is set before any request. The stored number and the country list are fetched only on
 * a fresh start. A successful verification ends the activity with RESULT_OK.
 */
package com.cynotor.tusla.ui.profile.confirmPhonenumber

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityConfirmPhnoBinding
import com.cynotor.tusla.ui.base.BaseActivity
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Verifies a phone number: the number with its country code, then the four-digit code sent to it.
 * The extra "type" is "1" to add a first number or "3" to change the one on file.
 */
class ConfirmPhnoActivity : BaseActivity<ActivityConfirmPhnoBinding, ConfirmPhnoViewModel>(), ConfirmPhnoNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityConfirmPhnoBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_confirm_phno

    /**
     * The provider is tied to this activity, so fragments that ask the activity's provider get
     * this same instance, with the typed number and the chosen dial code.
     */
    override fun getViewModel(): ConfirmPhnoViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(ConfirmPhnoViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        // The navigator must be set before the requests below, because every response reports back
        // through it.
        viewModel.setNavigator(this)
        // A missing extra falls back to "1", which means adding a first number.
        viewModel.phoneType.set(intent.getStringExtra("type") ?: "1")
        // On recreation the fragment manager restores the screens and the view model survives.
        // Skipping this block avoids loading twice and avoids stacking a second number screen.
        if (savedInstanceState == null) {
            viewModel.getPhoneNumber()
            viewModel.getCountryCodes()
            supportFragmentManager.beginTransaction()
                .replace(mBinding.flConfPhno.id, ConfirmPhnoFragment())
                .commit()
        }
    }

    /**
     * Added over the number screen, which keeps what was typed there.
     */
    private fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_up, R.anim.slide_down, R.anim.slide_up, R.anim.slide_down)
            .add(mBinding.flConfPhno.id, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun navigateScreen(screen: ConfirmPhnoViewModel.PHScreen, vararg params: String) {
        when (screen) {
            // Popping inclusively with a null name removes every back-stack entry. The number
            // screen was placed without a back-stack entry, so it stays and shows again.
            ConfirmPhnoViewModel.PHScreen.CONFIRMPHONE ->
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            ConfirmPhnoViewModel.PHScreen.COUNTRYCODE -> openFragment(CountryCodeFragment())
            ConfirmPhnoViewModel.PHScreen.CODE -> {
                // Cleared so that a new code screen never shows digits from an earlier attempt.
                viewModel.code.set("")
                openFragment(EnterCodeFragment())
            }
            ConfirmPhnoViewModel.PHScreen.FINISHED -> {
                // RESULT_OK tells the caller that the number was verified.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun onRetry() {
        // Retry reloads only the country list. A failed number lookup is not repeated.
        viewModel.getCountryCodes()
    }
}
