/*
 * Hosts the payout steps as fragments in flAddPayout and moves between them when the view model or
 * a step calls moveToScreen. The last step ends the activity with RESULT_OK instead of showing a
 * fragment. Linking an account goes out to an external page through openConnectPage.
 * connectOpened, kept across recreation in the saved state, makes the next onResume ask the view
 * model to verify the payout. Retry runs verification again when the view model already holds an
 * account id; otherwise it goes to the step on screen.
 */
package com.cynotor.tusla.host.payout.addPayout

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityAddPayoutBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.ExtensionsUtils
import com.cynotor.tusla.util.onClick
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Adds a payout method: the payout address (the country picked from a list), the method, then the
 * PayPal e-mail or the bank account. Each step after the first goes on the back stack.
 */
class AddPayoutActivity : BaseActivity<ActivityAddPayoutBinding, AddPayoutViewModel>(), AddPayoutNavigator {

    /**
     * The steps moveToScreen can go to; FINISH closes the activity rather than opening a step.
     */
    enum class Screen {
        INFO,
        COUNTRY,
        PAYMENTTYPE,
        PAYOUTDETAILS,
        PAYPALDETAILS,
        FINISH
    }

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityAddPayoutBinding

    /** Set while the provider's page is open; the account is verified on the way back. */
    private var connectOpened = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_add_payout

    override fun getViewModel(): AddPayoutViewModel =
        ViewModelProvider(this, mViewModelFactory).get(AddPayoutViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored so that a return from the external page still triggers verification if the
        // activity was recreated in the meantime.
        connectOpened = savedInstanceState?.getBoolean("connectOpened") ?: false
        mBinding = viewDataBinding!!
        viewModel.navigator = this
        mBinding.tvHeader.text = getString(R.string.add_payout_method)
        mBinding.ivBack.onClick { onBackPressedDispatcher.onBackPressed() }
        // Runs only on first creation: after recreation the fragment manager restores the steps,
        // and adding the first one again would stack a second copy.
        if (savedInstanceState == null) {
            viewModel.getProfile()
            ExtensionsUtils.addFragmentToActivity(this, mBinding.flAddPayout.id, PayoutAccountInfoFragment(), "PayoutAccountInfoFragment")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("connectOpened", connectOpened)
    }

    override fun onResume() {
        super.onResume()
        if (connectOpened) {
            // Cleared before verifying so that a later resume doesn't verify again.
            connectOpened = false
            viewModel.verifyPayout()
        }
    }

    override fun moveToScreen(screen: Screen) {
        hideSnackbar()
        hideKeyboard()
        val fragment: Fragment = when (screen) {
            Screen.INFO -> PayoutAccountInfoFragment()
            Screen.COUNTRY -> CountryFragment()
            Screen.PAYMENTTYPE -> PaymentTypeFragment()
            Screen.PAYOUTDETAILS -> PayoutAccountDetailFragment()
            Screen.PAYPALDETAILS -> PayoutPaypalDetailsFragment()
            Screen.FINISH -> {
                setResult(RESULT_OK)
                finish()
                return
            }
        }
        supportFragmentManager.beginTransaction()
            .replace(mBinding.flAddPayout.id, fragment, fragment.javaClass.simpleName)
            .addToBackStack(null)
            .commit()
    }

    override fun openConnectPage(url: String) {
        connectOpened = true
        // The flag is set before leaving and cleared when no app can open the link, so onResume
        // won't verify an account that was never opened.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            connectOpened = false
            showError()
        }
    }

    override fun onRetry() {
        if (viewModel.stripeAccountId != null) {
            viewModel.verifyPayout()
        } else {
            (supportFragmentManager.findFragmentById(mBinding.flAddPayout.id) as? BaseFragment<*, *>)?.onRetry()
        }
    }
}
