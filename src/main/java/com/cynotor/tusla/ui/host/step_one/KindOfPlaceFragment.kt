/*
 * Shows the first host-listing step as a list rebuilt from the shared StepOneViewModel: car type,
 * make, model, year, transmission and odometer rows, each of which opens a StepOneOptionsFragment
 * dialog keyed by an options string. The view model is scoped to the activity, so values picked in
 * those dialogs and in other step fragments are the state this screen reads. onViewCreated reads
 * the "from" extra into strUser and isEdit, then wires save-and-exit (only when isListAdded), up,
 * next and back handling. It then subscribes to LiveData and builds the list once, and each later
 * observed change triggers a rebuild so the rows show current values.
 */
package com.cynotor.tusla.ui.host.step_one

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentTypeOfBedsBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.host.HostFinalActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.disable
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderListTv
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import javax.inject.Inject

class KindOfPlaceFragment: BaseFragment<HostFragmentTypeOfBedsBinding, StepOneViewModel>() {

    /**
     * Injected before use; getViewModel reads it, so the view model cannot be obtained before
     * injection has run.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned from viewDataBinding at the start of onViewCreated. Every listener, observer and
     * setUp call reads it, so any access before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: HostFragmentTypeOfBedsBinding
    /**
     * Holds the "from" intent extra, or stays empty when the extra is missing. Only the exact
     * value "steps" switches up and back navigation to relaunching HostFinalActivity instead of a
     * normal back step.
     */
    var strUser = ""

    // Id of the "viewModel" variable in the generated binding
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_type_of_beds

    /**
     * Passing requireActivity() as the owner makes every fragment of this activity that asks this
     * way share one StepOneViewModel instance, which is how selections survive between steps.
     */
    override fun getViewModel(): StepOneViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(StepOneViewModel::class.java)

    override fun onRetry() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the base class has not created the binding by this point.
        mBinding = viewDataBinding!!
        mBinding.actionBar.tvRightside.visibility = View.GONE
        mBinding.pgBar.animate(0, 25)
        mBinding.setText(baseActivity!!.getString(R.string.what_kind_of_place_are_you_listing))

        // isEdit is only written when the extra is present. For example, "steps" gives true and
        // any other value gives false. Without the extra, isEdit keeps whatever the shared view
        // model already held.
        if (baseActivity?.intent!!.hasExtra("from")){
            strUser = baseActivity?.intent!!.getStringExtra("from") ?: ""
            if(strUser.isNotEmpty() && strUser.equals("steps")){
                viewModel.isEdit = true
            }else{
                viewModel.isEdit = false
            }
        }

        // isListAdded decides whether save-and-exit exists at all. When it is false, the button
        // and the chip row are hidden.
        if(viewModel.isListAdded){
            mBinding.tvRightsideText.text = getText(R.string.save_and_exit)
            mBinding.tvRightsideText.setTextColor(ContextCompat.getColor(requireContext(), R.color.status_bar_color))
            mBinding.tvRightsideText.setOnClickListener {
                Utils.clickWithDebounce(it) {
                    // The button is disabled once the update is sent. Nothing in this file enables
                    // it again.
                    viewModel.retryCalled = "update"
                    // The address is cleared and then rebuilt. In edit mode it uses countryCode,
                    // otherwise the country name. Example: street "1 Main", countryCode "US",
                    // state "CA", city "LA" gives "1 Main, US, CA, LA".
                    viewModel.address.set("")
                    viewModel.location.set("")
                    if (viewModel.isEdit) {
                        viewModel.address.set("${viewModel.street.get()}, ${viewModel.countryCode.get()}, ${viewModel.state.get()}, ${viewModel.city.get()}")
                    } else {
                        viewModel.address.set("${viewModel.street.get()}, ${viewModel.country.get()}, ${viewModel.state.get()}, ${viewModel.city.get()}")
                    }
                    // Called before the checks below, so the location lookup runs even when a
                    // snackbar then reports missing fields.
                    viewModel.getLocationFromGoogle(viewModel.address.get().toString())

                    // Checks run in order (address fields, make, model, network), and only the
                    // first failure is shown. Each !! throws if that field holds null. Trimming
                    // means a value of only spaces counts as empty.
                    if (viewModel.country.get()!!.trim().isEmpty() ||
                        viewModel.street.get()!!.trim().isEmpty() ||
                        viewModel.city.get()!!.trim().isEmpty() ||
                        viewModel.state.get()!!.trim().isEmpty() ||
                        viewModel.zipcode.get()!!.trim().isEmpty()
                    ) {
                        baseActivity!!.showSnackbar(
                            resources.getString(R.string.it_seems_you_have_missed_some_required_fields_in_address_page),
                            resources.getString(R.string.please_fill_them)
                        )
                    } else if (viewModel.make.value.equals(getString(R.string.choose_make))) {
                        baseActivity!!.showSnackbar(
                            getString(R.string.error_1),
                            getString(R.string.please_choose_make)
                        )
                    } else if (viewModel.model.value.equals(getString(R.string.choose_model))) {
                        baseActivity!!.showSnackbar(
                            getString(R.string.error_1),
                            getString(R.string.please_choose_model)
                        )
                    } else if (!isNetworkConnected) {
                        baseActivity!!.showSnackbar(
                            resources.getString(R.string.error),
                            resources.getString(R.string.currently_offline)
                        )
                    } else {
                        // Disabling before the update call stops a second tap from sending the
                        // update twice.
                        it.disable()
                        viewModel.updateHostStepOne()
                    }
                }
            }
        }else{
            mBinding.tvRightsideText.visibility = View.GONE
            mBinding.chips.gone()
        }

        // The up arrow mirrors the back callback below, and the two build the same extras, so keep
        // them in step. onBackPressed goes through the activity's back dispatcher, which reaches
        // that callback and pops the back stack.
        mBinding.actionBar.ivNavigateup.onClick{
            if (strUser.isNotEmpty() && strUser.equals("steps")){
                // Only listId carries real data. The address and coordinate extras are empty
                // strings, "bathroomCapacity" is "0" and "yesNoString" is "Yes".
                val intent = Intent(this.context, HostFinalActivity::class.java)
                intent.putExtra("listId",viewModel.listId.get())
                intent.putExtra("yesNoString","Yes")
                intent.putExtra("bathroomCapacity","0")
                intent.putExtra("country","")
                intent.putExtra("countryCode","")
                intent.putExtra("street","")
                intent.putExtra("buildingName","")
                intent.putExtra("city","")
                intent.putExtra("state","")
                intent.putExtra("zipcode","")
                intent.putExtra("lat","")
                intent.putExtra("lng","")
                startActivity(intent)
                baseActivity?.finish()
            }else {
                baseActivity?.onBackPressed()
            }
        }
        // Continuing validates only make and model. Address fields and network state are not
        // checked on this path.
        mBinding.tvNext.setOnClickListener {
            Utils.clickWithDebounce(mBinding.tvNext){
                // Continuing disables the save-and-exit button, not this one.
                if (viewModel.make.value.equals(getString(R.string.choose_make))) {
                    baseActivity!!.showSnackbar(
                        getString(R.string.error_1),
                        getString(R.string.please_choose_make)
                    )
                } else if (viewModel.model.value.equals(getString(R.string.choose_model))) {
                    baseActivity!!.showSnackbar(
                        getString(R.string.error_1),
                        getString(R.string.please_choose_model)
                    )
                } else {
                    mBinding.tvRightsideText.disable()
                    viewModel.onContinueClick(StepOneViewModel.NextScreen.ADDRESS)
                }
            }
        }

        // setUp is also called directly here, because the observers only rebuild a list whose
        // adapter already exists.
        subscribeToLiveData()
        setUp()

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // Because it is created enabled, it takes every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (strUser.isNotEmpty() && strUser.equals("steps")){
                    val intent = Intent(context, HostFinalActivity::class.java)
                    intent.putExtra("listId",viewModel.listId.get())
                    intent.putExtra("yesNoString","Yes")
                    intent.putExtra("bathroomCapacity","0")
                    intent.putExtra("country","")
                    intent.putExtra("countryCode","")
                    intent.putExtra("street","")
                    intent.putExtra("buildingName","")
                    intent.putExtra("city","")
                    intent.putExtra("state","")
                    intent.putExtra("zipcode","")
                    intent.putExtra("lat","")
                    intent.putExtra("lng","")
                    startActivity(intent)
                    baseActivity?.finish()
                }else{
                    // popBackStackImmediate pops synchronously. If the back stack is empty it
                    // returns false and nothing else happens, so the activity stays open.
                    baseActivity?.let {
                        it.supportFragmentManager?.popBackStackImmediate()
                    }
                }
            }
        })
    }

    private fun subscribeToLiveData(){
        // Defaults are loaded only for a listing that has not been added yet. For an added
        // listing, the values already in the view model are used as they are.
        if(!viewModel.isListAdded) {
            viewModel.loadDefaultSettings().observe(viewLifecycleOwner, Observer {
                // Null emissions are ignored. Exceptions thrown while rebuilding are printed and
                // not rethrown, so the observer keeps running.
                if (it != null) {
                    try {
                        // The isAdded check skips the rebuild call when the fragment is no longer
                        // attached. setUp still runs afterwards.
                        if (isAdded && mBinding.rvStepOne.adapter != null) {
                            mBinding.rvStepOne.requestModelBuild()
                        }
                        // setUp calls withModels again, which replaces the model-building block
                        // and reapplies the chip bindings.
                        setUp()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }

        // Every observer ignores the emitted value and just requests a rebuild. setUp then reads
        // the current values straight from the view model.
        viewModel.houseType.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.roomSizeType.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.autoManualType.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.yesNoType.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.becomeHostStep1.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.carType.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.make.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.model.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.year.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })

        viewModel.odometer.observe(viewLifecycleOwner, Observer {
            requestModelBuildIt()
        })
    }

    /**
     * Skips the rebuild while the list has no adapter, that is, before setUp has attached models.
     */
    private fun requestModelBuildIt(){
        if(mBinding.rvStepOne.adapter != null) {
            mBinding.rvStepOne.requestModelBuild()
        }
    }

    /**
     * Reapplies the chips, then installs a model-building block that runs again on each
     * requestModelBuild. Row ids must stay unique and stable across rebuilds.
     */
    private fun setUp() {
        setChips()

        // Passed as the size of each spacer row placed between sections.
        val tvMargin = 10f

        mBinding.rvStepOne.withModels {
            viewholderText {
                id("car type")
                text(getString(R.string.home_type))
                type("subHeader")
            }

            viewholderListTv {
                id("type of car")
                step(viewModel.carType.value)
                visibility(true)
                onNoticeClick { v ->
                    Utils.clickWithDebounce(v) {
                        // The dialog tag matches its options key. It is shown on
                        // childFragmentManager, so it belongs to this fragment.
                        StepOneOptionsFragment.newInstance("placeOptions")
                            .show(childFragmentManager, "placeOptions")
                    }
                }
            }

            viewholderListingDetailsDesc{
                id("make_space")
                desc("")
                size(tvMargin)
            }

            viewholderText {
                id("make")
                text(getString(R.string.how_many_total_rooms_does_your_property_have))
                type("subHeader")
            }

            viewholderListTv {
                id("name of make")
                // The literal "null" is treated like a missing value as well. Both cases show
                // "Choose Make" as the row text.
                if(viewModel.make.value != null && viewModel.make.value != "null") {
                    step(viewModel.make.value)
                }else{
                    step("Choose Make")
                }
                hint(getString(R.string.choose_make))
                textSize(true)
                paddingTop(true)
                paddingBottom(true)
                onNoticeClick { v ->
                    Utils.clickWithDebounce(v) {
                       StepOneOptionsFragment.newInstance("makeOptions").show(childFragmentManager, "makeOptions")
                    }
                }
                visibility(true)
            }

            viewholderListingDetailsDesc{
                id("model_space")
                desc("")
                size(tvMargin)
            }

            viewholderText {
                id("model")
                text(getString(R.string.model_title))
                type("subHeader")
            }

            viewholderListTv {
                id("name of model")
                step(viewModel.model.value)
                hint(getString(R.string.choose_model))
                textSize(true)
                paddingTop(true)
                paddingBottom(true)
                visibility(true)
                // The model row shows with isBlack false while the model is still the placeholder,
                // and with isBlack true once a real model is set.
                if (viewModel.model.value.equals(getString(R.string.choose_model))) {
                    isBlack(false)
                } else {
                    isBlack(true)
                }
                // The model picker is blocked while make is still the placeholder. Debounce only
                // applies in the branch that opens the dialog.
                onNoticeClick { v ->
                    if (viewModel.make.value.equals(getString(R.string.choose_make))) {
                        baseActivity!!.showSnackbar(
                            getString(R.string.error_1),
                            getString(R.string.please_choose_make)
                        )
                    } else {
                        Utils.clickWithDebounce(v) {
                            StepOneOptionsFragment.newInstance("modelOptions")
                                .show(childFragmentManager, "modelOptions")
                        }
                    }
                }
            }

            viewholderListingDetailsDesc{
                id("year_space")
                desc("")
                size(tvMargin)
            }

            viewholderText {
                id("year")
                text(getString(R.string.year))
                type("subHeader")
            }

            viewholderListTv {
                id("value of year")
                step(viewModel.year.value)
                textSize(true)
                paddingTop(true)
                paddingBottom(true)
                isBlack(true)
                visibility(true)
                onNoticeClick { v ->
                    Utils.clickWithDebounce(v) {
                        StepOneOptionsFragment.newInstance("yearOptions")
                            .show(childFragmentManager, "yearOptions")
                    }
                }
            }

            viewholderListingDetailsDesc{
                id("transmission_space")
                desc("")
                size(tvMargin)
            }

            viewholderText {
                id("transmission type")
                text(getString(R.string.transmission))
                type("subHeader")
            }

            viewholderListTv {
                id("type of transmission")
                // Any value other than exactly "Automatic", including null, shows the manual
                // label.
                if(viewModel.autoManualType.value.equals("Automatic")) {
                    step(getString(R.string.transmission_automatic))
                }else{
                    step(getString(R.string.transmission_manual))
                }
                textSize(true)
                isBlack(true)
                visibility(true)
                onNoticeClick { v ->
                    Utils.clickWithDebounce(v) {
                        StepOneOptionsFragment.newInstance("transmissionOptions")
                            .show(childFragmentManager, "transmissionOptions")
                    }
                }
            }

            viewholderListingDetailsDesc{
                id("odometer_space")
                desc("")
                size(tvMargin)
            }

            viewholderText {
                id("odometer")
                text(getString(R.string.odometer))
                type("subHeader")
            }

            viewholderListTv {
                id("value of odometer")
                step(viewModel.odometer.value)
                textSize(true)
                isBlack(true)
                visibility(true)
                onNoticeClick { v ->
                    Utils.clickWithDebounce(v) {
                        StepOneOptionsFragment.newInstance("odometerOptions")
                            .show(childFragmentManager, "odometerOptions")
                    }
                }
            }
        }
    }

    /**
     * Marks only placeType as the active chip. Its click is a no-op, and the guests, bedrooms and
     * baths chips get no click listener here.
     */
    private fun setChips() {
        mBinding.placeType = true
        mBinding.noOfGuests = false
        mBinding.bedrooms = false
        mBinding.baths = false
        mBinding.address = false
        mBinding.location = false
        mBinding.amenities = false
        mBinding.safety = false
        mBinding.space = false

        mBinding.placeTypeClick = View.OnClickListener {  }

        mBinding.addressClick = View.OnClickListener {
            // The safe calls mean nothing happens when navigator is null.
            viewModel?.navigator?.navigateScreen(StepOneViewModel.NextScreen.ADDRESS)
        }
        mBinding.locationClick = View.OnClickListener {
            viewModel?.navigator?.navigateScreen(StepOneViewModel.NextScreen.MAP_LOCATION)
        }
        mBinding.amenitiesClick = View.OnClickListener {
            viewModel?.navigator?.navigateScreen(StepOneViewModel.NextScreen.AMENITIES)
        }
        mBinding.safetyClick = View.OnClickListener {
            viewModel?.navigator?.navigateScreen(StepOneViewModel.NextScreen.SAFETY_PRIVACY)
        }
        mBinding.spaceClick = View.OnClickListener {
            viewModel?.navigator?.navigateScreen(StepOneViewModel.NextScreen.GUEST_SPACE)
        }
    }
}
