/*
 * Shows the amenities step of the host listing flow. It reuses the beds layout, animates the
 * progress bar from 75 to 100 and labels the button "finish". It shares an activity-scoped
 * StepOneViewModel with the other step screens, so address fields and selectedAmenities persist
 * across steps. Each carFeaturesList emission rebuilds a checkbox list whose taps update
 * selectedAmenities and publish it to amenitiedId. When a listing already exists, a save-and-exit
 * action checks the address fields before calling updateHostStepOne; otherwise that action and the
 * chips row are hidden.
 */
package com.cynotor.tusla.ui.host.step_one

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetListingSettingQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentTypeOfBedsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel.BackScreen
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel.NextScreen
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.disable
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderFilterCheckbox
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

class AmenitiesFragment : BaseFragment<HostFragmentTypeOfBedsBinding, StepOneViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    lateinit var mBinding: HostFragmentTypeOfBedsBinding


    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.host_fragment_type_of_beds

    override fun getViewModel(): StepOneViewModel {
        // Scoping to requireActivity() rather than the fragment gives every step screen the same
        // StepOneViewModel instance.
        return ViewModelProvider(requireActivity(), mViewModelFactory).get(StepOneViewModel::class.java)
    }

    override fun onRetry() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cached for the listeners and observers below; the !! throws if the base class has not
        // created the binding by this point.
        mBinding = viewDataBinding!!

        // Reset on each view creation, so unless other code sets it again before the tap, the
        // handler below builds the address with country rather than countryCode and skips the wait
        // for a location.
        viewModel.isEdit = false

        mBinding.actionBar.tvRightside.gone()
        mBinding.pgBar.progress = 75
        mBinding.pgBar.animate(75, 100)
        mBinding.text = requireActivity().getString(R.string.what_amenities_will_you_offer)
        mBinding.tvItemListingSimilarButton.text = getString(R.string.finish)

        if(viewModel.isListAdded){
            mBinding.tvRightsideText.setTextColor(ContextCompat.getColor(requireContext(), R.color.status_bar_color))
            mBinding.tvRightsideText.text = getText(R.string.save_and_exit)
            mBinding.tvRightsideText.setOnClickListener {
                // Records "update" with the view model before any request is made.
                viewModel.setRetryCalled("update")

                viewModel.apply {
                    // Cleared first so a stale address or location from an earlier step cannot
                    // carry over. Example: street "1 Main St", country "India", state "TN" and
                    // city "Chennai" give "1 Main St, India, TN, Chennai".
                    address.set("")
                    location.set("")
                    if (isEdit){
                        address.set("${street.get()}, ${countryCode.get()}, ${state.get()}, ${city.get()}")
                    } else{
                        address.set("${street.get()}, ${country.get()}, ${state.get()}, ${city.get()}")
                    }
                    // The lookup is started before the field check, so it runs even when the check
                    // then rejects the tap.
                    getLocationFromGoogle("${address.get()}")

                    if (country.get().isNullOrEmpty() || street.get().isNullOrEmpty() || city.get().isNullOrEmpty() ||
                            state.get().isNullOrEmpty() || zipcode.get().isNullOrEmpty()) {

                        (baseActivity!! as BaseNavigator).showSnackbar(
                                getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page),
                                getString(R.string.please_fill_them)
                        )
                        // Returns before it.disable(), so the user can fix the fields and tap
                        // again.
                        return@setOnClickListener
                    }
                    // While editing, the step is not saved until a location has been resolved
                    if (isEdit && location.get().isNullOrEmpty()) {
                        // The offline snackbar is only a hint; the tap is dropped either way until
                        // a location is set.
                        if (!isNetworkConnected()) {
                            (baseActivity!! as BaseNavigator).showSnackbar(resources.getString(R.string.error),resources.getString(R.string.currently_offline))
                        }
                        return@setOnClickListener
                    }
                }


                // Disabled to block a second submission; nothing in this fragment enables it
                // again.
                it.disable()
                viewModel.updateHostStepOne()
            }
        }
        else{
            // No listing has been created yet, so there is nothing to save and no other steps to
            // jump to.
            mBinding.tvRightsideText.isVisible = false
            mBinding.chips.gone()
        }

        mBinding.actionBar.ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }

        mBinding.tvNext.onClick {
            // Taps made while a request is running are ignored.
            if (!viewModel.isLoading.get()) {
                viewModel.setRetryCalled("update")
                viewModel.checkValidationfinish()
            }
        }


        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        // Every emission replaces the list's models through setUp, which also resets the chip
        // bindings.
        viewModel.carFeaturesList.observe(viewLifecycleOwner, Observer {
            setUp(it)
        })

        viewModel.becomeHostStep1.observe(viewLifecycleOwner, Observer {
            // requestModelBuild is only called once setUp has set models, that is, once an adapter
            // exists.
            if(mBinding.rvStepOne.adapter!=null)
                mBinding.rvStepOne.requestModelBuild()
        })
    }

    private fun setUp(carFeatures: GetListingSettingQuery.CarFeatures) {
        setChips()
        mBinding.rvStepOne.withModels {

            viewholderText {
                id("header")
                text("${getString(R.string.car_features)}")
                type("subHeader")
            }

            viewholderListingDetailsDesc {
                id("header_space")
                desc("")
                size(15f)
            }

            // A null listSettings leaves only the header and the spacer in the list.
            carFeatures.listSettings()?.forEachIndexed { index, listSetting ->
                viewholderFilterCheckbox {
                    // The id uses the list position, so the same item keeps its id across rebuilds
                    // only while the order stays the same.
                    id("essentials $index")
                    text(listSetting.itemName())
                    paddingTop(true)
                    paddingBottom(true)
                    isIcon(true)
                    // The checked state is read from the shared set on every build, not stored in
                    // the row.
                    isChecked(viewModel.selectedAmenities.contains(listSetting.id()))
                    onClick { v ->
                        if (viewModel.selectedAmenities.contains(listSetting.id())) {
                            viewModel.selectedAmenities.remove(listSetting.id())
                            // The same collection is assigned again; setting the value still
                            // notifies the observers of amenitiedId.
                            viewModel.amenitiedId.value = viewModel.selectedAmenities
                        } else {
                            // The !! throws if the item has no id.
                            viewModel.selectedAmenities.add(listSetting.id()!!)
                            viewModel.amenitiedId.value = viewModel.selectedAmenities
                        }
                        if(mBinding.rvStepOne.adapter!=null)
                            // Rebuilds the list so the tapped row shows its new checked state.
                            this@withModels.requestModelBuild()
                    }
                }
            }
        }
    }

    private fun setChips() {
        mBinding.apply {
            // Only the amenities chip is marked as the current step.
            placeType = false
            noOfGuests = false
            address = false
            baths = false
            bedrooms = false
            location = false
            amenities = true
            safety = false
            space = false

            placeTypeClick = View.OnClickListener { viewModel.navigator?.navigateBack(BackScreen.KIND_OF_PLACE) }
            bedroomsClick = View.OnClickListener { viewModel.navigator?.navigateBack(BackScreen.TYPE_OF_BEDS) }
            addressClick = View.OnClickListener { viewModel.navigator?.navigateBack(BackScreen.ADDRESS) }
            locationClick = View.OnClickListener { viewModel.navigator?.navigateBack(BackScreen.MAP_LOCATION) }
            // A no-op because this is the current step.
            amenitiesClick = View.OnClickListener { }
            // Safety and space come after this step, so they use forward navigation, while the
            // chips above go back.
            safetyClick = View.OnClickListener { viewModel.navigator?.navigateScreen(NextScreen.SAFETY_PRIVACY) }
            spaceClick = View.OnClickListener { viewModel.navigator?.navigateScreen(NextScreen.GUEST_SPACE) }
        }
    }

}
