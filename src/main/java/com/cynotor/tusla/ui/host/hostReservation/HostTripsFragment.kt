/*
 * Hosts the reservations tab as a two-page ViewPager2, with upcoming reservations on page 0 and
 * previous ones on page 1, each page a HostTripsListFragment built with its type. The view model
 * comes from the activity, so this fragment and both pages share one instance. onRefresh reloads
 * both lists through it, and clearDisposal drops its pending requests.
 */
package com.cynotor.tusla.ui.host.hostReservation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentTripsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * The host's reservations tab: upcoming and previous reservations, one page each.
 */
class HostTripsFragment : BaseFragment<FragmentTripsBinding, HostTripsViewModel>() {

    private lateinit var mBinding: FragmentTripsBinding

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_trips

    override fun onRetry() {
    }

    /**
     * Scoped to the activity, so both list pages share one HostTripsViewModel.
     */
    override fun getViewModel(): HostTripsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(HostTripsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.viewPager.adapter = MyAdapter(this)
        mBinding.tvHeader.text = getString(R.string.reservations)
        // Draws the divider above its sibling views.
        mBinding.divider3.bringToFront()
        // There are only two pages, so both stay alive off screen, and switching tabs doesn't
        // rebuild them or reload their lists.
        mBinding.viewPager.offscreenPageLimit = 2
        TabLayoutMediator(mBinding.tabs, mBinding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.upcoming_trips else R.string.previous_trips)
        }.attach()
    }

    override fun clearDisposal() {
        // clear() rather than dispose(): the activity-scoped container takes new requests later.
        viewModel.compositeDisposable.clear()
    }

    /**
     * Builds each page from its position alone: 0 gives "upcoming", any other gives "previous".
     */
    inner class MyAdapter internal constructor(fm: Fragment) : FragmentStateAdapter(fm) {
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment =
            HostTripsListFragment.newInstance(if (position == 0) "upcoming" else "previous")
    }

    /**
     * Reloads both lists, not only the visible one.
     */
    fun onRefresh() {
        // The viewModel getter needs both the injected factory and an attached activity, so a call
        // before injection or after detaching does nothing.
        if (!::mViewModelFactory.isInitialized || !isAdded) return
        viewModel.upcomingTripRefresh()
        viewModel.tripRefresh()
    }

    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }
}
