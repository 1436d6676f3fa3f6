/*
 * Runs the host home: a pager of five fragments driven by a bottom navigation bar. onCreate marks
 * the data manager as host, swaps in the host menu, routes back presses through backPressed and
 * calls validateData. initialAdapter builds the pager, then opens either a pushed message thread
 * or the tab named by the "from" extra. pageAdapter exists only after initialAdapter has run, so
 * back, resume and retry check isInitialized first. TABS ties each menu item id to its pager
 * position.
 */
package com.cynotor.tusla.ui.host.hostHome

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityHomeBinding
import com.cynotor.tusla.host.calendar.CalendarListingFragment1
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.home.HomeNavigator
import com.cynotor.tusla.ui.home.HomePageAdapter
import com.cynotor.tusla.ui.home.HomeViewModel
import com.cynotor.tusla.ui.host.hostInbox.HostInboxFragment
import com.cynotor.tusla.ui.host.hostInbox.host_msg_detail.HostNewInboxMsgActivity
import com.cynotor.tusla.ui.host.hostListing.HostListingFragment
import com.cynotor.tusla.ui.host.hostReservation.HostTripsFragment
import com.cynotor.tusla.ui.profile.ProfileFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.vo.InboxMsgInitData
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * The home of a user in host mode: inbox, calendar, listings, reservations and profile tabs.
 * Extras: "from" = "trip" opens the reservations, "fcm" the inbox; a message push's thread extras
 * ("guestPicture", "threadId", ...) open that thread.
 */
class HostHomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), HomeNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityHomeBinding

    lateinit var pageAdapter: HomePageAdapter

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun getViewModel(): HomeViewModel =
        ViewModelProvider(this, mViewModelFactory).get(HomeViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.navigator = this
        // This sets the host-or-guest flag on the shared data manager to true before any tab
        // loads.
        viewModel.dataManager.setHostOrGuest(true)
        setTopView(mBinding.root)
        mBinding.fab.gone()
        // The menu is cleared before inflating so the host items replace the existing ones instead
        // of being added to them.
        mBinding.bnExplore.menu.clear()
        mBinding.bnExplore.inflateMenu(R.menu.host_bottom_navigation_menu)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backPressed()
            }
        })
        viewModel.validateData()
    }

    override fun initialAdapter() {
        pageAdapter = HomePageAdapter(
            supportFragmentManager,
            arrayListOf(HostInboxFragment(), CalendarListingFragment1(), HostListingFragment(), HostTripsFragment(), ProfileFragment())
        )
        mBinding.vpHome.adapter = pageAdapter
        // With five pages, a limit of 4 keeps every page alive from any position; for example,
        // from page 0, pages 1 to 4 are retained.
        mBinding.vpHome.offscreenPageLimit = 4
        mBinding.bnExplore.setOnItemSelectedListener {
            // indexOf returns -1 for an item not in TABS, so the pager stays where it is, but the
            // listener still returns true.
            val page = TABS.indexOf(it.itemId)
            if (page >= 0) {
                mBinding.vpHome.setCurrentItem(page, false)
                refresh(pageAdapter.currentFragment)
            }
            true
        }
        // This runs only after the adapter is set, because selectTab moves the pager.
        validateIntent()
    }

    private fun validateIntent() {
        // The "guestPicture" key alone triggers opening the thread. Missing int extras become 0,
        // and missing ids become "" (hostId becomes "0").
        if (intent.hasExtra("guestPicture")) {
            HostNewInboxMsgActivity.openInboxMsgDetailsActivity(
                this, InboxMsgInitData(
                    intent.getIntExtra("threadId", 0),
                    intent.getStringExtra("guestName") ?: "",
                    intent.getStringExtra("guestPicture"),
                    intent.getStringExtra("guestId") ?: "",
                    intent.getStringExtra("hostName") ?: "",
                    intent.getStringExtra("hostPicture"),
                    intent.getStringExtra("hostId") ?: "0",
                    intent.getIntExtra("senderID", 0),
                    intent.getIntExtra("receiverID", 0),
                    intent.getIntExtra("listID", 0)
                ), "notification"
            )
        }
        // A tab is selected even after a thread was opened. For example, "fcm" selects the inbox
        // at page 0, and a missing or unknown "from" selects the listings.
        when (intent.getStringExtra("from")) {
            "trip" -> selectTab(R.id.menu_reservation)
            "fcm" -> selectTab(R.id.menu_inbox)
            else -> selectTab(R.id.menu_listing)
        }
    }

    private fun selectTab(itemId: Int) {
        // The pager and the bar are set separately so the selected page and the highlighted item
        // stay in step.
        mBinding.vpHome.setCurrentItem(TABS.indexOf(itemId), false)
        mBinding.bnExplore.selectedItemId = itemId
    }

    private fun refresh(fragment: Fragment?) {
        // A null fragment or any other type is ignored.
        when (fragment) {
            is HostInboxFragment -> fragment.onRefresh()
            is CalendarListingFragment1 -> fragment.onRefresh()
            is HostListingFragment -> fragment.onRefresh()
            is HostTripsFragment -> fragment.onRefresh()
            is ProfileFragment -> fragment.onRefresh()
        }
    }

    /**
     * Back leads to the listings tab first, then leaves.
     */
    override fun backPressed() {
        hideSnackbar()
        // The listings tab is page 2. Back from the inbox (page 0) moves to listings, and back on
        // listings, or before the pager exists, closes the activity.
        if (this::pageAdapter.isInitialized && mBinding.vpHome.currentItem != TABS.indexOf(R.id.menu_listing)) {
            selectTab(R.id.menu_listing)
        } else {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning to the activity refreshes only the tab that is visible.
        if (this::pageAdapter.isInitialized) refresh(pageAdapter.currentFragment)
    }

    /**
     * Hands the dispatching injector for fragments to callers.
     */
    fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onRetry() {
        // Before the pager exists, retry runs defaultSetting. After that, the visible fragment
        // retries if it is a BaseFragment, and the snackbar is hidden.
        if (!this::pageAdapter.isInitialized) {
            viewModel.defaultSetting()
        } else {
            (pageAdapter.currentFragment as? BaseFragment<*, *>)?.onRetry()
            hideSnackbar()
        }
    }

    companion object {
        /** The bottom items in page order. */
        private val TABS = listOf(R.id.menu_inbox, R.id.menu_calendar, R.id.menu_listing, R.id.menu_reservation, R.id.menu_profile)
    }
}
