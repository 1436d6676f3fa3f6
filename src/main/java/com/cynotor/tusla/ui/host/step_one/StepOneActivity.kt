/*
 * Shows the step-one screens one at a time in the flSteps container and changes them when
 * StepOneViewModel calls back through the navigator. onCreate links the view model, marks an
 * existing listing from the extras, starts the settings load and adds the first screen. Forward
 * moves replace the current screen, backward moves pop to an earlier one, and FINISHED hands the
 * listing id on to HostFinalActivity and closes this activity.
 */
package com.cynotor.tusla.ui.host.step_one

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostActivityStepOneBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.util.ExtensionsUtils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.visible
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Step one of listing a car. Extras: "listId" of a listing to edit, and "from" = "steps" when
 * opened from the listing's steps page (the car screen is then shown first instead of the welcome
 * page).
 */
class StepOneActivity : BaseActivity<HostActivityStepOneBinding, StepOneViewModel>(), StepOneNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: HostActivityStepOneBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_activity_step_one

    override fun getViewModel(): StepOneViewModel =
        ViewModelProvider(this, mViewModelFactory).get(StepOneViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created by the base class during super.onCreate, so it is read only after that call.
        mBinding = viewDataBinding!!
        // Set before loadDefaultSettings, whose responses report through the navigator.
        viewModel.setNavigator(this)
        val listId = intent.getStringExtra("listId")
        // A missing or empty id leaves isListAdded false, so the first save creates a new listing
        // instead of updating one.
        if (!listId.isNullOrEmpty()) {
            viewModel.listId.set(listId)
            viewModel.isListAdded = true
        }
        // Must follow the listing id, because the settings response loads the listing only when
        // isListAdded is already true; once loaded, the settings are not requested again while the
        // view model lives.
        viewModel.loadDefaultSettings()
        // Only on a fresh start; after a recreation the fragment manager restores the screen that
        // was showing.
        if (savedInstanceState == null) {
            val fragment = if (intent.getStringExtra("from") == "steps") KindOfPlaceFragment() else WelcomeFragment()
            ExtensionsUtils.addFragmentToActivity(this, mBinding.flSteps.id, fragment, fragment.javaClass.simpleName)
        }
    }

    /**
     * Each screen is tagged with its class name, the tag navigateBack searches for.
     */
    private fun replaceFragment(fragment: Fragment) {
        hideSnackbar()
        ExtensionsUtils.replaceFragmentInActivity(this, mBinding.flSteps.id, fragment, fragment.javaClass.simpleName)
    }

    override fun navigateScreen(screen: StepOneViewModel.NextScreen) {
        when (screen) {
            StepOneViewModel.NextScreen.KIND_OF_PLACE -> replaceFragment(KindOfPlaceFragment())
            StepOneViewModel.NextScreen.ADDRESS -> replaceFragment(AddressFragment())
            StepOneViewModel.NextScreen.SELECT_COUNTRY -> replaceFragment(SelectCountry())
            StepOneViewModel.NextScreen.MAP_LOCATION -> replaceFragment(MaplocationFragment())
            StepOneViewModel.NextScreen.AMENITIES -> replaceFragment(AmenitiesFragment())
            StepOneViewModel.NextScreen.FINISHED -> {
                val intent = Intent(this, HostFinalActivity::class.java)
                intent.putExtra("listId", viewModel.listId.get())
                startActivity(intent)
                finish()
            }
            // A car listing has no safety or guest-space page.
            else -> hideSnackbar()
        }
    }

    /**
     * Returns to an earlier screen: to its entry in the back stack when it is there, otherwise it
     * is shown anew.
     */
    override fun navigateBack(backScreen: StepOneViewModel.BackScreen) {
        val fragment: Fragment = when (backScreen) {
            StepOneViewModel.BackScreen.KIND_OF_PLACE, StepOneViewModel.BackScreen.TYPE_OF_BEDS -> KindOfPlaceFragment()
            StepOneViewModel.BackScreen.ADDRESS -> AddressFragment()
            StepOneViewModel.BackScreen.MAP_LOCATION -> MaplocationFragment()
            StepOneViewModel.BackScreen.AMENITIES -> AmenitiesFragment()
        }
        hideSnackbar()
        val tag = fragment.javaClass.simpleName
        // With flag 0 the pop stops at the entry named by the tag and keeps it; when no fragment
        // has that tag or no entry has that name, a new instance replaces the current screen.
        if (supportFragmentManager.findFragmentByTag(tag) == null || !supportFragmentManager.popBackStackImmediate(tag, 0)) {
            replaceFragment(fragment)
        }
    }

    override fun show404Page() {
        mBinding.flSteps.gone()
        mBinding.ll404Page.visible()
    }

    /**
     * Tried in order: a failed save (retryCalled "update"), then settings that never arrived, then
     * the listing details; when none applies, nothing runs.
     */
    override fun onRetry() {
        when {
            viewModel.retryCalled == "update" -> viewModel.updateHostStepOne()
            viewModel.carTypeList.value == null -> viewModel.getListingSetting()
            viewModel.isListAdded -> viewModel.getStep1Details()
        }
    }
}
