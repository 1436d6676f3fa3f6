/*
 * Shows the wishlist groups as a paged list of cards from the activity-scoped SavedViewModel. The
 * PagedList from loadWishListGroup is submitted to the controller, which builds one card per
 * group. Tapping a card adds SavedDetailFragment over the list in a child container, with a
 * back-stack entry. The adapter is detached when the view is destroyed, because the controller
 * lives as long as the fragment.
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
import com.cynotor.tusla.ViewholderSavedListBindingModel_
import com.cynotor.tusla.databinding.FragmentSavedBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import javax.inject.Inject

/**
 * The wishlists as plain cover-and-name cards; a card opens the list's cars.
 */
class NewSavedFragment : BaseFragment<FragmentSavedBinding, SavedViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentSavedBinding

    /**
     * Item is null for rows not yet loaded. Those rows get id -position (position 3 gives -3) and
     * their click does nothing.
     */
    private val controller = object : PagedListEpoxyController<GetAllWishListGroupQuery.Result>() {
        override fun buildItemModel(currentPosition: Int, item: GetAllWishListGroupQuery.Result?): EpoxyModel<*> =
            ViewholderSavedListBindingModel_()
                .id("group", item?.id()?.toLong() ?: -currentPosition.toLong())
                .name(item?.name())
                .url(item?.wishLists()?.firstOrNull()?.listData()?.listPhotoName())
                .onBind { _, holder, _ ->
                    holder.dataBinding.root.setOnClickListener { view ->
                        clickWithDebounce(view) { item?.let { openDetail(it) } }
                    }
                }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_saved

    /**
     * Scoped to the activity, so the same SavedViewModel and its loaded pages are shared with the
     * activity's other screens.
     */
    override fun getViewModel(): SavedViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(SavedViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        mBinding.saved.text = getString(R.string.saved)
        mBinding.rvSaved.setController(controller)
        // Bound to the view lifecycle, so the observer goes away with the view and is added again
        // when the view is recreated.
        viewModel.loadWishListGroup().observe(viewLifecycleOwner) { controller.submitList(it) }
    }

    private fun openDetail(group: GetAllWishListGroupQuery.Result) {
        // Groups without an id cannot be opened.
        val id = group.id() ?: return
        childFragmentManager.beginTransaction()
            .add(R.id.fl_saved_fragment, SavedDetailFragment.newInstance(id, group.name() ?: "", group.isPublic() == "1"))
            .addToBackStack(null)
            .commit()
    }

    /**
     * Retry is delegated to the view model's retry().
     */
    override fun onRetry() {
        viewModel.retry()
    }

    override fun onDestroyView() {
        // Detaching the adapter drops the link between the long-lived controller and the destroyed
        // RecyclerView.
        mBinding.rvSaved.adapter = null
        super.onDestroyView()
    }
}
