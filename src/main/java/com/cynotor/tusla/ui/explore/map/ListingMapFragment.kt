/*
 * Loads the explore search page by page through getSearchListing1 and shows the shared
 * searchListings as map markers plus a horizontal row of snapping car cards. Each change to
 * searchListings rebuilds both the cards and the markers. A marker tap scrolls the row to the
 * listing whose id matches the marker's tag. When a scroll comes to rest, the first fully visible
 * card's marker is selected, and the next page is requested once the last card is visible.
 * totalCount, isPageLoading and the view model's current page decide whether another page may
 * load. The MapView receives its lifecycle calls by hand, and onDestroyView drops the running
 * request and the map.
 */
package com.cynotor.tusla.ui.explore.map

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentListingOnMapBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.explore.ExploreFragment
import com.cynotor.tusla.ui.explore.ExploreViewModel
import com.cynotor.tusla.ui.explore.dayPrice
import com.cynotor.tusla.ui.explore.filter.FilterFragment
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderListing
import com.cynotor.tusla.vo.ListingInitData
import com.cynotor.tusla.vo.SearchListing
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import javax.inject.Inject

/**
 * The current search on a map: a marker with the day price for each car and a row of car cards;
 * tapping a marker brings its card into view, swiping the cards selects their marker. More pages
 * load when the last card is reached.
 */
class ListingMapFragment : BaseFragment<FragmentListingOnMapBinding, ExploreViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: FragmentListingOnMapBinding

    /**
     * Null until getMapAsync answers and again after onDestroyView; showMarkers does nothing while
     * it is null.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Listing id to its marker, rebuilt from scratch by each showMarkers; selectMarker reads it.
     */
    private val markers = HashMap<Int, Marker>()

    /** Cars the server holds for this search; null until the first page is in. */
    private var totalCount: Int? = null

    /**
     * Set by loadPage and cleared in doFinally, so a scroll to the end while a page is in flight
     * does not start a second request.
     */
    private var isPageLoading = false

    /** Disposes the page request still running, if any. */
    private var cancelPageRequest: (() -> Unit)? = null

    /**
     * Rebuilt from searchListings on every change. The price string is computed once per card and
     * also handed to openListing, so the details screen gets the same text the card shows.
     */
    private val cardController = object : EpoxyController() {
        override fun buildModels() {
            viewModel.searchListings.value.orEmpty().forEach { item ->
                val price = viewModel.dayPrice(item.currency, item.basePrice)
                viewholderListing {
                    id("mapListing", item.id.toLong())
                    title(item.title)
                    image(item.listPhotoName)
                    roomType(item.carType)
                    transmission(item.transmission)
                    bookingType(item.bookingType)
                    currency(price)
                    reviewsCount(item.reviewsCount)
                    reviewsStarRating(item.reviewsStarRating)
                    wishListStatus(item.wishListStatus)
                    isOwnerList(item.isListOwner)
                    // clickWithDebounce guards against a quick double tap opening the listing
                    // twice.
                    clickListener { view -> clickWithDebounce(view) { openListing(item, price) } }
                    // As on the feed: a guest is sent to log in first.
                    heartClickListener { view ->
                        clickWithDebounce(view) {
                            (parentFragment as? ExploreFragment)?.openSaveSheet(item.id, item.listPhotoName, ExploreFragment.SEARCH_LIST)
                        }
                    }
                }
            }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_listing_on_map

    override fun getViewModel(): ExploreViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ExploreViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.ivNavigateup.onClick { baseActivity?.onBackPressedDispatcher?.onBackPressed() }
        mBinding.llMapFilter.onClick { openFilter() }
        mBinding.llMapFilter1.onClick { openFilter() }
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvExploreListingMap.layoutManager = layoutManager
        mBinding.rvExploreListingMap.adapter = cardController.adapter
        // Snapping leaves one card fully in view, which the marker selection below depends on.
        PagerSnapHelper().attachToRecyclerView(mBinding.rvExploreListingMap)
        mBinding.rvExploreListingMap.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Works only once a scroll has settled, not on each intermediate state.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                viewModel.searchListings.value?.getOrNull(position)?.let { selectMarker(it) }
                // With 10 cards, the next page is asked for once position 9 is visible;
                // loadNextPage itself refuses while a page is loading or when all cars are in.
                if (layoutManager.findLastVisibleItemPosition() >= cardController.adapter.itemCount - 1) loadNextPage()
            }
        })
        // MapView has to get onCreate before getMapAsync; the matching lifecycle calls are
        // forwarded in the overrides below.
        mBinding.mapView.onCreate(savedInstanceState)
        mBinding.mapView.getMapAsync { map ->
            googleMap = map
            // Returning false keeps the map's default tap handling, which shows the marker's info
            // window and centres on it.
            map.setOnMarkerClickListener { marker ->
                val index = viewModel.searchListings.value.orEmpty().indexOfFirst { it.id == marker.tag }
                if (index >= 0) mBinding.rvExploreListingMap.smoothScrollToPosition(index)
                false
            }
            // Draws the markers for listings that were already loaded before the map became ready.
            showMarkers()
        }
        viewModel.filterCount.observe(viewLifecycleOwner) {
            // Shows no number when the count is null or 0; both filter badges share the text.
            mBinding.tvFilter.text = if (it != null && it > 0) it.toString() else ""
            mBinding.tvFilter1.text = mBinding.tvFilter.text
        }
        viewModel.searchListings.observe(viewLifecycleOwner) {
            cardController.requestModelBuild()
            showMarkers()
        }
        // Each new view starts the search again from page 1.
        loadFirstPage()
    }

    private fun loadFirstPage() {
        // Leaving totalCount null blocks loadNextPage until the first page has answered.
        totalCount = null
        // An empty list makes the observer clear the cards and the markers straight away.
        viewModel.searchListings.value = ArrayList()
        viewModel.increaseCurrentPage(1)
        loadPage()
    }

    private fun loadNextPage() {
        val loaded = viewModel.searchListings.value?.size ?: 0
        // Returns while no page has answered yet.
        val total = totalCount ?: return
        // For example, with 20 loaded of a total of 20 nothing happens; with 20 of 45 and
        // currentPage 2, page 3 is requested.
        if (isPageLoading || loaded >= total) return
        // A null current page counts as 1, so the request goes for page 2.
        viewModel.increaseCurrentPage((viewModel.currentPage.value ?: 1) + 1)
        loadPage()
    }

    private fun loadPage() {
        // Set before subscribing, so the scroll listener sees it at once.
        isPageLoading = true
        viewModel.compositeDisposable.add(
            viewModel.getSearchListing1()
                .performOnBackOutOnMain(viewModel.scheduler)
                // After the switch to the main thread: these touch the views.
                .doOnSubscribe {
                    visible(mBinding.shimmerRecommended)
                    mBinding.shimmerRecommended.startShimmer()
                }
                .doFinally {
                    // doFinally also runs when the request fails or is disposed, so the flag and
                    // the shimmer are always reset.
                    isPageLoading = false
                    mBinding.shimmerRecommended.stopShimmer()
                    gone(mBinding.shimmerRecommended)
                }
                .subscribe({ response ->
                    val search = response.data?.SearchListing()
                    when (search?.status()) {
                        200 -> {
                            // The server's count caps paging in loadNextPage.
                            totalCount = search.count()
                            // Null entries are dropped before the results reach setSearchData.
                            viewModel.setSearchData(search.results()?.filterNotNull())
                        }
                        // Status 500 is treated as an expired session; any other status shows the
                        // server's message or a generic one.
                        500 -> openSessionExpire("")
                        else -> showSnackbar("", search?.errorMessage() ?: getString(R.string.something_went_wrong))
                    }
                }, { viewModel.handleException(it) })
                .also { request -> cancelPageRequest = { viewModel.compositeDisposable.remove(request) } }
        )
    }

    /**
     * One marker per car, titled with its day price; the camera takes in all of them.
     */
    private fun showMarkers() {
        // Called again from the getMapAsync callback, so markers still appear if the data arrives
        // first.
        val map = googleMap ?: return
        val listings = viewModel.searchListings.value.orEmpty()
        // Markers are not diffed; every call wipes the map and redraws every car.
        map.clear()
        markers.clear()
        // Returning here also keeps LatLngBounds.Builder.build from running with no points, which
        // throws.
        if (listings.isEmpty()) return
        val bounds = LatLngBounds.Builder()
        listings.forEach { item ->
            val position = LatLng(item.lat, item.lng)
            map.addMarker(
                MarkerOptions().position(position).title(viewModel.dayPrice(item.currency, item.basePrice))
            )?.let { marker ->
                marker.tag = item.id
                // The tag lets the marker click listener find the card; the map lets selectMarker
                // find the marker.
                markers[item.id] = marker
            }
            bounds.include(position)
        }
        // A single car gives bounds with no span to fit, so the camera instead centres on it at
        // zoom 12.
        if (listings.size == 1) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(listings[0].lat, listings[0].lng), 12f))
        } else {
            // Fits every marker with 100 pixels of padding.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100))
        }
    }

    private fun selectMarker(item: SearchListing) {
        // A card whose marker was not added is skipped.
        markers[item.id]?.let { marker ->
            marker.showInfoWindow()
            googleMap?.animateCamera(CameraUpdateFactory.newLatLng(marker.position))
        }
    }

    private fun openFilter() {
        (parentFragment as? ExploreFragment)?.openFragment(FilterFragment(), "filter")
    }

    private fun openListing(item: SearchListing, price: String) {
        // Missing car type, rating and review count are passed as "" and 0.
        val initData = ListingInitData()
        initData.id = item.id
        initData.title = item.title
        initData.photo.add(item.listPhotoName)
        initData.roomType = item.carType ?: ""
        initData.ratingStarCount = item.reviewsStarRating ?: 0
        initData.reviewCount = item.reviewsCount ?: 0
        initData.price = price
        initData.wishList = item.wishListStatus
        ListingDetails.openListDetailsActivity(requireActivity(), initData)
    }

    override fun onRetry() {
        // With nothing loaded the search restarts from page 1; otherwise the current page is
        // requested again without advancing it.
        if (viewModel.searchListings.value.isNullOrEmpty()) loadFirstPage() else loadPage()
    }

    override fun onStart() {
        super.onStart()
        mBinding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        // MapView is paused and stopped before the fragment itself.
        mBinding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mBinding.mapView.onStop()
        super.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mBinding.mapView.onLowMemory()
    }

    override fun onDestroyView() {
        // Removing the request from the CompositeDisposable disposes it, so its callbacks no
        // longer reach the binding.
        cancelPageRequest?.invoke()
        cancelPageRequest = null
        mBinding.mapView.onDestroy()
        // Detaches the controller's adapter from the RecyclerView before the view goes.
        mBinding.rvExploreListingMap.adapter = null
        googleMap = null
        super.onDestroyView()
    }
}
