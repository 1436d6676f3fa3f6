/*
 * Hosts the "by you" side of the reviews hub. Two labels at the top swap a child fragment in the
 * shared frame: either the past reviews list or the pending trips list. The layout's own list is
 * hidden, so only the frame below the labels shows content. The chosen label is drawn bold and the
 * other normal. Each tap replaces the child, so the frame holds one child at a time.
 */
package com.cynotor.tusla.ui.profile.review

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentReviewByYouBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import javax.inject.Inject

/**
 * Reviews by the signed-in user: the past ones written, or the trips still waiting for a review,
 * switched by the two labels at the top.
 */
class FragmentReviewByYou : BaseFragment<FragmentReviewByYouBinding, ReviewViewModel>() {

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
        mBinding.rvAboutMeList.gone()
        mBinding.tvPast.text = getString(R.string.past_reviews)
        mBinding.tvUpcoming.text = getString(R.string.pending_reviews)
        mBinding.tvPast.onClick { show(false) }
        mBinding.tvUpcoming.onClick { show(true) }
        // After recreation the child fragment manager restores the last child into the frame, so
        // the past list is put in only when the frame is empty; otherwise a restored pending list
        // would be replaced.
        if (childFragmentManager.findFragmentById(mBinding.frameReviewPast.id) == null) show(false)
    }

    /**
     * pending true shows the pending trips with the right label bold; false shows past reviews
     * with the left label bold. A fresh fragment is built even when the tapped label is already
     * chosen.
     */
    private fun show(pending: Boolean) {
        mBinding.tvPast.setTypeface(null, if (pending) Typeface.NORMAL else Typeface.BOLD)
        mBinding.tvUpcoming.setTypeface(null, if (pending) Typeface.BOLD else Typeface.NORMAL)
        val fragment: Fragment = if (pending) FragmentReviewByYouPending() else FragmentReviewByYouPast()
        childFragmentManager.beginTransaction()
            .replace(mBinding.frameReviewPast.id, fragment)
            .commit()
    }

    override fun onRetry() {
    }
}
