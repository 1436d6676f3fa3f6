/*
 * Shows the feedback screen as an Epoxy list and opens the product-feedback or bug-report dialog
 * from its rows. onCreate caches the binding, registers this activity as the view model's
 * navigator, sets up the toolbar and then calls setUp, which declares every row in order. Both
 * dialogs are shown on this activity's fragment manager. onRetry resends using whatever type and
 * message the activity's own view model holds.
 */
package com.cynotor.tusla.ui.profile.feedback

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityFeedbackBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.util.ExtensionsUtils
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.viewholderFeedback
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding,FeedbackViewModel>(),FeedbackNavigator{
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: ActivityFeedbackBinding

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun getViewModel(): FeedbackViewModel {
        // ViewModelProvider returns the same stored instance for this activity on every call, so
        // calling this repeatedly (as onCreate and onRetry do) does not create new view models.
        return ViewModelProvider(this, mViewModelFactory)[FeedbackViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept in a field so setUp and the toolbar code can reach the layout's views; the !!
        // throws at once if the base class returned no binding.
        mBinding = getViewDataBinding()!!
        // Registering before any request lets the view model's callbacks reach this activity.
        getViewModel().setNavigator(this)
        mBinding.actionBar.tvRightside.text = getString(R.string.feedback)
        // Only the toolbar title is kept; the right-side group is hidden.
        ExtensionsUtils.gone(mBinding.actionBar.rlToolbarRightside)
        mBinding.actionBar.ivNavigateup.setOnClickListener { finish() }
        setUp()
    }
    fun setUp(){
        // Rows appear in the order they are declared here, and each id must be unique within the
        // list.
        mBinding.rvFeedback.withModels {
            viewholderText {
                id("header_feedback")
                text(getString(R.string.feedback))
                type("header")
            }
            // A description with empty text and size 16 serves only as vertical spacing between
            // the title and the sections.
            viewholderListingDetailsDesc {
                id("space3")
                desc("")
                size(16f)
            }
            viewholderText {
                id("header")
                text(getString(R.string.how_we_doing))
                type("subHeader")
            }
            viewholderText {
                id("content")
                text(getString(R.string.feedback_content))
                paddingTop(false)
            }
            viewholderText {
                id("liketodo")
                text(getString(R.string.like_to_do))
                paddingTop(true)
                type("subHeader")
            }
            viewholderFeedback {
                id("feedback")
                text(getString(R.string.give_product_feedback))
                image(R.drawable.ic_report_feedbacksend)
                onClick {
                    view ->
                    Utils.clickWithDebounce(view) {
                        val dialogFragment = FeedbackDialog()
                        dialogFragment.show(this@FeedbackActivity.supportFragmentManager)
                    }
                }
            }
            viewholderFeedback {
                id("bug")
                text(getString(R.string.report_bug))
                image(R.drawable.ic_report_bug)
                onClick {
                    view ->
                    Utils.clickWithDebounce(view) {
                        val dialogFragment = ReportBugDialog()
                        dialogFragment.show(this@FeedbackActivity.supportFragmentManager)
                    }
                }
            }
        }
    }

    /**
     * If either observable field holds null, toString() yields the text "null", and that is what
     * gets sent.
     */
    override fun onRetry() {
        getViewModel().sendFeedback(getViewModel().feedbackType.get().toString(),
                getViewModel().msg.get().toString())
    }

    override fun dismissdialog() {
        TODO("Not yet implemented")
    }


}
