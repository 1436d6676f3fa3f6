/*
 * Shows the trips screen as two swipeable pages, upcoming and previous trips, each a
 * TripsListFragment, with a tab strip whose titles come from a TabLayoutMediator. The adapter must
 * be set on the ViewPager2 before the mediator is attached. onRefresh reloads both lists through
 * the shared TripsViewModel.
 */
package com.cynotor.tusla.ui.trips

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cynotor.tusla.BR
import com.google.android.material.tabs.TabLayoutMediator
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentTripsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

class TripsFragment : BaseFragment<FragmentTripsBinding, TripsViewModel>() {

    private lateinit var mBinding: FragmentTripsBinding

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_trips
    }

    override fun onRetry() {

    }

    override fun getViewModel(): TripsViewModel {
        // Scoped to the activity, so this fragment and its TripsListFragment pages, which ask the
        // same provider, share one TripsViewModel.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(TripsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion throws if BaseFragment has not created the binding by this point.
        mBinding = viewDataBinding!!

        val mPagerAdapter = MyAdapter(this)
        mBinding.viewPager.adapter = mPagerAdapter

        val viewPager: ViewPager2 = mBinding.viewPager
        viewPager.adapter = mPagerAdapter

        mBinding.tvHeader.text = getString(R.string.my_trips)
        mBinding.divider3.bringToFront()

        val viewpager = viewPager
        // With only two pages, a limit of 2 keeps both pages' views alive while the user swipes
        // between tabs.
        viewpager.offscreenPageLimit = 2

        val tabLayout = mBinding.tabs
        // TabLayoutMediator.attach throws if the pager has no adapter, so this must stay after the
        // adapter is assigned.
        TabLayoutMediator(tabLayout, viewpager) { tab, position ->
            when(position){
                0->tab.setText(viewpager.resources.getString(R.string.upcoming_trips))
                1->tab.setText(viewpager.resources.getString(R.string.previous_trips))

            }
        }.attach()
    }

    override fun clearDisposal() {
        // The view model is shared, so clearing it here also disposes the subscriptions started
        // for the pages.
        viewModel.compositeDisposable.clear()
    }


    inner class MyAdapter internal constructor(fm: Fragment) :
            FragmentStateAdapter(fm) {
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            when (position) {
                // These strings become each page's type, which picks its list, network state and
                // retry call.
                0 -> return TripsListFragment.newInstance("upcoming")
                1 -> return TripsListFragment.newInstance("previous")
                else -> {
                    return Fragment()
                }
            }
        }
    }

    /**
     * Refreshes both lists, whichever tab is showing.
     */
    fun onRefresh() {
        viewModel.upcomingTripRefresh()
        viewModel.tripRefresh()
    }

    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }
}
