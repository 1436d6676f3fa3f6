/*
 * Starts and hosts the cancellation flow. openCancellationActivity packs the id and user type into
 * the intent, and onCreate hands them to CancellationViewModel. On a first create it adds
 * CancellationFragment, and it loads the details only while the model holds none. The fragment
 * reads the same activity-scoped model, so loading and retry sit here while the fragment renders
 * the details and sends the cancellation.
 */
package com.cynotor.tusla.ui.cancellation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityBookingBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.util.ExtensionsUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Hosts the cancellation of one reservation. Extras: "reservationId" and "userType" ("guest" or
 * "host"). It closes once the reservation is cancelled.
 */
class CancellationActivity : BaseActivity<ActivityBookingBinding, CancellationViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityBookingBinding

    companion object {
        @JvmStatic
        fun openCancellationActivity(activity: Activity, reservationId: Int, userType: String) {
            val intent = Intent(activity, CancellationActivity::class.java)
            intent.putExtra("reservationId", reservationId)
            intent.putExtra("userType", userType)
            activity.startActivity(intent)
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_booking

    /**
     * Scoped to this activity, so the fragment's lookup through requireActivity() returns this
     * same instance.
     */
    override fun getViewModel(): CancellationViewModel =
        ViewModelProvider(this, mViewModelFactory).get(CancellationViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        // Registered before any request so their errors reach this screen; a recreated activity
        // registers itself again on the surviving model.
        viewModel.setNavigator(this)
        viewModel.setInitialData(intent)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ExtensionsUtils.addFragmentToActivity(this, mBinding.flBooking.id, CancellationFragment(), "cancellation")
        }
        // The view model survives rotation, so details already loaded are not fetched again.
        if (viewModel.cancellationDetails.value == null) viewModel.getCancellationDetails()
    }

    override fun onRetry() {
        viewModel.getCancellationDetails()
    }

    /**
     * Returns the fragment injector Dagger filled into this activity.
     */
    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }
}
