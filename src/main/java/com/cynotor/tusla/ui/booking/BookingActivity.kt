/*
 * Hosts a multi-step booking flow in one frame layout. The view model, registered as this
 * activity's navigator, asks for a screen by number, and navigateToScreen then swaps the fragment
 * in flBooking or launches another activity. onCreate hands the navigator and the launching intent
 * to the view model before the first fragment is added. The result that comes back from a launched
 * activity decides whether this activity closes.
 */
package com.cynotor.tusla.ui.booking

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityBookingBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.payment.PaymentTypeActivity
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.cynotor.tusla.util.ExtensionsUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class BookingActivity : BaseActivity<ActivityBookingBinding, BookingViewModel>(),
    BookingNavigator {

    /**
     * getViewModel builds the view model through this factory.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Cached non-null binding, assigned in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityBookingBinding

    // Data-binding variable id for the view model
    override fun getBindingVariable(): Int
        = BR.viewModel

    override fun getLayoutId(): Int
        = R.layout.activity_booking

    /**
     * ViewModelProvider keeps one BookingViewModel per activity scope, so repeated calls and
     * configuration changes reuse the same instance and its state.
     */
    override fun getViewModel(): BookingViewModel
        = ViewModelProvider(this, mViewModelFactory).get(BookingViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws NullPointerException if the base class left the binding null.
        mBinding = viewDataBinding!!

        viewModel.setNavigator(this)
        viewModel.setInitialData(intent)

        // Runs only on a fresh start, because after recreation the fragment manager restores its
        // own fragments. Adding one again would put a second LicenseDetailsFragment in the
        // container.
        if (savedInstanceState == null) {
            initView()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry at once, so the
        // restored activity has no back-stack history.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun initView() {
        addFragment(LicenseDetailsFragment(), "step2")
    }

    // region Fragment
    private fun addFragment(
        fragment: Fragment,
        tag: String
    ) {
        ExtensionsUtils.addFragmentToActivity(
            this,
            mBinding.flBooking.id,
            fragment,
            tag
        )
    }

    /**
     * Targets the same flBooking container as addFragment.
     */
    private fun replaceFragment(
        fragment: Fragment,
        tag: String
    ) {
        ExtensionsUtils.replaceFragmentInActivity(
            this,
            mBinding.flBooking.id,
            fragment,
            tag
        )
    }

    /**
     * Returns the injected dispatcher for fragments hosted by this activity.
     */
    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }
    // endregion

    override fun onRetry() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Checks only the result code, whatever the requestCode, so 32 from any launched activity
        // returns 35 with an empty intent to this activity's caller and closes it.
        if (resultCode == 32) {
            setResult(35, Intent())
            finish()
        }
    }

    override fun navigateToScreen(screen: Int) {
        // The snackbar is cleared on every call, even for screen numbers not listed below, which
        // otherwise do nothing.
        hideSnackbar()
        when (screen) {
            // For example, screen 3 puts Step2Fragment in the container tagged "step2", and screen
            // 7 starts ReservationActivity without closing this one.
            2 -> {
                // License details
                replaceFragment(LicenseDetailsFragment(), "stepLicenseDetails")
            }
            3 -> {
                replaceFragment(Step2Fragment(), "step2")
            }
            5 -> {
                replaceFragment(Step4Fragment(), "step4")
            }
            8 -> {
                //Country
                replaceFragment(SelectCountry(), "SELECT_COUNTRY")
            }
            7 -> {
                startActivity(Intent(this, ReservationActivity::class.java))
            }
            // Each !!.trim() throws NullPointerException if that field holds null, so msg and
            // every name, license, country and birth-date field must be set before screen 6 is
            // requested. Values are sent without surrounding whitespace.
            6 -> {
                // Payment type selection
                val paymentTypeIntent = Intent(this, PaymentTypeActivity::class.java)
                paymentTypeIntent.putExtra("billingDetails", viewModel.billingDetails.value)
                paymentTypeIntent.putExtra("msg", viewModel.msg.get()!!.trim())
                paymentTypeIntent.putExtra(
                    "licenseNumber",
                    viewModel.licenseNumber.get()!!.trim()
                )
                paymentTypeIntent.putExtra("firstName", viewModel.firstName.get()!!.trim())
                paymentTypeIntent.putExtra(
                    "middleName",
                    viewModel.middleName.get()!!.trim()
                )
                paymentTypeIntent.putExtra("lastName", viewModel.lastName.get()!!.trim())
                paymentTypeIntent.putExtra(
                    "countryCode",
                    viewModel.countryCode.get()!!.trim()
                )
                paymentTypeIntent.putExtra(
                    "dateOfBirth",
                    viewModel.dateOfBirth.get()!!.trim()
                )
                paymentTypeIntent.putExtra("listDetails", viewModel.listDetails)
                paymentTypeIntent.putExtra("serialnumber", viewModel.notiscontainrules.value)
                // onActivityResult never compares against request code 55; it reacts to the result
                // code alone.
                startActivityForResult(
                    paymentTypeIntent,
                    55
                )
            }
        }
    }
}
