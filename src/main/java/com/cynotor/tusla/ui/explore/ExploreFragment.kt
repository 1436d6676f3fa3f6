/*
 * Drives the explore tab. It shows a feed built from the activity-scoped view model's data, and a
 * paged search list that takes the feed's place while a search is shown. onViewCreated wires the
 * search controller, observes the view model and starts the feed loads. The feed observer then
 * stops the shimmer and builds the Epoxy models, and the network-state observer moves the search
 * list between loading, empty, failed and expired. Search, filter and map screens are added as
 * child fragments over the feed and call back through the navigator methods to run or clear a
 * search. Hearts toggled in the wishlist sheet are kept in the controller's wishListStatus map, so
 * cards show them at once.
 */
package com.cynotor.tusla.ui.explore

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyModel
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderListingBindingModel_
import com.cynotor.tusla.ViewholderPopularLocationItemBindingModel_
import com.cynotor.tusla.data.remote.paging.NetworkState
import com.cynotor.tusla.data.remote.paging.Status
import com.cynotor.tusla.databinding.FragmentExploreBinding
import com.cynotor.tusla.ui.auth.AuthActivity
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.explore.filter.FilterFragment
import com.cynotor.tusla.ui.explore.map.ListingMapFragment
import com.cynotor.tusla.ui.explore.search.SearchLocationFragment
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.saved.SavedBotomSheet
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import com.cynotor.tusla.util.epoxy.exploreGridCarousel
import com.cynotor.tusla.util.epoxy.listingPopularCarousel
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderBecomeHostBanner
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.vo.DefaultListing
import com.cynotor.tusla.vo.ListingInitData
import javax.inject.Inject

class ExploreFragment : BaseFragment<FragmentExploreBinding, ExploreViewModel>(), ExploreNavigator {

    /**
     * Set by injection. onRefresh, onRefreshOnWishList and onRetry check that it is initialized,
     * so a call that arrives before injection returns without touching the view model.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated; disableIcons returns early while it is unset.
     */
    private lateinit var mBinding: FragmentExploreBinding

    /**
     * Drives the paged search list. It is also handed to the view model and read by the click
     * lambdas, which only run after the assignment below.
     */
    private lateinit var pagingController: SearchListingController1

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_explore

    /**
     * Scoped to the activity, so the search, filter and map screens opened from here share the
     * same search values.
     */
    override fun getViewModel(): ExploreViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ExploreViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has not inflated the binding by this point.
        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)
        // A card click opens the car with its heart read from wishListStatus first, so a save made
        // in the sheet wins over the value in the result. A heart click opens the save sheet
        // tagged SEARCH_LIST, and retry calls the paged result's retry.
        pagingController = SearchListingController1(
            viewModel,
            { openListing(it.id(), it.title(), it.listPhotoName(), it.carType(), it.reviewsStarRating(),
                it.reviewsCount(), viewModel.dayPrice(it.listingData()?.currency(), it.listingData()?.basePrice()),
                pagingController.wishListStatus[it.id()] ?: it.wishListStatus()) },
            { result -> result.id()?.let { openSaveSheet(it, result.listPhotoName(), SEARCH_LIST) } },
            { viewModel.repoResult.value?.retry?.invoke() }
        )
        viewModel.pagingController1 = pagingController
        mBinding.rvExploreEpoxySearch.setController(pagingController)
        initView()
        subscribeToLiveData()
        // Both loads start here, but the feed is only drawn once defaultListingData publishes a
        // non-null value.
        viewModel.getPopular()
        viewModel.loadExploreLists()
    }

    private fun initView() {
        // The greeting stays plain until firstName publishes a non-empty name.
        mBinding.userName = getString(R.string.hi)
        mBinding.url = viewModel.dataManager.currentUserProfilePicUrl
        // Switches the home bottom navigation to the profile tab; in any other activity the click
        // does nothing.
        mBinding.onProfileClick = View.OnClickListener {
            (baseActivity as? HomeActivity)?.viewDataBinding?.bnExplore?.selectedItemId = R.id.menu_profile
        }
        mBinding.cardSearch.onClick { openFragment(SearchLocationFragment(), "search") }
        mBinding.searchTv.onClick { openFragment(SearchLocationFragment(), "search") }
        mBinding.filterCard.onClick { openFragment(FilterFragment(), "filter") }
        mBinding.filterCard1.onClick { openFragment(FilterFragment(), "filter") }
        mBinding.ibExploreLocation.onClick { openFragment(ListingMapFragment(), "map") }
        mBinding.tvDetailNo.text = getString(R.string.result_not_found)
        // The shimmer placeholder stays until the feed observer sees data.
        visible(mBinding.rvShimmerExploreContainer)
        mBinding.shimmerFrameLayout.startShimmer()
    }

    private fun subscribeToLiveData() {
        viewModel.defaultListingData.observe(viewLifecycleOwner) {
            if (it != null) {
                mBinding.shimmerFrameLayout.stopShimmer()
                gone(mBinding.rvShimmerExploreContainer)
                // Each non-null value reinstalls the model builder and rebuilds the feed.
                buildExplore()
            }
        }
        // Set again whenever the explore lists or the popular locations come back.
        viewModel.refreshWishList.observe(viewLifecycleOwner) {
            // Only rebuilds once the feed has data, because buildExplore is what installs the
            // builder.
            if (viewModel.defaultListingData.value != null) mBinding.rvExploreEpoxy.requestModelBuild()
        }
        viewModel.firstName.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) mBinding.userName = "${getString(R.string.hi)} $it"
        }
        viewModel.location.observe(viewLifecycleOwner) {
            mBinding.searchTv.text = if (it.isNullOrEmpty()) getString(R.string.location) else it
        }
        viewModel.tvDates.observe(viewLifecycleOwner) {
            mBinding.tvDates.text = it
        }
        viewModel.filterCount.observe(viewLifecycleOwner) {
            // A count above zero shows the dot and the number, e.g. 3 shows "3". A null or 0 hides
            // the dot and empties the text.
            if (it != null && it > 0) {
                visible(mBinding.filterIconDot)
                mBinding.tvFilter.text = it.toString()
            } else {
                gone(mBinding.filterIconDot)
                mBinding.tvFilter.text = ""
            }
        }
        viewModel.posts.observe(viewLifecycleOwner) {
            // Paged results go only to the search controller; the feed list is not touched.
            pagingController.submitList(it)
        }
        viewModel.networkState.observe(viewLifecycleOwner) { state ->
            when {
                // The equality cases are checked first. A state that matches none of them and is
                // not FAILED changes nothing.
                state == NetworkState.LOADING -> {
                    pagingController.isFailed = false
                    pagingController.isNoResult = false
                    pagingController.isLoading = true
                    gone(mBinding.llNoResult)
                }
                state == NetworkState.LOADED -> {
                    pagingController.isLoading = false
                    gone(mBinding.flSearchLoading)
                }
                state == NetworkState.SUCCESSNODATA -> {
                    pagingController.isLoading = false
                    pagingController.isNoResult = true
                    gone(mBinding.flSearchLoading)
                    visible(mBinding.llNoResult)
                }
                state == NetworkState.EXPIRED -> {
                    pagingController.isLoading = false
                    // When loginStatus is 0, an expired state only stops the loading row.
                    if (viewModel.loginStatus != 0) openSessionExpire("")
                }
                state?.status == Status.FAILED -> {
                    pagingController.isLoading = false
                    pagingController.isFailed = true
                    gone(mBinding.flSearchLoading)
                    // A failure without a message still reaches handleException, as a bare
                    // Throwable.
                    viewModel.handleException(state.msg ?: Throwable())
                }
            }
        }
    }

    /**
     * The feed: recommended cars, popular places, the become-host banner and the most viewed cars.
     */
    private fun buildExplore() {
        mBinding.rvExploreEpoxy.withModels {
            // The builder reads the current view-model values on every build, so later rebuilds
            // pick up new data. With no feed it adds no models.
            val lists = viewModel.defaultListingData.value ?: return@withModels
            // Each section, header included, is left out when its list is missing or empty.
            val recommend = lists["recommend"].orEmpty()
            if (recommend.isNotEmpty()) {
                viewholderText {
                    id("recommendHeader")
                    text(getString(R.string.recommended))
                    type("header")
                }
                listingPopularCarousel {
                    id("recommend")
                    models(recommend.map { listingModel(it, RECOMMEND_LIST) })
                }
            }
            val popular = viewModel.popularLocations.orEmpty()
            if (popular.isNotEmpty()) {
                viewholderText {
                    id("popularHeader")
                    text(getString(R.string.popular_locations))
                    type("header")
                }
                listingPopularCarousel {
                    id("popular")
                    // Each location is keyed by its id, with 0 when the id is missing.
                    models(popular.map { location ->
                        ViewholderPopularLocationItemBindingModel_()
                            .id("popular", location.id()?.toLong() ?: 0L)
                            .title(location.location())
                            .imgURL(location.image())
                            .onLocationClick { view ->
                                clickWithDebounce(view) {
                                    // The full address is preferred, then the name, then an empty
                                    // string; the search starts after the location is set.
                                    viewModel.setLocation(location.locationAddress() ?: location.location() ?: "")
                                    viewModel.startSearching()
                                }
                            }
                    })
                }
            }
            // The banner only appears when the explore lists carry an image-banner result. A null
            // title becomes empty text, and a null label becomes the default button text.
            viewModel.exploreLists1.value?.imageBanner?.result()?.let { banner ->
                viewholderBecomeHostBanner {
                    id("becomeHost")
                    img(banner.image())
                    hostingPercentage(SpannableString(banner.title() ?: ""))
                    buttonText(banner.buttonLabel() ?: getString(R.string.become_a_host))
                    onClick { view -> clickWithDebounce(view) { becomeHost() } }
                }
            }
            val mostViewed = lists["mostViewed"].orEmpty()
            if (mostViewed.isNotEmpty()) {
                viewholderText {
                    id("mostViewedHeader")
                    text(getString(R.string.most_viewed))
                    type("header")
                }
                exploreGridCarousel {
                    id("mostViewed")
                    models(mostViewed.map { listingModel(it, MOST_VIEWED_LIST) })
                }
            }
        }
    }

    private fun listingModel(item: DefaultListing, listType: Int): EpoxyModel<*> {
        // The price is formatted once and used both by the card and by the listing screen it
        // opens.
        val price = viewModel.dayPrice(item.currency, item.basePrice)
        // The id is prefixed with the list type, so a car that appears in both lists gets distinct
        // ids. For example, car 42 is "listing0" with 42 in recommend and "listing1" with 42 in
        // most viewed.
        return ViewholderListingBindingModel_()
            .id("listing$listType", item.id.toLong())
            .title(item.title)
            .image(item.listPhotoName)
            .roomType(item.carType)
            .transmission(item.transmission)
            .bookingType(item.bookingType)
            .currency(price)
            .reviewsCount(item.reviewsCount)
            .reviewsStarRating(item.reviewsStarRating)
            .ratingsCount(ratingText(item.reviewsStarRating, item.reviewsCount))
            .wishListStatus(item.wishListStatus)
            .isOwnerList(item.isListOwner)
            .clickListener { view ->
                clickWithDebounce(view) {
                    openListing(item.id, item.title, item.listPhotoName, item.carType, item.reviewsStarRating,
                        item.reviewsCount, price, item.wishListStatus)
                }
            }
            .heartClickListener { view ->
                clickWithDebounce(view) { openSaveSheet(item.id, item.listPhotoName, listType) }
            }
    }

    /**
     * The average star rating, rounded, or empty without reviews.
     */
    private fun ratingText(stars: Int?, reviews: Int?): String =
        if (stars != null && reviews != null && stars != 0 && reviews != 0) Math.round(stars.toFloat() / reviews).toString() else ""

    private fun openListing(
        id: Int?, title: String?, photo: String?, carType: String?, stars: Int?, reviews: Int?,
        price: String, wishListStatus: Boolean?
    ) {
        // Without an id there is nothing to open, so the tap is ignored.
        if (id == null) return
        // Missing values get defaults: empty text, 0 counts, no photo and not saved.
        val initData = ListingInitData()
        initData.id = id
        initData.title = title ?: ""
        photo?.let { initData.photo.add(it) }
        initData.roomType = carType ?: ""
        initData.ratingStarCount = stars ?: 0
        initData.reviewCount = reviews ?: 0
        initData.price = price
        initData.wishList = wishListStatus ?: false
        ListingDetails.openListDetailsActivity(requireActivity(), initData)
    }

    /**
     * A guest is sent to log in first; a signed-in user picks the wishlist for the car. The status
     * is read now, as the guest may have logged in since the feed opened.
     */
    fun openSaveSheet(listId: Int, photo: String?, listType: Int) {
        if (viewModel.dataManager.currentUserLoggedInMode == 0) {
            AuthActivity.openActivity(requireActivity(), "Home")
        } else {
            // An absent photo is passed as an empty string.
            SavedBotomSheet.newInstance(listId, photo ?: "", false, listType)
                .show(childFragmentManager, "bottomSheetFragment")
        }
    }

    private fun becomeHost() {
        // The same login-mode check as openSaveSheet.
        if (viewModel.dataManager.currentUserLoggedInMode == 0) {
            AuthActivity.openActivity(requireActivity(), "Home")
        } else {
            // The host flag is saved, then the app restarts at SplashActivity in a fresh task with
            // isHostGuest set to 1. NEW_TASK plus CLEAR_TASK drops the current activities.
            viewModel.dataManager.setHostOrGuest(true)
            val intent = Intent(context, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra("isHostGuest", 1)
            startActivity(intent)
        }
    }

    /**
     * Search, filter and map open over the feed, in this fragment's own back stack, which
     * HomeActivity pops on back.
     */
    fun openFragment(fragment: Fragment, tag: String) {
        (baseActivity as? HomeActivity)?.hideBottomNavigation()
        // add rather than replace keeps the feed and its state under the new screen. The four
        // animations are enter, exit, pop enter and pop exit, so the screen slides up on the way
        // in and down on the way out.
        childFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_up, R.anim.no_change, R.anim.no_change, R.anim.slide_down)
            .add(R.id.fl_explore_fragment, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    override fun enableIcons() {
        // Unlike disableIcons this has no binding check, so onViewCreated must have run first.
        mBinding.cardSearch.isEnabled = true
        mBinding.filterCard.isEnabled = true
        mBinding.filterCard1.isEnabled = true
        mBinding.ibExploreLocation.isEnabled = true
    }

    override fun disableIcons() {
        // Returns early before the view exists, while the binding is still unset.
        if (!this::mBinding.isInitialized) return
        mBinding.cardSearch.isEnabled = false
        mBinding.filterCard.isEnabled = false
        mBinding.filterCard1.isEnabled = false
        mBinding.ibExploreLocation.isEnabled = false
    }

    override fun searchForListing() {
        hideKeyboard()
        // Swaps the feed for the search list before the load starts.
        gone(mBinding.rvExploreEpoxy, mBinding.llNoResult)
        visible(mBinding.rvExploreEpoxySearch)
        // Old per-car heart overrides are dropped, so a new search shows each result's own status.
        pagingController.wishListStatus.clear()
        viewModel.getSearchListing()
    }

    override fun clearfilter() {
        reset()
    }

    /**
     * Drops the search and its filters and shows the feed again (clearing re-publishes the feed,
     * which rebuilds it).
     */
    fun reset() {
        // Clears the search in the view model, then restores the date label and shows the feed.
        viewModel.clearSearchRequest()
        viewModel.tvDates.value = getString(R.string.select_dates)
        gone(mBinding.rvExploreEpoxySearch, mBinding.llNoResult, mBinding.flSearchLoading)
        visible(mBinding.rvExploreEpoxy)
    }

    /**
     * Back with nothing opened over the feed: a search goes back to the feed, the feed leaves.
     */
    fun onBackPressed() {
        if (viewModel.isShowingSearchResult()) reset() else requireActivity().finish()
    }

    /**
     * The tab is shown again: saves made elsewhere show on the feed's hearts.
     */
    fun onRefresh() {
        // The host may call this at any time. Without injection, attachment to an activity or a
        // view, nothing runs.
        if (!::mViewModelFactory.isInitialized || !isAdded || view == null) return
        // Only the feed is refreshed, and only once it has loaded; a search that is showing is
        // left alone.
        if (viewModel.defaultListingData.value != null && !viewModel.isShowingSearchResult()) {
            viewModel.getexploreLists()
        }
    }

    /**
     * A save or unsave from the wishlist sheet: the car's heart follows at once (the feed rebuilds
     * when changeWishListStatus publishes it).
     */
    fun onRefreshOnWishList(value: Int?, flag: Boolean, count: Int) {
        if (!::mViewModelFactory.isInitialized || !isAdded) return
        viewModel.changeWishListStatus(value, flag, count)
        // With a null id only the view model is told, since no card can be matched.
        if (value != null) {
            pagingController.wishListStatus[value] = flag
            // Matching search items are changed in place, then the list is set again so its
            // observers are notified.
            viewModel.searchListings.value?.let { results ->
                results.filter { it.id == value }.forEach { it.wishListStatus = flag }
                viewModel.searchListings.value = results
            }
            // Rebuilds the search list so its hearts show the new override.
            pagingController.requestModelBuild()
        }
    }

    override fun onRetry() {
        if (!::mViewModelFactory.isInitialized || !isAdded) return
        // While a search is shown, this retries through the paged result; otherwise both feed
        // loads run again.
        if (viewModel.isShowingSearchResult()) {
            viewModel.repoResult.value?.retry?.invoke()
        } else {
            viewModel.getPopular()
            viewModel.getexploreLists()
        }
    }

    override fun onDestroyView() {
        // The controller is also held by the activity-scoped view model and outlives this view.
        // Clearing the adapter detaches the old RecyclerView from it.
        mBinding.rvExploreEpoxySearch.adapter = null
        super.onDestroyView()
    }

    companion object {
        /**
         * These list types are passed to the save sheet and used as the prefix of card ids, so
         * their values must stay distinct.
         */
        const val RECOMMEND_LIST = 0
        const val MOST_VIEWED_LIST = 1
        const val SEARCH_LIST = 2
    }
}
