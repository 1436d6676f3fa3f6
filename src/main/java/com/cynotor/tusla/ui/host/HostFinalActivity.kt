/*
 * Shows the three setup steps of one listing and lets the host preview it and publish or unpublish
 * it. onCreate stores the "listId" extra in the view model, registers the row builder and asks for
 * the steps. Each new steps result sets the preview and publish flags on the binding and rebuilds
 * the rows. A step row opens its screen with the same listId and closes this page.
 */
package com.cynotor.tusla.ui.host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFinalActivityBinding
import com.cynotor.tusla.host.photoUpload.UploadPhotoActivity
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.host.step_one.StepOneActivity
import com.cynotor.tusla.ui.host.step_three.StepThreeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderHostFinalPage
import com.cynotor.tusla.vo.ListingInitData
import javax.inject.Inject

/**
 * The steps page of one listing (extra "listId"): each step opens its screens, and once all are
 * done the listing can be previewed and published.
 */
class HostFinalActivity : BaseActivity<HostFinalActivityBinding, HostFinalViewModel>(), HostFinalNavigator {

    /**
     * getViewModel reads this factory, so it must be injected before the view model is first
     * requested; reading a lateinit field before that throws.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: HostFinalActivityBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_final_activity

    override fun getViewModel(): HostFinalViewModel =
        ViewModelProvider(this, mViewModelFactory).get(HostFinalViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the base class has not set the binding by this point.
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // A missing extra leaves listId empty, and that empty id is sent with the steps query.
        viewModel.listId = intent.getStringExtra("listId") ?: ""
        mBinding.toolbar.ivNavigateup.onClick { finish() }
        mBinding.toolbar.rlToolbarRightside.gone()
        mBinding.btnExplore.onClick { finish() }
        mBinding.previewClick = View.OnClickListener { showListDetails() }
        mBinding.tvNext.onClick { viewModel.publishListing() }
        // Both flags are read again from the view model on each result, so a reload after
        // publishing updates the buttons and rows together.
        viewModel.stepsResult.observe(this) {
            mBinding.preview = viewModel.isReady()
            mBinding.publishTxt = viewModel.isPublished()
            mBinding.ervIntialActivity.requestModelBuild()
        }
        // The builder is registered before the request goes out; rebuilds then happen only when
        // the observer above asks for them.
        setUp()
        viewModel.getListingSteps()
    }

    private fun setUp() {
        mBinding.ervIntialActivity.withModels {
            // Until the first result arrives the list builds no rows at all.
            val steps = viewModel.stepsResult.value ?: return@withModels
            val rows = listOf(
                Triple(steps.step1(), getString(R.string.vehicle_details), StepOneActivity::class.java),
                Triple(steps.step2(), getString(R.string.host_step2_content), UploadPhotoActivity::class.java),
                Triple(steps.step3(), getString(R.string.host_step3_content), StepThreeActivity::class.java)
            )
            // The row index gives the numbering, so the first Triple becomes id "step 1", step "1"
            // and heading "host_step" formatted with 1.
            rows.forEachIndexed { index, (status, content, screen) ->
                viewholderHostFinalPage {
                    id("step ${index + 1}")
                    step((index + 1).toString())
                    heading(getString(R.string.host_step, index + 1))
                    content(content)
                    stepStatus(status)
                    // Only the exact status "completed" gets the filled radio; any other status,
                    // including null, shows the empty one.
                    image(if (status == "completed") R.drawable.check_radio_on else R.drawable.check_radio_off)
                    headingVisibility(true)
                    radioVisibility(true)
                    // A step opens once the one before it is done.
                    clickListener(View.OnClickListener { if (status != "inactive") openStep(screen) })
                }
            }
        }
    }

    /**
     * The step screen gets the listing id and "from" = "steps".
     */
    private fun openStep(screen: Class<*>) {
        val intent = Intent(this, screen)
        intent.putExtra("listId", viewModel.listId)
        intent.putExtra("from", "steps")
        startActivity(intent)
        // Each step comes back to a new steps page when it is left.
        finish()
    }

    /** The listing as guests will see it, unpublished or not. */
    override fun showListDetails() {
        val initData = ListingInitData()
        // toInt throws NumberFormatException when listId is not a number, for example when it is
        // empty.
        initData.id = viewModel.listId.toInt()
        val intent = Intent(this, ListingDetails::class.java)
        intent.putExtra("listingInitData", initData)
        intent.putExtra("isPreview", true)
        startActivity(intent)
    }

    /**
     * The view model calls this for any status other than 200 or 500, including a response with no
     * data.
     */
    override fun show404Screen() {
        mBinding.rlRvLayout.gone()
        mBinding.rlBottomLayout.gone()
        mBinding.ll404Page.visible()
    }

    /**
     * Only the steps query is repeated; nothing here shows the list again after show404Screen has
     * hidden it.
     */
    override fun onRetry() {
        viewModel.getListingSteps()
    }
}
