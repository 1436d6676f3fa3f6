/*
 * Builds a report screen on the profile layout: a header row and one radio row per reason, redrawn
 * after each tap so only the chosen row shows its mark. The profile and user ids come from the
 * arguments set by newInstance. The button sends them, with the chosen key, through the
 * activity-scoped UserProfileViewModel. When that view model sets reportSent to true, the screen
 * shows a toast and pops itself off the back stack, and onRetry repeats the same report.
 */
package com.cynotor.tusla.ui.user_profile.report_user

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentUserProfileBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderReportUserRadio
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * Reporting a member (a listing's host, or the member whose profile is open): one reason is
 * chosen and sent.
 */
class ReportUserFragment : BaseFragment<FragmentUserProfileBinding, UserProfileViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentUserProfileBinding

    private var profileId = 0
    private var userId = ""

    /** The chosen reason's key, null until one is chosen. */
    private var reportType: String? = null

    companion object {
        private const val ARG_PROFILE_ID = "profileId"
        private const val ARG_USER_ID = "userId"

        /** Reason keys sent to the server, in the order shown. */
        private val REASONS = listOf(
            "shouldNotBeHere" to R.string.report_reason_not_here,
            "fake" to R.string.report_reason_fake,
            "other" to R.string.report_reason_other
        )

        @JvmStatic
        fun newInstance(profileId: Int, userId: String): ReportUserFragment {
            val fragment = ReportUserFragment()
            val args = Bundle()
            args.putInt(ARG_PROFILE_ID, profileId)
            args.putString(ARG_USER_ID, userId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int = BR.viewmodel

    override fun getLayoutId(): Int = R.layout.fragment_user_profile

    /**
     * Scoped to the activity, so it shares one instance with the other profile screens in that
     * activity instead of getting its own.
     */
    override fun getViewModel(): UserProfileViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(UserProfileViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Without arguments the ids stay 0 and empty, and they are still sent.
        arguments?.let {
            profileId = it.getInt(ARG_PROFILE_ID)
            userId = it.getString(ARG_USER_ID) ?: ""
        }
        // Over a listing the view model has no screen of its own, so this one shows its messages.
        if (activity !is UserProfileActivity) viewModel.setNavigator(this)
        // Clears a true left by an earlier report in the shared view model, so the observer below
        // does not close this screen at once.
        viewModel.reportSent.value = false
        mBinding.reportButton.gone()
        mBinding.llBottomBtn.visible()
        mBinding.tvOk.text = getString(R.string.report)
        // reportUser itself refuses a null reason, so the button can be tapped before a reason is
        // chosen.
        mBinding.tvOk.onClick { viewModel.reportUser(reportType, profileId, userId) }
        mBinding.actionBar.ivNavigateup.onClick { parentFragmentManager.popBackStack() }
        viewModel.reportSent.observe(viewLifecycleOwner) { sent ->
            if (sent == true) {
                // Reset before popping, so a later observer of the same view model does not take
                // the old value as a new success.
                viewModel.reportSent.value = false
                showToast(getString(R.string.report_sent))
                parentFragmentManager.popBackStack()
            }
        }
        setUp()
    }

    private fun setUp() {
        mBinding.rvUserProfile.withModels {
            viewholderText {
                id("header")
                text(getString(R.string.report_this_user))
                type("header")
                paddingTop(true)
                paddingBottom(true)
            }
            // The index gives each row a stable id and puts top padding on the first row only.
            REASONS.forEachIndexed { index, (key, label) ->
                viewholderReportUserRadio {
                    id("reason$index")
                    text(getString(label))
                    // Compares against the chosen key, which stays null until a tap, so no row is
                    // marked at first.
                    radioVisibility(reportType == key)
                    direction(resources.getBoolean(R.bool.is_left_to_right_layout))
                    paddingTop(index == 0)
                    onClick(View.OnClickListener {
                        // Storing the key and rebuilding the models re-runs the radioVisibility
                        // checks for every row.
                        reportType = key
                        mBinding.rvUserProfile.requestModelBuild()
                    })
                }
            }
        }
    }

    /**
     * Sends the same reason and ids again.
     */
    override fun onRetry() {
        viewModel.reportUser(reportType, profileId, userId)
    }
}
