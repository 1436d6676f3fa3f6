/*
 * Shows, in a paged list, the reviews the signed-in user wrote. It works like the about-you list,
 * but with the "byYou" mode of ReviewListController and the view model's byYou listing. That
 * listing is built once and shared across the activity. The view model refreshes it after a review
 * is sent. Expired sessions open the session-expiry screen, and failures show the offline view.
 */
package com.cynotor.tusla.ui.profile.review

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.FragmentReviewByYouBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.profile.review.controller.ReviewListController
import com.cynotor.tusla.util.gone
import javax.inject.Inject

/**
 * Reviews the signed-in user wrote, page by page.
 */
class FragmentReviewByYouPast : BaseFragment<FragmentReviewByYouBinding, ReviewViewModel>() {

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
        // The tab row and child frame serve the parent's use of this layout; here only the list
        // shows.
        mBinding.tabUpPast.gone()
        mBinding.frameReviewPast.gone()
        val listController = ReviewListController(requireContext(), "byYou", viewModel)
        mBinding.rvAboutMeList.setController(listController)
        // Builds the listing only when none exists, so coming back to this child keeps its pages.
        viewModel.loadByYou()
        viewModel.byYouList.observe(viewLifecycleOwner) { listController.submitList(it) }
        viewModel.byYouState.observe(viewLifecycleOwner) { state ->
            when (state?.status) {
                Status.EXPIRED -> openSessionExpire("")
                Status.FAILED -> showOffline()
                else -> Unit
            }
        }
    }

    override fun onDestroyView() {
        mBinding.rvAboutMeList.clear()
        super.onDestroyView()
    }

    override fun onRetry() {
        // Retries the failed page of the byYou listing; pages already loaded stay.
        viewModel.retryByYou()
    }
}
