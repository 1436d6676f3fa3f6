/*
 * Shows the Saved tab: the user's wishlists as a paged Epoxy list backed by the activity-scoped
 * SavedViewModel. A tapped row opens SavedDetailFragment in a container inside this fragment, on
 * its own back stack. Group network states switch between the shimmer, the list, the empty
 * placeholder and the loader row, as on the detail screen. The host calls refresh and
 * refreshresume, which close or reload the open detail and reload the groups.
 */
package com.cynotor.tusla.ui.saved

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetAllWishListGroupQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderSavedListItemsBindingModel_
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.FragmentSavedBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderLoader
import javax.inject.Inject

/**
 * The Saved tab: the user's wishlists; a list opens its cars over the tab.
 */
class SavedFragment : BaseFragment<FragmentSavedBinding, SavedViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentSavedBinding

    /**
     * Created once per fragment instance; onDestroyView detaches it from the RecyclerView.
     */
    private val pagingController = WishListGroupController()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_saved

    /**
     * Scoped to the activity, so the list screen, the save sheet and the delete dialog share it.
     */
    override fun getViewModel(): SavedViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(SavedViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // The detail screen takes the shared navigator while it shows; refresh hands it back to
        // this fragment.
        viewModel.setNavigator(this)
        mBinding.saved.text = getString(R.string.saved)
        mBinding.savedDetail.text = getString(R.string.no_saved_lists)
        mBinding.tvStartExplore.text = getString(R.string.start_exploring)
        mBinding.tvStartExplore.onClick { (baseActivity as? HomeActivity)?.setExplore() }
        mBinding.rvSaved.setController(pagingController)
        // For a guest no load starts, so the shimmer keeps running until a later refresh loads the
        // groups.
        visible(mBinding.shimmer)
        mBinding.shimmer.startShimmer()
        subscribeToLiveData()
        // The tab is built for guests too; their lists load only once they have logged in.
        if (viewModel.dataManager.isUserLoggedIn()) viewModel.loadWishListGroup()
    }

    private fun subscribeToLiveData() {
        viewModel.wishListGroups.observe(viewLifecycleOwner) {
            pagingController.submitList(it)
        }
        viewModel.groupNetworkState.observe(viewLifecycleOwner) { state ->
            when {
                // LOADING only adds the loader row and leaves the shimmer running.
                state == NetworkState.LOADING -> pagingController.isLoading = true
                state == NetworkState.LOADED -> {
                    pagingController.isLoading = false
                    stopShimmer()
                    gone(mBinding.rlSaveNoListPlaceholder)
                    visible(mBinding.rvSaved)
                }
                state == NetworkState.SUCCESSNODATA -> {
                    pagingController.isLoading = false
                    stopShimmer()
                    gone(mBinding.rvSaved)
                    visible(mBinding.rlSaveNoListPlaceholder)
                }
                state == NetworkState.EXPIRED -> {
                    pagingController.isLoading = false
                    // A guest gets no session-expired screen; only the loader row is dropped.
                    if (viewModel.dataManager.isUserLoggedIn()) openSessionExpire("")
                }
                state?.status == Status.FAILED -> {
                    pagingController.isLoading = false
                    stopShimmer()
                    viewModel.handleException(state.msg ?: Throwable())
                }
            }
        }
    }

    private fun stopShimmer() {
        mBinding.shimmer.stopShimmer()
        // Also hides ltLoadingView along with the shimmer.
        gone(mBinding.shimmer, mBinding.ltLoadingView)
    }

    private fun openDetail(group: GetAllWishListGroupQuery.Result) {
        // A group without an id cannot open. The detail is added rather than replaced, so the
        // tab's list stays beneath it, and the back stack entry lets back and refresh close it.
        // isPublic arrives as a string and counts as public only when it is "1".
        val id = group.id() ?: return
        childFragmentManager.beginTransaction()
            .add(R.id.fl_saved_fragment, SavedDetailFragment.newInstance(id, group.name() ?: "", group.isPublic() == "1"), "savedDetail")
            .addToBackStack("savedDetail")
            .commit()
    }

    /**
     * The tab is selected (or back is pressed on an open list): close the list and reload.
     */
    fun refresh() {
        // The host can call this before injection, after detaching, or while the fragment has no
        // view.
        if (!::mViewModelFactory.isInitialized || !isAdded || view == null) return
        // Closes an open wishlist before reloading.
        if (childFragmentManager.backStackEntryCount > 0) childFragmentManager.popBackStack()
        viewModel.setNavigator(this)
        // The first call creates the paged listing; later calls refresh the existing one.
        if (viewModel.wishListGroupResult.value == null) viewModel.loadWishListGroup() else viewModel.wishListGroupRefresh()
    }

    /**
     * Back on screen after another screen: saves made there show here.
     */
    fun refreshresume() {
        if (!::mViewModelFactory.isInitialized || !isAdded || view == null) return
        viewModel.wishListGroupRefresh()
        // The open wishlist reloads only when a detail screen is on this fragment's back stack.
        if (childFragmentManager.backStackEntryCount > 0) viewModel.wishListRefresh()
    }

    override fun onRetry() {
        if (!::mViewModelFactory.isInitialized || !isAdded) return
        viewModel.retry()
    }

    override fun onDestroyView() {
        // The controller outlives the view, so the adapter is detached to let the RecyclerView go.
        mBinding.rvSaved.adapter = null
        super.onDestroyView()
    }

    inner class WishListGroupController : PagedListEpoxyController<GetAllWishListGroupQuery.Result>() {

        var isLoading: Boolean = false
            set(value) {
                // A repeated state does not trigger a rebuild.
                if (value != field) {
                    field = value
                    requestModelBuild()
                }
            }

        override fun buildItemModel(currentPosition: Int, item: GetAllWishListGroupQuery.Result?): EpoxyModel<*> {
            // A placeholder row without an item gets the negative of its position as its id. The
            // cover is the first car's photo, or null when the group is empty.
            return ViewholderSavedListItemsBindingModel_()
                .id("group", item?.id()?.toLong() ?: -currentPosition.toLong())
                .name(item?.name())
                .url(item?.wishLists()?.firstOrNull()?.listData()?.listPhotoName())
                .wishListCount(item?.wishListCount() ?: 0)
                .heartIconVisibility(false)
                // The group the row shows now (its privacy may have changed): a row keeps the listener of its first build.
                .clickListener { _, _, view, position ->
                    clickWithDebounce(view) { viewModel.wishListGroups.value?.getOrNull(position)?.let { openDetail(it) } }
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
