package com.cynotor.tusla.ui.saved

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetAllWishListGroupQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderSavedListCarouselBindingModel_
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.databinding.FragmentSavedBottomsheetBinding
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.base.BaseBottomSheet
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.saved.createlist.CreateListActivity
import com.cynotor.tusla.util.onClick
import javax.inject.Inject

/**
 * Saves a car: each of the user's wishlists with a heart that adds the car to it or takes it out,
 * and "create a list", which makes a new list holding the car. Every change is published on the
 * shared view model's listingSaved; on the guest home the explore hearts follow it directly.
 */
class SavedBotomSheet : BaseBottomSheet<FragmentSavedBottomsheetBinding, SavedViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentSavedBottomsheetBinding

    var listId = 0
    var listImage = ""

    /** Opened from a similar car on a listing screen, not from the listing itself. */
    var isSimilarListing = false

    /** Which explore list the car came from, handed back with the change. */
    var listType = 0

    private val controller = GroupController()

    /**
     * The shared view model, kept for the rows: a refresh asked for just before the sheet closes
     * still rebuilds them once the sheet is no longer attached.
     */
    private lateinit var savedViewModel: SavedViewModel

    private val createListLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.wishListGroupRefresh()
                viewModel.listingSaved.value = Pair(listId, true)
                dismiss()
            }
        }

    companion object {
        @JvmStatic
        fun newInstance(listId: Int, listImage: String, isSimilarListing: Boolean, listType: Int) =
            SavedBotomSheet().apply {
                arguments = Bundle().apply {
                    putInt("listId", listId)
                    putString("listImage", listImage)
                    putBoolean("isSimilarListing", isSimilarListing)
                    putInt("listType", listType)
                }
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_saved_bottomsheet

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): SavedViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(SavedViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        savedViewModel = viewModel
        arguments?.let {
            listId = it.getInt("listId", 0)
            listImage = it.getString("listImage") ?: ""
            isSimilarListing = it.getBoolean("isSimilarListing", false)
            listType = it.getInt("listType", 0)
        }
        viewModel.startSaving(listId)
        mBinding.rvSavedWishlist.setController(controller)
        mBinding.rlCreateList.onClick {
            createListLauncher.launch(CreateListActivity.newIntent(requireContext(), listId))
        }
        // Lists loaded earlier may be stale (the car may have been saved elsewhere since).
        if (viewModel.wishListGroupResult.value != null) viewModel.wishListGroupRefresh()
        viewModel.loadWishListGroup().observe(viewLifecycleOwner) { controller.submitList(it) }
        // The rows are cached per loaded group: rebuild them, as their state changed here.
        viewModel.sheetChanged.observe(viewLifecycleOwner) { controller.requestForcedModelBuild() }
        viewModel.groupNetworkState.observe(viewLifecycleOwner) {
            if (it == NetworkState.EXPIRED) (activity as? BaseActivity<*, *>)?.openSessionExpire("")
        }
        viewModel.listingSaved.observe(viewLifecycleOwner) { change ->
            if (change != null && change.first == listId) {
                (activity as? HomeActivity)?.refreshExploreItems(change.first, change.second, listType)
            }
        }
    }

    private fun toggle(group: GetAllWishListGroupQuery.Result) {
        val groupId = group.id() ?: return
        if (savedViewModel.groupProgress[groupId] == AuthViewModel.LottieProgress.LOADING) return
        savedViewModel.createWishList(listId, groupId, !savedViewModel.isSavedIn(group))
    }

    override fun onRetry() {
        viewModel.wishListGroupRetry()
    }

    override fun onDestroyView() {
        mBinding.rvSavedWishlist.adapter = null
        super.onDestroyView()
    }

    /** The group the row at [position] shows now: a row keeps the listeners of its first build. */
    private fun shown(position: Int) = savedViewModel.wishListGroups.value?.getOrNull(position)

    inner class GroupController : PagedListEpoxyController<GetAllWishListGroupQuery.Result>() {

        override fun buildItemModel(currentPosition: Int, item: GetAllWishListGroupQuery.Result?): EpoxyModel<*> {
            val groupId = item?.id() ?: -currentPosition
            val loadedSaved = item?.wishLists().orEmpty().any { it?.listId() == listId }
            val saved = item != null && savedViewModel.isSavedIn(item)
            val count = (item?.wishListCount() ?: 0) + when {
                saved && !loadedSaved -> 1
                !saved && loadedSaved -> -1
                else -> 0
            }
            return ViewholderSavedListCarouselBindingModel_()
                .id("group", groupId.toLong())
                .name(item?.name())
                .url(item?.wishLists()?.firstOrNull()?.listData()?.listPhotoName() ?: listImage)
                .wishListCount(count)
                .wishListStatus(saved)
                .progress(savedViewModel.groupProgress[groupId] ?: AuthViewModel.LottieProgress.NORMAL)
                .isRetry(if (savedViewModel.groupRetry.contains(groupId)) "true" else "false")
                .heartClickListener { _, _, _, position -> shown(position)?.let { toggle(it) } }
                .clickListener { _, _, _, position -> shown(position)?.let { toggle(it) } }
                .onRetryClick { _, _, _, position -> shown(position)?.let { toggle(it) } }
        }

        override fun onExceptionSwallowed(exception: RuntimeException) {
            throw exception
        }
    }
}
