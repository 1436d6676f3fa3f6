package com.cynotor.tusla.ui.host.hostListing

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cynotor.tusla.BR
import com.cynotor.tusla.ManageListingsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostListingFragmentBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.ui.host.step_one.StepOneActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.ListingInitData
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

/**
 * The host's listings tab: "in progress" and "listed" pages, a new listing, and the shared list
 * actions (edit the steps, preview, publish, delete).
 */
class HostListingFragment : BaseFragment<HostListingFragmentBinding, HostListingViewModel>(), HostListingNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostListingFragmentBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_listing_fragment

    /**
     * Scoped to the activity, so the pages and the delete dialog see the same list.
     */
    override fun getViewModel(): HostListingViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(HostListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.navigator = this
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                HostListingListFragment.newInstance(if (position == 0) HostListingListFragment.IN_PROGRESS else HostListingListFragment.LISTED)
        }
        TabLayoutMediator(mBinding.tabs, mBinding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.in_progress else R.string.listed)
        }.attach()
        mBinding.ivAddList.onClick { openNewListing() }
        mBinding.postList.onClick { openNewListing() }
    }

    /**
     * Every return to the tab reloads, so changes made in the listing steps show.
     */
    override fun onResume() {
        super.onResume()
        onRefresh()
    }

    fun onRefresh() {
        if (isAdded && ::mViewModelFactory.isInitialized) {
            viewModel.navigator = this
            mBinding.ltLoading.visible()
            viewModel.getListings()
        }
    }

    fun openNewListing() {
        startActivity(Intent(requireContext(), StepOneActivity::class.java))
    }

    /**
     * The listing's steps page, where each step can be edited and the listing published.
     */
    fun openSteps(item: ManageListingsQuery.Result) {
        val intent = Intent(requireContext(), HostFinalActivity::class.java)
        intent.putExtra("listId", item.id().toString())
        startActivity(intent)
    }

    /**
     * The listing as guests see it; its owner may open it before it is published.
     */
    fun openPreview(item: ManageListingsQuery.Result) {
        val initData = ListingInitData(
            title = item.title() ?: "",
            photosList = arrayListOf(item.listPhotoName() ?: ""),
            id = item.id()!!,
            roomtype = item.carType() ?: "",
            userCurrency = viewModel.userCurrency,
            currencyBase = viewModel.currencyBase,
            currencyRates = viewModel.currencyRates
        )
        ListingDetails.openListDetailsActivity(requireContext(), initData)
    }

    fun openDelete(item: ManageListingsQuery.Result) {
        DeleteListDialog.newInstance(item.id()!!).show(childFragmentManager)
    }

    override fun dismissDelete() {
        mBinding.ltLoading.gone()
    }

    override fun showListDetails() {
        gone(mBinding.rlNoListingMsg, mBinding.postList, mBinding.ll404Page)
        visible(mBinding.tabs, mBinding.viewPager)
    }

    override fun hideLoading() {
        mBinding.ltLoading.gone()
        childFragmentManager.fragments.filterIsInstance<HostListingListFragment>().forEach { it.stopRefresh() }
    }

    override fun show404Screen() {
        gone(mBinding.tabs, mBinding.viewPager, mBinding.rlNoListingMsg, mBinding.postList)
        mBinding.ll404Page.visible()
    }

    override fun showNoListMessage() {
        gone(mBinding.tabs, mBinding.viewPager, mBinding.ll404Page)
        visible(mBinding.rlNoListingMsg, mBinding.postList)
    }

    /**
     * A failed delete is repeated when the dialog marked it ("<delete>-<id>"); anything else
     * reloads the list.
     */
    override fun onRetry() {
        val retry = viewModel.retryCalled
        val prefix = getString(R.string.delete) + "-"
        if (retry.startsWith(prefix)) {
            retry.removePrefix(prefix).toIntOrNull()?.let { viewModel.removeList(it) }
        } else {
            onRefresh()
        }
    }
}
