/*
 * Shows the cars of one wishlist in a paged Epoxy list, loaded through the SavedViewModel it
 * shares with the Saved tab. onViewCreated reads the group from its arguments, starts the shimmer,
 * asks the view model to load the group and then observes it. Each network state switches between
 * the shimmer, the list, the empty placeholder and the loader row. A heart tap takes a car out
 * through createWishList, and the answer comes back as listingSaved, which reloads this list. A
 * deletion comes back as deletedGroupId, which pops this screen off the Saved tab's back stack.
 */
package com.cynotor.tusla.ui.saved

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetWishListGroupQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderSavedListingBindingModel_
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.FragmentSavedDetailBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.explore.dayPrice
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderLoader
import com.cynotor.tusla.vo.ListingInitData
import javax.inject.Inject

/**
 * One wishlist: its cars (the heart takes a car out), public/private and delete.
 */
class SavedDetailFragment : BaseFragment<FragmentSavedDetailBinding, SavedViewModel>() {

    /**
     * getViewModel passes this factory with the activity as owner, so this screen sees the same
     * view model as SavedFragment.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentSavedDetailBinding

    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the RecyclerView.
     */
    private val pagingController = WishListController()

    /**
     * Stays 0 when the "groupId" argument is missing.
     */
    private var groupId = 0

    companion object {
        @JvmStatic
        fun newInstance(groupId: Int, name: String, isPublic: Boolean) =
            SavedDetailFragment().apply {
                // These keys must match the ones onViewCreated reads.
                arguments = Bundle().apply {
                    putInt("groupId", groupId)
                    putString("name", name)
                    putBoolean("isPublic", isPublic)
                }
            }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_saved_detail

    override fun getViewModel(): SavedViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(SavedViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // The view model is shared, so the navigator is pointed at this fragment while it shows;
        // SavedFragment.refresh points it back.
        viewModel.setNavigator(this)
        groupId = arguments?.getInt("groupId", 0) ?: 0
        mBinding.ivNavigateup.onClick { baseActivity?.onBackPressedDispatcher?.onBackPressed() }
        // The dialog is given only the id; a successful delete is seen below through
        // deletedGroupId.
        mBinding.delete.onClick { DeleteListDialog.newInstance(groupId).show(childFragmentManager) }
        mBinding.ivItemListingOption.onClick { showPrivacyMenu() }
        mBinding.savedDetail.text = getString(R.string.no_saved_cars)
        mBinding.tvStartExplore.text = getString(R.string.start_exploring)
        // Does nothing unless the host is HomeActivity.
        mBinding.tvStartExplore.onClick { (baseActivity as? HomeActivity)?.setExplore() }
        mBinding.rvSavedDetail.setController(pagingController)
        // The shimmer stays up through LOADING and is hidden by the first LOADED, SUCCESSNODATA or
        // FAILED state.
        visible(mBinding.flSavedShimmer)
        mBinding.flSavedShimmer.startShimmer()
        // Sets a new paged listing on every call, so opening a group always starts a fresh load.
        viewModel.loadWishList(groupId, arguments?.getString("name"), arguments?.getBoolean("isPublic") ?: false)
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        viewModel.groupName.observe(viewLifecycleOwner) { mBinding.title.text = it }
        viewModel.wishList.observe(viewLifecycleOwner) { pagingController.submitList(it) }
        viewModel.wishListNetworkState.observe(viewLifecycleOwner) { state ->
            when {
                // LOADING only adds the loader row at the end of the list and leaves the shimmer
                // alone.
                state == NetworkState.LOADING -> pagingController.isLoading = true
                state == NetworkState.LOADED -> {
                    pagingController.isLoading = false
                    stopShimmer()
                    gone(mBinding.rlSaveNoListPlaceholder)
                    visible(mBinding.rvSavedDetail)
                }
                state == NetworkState.SUCCESSNODATA -> {
                    pagingController.isLoading = false
                    stopShimmer()
                    gone(mBinding.rvSavedDetail)
                    visible(mBinding.rlSaveNoListPlaceholder)
                }
                // The shimmer is not stopped here, only the loader row is dropped.
                state == NetworkState.EXPIRED -> {
                    pagingController.isLoading = false
                    openSessionExpire("")
                }
                // This is checked after the fixed states above, so it only catches other failed
                // states; a null state matches no branch.
                state?.status == Status.FAILED -> {
                    pagingController.isLoading = false
                    stopShimmer()
                    // When the state carries no error, a plain Throwable is handled instead.
                    viewModel.handleException(state.msg ?: Throwable())
                }
            }
        }
        // A car taken out of this list: reload the list and the groups' counts.
        viewModel.listingSaved.observe(viewLifecycleOwner) {
            // startSaving resets listingSaved to null, and the null is ignored here.
            if (it != null) {
                viewModel.wishListRefresh()
                viewModel.wishListGroupRefresh()
            }
        }
        viewModel.deletedGroupId.observe(viewLifecycleOwner) {
            // Deletions of other groups are ignored. The value is cleared before popping, so a
            // view observing it later does not pop again.
            if (it == groupId) {
                viewModel.deletedGroupId.value = null
                // SavedFragment adds this screen to its own childFragmentManager, so the pop goes
                // through the parent.
                parentFragment?.childFragmentManager?.popBackStack()
            }
        }
    }

    private fun stopShimmer() {
        mBinding.flSavedShimmer.stopShimmer()
        gone(mBinding.flSavedShimmer)
    }

    private fun showPrivacyMenu() {
        // groupIsPublic changes only on a 200 answer, so the menu label flips after the server has
        // agreed.
        val isPublic = viewModel.groupIsPublic.value == true
        val popup = PopupMenu(requireContext(), mBinding.ivItemListingOption)
        popup.menu.add(if (isPublic) R.string.make_private else R.string.make_public)
        popup.setOnMenuItemClickListener {
            // The menu holds a single item, so any click toggles: 1 makes the group public, 0
            // makes it private.
            viewModel.updateWishListGroup(groupId, if (isPublic) 0 else 1)
            true
        }
        popup.show()
    }

    private fun openListing(item: GetWishListGroupQuery.WishList, price: String) {
        // Nothing opens if the car has no data or no id.
        val listing = item.listData() ?: return
        val initData = ListingInitData()
        initData.id = listing.id() ?: return
        initData.title = listing.title() ?: ""
        // Only the first photo name goes to the details screen.
        listing.listPhotoName()?.let { initData.photo.add(it) }
        initData.roomType = listing.carType() ?: ""
        initData.ratingStarCount = listing.reviewsStarRating() ?: 0
        initData.reviewCount = listing.reviewsCount() ?: 0
        initData.price = price
        // Every car shown here is in this wishlist, so the details screen opens with it marked
        // saved.
        initData.wishList = true
        ListingDetails.openListDetailsActivity(requireActivity(), initData)
    }

    override fun onRetry() {
        // A retry can arrive before injection or after the fragment has been detached; in both
        // cases it is dropped.
        if (!::mViewModelFactory.isInitialized || !isAdded) return
        viewModel.retry()
    }

    override fun onDestroyView() {
        // The controller lives on after the view, so the adapter is detached to let the
        // RecyclerView go.
        mBinding.rvSavedDetail.adapter = null
        super.onDestroyView()
    }

    inner class WishListController : PagedListEpoxyController<GetWishListGroupQuery.WishList>() {

        var isLoading: Boolean = false
            set(value) {
                // A repeated LOADING or LOADED does not trigger a rebuild.
                if (value != field) {
                    field = value
                    requestModelBuild()
                }
            }

        override fun buildItemModel(currentPosition: Int, item: GetWishListGroupQuery.WishList?): EpoxyModel<*> {
            val listing = item?.listData()
            // The price is worked out once per row and handed to openListing, so the details
            // screen shows the same string.
            val price = viewModel.dayPrice(listing?.listingData()?.currency(), listing?.listingData()?.basePrice())
            val stars = listing?.reviewsStarRating() ?: 0
            val reviews = listing?.reviewsCount() ?: 0
            // A placeholder row without an item gets the negative of its position, for example -4
            // at position 4. ratingsCount rounds stars divided by reviews, for example 45 and 10
            // give 4.5, which becomes "5"; when either is 0 it is empty.
            return ViewholderSavedListingBindingModel_()
                .id("saved", item?.id()?.toLong() ?: -currentPosition.toLong())
                .title(listing?.title())
                .url(listing?.listPhotoName())
                .price(price)
                .roomType(listing?.carType())
                .transmission(listing?.transmission())
                .bookType(listing?.bookingType())
                .reviewsCount(reviews)
                .ratingStarCount(stars)
                .ratingsCount(if (stars != 0 && reviews != 0) Math.round(stars.toFloat() / reviews).toString() else "")
                .wishListStatus(true)
                .isOwnerList(false)
                .onClick { view -> clickWithDebounce(view) { item?.let { openListing(it, price) } } }
                .heartClickListener { view ->
                    clickWithDebounce(view) {
                        // false takes the car out of this group; a 200 answer sets listingSaved,
                        // which the observer above turns into reloads.
                        item?.listId()?.let { viewModel.createWishList(it, groupId, false) }
                    }
                }
        }

        override fun addModels(models: List<EpoxyModel<*>>) {
            // The loader row goes after all paged rows while isLoading is true.
            super.addModels(models)
            if (isLoading) {
                viewholderLoader {
                    id("loading")
                    isLoading(true)
                }
            }
        }

        override fun onExceptionSwallowed(exception: RuntimeException) {
            // Without this, Epoxy would swallow errors such as duplicate model ids; here they
            // crash instead.
            throw exception
        }
    }
}
