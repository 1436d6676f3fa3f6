/*
 * Renders one page of the host's listings, chosen by a type argument: in progress or listed. An
 * Epoxy-style builder makes one row per item from the activity-scoped HostListingViewModel.
 * showItems runs on every manageList change and once at start. It swaps between the shimmer, the
 * rows and the empty message, then rebuilds the rows. Row taps, refresh, retry and the empty-state
 * button go to the parent HostListingFragment.
 */
package com.cynotor.tusla.ui.host.hostListing

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.ManageListingsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostListingListBinding
import com.cynotor.tusla.databinding.HostListingListFragmentBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderManageList
import javax.inject.Inject

/**
 * This is the bundle key for the page type. newInstance writes it and onViewCreated reads it.
 */
private const val ARG_PARAM1 = "param1"

/**
 * One page of the host's listings: those still in progress, or those listed (published). The
 * page shows the shared list of [HostListingViewModel]; the actions go through the parent
 * [HostListingFragment].
 */
class HostListingListFragment : BaseFragment<HostListingListFragmentBinding, HostListingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostListingListFragmentBinding

    /**
     * Any value other than LISTED is treated as the in-progress page in both the row builder and
     * showItems.
     */
    private var type = IN_PROGRESS

    /**
     * This is null when the fragment is not hosted by HostListingFragment, and every parent?. call
     * then does nothing.
     */
    private val parent: HostListingFragment?
        get() = parentFragment as? HostListingFragment

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_listing_list_fragment

    /**
     * The model is scoped to the activity, which is the same instance DeleteListDialog uses, so a
     * removal there reaches this page.
     */
    override fun getViewModel(): HostListingViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(HostListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the base class has not set the binding by the time super.onViewCreated
        // returns.
        mBinding = viewDataBinding!!
        type = arguments?.getString(ARG_PARAM1) ?: IN_PROGRESS
        mBinding.srlManageList.setOnRefreshListener { parent?.onRefresh() }
        mBinding.postList.onClick { parent?.openNewListing() }
        // This callback runs again on every requestModelBuild and re-reads the current list each
        // time.
        mBinding.rvManageList.withModels {
            val items = if (type == LISTED) viewModel.listed() else viewModel.inProgress()
            items.forEachIndexed { index, item ->
                val done = viewModel.percent(item)
                viewholderManageList {
                    id("manage-${item.id()}")
                    // A null or blank title falls back to the untitled text, formatted with the
                    // car type or an empty string.
                    title(item.title()?.takeIf { it.isNotBlank() } ?: getString(R.string.untitled_listing, item.carType() ?: ""))
                    image(item.listPhotoName())
                    percent(getString(R.string.percent_done, done))
                    listPercent(done)
                    // Only the last row gets padding. With 3 items, only index 2 gets it.
                    padding(index == items.size - 1)
                    publishTxt(item.isPublished() == true)
                    // The publish button shows once every part is filled in.
                    publishVisible(done < 100)
                    preview(false)
                    viewModel(viewModel)
                    onclick { v ->
                        if (v.id == R.id.delete_click_lay) showOptions(v, item) else parent?.openSteps(item)
                    }
                    previewClick { _ -> parent?.openPreview(item) }
                    // This sends the opposite of the current state. If isPublished is true it
                    // sends false, and if it is false or null it sends true. A null id throws.
                    onPublishClick { _ -> viewModel.publishList(item.id()!!, item.isPublished() != true) }
                }
            }
        }
        viewModel.manageList.observe(viewLifecycleOwner) { showItems() }
        // This call renders whatever value is already there without waiting for the observer.
        showItems()
    }

    /**
     * Shimmer until the first answer, then the rows or the empty message of this page.
     */
    private fun showItems() {
        // Null means no answer has arrived yet. An empty list counts as an answer and shows the
        // empty message.
        if (viewModel.manageList.value == null) {
            visible(mBinding.shimmer)
            mBinding.shimmer.startShimmer()
            return
        }
        stopRefresh()
        val empty = (if (type == LISTED) viewModel.listed() else viewModel.inProgress()).isEmpty()
        if (empty) {
            mBinding.rvManageList.gone()
            visible(mBinding.rlNoListingMsg, mBinding.postList)
        } else {
            gone(mBinding.rlNoListingMsg, mBinding.postList)
            mBinding.rvManageList.visible()
        }
        mBinding.rvManageList.requestModelBuild()
    }

    fun stopRefresh() {
        // The method is public and can be called before onViewCreated sets mBinding, so the guard
        // returns early in that case.
        if (!::mBinding.isInitialized) return
        mBinding.srlManageList.isRefreshing = false
        mBinding.shimmer.stopShimmer()
        gone(mBinding.shimmer, mBinding.ltLoading)
    }

    /**
     * The row's menu: delete or preview.
     */
    private fun showOptions(anchor: View, item: ManageListingsQuery.Result) {
        val menu = HostListingListBinding.inflate(layoutInflater)
        // The popup is created focusable, so it takes input focus while it is shown.
        val popup = PopupWindow(menu.root, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.delete.onClick {
            popup.dismiss()
            parent?.openDelete(item)
        }
        menu.preview.onClick {
            popup.dismiss()
            parent?.openPreview(item)
        }
        popup.showAsDropDown(anchor)
    }

    override fun onRetry() {
        parent?.onRetry()
    }

    companion object {
        const val IN_PROGRESS = "inProgress"
        const val LISTED = "listed"

        @JvmStatic
        fun newInstance(type: String) = HostListingListFragment().apply {
            arguments = Bundle().apply { putString(ARG_PARAM1, type) }
        }
    }
}
