/*
 * Shows the reviews held in the activity-scoped UserProfileViewModel. When the view is created it
 * observes the reviews list and the loading flag, then calls loadReviews, which restarts from page
 * one. Each new list rebuilds the rows: a header with the total count, one row per review and,
 * while hasMoreReviews is true, a button that fetches the next page. Reviews load only if the view
 * model already holds the member's profile, because loadMoreReviews needs its user id.
 */
package com.cynotor.tusla.ui.user_profile.review

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetReviewsListQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentReviewBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderListingShowbtn
import com.cynotor.tusla.viewholderReview
import com.cynotor.tusla.viewholderReviewHeader
import javax.inject.Inject

/**
 * All reviews about the member whose profile is open, a page at a time.
 */
class ReviewFragment : BaseFragment<FragmentReviewBinding, UserProfileViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentReviewBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_review

    override fun getViewModel(): UserProfileViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(UserProfileViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.actionBar.ivNavigateup.onClick { parentFragmentManager.popBackStack() }
        mBinding.actionBar.tvTittle.text = getString(R.string.reviews)
        // Fires with the current value at once and again for every list the view model posts, and
        // each time the whole model list is rebuilt.
        viewModel.reviews.observe(viewLifecycleOwner) { setUp(it.orEmpty()) }
        viewModel.reviewsLoading.observe(viewLifecycleOwner) {
            if (it == true) mBinding.ltLoadingView.visible() else mBinding.ltLoadingView.gone()
        }
        // Called after the observers are set, so the cleared list and the loading flag reach this
        // screen.
        viewModel.loadReviews()
    }

    private fun setUp(reviews: List<GetReviewsListQuery.Result>) {
        mBinding.rvReview.withModels {
            viewholderReviewHeader {
                id("header")
                // The server's total, not the number of rows shown.
                reviewsCount(viewModel.reviewsCount)
                large(true)
                isBlack(true)
                paddingBottom(true)
            }
            reviews.forEachIndexed { index, review ->
                val name = if (review.isAdmin() == true) {
                    getString(R.string.verified_by) + " " + getString(R.string.app_name)
                } else {
                    review.authorData()?.firstName() ?: ""
                }
                viewholderReview {
                    // Falls back to the row index when the review has no id.
                    id("review" + (review.id() ?: index))
                    name(name)
                    // The date line puts the name above the month and year, and a missing
                    // createdAt gives empty text.
                    date(name + "\n" + Utils.inboxDateFormat(review.createdAt() ?: ""))
                    comment(review.reviewContent())
                    imgUrl(review.authorData()?.picture())
                    isAdmin(review.isAdmin() == true)
                    // The rating goes through toInt, and a missing rating gives 0.
                    ratingTotal(review.rating()?.toInt() ?: 0)
                    reviewsTotal(1)
                    padding(true)
                    // Opens the author's profile only for non-admin reviews that carry a profile
                    // id; any other tap does nothing.
                    onAvatarClick(View.OnClickListener {
                        val profileId = review.authorData()?.profileId()
                        if (review.isAdmin() != true && profileId != null) {
                            UserProfileActivity.openProfileActivity(requireContext(), profileId)
                        }
                    })
                }
            }
            // The button disappears once the loaded rows reach the server's total.
            if (viewModel.hasMoreReviews()) {
                viewholderListingShowbtn {
                    id("showMore")
                    text(getString(R.string.show_more_reviews))
                    clickListener(View.OnClickListener { viewModel.loadMoreReviews() })
                }
            }
        }
    }

    /**
     * The page counter moves only on success, so this asks again for the page that failed.
     */
    override fun onRetry() {
        viewModel.loadMoreReviews()
    }
}
