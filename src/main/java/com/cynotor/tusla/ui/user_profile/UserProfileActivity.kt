/*
 * Shows a member's profile by inflating its binding straight into fl_user_profile in onCreate.
 * Verified info, all reviews and the report form are added later as back-stacked fragments on the
 * same container. A back-stack listener hides the profile view while any such fragment is open and
 * shows it again when the stack is empty. Data comes from UserProfileViewModel's userProfile
 * LiveData, and each non-null value rebuilds the whole row list in setUp. The profile request
 * starts only when no profile is held yet, so a rotation reuses the loaded data.
 */
package com.cynotor.tusla.ui.user_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.ShowUserProfileQuery
import com.cynotor.tusla.databinding.ActivityUserprofileBinding
import com.cynotor.tusla.databinding.FragmentUserProfileBinding
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.user_profile.report_user.ReportUserFragment
import com.cynotor.tusla.ui.user_profile.review.ReviewFragment
import com.cynotor.tusla.ui.user_profile.verified.VerifiedInfoFragment
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderListingDetailsListShowmore
import com.cynotor.tusla.viewholderListingDetailsSectionHeader
import com.cynotor.tusla.viewholderReview
import com.cynotor.tusla.viewholderUserImage
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * A member's public profile: photo, name, place and member-since, about text, what is verified,
 * the latest reviews about them, and reporting them. Verified info, all reviews and the report
 * open over it in fl_user_profile.
 */
class UserProfileActivity : BaseActivity<ActivityUserprofileBinding, UserProfileViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Returned by supportFragmentInjector, which gives fragments on this activity access to it.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Taken from the base class's binding in onCreate; the profile binding is inflated into its
     * flUserProfile.
     */
    private lateinit var mBinding: ActivityUserprofileBinding

    /** The profile itself, shown under any sub-screen. */
    private lateinit var profileBinding: FragmentUserProfileBinding

    companion object {
        const val EXTRA_PROFILE_ID = "profileId"
        const val EXTRA_IS_USER = "isUser"

        /** Reviews listed on the profile before "Read all". */
        private const val REVIEWS_SHOWN = 3

        @JvmStatic
        fun openProfileActivity(context: Context, profileId: Int) {
            // Uses false for isUser.
            openProfileActivity(context, false, profileId)
        }

        /**
         * isUser is passed on to the profile query as it is given.
         */
        @JvmStatic
        fun openProfileActivity(context: Context, isUser: Boolean, profileId: Int) {
            val intent = Intent(context, UserProfileActivity::class.java)
            intent.putExtra(EXTRA_PROFILE_ID, profileId)
            intent.putExtra(EXTRA_IS_USER, isUser)
            context.startActivity(intent)
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_userprofile

    override fun getViewModel(): UserProfileViewModel =
        ViewModelProvider(this, mViewModelFactory).get(UserProfileViewModel::class.java)

    fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read after super.onCreate; the !! throws if the base class left the binding null.
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // Gives the intent to the view model before getProfileDetails runs further down this
        // method.
        viewModel.setInitialData(intent)
        // Attaching to the container puts the profile view in the same frame that openFragment
        // adds sub-screens to.
        profileBinding = FragmentUserProfileBinding.inflate(layoutInflater, mBinding.flUserProfile, true)
        // A lifecycle owner is needed for the layout's bindings to follow LiveData values.
        profileBinding.lifecycleOwner = this
        profileBinding.viewmodel = viewModel
        // Both start hidden; once the profile loads, setUp shows the report button if the profile
        // is not the user's own.
        profileBinding.tvOk.gone()
        profileBinding.reportButton.gone()
        profileBinding.actionBar.ivNavigateup.onClick { finish() }
        profileBinding.reportButton.onClick { openReport() }
        supportFragmentManager.addOnBackStackChangedListener {
            // With any sub-screen on the stack the profile is GONE; popping back to 0 entries
            // shows it again.
            profileBinding.root.visibility =
                if (supportFragmentManager.backStackEntryCount > 0) View.GONE else View.VISIBLE
        }
        // Null values are ignored; each non-null one rebuilds every row.
        viewModel.userProfile.observe(this) { results ->
            results?.let { setUp(it) }
        }
        // Skipped when the view model already holds a profile, for example after a configuration
        // change.
        if (viewModel.userProfile.value == null) viewModel.getProfileDetails()
    }

    private fun setUp(results: ShowUserProfileQuery.Results) {
        if (viewModel.isOwnProfile()) profileBinding.reportButton.gone() else profileBinding.reportButton.visible()
        // Every call rebuilds all rows from results, and each row needs a distinct id, hence the
        // fixed strings and review$index.
        profileBinding.rvUserProfile.withModels {
            viewholderUserImage {
                id("avatar")
                pic(results.picture())
                // Null name parts are dropped before joining, so a first name "Ann" with no last
                // name gives "Ann", with no trailing space.
                owner(listOfNotNull(results.firstName(), results.lastName()).joinToString(" "))
                loc(results.location())
                createdAt(results.createdAt())
                editVisibility(false)
            }
            // The header and text appear together, and only when info is not blank.
            if (!results.info().isNullOrBlank()) {
                viewholderListingDetailsSectionHeader {
                    id("aboutHeader")
                    header(getString(R.string.about))
                    paddingTop(true)
                }
                viewholderListingDetailsDesc {
                    id("about")
                    desc(results.info())
                }
            }
            viewholderListingDetailsListShowmore {
                id("verified")
                text(getString(R.string.verified_info))
                isLinkText(true)
                clickListener(View.OnClickListener { openFragment(VerifiedInfoFragment()) })
            }
            val reviews = results.reviews().orEmpty()
            if (reviews.isNotEmpty()) {
                viewholderListingDetailsSectionHeader {
                    id("reviewsHeader")
                    // Uses the server's total when present, else the number of reviews returned; a
                    // total of 12 with 5 returned reads "12" while only 3 rows are listed.
                    header("${results.reviewsCount() ?: reviews.size} " + getString(R.string.reviews))
                    paddingTop(true)
                }
                // At most REVIEWS_SHOWN rows, in the order the server returned them.
                reviews.take(REVIEWS_SHOWN).forEachIndexed { index, review ->
                    val name = if (review.isAdmin() == true) {
                        // A review written by an admin shows the app's name in place of an author
                        // name.
                        getString(R.string.verified_by) + " " + getString(R.string.app_name)
                    } else {
                        review.authorData()?.firstName() ?: ""
                    }
                    viewholderReview {
                        id("review$index")
                        name(name)
                        // The date row repeats the name above the formatted date; a missing
                        // createdAt passes an empty string to the formatter.
                        date(name + "\n" + Utils.inboxDateFormat(review.createdAt() ?: ""))
                        comment(review.reviewContent())
                        imgUrl(review.authorData()?.picture())
                        isAdmin(review.isAdmin() == true)
                        ratingTotal(review.rating()?.toInt() ?: 0)
                        // Each row holds a single review, so its count is fixed at 1.
                        reviewsTotal(1)
                        padding(true)
                    }
                }
                viewholderListingDetailsListShowmore {
                    id("allReviews")
                    text(getString(R.string.read_all_space))
                    isLinkText(true)
                    clickListener(View.OnClickListener { openFragment(ReviewFragment()) })
                }
            }
        }
    }

    private fun openReport() {
        // Does nothing until the profile has loaded.
        val results = viewModel.userProfile.value ?: return
        // A loginStatus of 0 opens sign-in, passing "UserProfile", instead of the report; a user's
        // own profile never opens a report.
        if (viewModel.loginStatus == 0) {
            AuthActivity.openActivity(this, "UserProfile")
        } else if (!viewModel.isOwnProfile()) {
            // Prefers the ids of the loaded profile, falling back to the view model's profileId
            // and to an empty user id.
            openFragment(ReportUserFragment.newInstance(results.profileId() ?: viewModel.profileId, results.userId() ?: ""))
        }
    }

    /**
     * Shows a sub-screen over the profile; back returns to it.
     */
    fun openFragment(fragment: Fragment) {
        // Any snackbar on show is hidden before the sub-screen opens.
        hideSnackbar()
        // add, not replace, keeps the profile view in the container under the new fragment; the
        // class's simple name is both its tag and its back-stack name.
        supportFragmentManager.beginTransaction()
            .add(mBinding.flUserProfile.id, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    override fun onRetry() {
        // Reloads the profile; when the new value arrives, the observer rebuilds the list.
        viewModel.getProfileDetails()
    }
}
