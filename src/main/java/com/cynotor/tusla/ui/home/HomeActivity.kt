package com.cynotor.tusla.ui.home

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityHomeBinding
import com.cynotor.tusla.firebase.MyFirebaseMessagingService
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.explore.ExploreFragment
import com.cynotor.tusla.ui.inbox.InboxFragment
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import com.cynotor.tusla.ui.profile.ProfileFragment
import com.cynotor.tusla.ui.saved.SavedFragment
import com.cynotor.tusla.ui.trips.TripsFragment
import com.cynotor.tusla.util.MyFirebaseMessage
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.InboxMsgInitData
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(), HomeNavigator,
    SharedPreferences.OnSharedPreferenceChangeListener, MyFirebaseMessage {


    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ActivityHomeBinding

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    lateinit var pageAdapter: HomePageAdapter
    private val fragmentList = ArrayList<Fragment>()
    private var currentFragment: Fragment? = null
    private var eventCompositeDisposal = CompositeDisposable()
    var showbadge = true
    val service=MyFirebaseMessagingService()
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun getViewModel(): HomeViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(HomeViewModel::class.java)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        getViewModel().setNavigator(this)
        service.registerMessageListener(this)
        if (getViewModel().getLoginStatus()!=0){
            getViewModel().getunreadcount()

        }
        getViewModel().validateData()
        initView()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateback()
            }
        })

        val rentercount = getViewModel().getRentercount()
        rentercount.observeForever {
            if (showbadge) {
                if (it!! > 0) {
                    mBinding.bnExplore.getOrCreateBadge(R.id.menu_inbox)
                } else {
                    mBinding.bnExplore.removeBadge(R.id.menu_inbox)
                }
            } else {
                mBinding.bnExplore.removeBadge(R.id.menu_inbox)
            }

        }

    }

    @Suppress("DEPRECATION")
    private fun initView() {
        setTopView(mBinding.root)
        setUpBottomNavigation()
        validateIntent()
        mBinding.fab.onClick {
            setTrips()
        }
        getViewModel().dataManager.setHostOrGuest(false)

    }

    private fun validateIntent() {
        if (this.intent.hasExtra("guestPicture")) {
            val threadId = this.intent.getIntExtra("threadId", 0)
            val guestId = this.intent.getStringExtra("guestId")
            val guestName = this.intent.getStringExtra("guestName")
            val guestPicture = this.intent.getStringExtra("guestPicture")
            val hostId = this.intent.getStringExtra("hostId")
            val hostName = this.intent.getStringExtra("hostName")
            val hostPicture = this.intent.getStringExtra("hostPicture")
            val senderID = this.intent.getIntExtra("senderID", 0)
            val receiverID = this.intent.getIntExtra("receiverID", 0)
            val listID = this.intent.getIntExtra("listID", 0)

            NewInboxMsgActivity.openInboxMsgDetailsActivity(
                this, InboxMsgInitData(
                    threadId,
                    guestName!!,
                    guestPicture!!,
                    guestId!!,
                    hostName!!,
                    hostPicture!!,
                    hostId ?: "0",
                    senderID,
                    receiverID,
                    listID
                ), "notification"
            )
        }

        val intentFlag = intent?.getStringExtra("from")
        when (intentFlag) {
            "trip" -> {
                setTrips()
            }
            "fcm" -> {
                setInbox()
            }
            "verification" -> {
                setProfile()
            }
        }
    }

    override fun initialAdapter() {
        val list = createFragment()
        pageAdapter = HomePageAdapter(supportFragmentManager, list)
        setUpBottomNavigationListener()
        mBinding.vpHome.adapter = pageAdapter
        mBinding.vpHome.offscreenPageLimit = 4
        setExplore()
    }

    override fun backPressed() {
        navigateback()
    }

    fun navigateback() {
        if (this::pageAdapter.isInitialized) {
            hideSnackbar()
            if (mBinding.vpHome.currentItem == 0) {
                if (pageAdapter.currentFragment is ExploreFragment) {
                    try {
                        if (((pageAdapter.currentFragment) as ExploreFragment).childFragmentManager
                                .backStackEntryCount >= 2
                        ) {
                            ((pageAdapter.currentFragment) as ExploreFragment)
                                .childFragmentManager.popBackStack()
                        } else if (((pageAdapter.currentFragment) as ExploreFragment)
                                .childFragmentManager.backStackEntryCount == 1
                        ) {
                            showBottomNavigation()
                            ((pageAdapter.currentFragment) as ExploreFragment)
                                .childFragmentManager.popBackStack()
                        } else {
                            ((pageAdapter.currentFragment) as ExploreFragment).onBackPressed()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else if (mBinding.vpHome.currentItem == 1) {
                if (pageAdapter.currentFragment is SavedFragment) {
                    if (((pageAdapter.currentFragment) as SavedFragment).childFragmentManager.backStackEntryCount == 1) {
                        ((pageAdapter.currentFragment) as SavedFragment).refresh()

                    } else {
                        setExplore()
                        ((pageAdapter.currentFragment) as ExploreFragment).onRefresh()
                    }

                }
            } else {
                setExplore()
                ((pageAdapter.currentFragment) as ExploreFragment).onRefresh()
            }
        }
    }

    private fun createFragment(): ArrayList<Fragment> {
        fragmentList.clear()
        fragmentList.add(ExploreFragment())
        fragmentList.add(SavedFragment())
        fragmentList.add(TripsFragment())
        fragmentList.add(InboxFragment())
        fragmentList.add(ProfileFragment())
        return fragmentList

    }

    @SuppressLint("RestrictedApi")
    private fun setUpBottomNavigation() {
        mBinding.bnExplore.menu.clear()
        mBinding.bnExplore.inflateMenu(R.menu.bottom_navigation_menu)

    }

    @SuppressLint("RestrictedApi")
    private fun setUpBottomNavigationListener() {
        mBinding.bnExplore.setOnItemSelectedListener { it ->
            when (it.itemId) {
                R.id.menu_explore -> {
                    showbadge = true
                    mBinding.vpHome.setCurrentItem(0, false)
                    (pageAdapter.currentFragment as ExploreFragment).onRefresh()
                }
                R.id.menu_saved -> {
                    if (getViewModel().getLoginStatus() == 0) openAuthActivity()
                    else {
                        showbadge = true
                        mBinding.vpHome.setCurrentItem(1, false)
                        (pageAdapter.currentFragment as SavedFragment).refresh()
                    }
                }

                R.id.menu_trips -> {
                    if (getViewModel().getLoginStatus() == 0) openAuthActivity()
                    else {
                        showbadge = true
                        mBinding.vpHome.setCurrentItem(2, false)
                        (pageAdapter.currentFragment as TripsFragment).onRefresh()
                    }
                }
                R.id.menu_inbox -> {
                    if (getViewModel().getLoginStatus() == 0) openAuthActivity()
                    else {
                        mBinding.bnExplore.removeBadge(R.id.menu_inbox)
                        mBinding.vpHome.setCurrentItem(3, false)
                        (pageAdapter.currentFragment as InboxFragment).onRefresh()
                    }
                }
                R.id.menu_profile -> {
                    if (getViewModel().getLoginStatus() == 0) openAuthActivity()
                    else {
                        showbadge = true
                        mBinding.vpHome.setCurrentItem(4, false)
                        (pageAdapter.currentFragment as ProfileFragment).onRefresh()
                    }
                }

            }
            true
        }
    }

    fun hideBottomNavigation() {
        mBinding.bnExplore.gone()
        mBinding.bottomAppBar.gone()
        mBinding.fab.gone()

    }

    fun showBottomNavigation() {
        try {
            mBinding.bnExplore.visible()
            mBinding.bottomAppBar.visible()
            mBinding.fab.visible()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        if (this::pageAdapter.isInitialized) {
            hideSnackbar()
            if (mBinding.vpHome.currentItem == 0) {
                if (pageAdapter.currentFragment is ExploreFragment) {
                    try {
                        if (((pageAdapter.currentFragment) as ExploreFragment).childFragmentManager
                                .backStackEntryCount >= 2
                        ) {
                            ((pageAdapter.currentFragment) as ExploreFragment)
                                .childFragmentManager.popBackStack()
                        } else if (((pageAdapter.currentFragment) as ExploreFragment)
                                .childFragmentManager.backStackEntryCount == 1
                        ) {
                            showBottomNavigation()
                            ((pageAdapter.currentFragment) as ExploreFragment)
                                .childFragmentManager.popBackStack()
                        } else {
                            ((pageAdapter.currentFragment) as ExploreFragment).onBackPressed()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else if (mBinding.vpHome.currentItem == 1) {
                if (pageAdapter.currentFragment is SavedFragment) {
                    if (((pageAdapter.currentFragment) as SavedFragment).childFragmentManager.backStackEntryCount == 1) {
                        ((pageAdapter.currentFragment) as SavedFragment).refresh()
                    } else {
                        setExplore()
                        ((pageAdapter.currentFragment) as ExploreFragment).onRefresh()
                    }
                }
            } else {
                setExplore()
                ((pageAdapter.currentFragment) as ExploreFragment).onRefresh()
            }
        }
    }

    fun setExplore() {
        try {
            mBinding.vpHome.setCurrentItem(0, false)
            mBinding.bnExplore.selectedItemId = R.id.menu_explore
            if (pageAdapter != null && pageAdapter.currentFragment != null) {
                (pageAdapter.currentFragment as ExploreFragment).onRefresh()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setProfile() {
        try {
            mBinding.vpHome.setCurrentItem(4, false)
            mBinding.bnExplore.selectedItemId = R.id.menu_profile
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setTrips() {
        try {
            mBinding.vpHome.setCurrentItem(2, false)
            mBinding.bnExplore.selectedItemId = R.id.menu_trips
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setInbox() {
        try {
            mBinding.vpHome.setCurrentItem(3, false)
            // Select the inbox tab after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                mBinding.bnExplore.selectedItemId = R.id.menu_inbox
            }, 1000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    override fun onResume() {
        super.onResume()
        if (this::pageAdapter.isInitialized) {
            val fr = pageAdapter.currentFragment
            if (fr is TripsFragment) {
                (fr as TripsFragment).onRefresh()
            }
            if (fr is InboxFragment) {
                (fr as InboxFragment).onRefresh()
            }
            if (fr is ExploreFragment) {
                (fr as ExploreFragment).onRefresh()
            }
            if (fr is ProfileFragment) {
                (fr as ProfileFragment).onRefresh()
            }
            if (fr is SavedFragment) {
                (pageAdapter.currentFragment as SavedFragment).refreshresume()
            }

        }
        getViewModel().pref.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onPause() {
        super.onPause()
        getViewModel().disposeObservable()
        getViewModel().pref.unregisterOnSharedPreferenceChangeListener(this)
    }

    fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onRetry() {
        if (!this::pageAdapter.isInitialized) {
            getViewModel().defaultSetting()
        } else {
            (pageAdapter.currentFragment as BaseFragment<*, *>).onRetry()
            hideSnackbar()
        }

    }

    override fun onSharedPreferenceChanged(
        sharedPreferences: SharedPreferences?, key: String?
    ) {
        if (sharedPreferences != null && key != null) {
            if (key == "PREF_KEY_NOTIFICATION ") {
                val notiValue = sharedPreferences.getBoolean(key, false)
                getViewModel().setNotification(notiValue)
            }
        }
    }

    fun refreshExploreItems(value: Int?, flag: Boolean, count: Int) {
        if (this::pageAdapter.isInitialized) {
            val fr = pageAdapter.currentFragment
            if (fr is ExploreFragment) {
                (fr as ExploreFragment).onRefreshOnWishList(value,flag,count)
            }
        }
    }

    private var isWishLoad: Boolean = false
    fun setWishList(flag: Boolean) {
        isWishLoad = flag
    }

    override fun onDestroy() {
        this.service.unregisterMessageListener()

        /** Close streams if any exist  **/
        if (!eventCompositeDisposal.isDisposed) eventCompositeDisposal.dispose()


        super.onDestroy()
    }

    private fun openAuthActivity() {
        AuthActivity.openActivity(this, "Home")
    }
    override fun onMessageReceived(title: String, message: String) {

        getViewModel().getunreadcount()
    }


}
