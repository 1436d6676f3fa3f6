/*
 * Form for reviewing one pending trip: a header, a star rating tied to the shared view model and a
 * text field given its review text. ReviewActivity calls startReview before adding this fragment,
 * so writeItem, the rating and the text are reset when the form reads them. Submit hides the
 * keyboard and asks the view model to send, and its checks and errors show as snackbars through
 * the navigator. When the view model sets reviewWritten, the form shows a toast and pops itself
 * off the back stack.
 */
package com.cynotor.tusla.ui.profile.review

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentWriteReviewBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderListDescEt
import com.cynotor.tusla.viewholderOverallRating
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

/**
 * The review of one finished trip: stars for the whole trip and a written review, sent on Submit.
 */
class FragmentWriteReview : BaseFragment<FragmentWriteReviewBinding, ReviewViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentWriteReviewBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_write_review

    override fun getViewModel(): ReviewViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ReviewViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.ivClose.ivNavigateup.setCloseIcon()
        // Popping returns to the tabs beneath frag_frame, since the form was added with
        // addToBackStack.
        mBinding.ivClose.ivNavigateup.onClick { parentFragmentManager.popBackStack() }
        mBinding.tvSubmit.text = getString(R.string.submit)
        mBinding.tvSubmit.onClick { submit() }
        // Both the text and the layout around it submit.
        mBinding.relSubmit.onClick { submit() }
        viewModel.reviewWritten.observe(viewLifecycleOwner) { written ->
            if (written == true) {
                // Reset before popping: the flag lives in the activity-scoped view model and
                // LiveData hands its latest value to new observers, so a true left here would
                // close the next form at once.
                viewModel.reviewWritten.value = false
                showToast(getString(R.string.review_sent))
                parentFragmentManager.popBackStack()
            }
        }
        val item = viewModel.writeItem
        // The field's title is the other party's first name: the host when the user was the guest,
        // otherwise the guest; with no item it is empty.
        val other = if (item != null && viewModel.isGuestOf(item)) item.hostData()?.firstName() else item?.guestData()?.firstName()
        mBinding.rlFragReview.withModels {
            viewholderText {
                id("header")
                text(getString(R.string.write_review))
                type("header")
                paddingTop(true)
            }
            viewholderOverallRating {
                id("rating")
                title(item?.listData()?.title() ?: "")
                viewModel(viewModel)
            }
            viewholderListDescEt {
                id("review")
                title(other ?: "")
                hint(getString(R.string.please_write_review))
                // Passes the view model's ObservableField, the same one writeReview reads and
                // trims.
                text(viewModel.reviewText)
                input(true)
                // Review text is limited to REVIEW_MAX, 1000 characters.
                maxLength(REVIEW_MAX)
                paddingBottom(true)
            }
        }
    }

    private fun submit() {
        hideKeyboard()
        viewModel.writeReview()
    }

    override fun onRetry() {
        // Resends the same review; writeReview returns without a call once a success has cleared
        // writeItem.
        viewModel.writeReview()
    }

    companion object {
        private const val REVIEW_MAX = 1000
    }
}
