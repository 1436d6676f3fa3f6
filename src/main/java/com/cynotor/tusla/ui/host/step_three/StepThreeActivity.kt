/*
 * Hosts the step-three pages of a listing in one frame (flSteps) and moves between them when the
 * shared StepThreeViewModel calls this activity as its navigator. onCreate stores the listing id
 * in the view model and then waits for listSetting() to emit before the first page is placed.
 * navigateToScreen and navigateBack turn a step into a fresh fragment through pageOf. Forward
 * moves replace the frame. Backward moves first try to pop to a back-stack entry named by the
 * fragment's class simple name. FINISH leaves for HostFinalActivity with the same listId, and
 * NODATA swaps the frame for the 404 layout. The fragments fetch the view model with this activity
 * as owner, so they all share one instance.
 */
package com.cynotor.tusla.ui.host.step_three

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostActivityStepThreeBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.ui.host.step_three.bookingWindow.BookWindowFragment
import com.cynotor.tusla.ui.host.step_three.discount.DiscountPriceFragment
import com.cynotor.tusla.ui.host.step_three.guestReq.GuestReqFragment
import com.cynotor.tusla.ui.host.step_three.houseRules.HouseRuleFragment
import com.cynotor.tusla.ui.host.step_three.instantBook.InstantBookFragment
import com.cynotor.tusla.ui.host.step_three.listingPrice.ListingPriceFragment
import com.cynotor.tusla.ui.host.step_three.localLaws.LocalLawsFragment
import com.cynotor.tusla.util.ExtensionsUtils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.visible
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Step three of listing a car (extra "listId"): rules, price, discounts, booking settings,
 * instant book, renter requirements and local laws. The first page shows once the listing's
 * saved values and the settings have loaded.
 */
class StepThreeActivity : BaseActivity<HostActivityStepThreeBinding, StepThreeViewModel>(), StepThreeNavigator {

    /**
     * Supplies StepThreeViewModel in getViewModel. The fragments use this activity as the owner,
     * so they receive the same instance.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Assigned in onCreate from viewDataBinding. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: HostActivityStepThreeBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_activity_step_three

    override fun getViewModel(): StepThreeViewModel =
        ViewModelProvider(this, mViewModelFactory).get(StepThreeViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! relies on the base class having inflated the binding during super.onCreate, so
        // this line must stay after that call.
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // A missing extra becomes an empty string, not null. openSteps later passes the value on
        // unchanged.
        viewModel.listID = intent.getStringExtra("listId") ?: ""
        viewModel.listSetting().observe(this) {
            // listSetting() may emit more than once, and a recreated activity already has its page
            // restored. The empty-frame check adds HouseRuleFragment only when flSteps holds
            // nothing, so pages are never stacked twice.
            if (it != null && supportFragmentManager.findFragmentById(mBinding.flSteps.id) == null) {
                ExtensionsUtils.addFragmentToActivity(this, mBinding.flSteps.id, HouseRuleFragment(), HouseRuleFragment::class.java.simpleName)
            }
        }
        // Back walks back through the pages, then to the listing's steps.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // With back-stack entries, back undoes the latest one. With none, as on the first
                // page placed by addFragmentToActivity, it leaves for HostFinalActivity.
                if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack() else openSteps()
            }
        })
    }

    /**
     * Callers pass an enum constant's name, so these strings must match the names in NextStep and
     * BackScreen. Any other name gives null, and both navigators then do nothing.
     */
    private fun pageOf(step: String): Fragment? = when (step) {
        "HOUSERULE" -> HouseRuleFragment()
        "LISTPRICE" -> ListingPriceFragment()
        "DISCOUNTPRICE" -> DiscountPriceFragment()
        // Notice, booking window and trip length share one page.
        "GUESTBOOK", "GUESTNOTICE", "BOOKWINDOW", "TRIPLENGTH" -> BookWindowFragment()
        "INSTANTBOOK" -> InstantBookFragment()
        "GUESTREQUEST" -> GuestReqFragment()
        "LAWS" -> LocalLawsFragment()
        else -> null
    }

    /**
     * FINISH and NODATA are handled before pageOf is asked. Any other step that pageOf does not
     * know is ignored without notice.
     */
    override fun navigateToScreen(screen: StepThreeViewModel.NextStep) {
        hideSnackbar()
        when (screen) {
            StepThreeViewModel.NextStep.FINISH -> openSteps()
            StepThreeViewModel.NextStep.NODATA -> show404Page()
            else -> pageOf(screen.name)?.let {
                // The class simple name is the tag that navigateBack looks up later. For example,
                // BOOKWINDOW and TRIPLENGTH both use the tag BookWindowFragment.
                ExtensionsUtils.replaceFragmentInActivity(this, mBinding.flSteps.id, it, it.javaClass.simpleName)
            }
        }
    }

    /** Returns to an earlier page: to its entry in the back stack when it is there. */
    override fun navigateBack(backScreen: StepThreeViewModel.BackScreen) {
        hideSnackbar()
        when (backScreen) {
            StepThreeViewModel.BackScreen.FINISH -> openSteps()
            StepThreeViewModel.BackScreen.NODATA -> show404Page()
            else -> pageOf(backScreen.name)?.let {
                val tag = it.javaClass.simpleName
                // With no fragment under this tag, the frame is replaced at once. Otherwise
                // popBackStackImmediate pops to the entry with that name; flag 0 keeps that entry
                // itself. The frame is replaced only when nothing was popped. If the pop succeeds,
                // the fresh instance from pageOf is discarded.
                if (supportFragmentManager.findFragmentByTag(tag) == null || !supportFragmentManager.popBackStackImmediate(tag, 0)) {
                    ExtensionsUtils.replaceFragmentInActivity(this, mBinding.flSteps.id, it, tag)
                }
            }
        }
    }

    /** Leaves for the listing's steps page; asked for more than once when a save ends. */
    private fun openSteps() {
        // After the first call, finish() makes isFinishing true, so later calls start no second
        // HostFinalActivity.
        if (isFinishing) return
        val intent = Intent(this, HostFinalActivity::class.java)
        intent.putExtra("listId", viewModel.listID)
        startActivity(intent)
        finish()
    }

    override fun show404Page() {
        mBinding.flSteps.gone()
        mBinding.ll404Page.visible()
    }

    override fun onRetry() {
        // Save-and-exit sets retryCalled to "update", so a retry repeats that save with "edit".
        // Any other value reloads the step-three details instead.
        if (viewModel.retryCalled == "update") viewModel.updateListStep3("edit") else viewModel.getListStep3Details()
    }
}
