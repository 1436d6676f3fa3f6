/*
 * Shows which verifications a user has completed, as a list built from the profile held in a view
 * model shared with the host activity. After the view is created, the fragment hides the bottom
 * button bar and the action bar, then observes the profile. Each non-null profile emission
 * rebuilds the whole list: a header row plus one row per verification flag that is true.
 */
package com.cynotor.tusla.ui.user_profile.verified

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.ShowUserProfileQuery
import com.cynotor.tusla.databinding.FragmentUserProfileBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.viewholderVerifiedInfo
import javax.inject.Inject

class VerifiedInfoFragment : BaseFragment<FragmentUserProfileBinding, UserProfileViewModel>() {
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentUserProfileBinding

    // Generated data binding id of the layout's view model variable
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_user_profile
    /**
     * The view model is scoped to the activity, so other screens in the same activity get this
     * same instance and its loaded profile.
     */
    override fun getViewModel(): UserProfileViewModel = ViewModelProvider(
            requireActivity(),
            mViewModelFactory
        ).get(UserProfileViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is stored before subscribing, because the observer may deliver a value at
        // once and setUp reads mBinding.
        mBinding = viewDataBinding!!
        subscribeToLiveData()
        mBinding.llBottomBtn.gone()
        mBinding.actionBar.root.gone()
        mBinding.actionBar.ivNavigateup.onClick { baseActivity?.onBackPressed() }
    }

    private fun subscribeToLiveData() {
        // Null emissions are ignored, so the rows already shown stay in place.
        viewModel.userProfile.observe(this, { results ->
            results?.let { setUp(it) }
        })
    }

    override fun onDestroyView() {
        // Detaching the adapter first means the adapter keeps no reference to this RecyclerView
        // once the view is gone.
        mBinding.rvUserProfile.adapter = null
        super.onDestroyView()
    }

    override fun onRetry() {
    }

    /**
     * The ids must stay fixed and unique so rows can be matched across rebuilds. If only email and
     * phone are true, the list holds the header, "1" and "5".
     */
    private fun setUp(results: ShowUserProfileQuery.Results) {
        mBinding.rvUserProfile.withModels {

            viewholderText {
                id("header")
                text(resources.getString(R.string.verified_info))
                paddingTop(true)
                paddingBottom(true)
            }

            // With == true, a null info object or a null flag hides the row, so isVerified only
            // ever receives true.
            if (results.userVerifiedInfo()?.isEmailConfirmed() == true)
            viewholderVerifiedInfo {
                id("1")
                verifiedText(resources.getString(R.string.email_confirmed))
                isVerified(results.userVerifiedInfo()?.isEmailConfirmed())
            }

            if (results.userVerifiedInfo()?.isGoogleConnected() == true)
                viewholderVerifiedInfo {
                    id("3")
                    verifiedText(resources.getString(R.string.google_connected))
                    isVerified(results.userVerifiedInfo()?.isGoogleConnected())
                }

            if (results.userVerifiedInfo()?.isIdVerification() == true)
                viewholderVerifiedInfo {
                    id("4")
                    verifiedText(resources.getString(R.string.document_verification))
                    isVerified(results.userVerifiedInfo()?.isIdVerification())
                }

            if (results.userVerifiedInfo()?.isPhoneVerified() == true)
                viewholderVerifiedInfo {
                    id("5")
                    verifiedText(resources.getString(R.string.phone_verified))
                    isVerified(results.userVerifiedInfo()?.isPhoneVerified())
                }
        }

    }


}
