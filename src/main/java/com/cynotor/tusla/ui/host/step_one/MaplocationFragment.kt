/*
 * Step-one page where the host sets the car's exact position. It shares StepOneViewModel with the
 * other step-one pages through the activity. becomeHostStep1 holds lat, lng and isMapTouched. The
 * binding's map flag starts from isMapTouched and turns true on the first user gesture. From then
 * on, every camera stop writes the map centre back into becomeHostStep1. The MapView's lifecycle
 * is forwarded by hand from the fragment's callbacks. Save-and-exit and the chips row appear only
 * when isListAdded is true.
 */
package com.cynotor.tusla.ui.host.step_one

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentMapLocationBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

/**
 * The car's position on a map: the pin stays in the middle and the map is dragged under it. The
 * position found for the address is where the map starts.
 */
class MaplocationFragment : BaseFragment<HostFragmentMapLocationBinding, StepOneViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: HostFragmentMapLocationBinding

    private var googleMap: GoogleMap? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_map_location

    /**
     * Scoped to the activity, so this page shares the view model instance, and its step data, with
     * the earlier step-one pages.
     */
    override fun getViewModel(): StepOneViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepOneViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.actionBar.tvRightside.gone()
        mBinding.pgBar.animate(50, 75)
        mBinding.text = getString(R.string.drag_the_pin_to_set_your_location)
        // Restores the touched state, so after an earlier drag, camera stops keep saving without a
        // new gesture. becomeHostStep1 must already hold a value, or the non-null assertion
        // throws.
        mBinding.map = viewModel.becomeHostStep1.value!!.isMapTouched
        setChips()

        if (viewModel.isListAdded) {
            mBinding.tvRightsideText.text = getText(R.string.save_and_exit)
            mBinding.tvRightsideText.setTextColor(ContextCompat.getColor(requireContext(), R.color.status_bar_color))
            mBinding.tvRightsideText.onClick {
                viewModel.retryCalled = "update"
                viewModel.updateHostStepOne()
            }
        } else {
            // New listings, where isListAdded is false, get neither save-and-exit nor the chips
            // row.
            mBinding.tvRightsideText.visibility = View.GONE
            mBinding.chips.gone()
        }

        mBinding.actionBar.ivNavigateup.onClick {
            viewModel.navigator.navigateBack(StepOneViewModel.BackScreen.ADDRESS)
        }
        mBinding.clickNext = View.OnClickListener {
            viewModel.onContinueClick(StepOneViewModel.NextScreen.AMENITIES)
        }

        // MapView needs onCreate with the saved state before getMapAsync and before the onStart
        // and onResume calls forwarded below.
        mBinding.mapView.onCreate(savedInstanceState)
        mBinding.mapView.getMapAsync { map ->
            googleMap = map
            map.uiSettings.isZoomControlsEnabled = true
            // Only gesture starts set the flag. moveCamera in moveToCar reports a different
            // reason, so centring on the car never counts as a touch.
            map.setOnCameraMoveStartedListener { reason ->
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) mBinding.map = true
            }
            map.setOnCameraIdleListener {
                // Only a position the host dragged to is kept.
                if (mBinding.map == true) {
                    // Example: a drag that ends with the centre at 12.5, 77.6 stores lat 12.5 and
                    // lng 77.6 and sets isMapTouched, which the next visit restores into the map
                    // flag.
                    val step = viewModel.becomeHostStep1.value!!
                    step.lat = map.cameraPosition.target.latitude
                    step.lng = map.cameraPosition.target.longitude
                    step.isMapTouched = true
                }
            }
            // Centres the map once it exists. Calls made earlier did nothing because googleMap was
            // still null.
            moveToCar()
        }
        // A listing loaded after the map was shown moves it to the car.
        viewModel.becomeHostStep1.observe(viewLifecycleOwner, FunctionObserver { moveToCar() })
    }

    /**
     * Moves the camera to zoom 15 on the stored coordinates. If either coordinate is null, the
     * camera stays where the map opened.
     */
    private fun moveToCar() {
        val step = viewModel.becomeHostStep1.value!!
        val lat = step.lat
        val lng = step.lng
        if (lat != null && lng != null) {
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))
        }
    }

    /**
     * Marks only the location chip as current. The place-type and address chips navigate back,
     * amenities goes through checkValidationCarType, and the location chip does nothing.
     */
    private fun setChips() {
        mBinding.placeType = false
        mBinding.noOfGuests = false
        mBinding.bedrooms = false
        mBinding.baths = false
        mBinding.address = false
        mBinding.location = true
        mBinding.amenities = false
        mBinding.safety = false
        mBinding.space = false
        mBinding.placeTypeClick = View.OnClickListener { viewModel.navigator.navigateBack(StepOneViewModel.BackScreen.KIND_OF_PLACE) }
        mBinding.addressClick = View.OnClickListener { viewModel.navigator.navigateBack(StepOneViewModel.BackScreen.ADDRESS) }
        mBinding.locationClick = View.OnClickListener { }
        mBinding.amenitiesClick = View.OnClickListener { viewModel.checkValidationCarType() }
    }

    override fun onStart() {
        super.onStart()
        mBinding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    /**
     * Pause and stop reach the MapView before super, mirroring start and resume, which forward
     * after super.
     */
    override fun onPause() {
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

    /**
     * googleMap is cleared along with the view, so moveToCar has no map to move until the next
     * getMapAsync.
     */
    override fun onDestroyView() {
        mBinding.mapView.onDestroy()
        googleMap = null
        super.onDestroyView()
    }

    override fun onRetry() {
    }
}
