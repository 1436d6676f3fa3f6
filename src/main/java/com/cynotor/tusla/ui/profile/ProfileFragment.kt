/*
 * Shows the user's profile screen as a list of rows built from the view model's profileDetails,
 * and sends each row tap to another activity, a dialog or a host/guest mode switch. onViewCreated
 * registers the fragment as the view model's navigator and observes loadProfileDetails. Each
 * non-null value goes to showProfileDetails, which calls setUI the first time and only requests a
 * rebuild after that. onResume reloads the profile and preferences every time the screen returns.
 * A mode switch writes the host/guest flag in dataManager, then navigateToSplash restarts the app
 * at SplashActivity in a cleared task.
 */
package com.cynotor.tusla.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.cynotor.tusla.BR
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentProfileBinding
import com.cynotor.tusla.host.payout.editpayout.EditPayoutActivity
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.profile.about.AboutActivity
import com.cynotor.tusla.ui.profile.about.StaticPageActivity
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileActivity
import com.cynotor.tusla.ui.profile.feedback.FeedbackActivity
import com.cynotor.tusla.ui.profile.review.ReviewActivity
import com.cynotor.tusla.ui.profile.setting.ManageAccountActivity
import com.cynotor.tusla.ui.profile.setting.SettingActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderHeader
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderLogout
import com.cynotor.tusla.viewholderProfileLists
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.viewholerProfile

import javax.inject.Inject

import kotlin.KotlinNullPointerException

class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>(), ProfileNavigator {

    /**
     * Injected factory used by getViewModel; the isInitialized checks in onViewCreated and
     * onRefresh stop the view model being created before injection has run.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated from the base class binding; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentProfileBinding

    /**
     * Built in initView from the default sign-in options with email requested.
     */
    private lateinit var mGoogleSignInClient: GoogleSignInClient

    override fun getViewModel(): ProfileViewModel {
        // The provider is scoped to the activity, so this fragment shares one ProfileViewModel
        // instance with the host activity, and its data outlives the fragment's view.
        return ViewModelProvider(requireActivity(), mViewModelFactory)
                .get(ProfileViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws a NullPointerException if the base class has not inflated the binding by
        // this point.
        mBinding = viewDataBinding!!
        // The navigator is set before the list is built or observed, so callbacks such as
        // navigateToSplash and onRetry reach this fragment.
        viewModel.setNavigator(this)
        initView()
        // The viewModel getter needs the factory and requireActivity, so subscribing only happens
        // once injection has run and the fragment is attached.
        if (::mViewModelFactory.isInitialized && isAdded&&activity!=null) {
            subscribeToLiveData()
        }
    }

    private fun subscribeToLiveData() {
        // Tying the observer to viewLifecycleOwner removes it in onDestroyView; null emissions are
        // ignored and leave the list as it is.
        viewModel.loadProfileDetails().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showProfileDetails()
            }
        })
    }

    private fun initView() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()

        mGoogleSignInClient = GoogleSignIn.getClient(requireContext(), gso)
    }

    /**
     * withModels stores this lambda as the list's model builder, so each later requestModelBuild
     * from showProfileDetails runs the same code again against the current profileDetails.
     */
    fun setUI() {
        try {
            mBinding.rvProfile.withModels {
                // If profileDetails is null, no rows are added and the list stays empty.
                viewModel.profileDetails.value?.let { profileDetails ->
                    viewholerProfile {
                        // Row ids are how the list matches rows across rebuilds, so each id must
                        // stay unique within one build, including the divider ids.
                        id("profileHeader")
                        userName(profileDetails.userName)
                        url(profileDetails.picture)
                        onProfileClick { view ->
                            Utils.clickWithDebounce(view) {
                                startActivity(Intent(context, EditProfileActivity::class.java))
                            }

                        }
                    }
                    // A true flag is the hosting mode: the header offers a switch to travelling
                    // and clears the flag. When the flag is false, the label depends on addedList
                    // (false gives become a host, true gives switch to hosting), and both of those
                    // set the flag to true.
                    if (viewModel.dataManager.isHostOrGuest()) {
                        viewholderHeader {
                            id("headeri")
                            header(requireActivity().getString(R.string.switch_to_travelling))
                            onClick { view ->
                                Utils.clickWithDebounce(view) {
                                    viewModel.dataManager.setHostOrGuest(false)
                                    navigateToSplash()
                                }
                            }
                        }
                    } else {
                        when (profileDetails.addedList) {
                            false -> {
                                viewholderHeader {
                                    id("switching2")
                                    header(requireActivity().resources.getString(R.string.become_a_host))
                                    onClick { view ->
                                        Utils.clickWithDebounce(view) {
                                            viewModel.dataManager.setHostOrGuest(true)
                                            navigateToSplash()
                                        }
                                    }
                                }
                            }
                            true -> {
                                viewholderHeader {
                                    id("switching3")
                                    header(requireActivity().resources.getString(R.string.switch_to_hosting))
                                    onClick { view ->
                                        Utils.clickWithDebounce(view) {
                                            viewModel.dataManager.setHostOrGuest(true)
                                            navigateToSplash()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These rows show an empty description and differ only by size (14 here, 4
                    // under the section headers), so they separate blocks without showing any
                    // text.
                    viewholderListingDetailsDesc {
                        id("space1")
                        desc("")
                        size(14f)
                    }
                    viewholderText {
                        id("header5")
                        text(requireActivity().resources.getString(R.string.account))
                        type("header")
                    }
                    viewholderListingDetailsDesc {
                        id("space2")
                        desc("")
                        size(4f)
                    }
                    viewholderProfileLists {
                        id("reviewHolder")
                        name(requireActivity().resources.getString(R.string.reviews))
                        image(R.drawable.ic_profile_reviews)
                        textSize(16)
                        onClick { view ->
                            Utils.clickWithDebounce(view) {
                                startActivity(Intent(requireActivity(), ReviewActivity::class.java))

                            }
                        }
                    }
                    viewholderDivider {
                        id("div1")
                    }
                    // The payout row and its divider appear only when the host flag is true.
                    if (viewModel.dataManager.isHostOrGuest()) {
                        viewholderProfileLists {
                            id("payout")
                            name(requireActivity().resources.getString(R.string.payout_preference))
                            image(R.drawable.ic_profile_payout)
                            textSize(16)
                            onClick { view ->
                                Utils.clickWithDebounce(view) {
                                    val intent = Intent(requireContext(), EditPayoutActivity::class.java)
                                    startActivity(intent)
                                }
                            }
                        }
                        viewholderDivider {
                            id("div1d")
                        }
                    }
                    viewholderProfileLists {
                        id("setting")
                        textSize(16)
                        name(requireActivity().resources.getString(R.string.setting))
                        image(R.drawable.ic_profile_setting)
                        onClick { view ->
                            Utils.clickWithDebounce(view) {
                                startActivity(Intent(requireActivity(), SettingActivity::class.java))
                            }
                        }
                    }
                    viewholderDivider {
                        id("div1x")
                    }
                    // Unlike most rows, the manage account, terms and about taps call
                    // startActivity directly, without clickWithDebounce.
                    viewholderProfileLists {
                        id("manageAccount")
                        name(requireActivity().resources.getString(R.string.manage_your_account))
                        image(R.drawable.ic_avatar)
                        textSize(16)
                        onClick { view ->
                            startActivity(Intent(requireContext(), ManageAccountActivity::class.java))
                        }
                    }
                    viewholderDivider {
                        id("div189")
                    }
                    viewholderProfileLists {
                        id("privateDetails")
                        image(R.drawable.ic_policy)
                        name(requireActivity().getString(R.string.terms_privacy))
                        textSize(16)
                        onClick { view ->
                            val intent = Intent(context, StaticPageActivity::class.java)
                            // StaticPageActivity gets the page to show under the "id" extra; this
                            // row passes 4 and the Get help row passes 5.
                            intent.putExtra("id", 4)
                            startActivity(intent)
                        }
                    }
                    viewholderDivider {
                        id("div144")
                    }
                    viewholderProfileLists {
                        id("about")
                        name(requireActivity().resources.getString(R.string.about))
                        image(R.drawable.ic_profile_about)
                        textSize(16)
                        onClick { view ->
                            startActivity(Intent(requireContext(), AboutActivity::class.java))
                        }
                    }
                    viewholderText {
                        id("header756")
                        paddingTop(true)
                        type("header")
                        text(requireActivity().resources.getString(R.string.support))
                    }
                    viewholderListingDetailsDesc {
                        id("space3")
                        desc("")
                        size(4f)
                    }
                    viewholderProfileLists {
                        id("getHelp")
                        name(requireActivity().resources.getString(R.string.get_help))
                        image(R.drawable.ic_profile_help)
                        textSize(16)
                        onClick { view ->
                            Utils.clickWithDebounce(view) {
                                val intent = Intent(requireContext(), StaticPageActivity::class.java)
                                intent.putExtra("id", 5)
                                startActivity(intent)
                            }
                        }
                    }
                    viewholderDivider {
                        id("div36767")
                    }
                    viewholderProfileLists {
                        id("feedback")
                        name(requireActivity().resources.getString(R.string.give_feedback))
                        image(R.drawable.ic_profile_feedback)
                        textSize(16)
                        onClick { view ->
                            Utils.clickWithDebounce(view) {
                                startActivity(Intent(requireActivity(), FeedbackActivity::class.java))
                            }
                        }
                    }
                    // The version shown in the logout row is the fixed text "1.0". A tap shows
                    // LogoutDialog on the activity's fragment manager rather than the child
                    // manager.
                    viewholderLogout {
                        id("logout")
                        version("1.0")
                        onClick { view ->
                            Utils.clickWithDebounce(view) {
                                LogoutDialog().show(requireActivity().supportFragmentManager)
                            }
                        }
                    }
                }
            }
        } catch (ex: KotlinNullPointerException) {
            // Only KotlinNullPointerException is caught here: the trace is printed and the base
            // class showError is shown, while any other exception from building the rows
            // propagates.
            ex.printStackTrace()
            showError()
        }
    }

    /**
     * Reloads only while loading is exactly true; a false or null loading value makes this a
     * no-op.
     */
    fun onRefresh() {
        if (isAdded && ::mViewModelFactory.isInitialized) {
            if (viewModel.loading.value == true) {
                viewModel.getProfileDetails()
            }
        }
    }

    /**
     * Adds the fragment as a child into the flProfileFragment container, using slide_up and
     * slide_down for enter, exit, pop-enter and pop-exit. Because it is added to the back stack,
     * Back removes it again.
     */
    fun openFragment(fragment: Fragment, tag: String) {
        childFragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_up, R.anim.slide_down, R.anim.slide_up, R.anim.slide_down).add(mBinding.flProfileFragment.id, fragment, tag).addToBackStack(null).commit()
    }

    /**
     * A null adapter means setUI has not run for this view yet, so the first data installs the
     * builder and later data only triggers a rebuild. The isAdded guard stops requireActivity
     * inside the builder from throwing after detach.
     */
    override fun showProfileDetails() {
        if (isAdded) {
            if (mBinding.rvProfile.adapter != null) {
                mBinding.rvProfile.requestModelBuild()
            } else {
                setUI()
            }
        }
    }

    /**
     * Calling these on every resume makes changes made in the opened activities, such as
     * EditProfileActivity, show up when the user returns.
     */
    override fun onResume() {
        viewModel.getProfileDetails()
        viewModel.getDataFromPref()
        super.onResume()
    }

    override fun onDestroyView() {
        // Clearing the adapter releases the list with the destroyed view. It also means that after
        // the view is created again, showProfileDetails finds a null adapter and calls setUI to
        // install the builder anew.
        mBinding.rvProfile.adapter = null
        super.onDestroyView()
    }

    override fun navigateToSplash() {
        // The flag picks the splash extra: true sends isHostGuest 1; false with a non-empty access
        // token sends 2; false without a token only calls defaultSettingsInCache and stays on this
        // screen. NEW_TASK with CLEAR_TASK removes every existing activity, so the splash becomes
        // the new root.
        if (viewModel.dataManager.isHostOrGuest()) {
            val intent = Intent(context, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra("isHostGuest", 1)
            startActivity(intent)
        } else {
            if (viewModel.dataManager.getAccessToken() != null && viewModel.dataManager.getAccessToken()!!.isNotEmpty()) {
                val intent = Intent(context, SplashActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.putExtra("isHostGuest", 2)
                startActivity(intent)
            } else {
                viewModel.defaultSettingsInCache()
            }
        }
    }

    override fun navigateToLogin() {
        // Clears the task so AuthActivity becomes the root, then also finishes the base activity
        // explicitly.
        val intent = Intent(context, AuthActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        baseActivity?.finish()
    }

    override fun onRetry() {
        // Retry just repeats the profile request; the result reaches the list through the LiveData
        // observed in subscribeToLiveData.
        viewModel.getProfileDetails()
    }

    override fun onDestroy() {
        // Repeats the adapter reset from onDestroyView before the fragment itself is destroyed.
        mBinding.rvProfile.adapter =null
        super.onDestroy()
    }
}
