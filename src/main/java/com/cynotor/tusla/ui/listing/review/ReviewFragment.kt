/*
 * Shows the listing's reviews from the activity-scoped ListingDetailsViewModel, under a header
 * built from two numbers passed to newInstance. onViewCreated reads those numbers from the
 * arguments, observes reviews and reviewsLoading, then calls loadReviews. Each reviews value makes
 * setUp rebuild the whole Epoxy list: the header, one row per review, and a show-more row that
 * calls loadMoreReviews while hasMoreReviews is true.
 */
package com.cynotor.tusla.ui.listing.review

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetPropertyReviewsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentListingReviewsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderListingDetailsReviews
import com.cynotor.tusla.viewholderListingReviewHeader
import com.cynotor.tusla.viewholderListingShowbtn
import javax.inject.Inject

/**
 * All reviews of the listing, newest pages appended on "Show more", under the average rating.
 */
class ReviewFragment : BaseFragment<FragmentListingReviewsBinding, ListingDetailsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentListingReviewsBinding

    private var reviewCount = 0
    private var averageRating = 0

    companion object {
        private const val ARG_COUNT = "reviewCount"
        private const val ARG_RATING = "averageRating"

        /**
         * averageRating is the listing's star total, which the header divides by reviewCount.
         */
        @JvmStatic
        fun newInstance(reviewCount: Int, averageRating: Int): ReviewFragment {
            val fragment = ReviewFragment()
            val args = Bundle()
            args.putInt(ARG_COUNT, reviewCount)
            args.putInt(ARG_RATING, averageRating)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_listing_reviews

    override fun getViewModel(): ListingDetailsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Without arguments both numbers stay 0, and the header gets 0 and 0.
        arguments?.let {
            reviewCount = it.getInt(ARG_COUNT)
            averageRating = it.getInt(ARG_RATING)
        }
        mBinding.toolbar.ivNavigateup.setCloseIcon()
        mBinding.toolbar.ivNavigateup.onClick { viewModel.navigator?.backPressed() }
        // A null list is drawn as empty, leaving the header and possibly the show-more row.
        viewModel.reviews.observe(viewLifecycleOwner) { setUp(it.orEmpty()) }
        viewModel.reviewsLoading.observe(viewLifecycleOwner) {
            // Only true shows the loader; null or false hides it.
            if (it == true) mBinding.ltLoadingView.visible() else mBinding.ltLoadingView.gone()
        }
        // Runs each time the view is created, after the observers are attached so the first result
        // is seen.
        viewModel.loadReviews()
    }

    private fun setUp(reviews: List<GetPropertyReviewsQuery.Result>) {
        // withModels replaces the build block on every call, so the list shows exactly the reviews
        // passed in.
        mBinding.rlListingAmenities.withModels {
            viewholderListingReviewHeader {
                id("header")
                header(getString(R.string.reviews))
                reviewsCount(reviewCount)
                reviewsStarRating(averageRating)
            }
            reviews.forEachIndexed { index, review ->
                val author = review.authorData()?.fragments()?.profileFields()
                // Admin reviews are credited to the app rather than the author. A non-admin review
                // with no author gets an empty name.
                val name = if (review.isAdmin() == true) {
                    getString(R.string.verified_by) + " " + getString(R.string.app_name)
                } else {
                    author?.firstName() ?: ""
                }
                viewholderListingDetailsReviews {
                    // The review's id is used when present, else the list index: "review" + 7 for
                    // id 7, or "review" + 2 for the entry at index 2 that has no id.
                    id("review" + (review.id() ?: index))
                    name(name)
                    // The date line repeats the name above the date; a null createdAt is passed to
                    // inboxDateFormat as an empty string.
                    date(name + "\n" + Utils.inboxDateFormat(review.createdAt() ?: ""))
                    comment(review.reviewContent())
                    imgUrl(author?.picture())
                    isAdmin(review.isAdmin() == true)
                    // A null rating counts as 0.
                    ratingTotal(review.rating()?.toInt() ?: 0)
                    reviewsTotal(1)
                    padding(true)
                    onAvatarClick(View.OnClickListener {
                        val profileId = author?.profileId()
                        // Avatar taps do nothing for admin reviews or when the author has no
                        // profile id.
                        if (review.isAdmin() != true && profileId != null) {
                            UserProfileActivity.openProfileActivity(requireContext(), profileId)
                        }
                    })
                }
            }
            // Added only while hasMoreReviews is true, so the button is left out of builds made
            // once it turns false.
            if (viewModel.hasMoreReviews()) {
                viewholderListingShowbtn {
                    id("showMore")
                    text(getString(R.string.show_more_reviews))
                    clickListener(View.OnClickListener { viewModel.loadMoreReviews() })
                }
            }
        }
    }

    override fun onRetry() {
        // Retry fetches the next page rather than starting over.
        viewModel.loadMoreReviews()
    }
}
