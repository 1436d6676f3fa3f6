/*
 * Hosts the itinerary and receipt fragments in flBooking and loads one reservation through an
 * activity-scoped view model. The intent extras are read into the view model first, since both the
 * first fragment and the request depend on them. The view model survives configuration changes, so
 * the reservation is fetched only when none is held yet. navigateToScreen swaps between the two
 * fragments.
 */
package com.cynotor.tusla.ui.reservation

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
 * Itinerary and receipt of one reservation. Extras: "reservationId", "type" (1 itinerary, 2
 * receipt, 3 itinerary right after booking) and "userType".
 */
class ReservationActivity : BaseActivity<ActivityBookingBinding, ReservationViewModel>(), ReservationNavigator {

    /**
     * lateinit, so reading viewModel before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Returned by supportFragmentInjector.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityBookingBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_booking

    override fun getViewModel(): ReservationViewModel =
        ViewModelProvider(this, mViewModelFactory).get(ReservationViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // Must run before the type check and the fetch below, which use type and reservationId.
        viewModel.setInitialData(intent)
        // Restored fragments come back by themselves.
        if (savedInstanceState == null) {
            // Type 2 starts on the receipt; 1, 3 and any other value start on the itinerary.
            val first = if (viewModel.type == 2) ReceiptFragment() else ItineraryFragment()
            ExtensionsUtils.addFragmentToActivity(this, mBinding.flBooking.id, first, "reservation")
        }
        // Skipped when a retained view model already holds the reservation, for example after a
        // rotation.
        if (viewModel.reservation.value == null) viewModel.getReservationDetails()
    }

    /**
     * Screen 9 shows the receipt and any other value shows the itinerary. Both replace the current
     * fragment without adding a back-stack entry here.
     */
    override fun navigateToScreen(screen: Int) {
        when (screen) {
            9 -> ExtensionsUtils.replaceFragmentInActivity(this, mBinding.flBooking.id, ReceiptFragment(), "receipt")
            else -> ExtensionsUtils.replaceFragmentInActivity(this, mBinding.flBooking.id, ItineraryFragment(), "itinerary")
        }
    }

    /**
     * The reservation can't be shown (not found or not the user's); the reason was already given.
     */
    override fun show404Page() {
        // Leaves the screen.
        finish()
    }

    override fun onRetry() {
        viewModel.getReservationDetails()
    }

    /**
     * Hands fragments the injector Dagger built for this activity.
     */
    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }
}
