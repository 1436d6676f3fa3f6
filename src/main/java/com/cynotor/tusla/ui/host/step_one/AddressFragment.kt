/*
 * Collects the address of a host's listing on the first listing step: a country picker plus
 * street, apartment, city, state and zip fields, built as models on rvStepOne. Each field binds
 * two-way to observable fields of a StepOneViewModel that the hosting activity owns. Country codes
 * arrive from the view model through LiveData, and each arrival rebuilds the models so a stored
 * code can be shown as a country name. The Next, save-and-exit and back actions each join those
 * fields into viewModel.address, then validate or navigate. Chips in the header let the host jump
 * to other steps, each behind that step's validation.
 */
package com.cynotor.tusla.ui.host.step_one

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.HostFragmentAddressBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import com.cynotor.tusla.util.animate
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderHostListingTitle
import com.cynotor.tusla.viewholderListEt
import com.cynotor.tusla.viewholderListTv
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

/**
 * Shows and edits the address fields held in StepOneViewModel, and routes Next, save-and-exit,
 * back and chip clicks to that view model.
 */
class AddressFragment : BaseFragment<HostFragmentAddressBinding, StepOneViewModel>() {

    /**
     * Assigned at the start of onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: HostFragmentAddressBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Country code results from the view model, replaced with a fresh copy on each emission. The
     * model build reads it to turn a stored country code into its display name.
     */
    private var list: ArrayList<GetCountrycodeQuery.Result> = ArrayList()

    //----------------------------------------------------------------------------------------
    //                          Base Method Implementation
    //----------------------------------------------------------------------------------------
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.host_fragment_address

    /**
     * Scoped to the activity, so every fragment that asks this way for StepOneViewModel gets the
     * same instance, and entered values survive moving between steps.
     */
    override fun getViewModel(): StepOneViewModel {
        return ViewModelProvider(requireActivity(), mViewModelFactory)[StepOneViewModel::class.java]
    }

    override fun onRetry() {

    }

    /**
     * Taken from the activity's "from" extra. When that extra is missing, setEdit is not called
     * and the view model keeps whatever edit flag it already had.
     */
    var strUser: String = ""

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class supplies the binding. The !! assumes it exists once the view is created.
        mBinding = viewDataBinding!!
        mBinding.actionBar.tvRightside.gone()
        mBinding.pgBar.animate(25, 50)

        mBinding.text = requireActivity().getString(R.string.where_your_place_located)

        if (requireActivity().intent.hasExtra("from")) {

            strUser = requireActivity().intent.getStringExtra("from") ?: ""

            // Only the exact value "steps" turns edit mode on. Any other value, or an empty one,
            // turns it off.
            if (strUser.isNotEmpty() && strUser == "steps") {
                viewModel.setEdit(true)
            } else {
                viewModel.setEdit(false)
            }
        }

        // Subscribing before fetching country codes means the first result already finds an
        // observer. setUp registers the model builder before any list arrives.
        subscribeToLiveData()
        setUp()
        viewModel.getcoutrycodevalue()

        mBinding.tvNext.setOnClickListener {
            clickWithDebounce(it) {
                // The address is composed before validation, so it changes even when a check below
                // fails. The order is street, zip, countryCode, state, city. For example "Main St
                // ", "94101", "US", "CA", "Austin" gives "Main St, 94101, US, CA, Austin". Any
                // null field throws here.
                viewModel.address.set(viewModel.street.get()!!.trim() + ", " + viewModel.zipcode.get()!!.trim() +
                        ", " + viewModel.countryCode.get()!!.trim() + ", " + viewModel.state.get()!!.trim() + ", " +
                        viewModel.city.get()!!.trim())

                // The first blank field, checked after trimming, wins: street, then city, state,
                // country. Only one snackbar shows per click. Zip and the apartment field are not
                // checked.
                when {
                    viewModel.street.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_street))
                    }
                    viewModel.city.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_city))
                    }
                    viewModel.state.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_state))
                    }
                    viewModel.country.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_country))
                    }
                    else -> {
                        // Runs only when street, city, state and country all hold non-blank text.
                        viewModel.checkValidation()
                    }
                }

            }
        }

        // Save-and-exit is offered only when the view model reports the listing as already added.
        // Otherwise the text and chips are hidden.
        if (viewModel.isListAdded) {
            mBinding.tvRightsideText.text = getText(R.string.save_and_exit)
            mBinding.tvRightsideText.setTextColor(ContextCompat.getColor(requireContext(), R.color.status_bar_color))
            mBinding.tvRightsideText.setOnClickListener {
                // Marks the request as an update before anything else on this path runs.
                viewModel.retryCalled = "update"

                viewModel.address.set("")
                viewModel.location.set("")
                // This address leaves out the zip and does not trim fields. Kotlin string
                // concatenation writes a null field as "null".
                viewModel.address.set(viewModel.street.get() + ", " + viewModel.countryCode.get() +
                        ", " + viewModel.state.get() + ", " +
                        viewModel.city.get())
                // The location lookup runs on every click, before the blank-field checks, so it is
                // called even when validation then fails.
                viewModel.location.set(viewModel.getLocationFromGoogle(viewModel.address.get().toString()))

                when {
                    viewModel.street.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_street))
                    }
                    viewModel.city.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_city))
                    }
                    viewModel.state.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_state))
                    }
                    viewModel.country.get()!!.trim().isEmpty() -> {
                        baseActivity!!.showSnackbar(getString(R.string.error_1), getString(R.string.please_enter_country))
                    }
                    else -> {
                        // With no location and no connection, the host sees the offline message.
                        // With no location while online, the click ends with no message and no
                        // save.
                        if (viewModel.location.get().isNullOrEmpty()) {
                            if (!isNetworkConnected()) {
                                baseActivity!!.showSnackbar(
                                        resources.getString(R.string.error),
                                        resources.getString(R.string.currently_offline)
                                )
                            }
                        } else {
                            viewModel.saveandexitlocation()
                        }
                    }
                }

            }
        } else {
            // Without an existing listing, neither save-and-exit nor the step chips are shown.
            mBinding.tvRightsideText.visibility = View.GONE
            mBinding.chips.gone()
        }

        // Going back rebuilds the address in the same zip-less form, clears location and returns
        // to the kind-of-place screen without validating.
        mBinding.actionBar.ivNavigateup.onClick {
            viewModel.address.set("")
            viewModel.location.set("")
            viewModel.address.set(viewModel.street.get() + ", " + viewModel.countryCode.get() +
                    ", " + viewModel.state.get() + ", " +
                    viewModel.city.get())
            viewModel.navigator.navigateBack(StepOneViewModel.BackScreen.KIND_OF_PLACE)
        }
    }

    private fun subscribeToLiveData() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Null results are
        // ignored.
        viewModel.list.observe(viewLifecycleOwner, { result ->
            result?.let {
                list = ArrayList(it)
                // Rebuilding reruns the country name mapping in setUp with the new list.
                mBinding.rvStepOne.requestModelBuild()
            }
        })
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setUp() {
        // Chip state and listeners are set before the models are registered.
        setChips()
        mBinding.rvStepOne.withModels {

            viewholderHostListingTitle {
                id("heading")
                text(resources.getString(R.string.where_your_place_located))
                // Runs on every bind and replaces the heading row's background.
                onBind { model, view, position ->
                    view.dataBinding.root.findViewById<RelativeLayout>(R.id.rl_root_layout).background =
                            ContextCompat.getDrawable(this@AddressFragment.requireActivity().applicationContext, R.color.explore_background)
                }
            }

            viewholderText {
                id("country")
                text(getString(R.string.country_region))
                type("subHeader")
            }

            viewholderListingDetailsDesc {
                id("space")
                desc("")
                size(9f)
            }

            viewholderListTv {
                id("country select")
                hint(getString(R.string.algeria))
                visibility(true)
                choosetype(true)
                // Show the country name instead of the stored country code
                if (list.isNotEmpty()) {
                    for (i in list.indices) {
                        if (viewModel.country.get().toString().isNotEmpty() && viewModel.country.get().toString() == list[i].countryCode()) {
                            viewModel.country.set(list[i].countryName())
                        }
                    }
                }
                // Binds the observable itself, so the picker's text follows later changes to
                // country.
                text(viewModel.country)
                // The listener is set again on each bind and the view is re-enabled, so a recycled
                // view stays clickable.
                onBind { model, view, position ->
                    view.dataBinding.root.findViewById<TextView>(R.id.tv_steps).setOnClickListener { v ->
                        clickWithDebounce(v) {
                            hideSnackbar()
                            hideKeyboard()
                            // Hides the snackbar and keyboard first so neither covers the country
                            // list screen.
                            viewModel.onContinueClick(StepOneViewModel.NextScreen.SELECT_COUNTRY)
                            v.isEnabled = true
                        }
                    }

                    view.dataBinding.root.findViewById<TextView>(R.id.tv_steps).isEnabled = true
                }
            }

            viewholderListingDetailsDesc {
                id("space")
                desc("")
                size(11f)
            }

            viewholderListEt {
                id("street et")
                title(getString(R.string.street))
                hint(getString(R.string.main_st))
                text(viewModel.street)
                paddingBottom(true)
                onBind { model, view, position ->
                    val textview = view.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                    // Sets a fixed field height from a dimension resource. Layout direction 1 is
                    // View.LAYOUT_DIRECTION_RTL, so right-to-left locales get the semibold font
                    // and all others the medium one.
                    view.dataBinding.root.findViewById<EditText>(R.id.et_host_edit).layoutParams.height = resources.getDimension(R.dimen.discounttext_height).toInt()
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitsemibold)
                    } else {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitmedium)
                    }
                }
            }

            // Same height and font handling as the street field, bound to buildingName, which no
            // action here validates.
            viewholderListEt {
                id("apt et")
                title(getString(R.string.apt_suite_etc))
                hint(getString(R.string.apt_suite_etc))
                text(viewModel.buildingName)
                paddingBottom(true)
                onBind { model, view, position ->
                    val textview = view.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                    view.dataBinding.root.findViewById<EditText>(R.id.et_host_edit).layoutParams.height = resources.getDimension(R.dimen.discounttext_height).toInt()
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitsemibold)
                    } else {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitmedium)
                    }
                }
            }

            // Same pattern, bound to city, which both Next and save-and-exit check for blank
            // input.
            viewholderListEt {
                id("city et")
                title(getString(R.string.city))
                hint(getString(R.string.city))
                text(viewModel.city)
                paddingBottom(true)
                onBind { model, view, position ->
                    val textview = view.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                    view.dataBinding.root.findViewById<EditText>(R.id.et_host_edit).layoutParams.height = resources.getDimension(R.dimen.discounttext_height).toInt()
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitsemibold)
                    } else {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitmedium)
                    }
                }
            }

            // Same pattern, bound to state, checked after city in both validation chains.
            viewholderListEt {
                id("state et")
                title(getString(R.string.state))
                hint(getString(R.string.ca))
                text(viewModel.state)
                paddingBottom(true)
                onBind { model, view, position ->
                    val textview = view.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                    view.dataBinding.root.findViewById<EditText>(R.id.et_host_edit).layoutParams.height = resources.getDimension(R.dimen.discounttext_height).toInt()
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitsemibold)
                    } else {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitmedium)
                    }
                }
            }

            // Same pattern, bound to zipcode. Its value goes into the Next address only.
            viewholderListEt {
                id("code et")
                title(getString(R.string.zip_postal_code))
                hint("94101")
                text(viewModel.zipcode)
                paddingBottom(true)
                onBind { model, view, position ->
                    val textview = view.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                    view.dataBinding.root.findViewById<EditText>(R.id.et_host_edit).layoutParams.height = resources.getDimension(R.dimen.discounttext_height).toInt()
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitsemibold)
                    } else {
                        textview.typeface = ResourcesCompat.getFont(textview.context, R.font.outfitmedium)
                    }
                }
            }

        }
    }

    /**
     * Marks only the address chip as active. The other chips run their step's validation in the
     * view model. The safe call skips the action when the binding has no view model set.
     */
    private fun setChips() {
        mBinding.placeType = false
        mBinding.noOfGuests = false
        mBinding.bedrooms = false
        mBinding.baths = false
        mBinding.address = true
        mBinding.location = false
        mBinding.amenities = false
        mBinding.safety = false
        mBinding.space = false

        mBinding.placeTypeClick = View.OnClickListener {
            clickWithDebounce(it) {
                mBinding.viewModel?.checkValidationKindOfPlace()
            }
        }
        // The current step's chip has an empty listener, so tapping it does nothing.
        mBinding.addressClick = View.OnClickListener {

        }
        mBinding.locationClick = View.OnClickListener {
            clickWithDebounce(it) {
                mBinding.viewModel?.checkValidationLocation()
            }
        }
        mBinding.amenitiesClick = View.OnClickListener {
            clickWithDebounce(it) {
                mBinding.viewModel?.checkValidationCarType()
            }
        }
    }

}
