/*
 * Hosts the reviews hub: a ViewPager2 with two tabs, about you and by you, whose fragments share
 * this activity's ReviewViewModel. The activity is the view model's navigator, so snackbars and
 * session expiry raised there show here. The pending list calls openWriteReview, which primes the
 * view model and adds the write form on top in frag_frame. The form goes on the back stack, so
 * back closes it. Retry retries both paged listings.
 */
package com.cynotor.tusla.ui.profile.review

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetPendingUserReviewsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityReviewBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * The signed-in user's reviews in two tabs: about you, and by you (past and pending). Writing a
 * review opens over the tabs in frag_frame.
 */
class ReviewActivity : BaseActivity<ActivityReviewBinding, ReviewViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mBinding: ActivityReviewBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_review

    /**
     * The fragments get this same instance through requireActivity(), so it is the one store of
     * review state for the screen.
     */
    override fun getViewModel(): ReviewViewModel =
        ViewModelProvider(this, mViewModelFactory).get(ReviewViewModel::class.java)

    /**
     * Returns the Dagger injector for this activity's fragments.
     */
    fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        mBinding.ll404Page.gone()
        mBinding.tvReview.text = getString(R.string.reviews)
        mBinding.ivBack.onClick { onBackPressedDispatcher.onBackPressed() }
        // Position 0 is the about-you list and any other position the by-you host; the count of 2
        // matches the two tab titles below.
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) FragmentReviewAboutYou() else FragmentReviewByYou()
        }
        // Titles follow the same position rule as createFragment, so each tab names its page.
        TabLayoutMediator(mBinding.tabs, mBinding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.reviews_about_you else R.string.reviews_by_you)
        }.attach()
    }

    /**
     * Opens the review form for a trip that still waits for the user's review.
     */
    fun openWriteReview(item: GetPendingUserReviewsQuery.Result) {
        // Must run before the form is added, since the form reads writeItem and the reset rating
        // and text when its view is created.
        viewModel.startReview(item)
        hideSnackbar()
        // add rather than replace keeps the tabs alive under the form; the tag and back stack name
        // are both "writeReview".
        supportFragmentManager.beginTransaction()
            .add(mBinding.fragFrame.id, FragmentWriteReview(), "writeReview")
            .addToBackStack("writeReview")
            .commit()
    }

    override fun onRetry() {
        viewModel.retryAboutYou()
        viewModel.retryByYou()
    }
}
