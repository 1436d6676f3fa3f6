/*
 * Shows where the listing is: its city, state and country as a title, and, when coordinates are
 * known, a tinted circle around them on a MapView. A MapView needs its host's lifecycle passed in
 * by hand, so each callback below forwards to the matching MapView method. Creation happens in
 * onViewCreated and destruction in onDestroyView. The text and the map are refreshed each time the
 * shared ListingDetailsViewModel emits listing details.
 */
package com.cynotor.tusla.ui.listing.map

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ListingListingMapBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

/**
 * Where the car is: its area on the map (a circle, not the exact address) and the place in words.
 */
class MapFragment : BaseFragment<ListingListingMapBinding, ListingDetailsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: ListingListingMapBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.listing_listing_map

    override fun getViewModel(): ListingDetailsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.toolbar.ivNavigateup.setCloseIcon()
        mBinding.toolbar.ivNavigateup.onClick { viewModel.navigator?.backPressed() }
        // The MapView must get onCreate before getMapAsync or any of the later lifecycle calls.
        mBinding.mapView.onCreate(savedInstanceState)
        viewModel.listingDetails.observe(viewLifecycleOwner) { details ->
            details ?: return@observe
            // Null parts are dropped, so a null city with state "CA" and country "US" gives "CA,
            // US"; if all three are null the title is empty.
            val place = listOfNotNull(details.city(), details.state(), details.country()).joinToString(", ")
            mBinding.title = place
            mBinding.tvListingMapTitle.text = place
            val lat = details.lat()
            val lng = details.lng()
            // Without both coordinates, the map keeps whatever it showed before.
            if (lat != null && lng != null) {
                mBinding.mapView.getMapAsync { map ->
                    val location = LatLng(lat, lng)
                    // Cleared first so repeated emissions redraw a single circle instead of
                    // stacking them.
                    map.clear()
                    map.addCircle(CircleOptions()
                        .center(location)
                        .radius(AREA_RADIUS_METRES)
                        .strokeColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                        .fillColor(0x3300A699))
                    // Centres the camera on the circle at zoom 14, with no animation.
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, ZOOM))
                }
            }
        }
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
        // Pause and stop go to the MapView before super, mirroring start and resume, which go
        // after it.
        mBinding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mBinding.mapView.onStop()
        super.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Passes the system's low-memory signal on so the map can release what it holds.
        mBinding.mapView.onLowMemory()
    }

    override fun onDestroyView() {
        // Tied to the view rather than the fragment, since a view rebuilt after a back-stack
        // return runs onViewCreated, and so MapView.onCreate, again.
        mBinding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onRetry() {
    }

    companion object {
        /**
         * The circle's radius in metres, and the camera zoom used with it.
         */
        private const val AREA_RADIUS_METRES = 500.0
        private const val ZOOM = 14f
    }
}
