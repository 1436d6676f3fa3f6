/*
 * Lists the finished trips still waiting for the signed-in user's review, paged by hand instead of
 * through a paged list. It observes the view model's growing list and its loading flag, then
 * restarts loading from page one. Each list change rebuilds the Epoxy models. Each flag change
 * asks for a rebuild, so the footer can switch between a loader and a show-more button. Each row
 * shows the trip's other party, with taps to write the review through ReviewActivity, open the
 * itinerary or open that party's profile.
 */
package com.cynotor.tusla.ui.profile.review

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetPendingUserReviewsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentReviewByYouBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.reservation.ReservationActivity
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.viewholderListingShowbtn
import com.cynotor.tusla.viewholderLoader
import com.cynotor.tusla.viewholderPendingReviewInfo
import javax.inject.Inject

/**
 * Finished trips the signed-in user has not reviewed yet, each with a way to write the review.
 */
class FragmentReviewByYouPending : BaseFragment<FragmentReviewByYouBinding, ReviewViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentReviewByYouBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_review_by_you

    override fun getViewModel(): ReviewViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ReviewViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.tabUpPast.gone()
        mBinding.frameReviewPast.gone()
        // orEmpty() turns a null list into no rows rather than a crash.
        viewModel.pendingReviews.observe(viewLifecycleOwner) { setUp(it.orEmpty()) }
        // The loading flag is read inside the model build, so a change of the flag alone needs a
        // rebuild to swap the footer.
        viewModel.pendingLoading.observe(viewLifecycleOwner) { mBinding.rvAboutMeList.requestModelBuild() }
        // Runs each time the view is created, dropping pages loaded before and starting from the
        // first.
        viewModel.loadPending()
    }

    private fun setUp(items: List<GetPendingUserReviewsQuery.Result>) {
        val ltr = resources.getBoolean(R.bool.is_left_to_right_layout)
        mBinding.rvAboutMeList.withModels {
            // The other party is the host when the user was the trip's guest, and the guest
            // otherwise.
            items.forEachIndexed { index, item ->
                val other = if (viewModel.isGuestOf(item)) {
                    Party(item.hostData()?.firstName(), item.hostData()?.picture(), item.hostData()?.profileId())
                } else {
                    Party(item.guestData()?.firstName(), item.guestData()?.picture(), item.guestData()?.profileId())
                }
                viewholderPendingReviewInfo {
                    // Falls back to the row's index when the trip has no id, giving for example
                    // "pending3" for the fourth row.
                    id("pending" + (item.id() ?: index))
                    name(other.name ?: "")
                    title(item.listData()?.title() ?: "")
                    imgUrl(other.picture)
                    // Takes the listing's id from the list data, then the trip's listId, then 0.
                    profileId(item.listData()?.id() ?: item.listId() ?: 0)
                    viewModel(viewModel)
                    ltrDirection(ltr)
                    // The safe cast makes the tap do nothing when this fragment sits in some other
                    // activity.
                    onWriteReviewClick(View.OnClickListener { (baseActivity as? ReviewActivity)?.openWriteReview(item) })
                    onItineraryClick(View.OnClickListener { openItinerary(item) })
                    onAvatarClick(View.OnClickListener {
                        // A null profile id leaves the avatar tap without effect.
                        other.profileId?.let { UserProfileActivity.openProfileActivity(requireContext(), it) }
                    })
                }
            }
            // While a page is loading the footer is a loader. Otherwise a show-more button appears
            // only while fewer trips are held than the server's count, e.g. 10 held of 23.
            if (viewModel.pendingLoading.value == true) {
                viewholderLoader {
                    id("loading")
                    isLoading(true)
                }
            } else if (viewModel.hasMorePending()) {
                viewholderListingShowbtn {
                    id("showMore")
                    text(getString(R.string.show_more_reviews))
                    clickListener(View.OnClickListener { viewModel.loadMorePending() })
                }
            }
        }
    }

    /** The trip's itinerary, seen as its guest or its host. */
    private fun openItinerary(item: GetPendingUserReviewsQuery.Result) {
        val intent = Intent(requireContext(), ReservationActivity::class.java)
        intent.putExtra("type", 1)
        // Prefers the reservation id from the thread data, then the trip's own id, then 0, the
        // same order writeReview uses.
        intent.putExtra("reservationId", item.threadData()?.reservationId() ?: item.id() ?: 0)
        // Opens the itinerary as "Guest" when the user was the trip's guest, otherwise as "owner".
        intent.putExtra("userType", if (viewModel.isGuestOf(item)) "Guest" else "owner")
        startActivity(intent)
    }

    /**
     * Name, picture and profile id of the trip's other party, each null when the host or guest
     * data lacks it.
     */
    private data class Party(val name: String?, val picture: String?, val profileId: Int?)

    override fun onRetry() {
        /**
         * Asks for the next page; loadMorePending returns at once while a page is already loading.
         */
        viewModel.loadMorePending()
    }
}
