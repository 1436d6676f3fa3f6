/*
 * Edits the explore search filters held in the activity-scoped ExploreViewModel and applies them
 * when the see-results button is tapped. Taps on list rows change only the view model's temp sets
 * and flags and this fragment's local fields. setViewModelValue then copies those into the applied
 * LiveData values and sets filterCount. Dates arrive from AirCalendarDatePickerActivity through an
 * ActivityResultLauncher, and the price range comes from a RangeSeekBar. The Epoxy list is rebuilt
 * from the settings groups in exploreLists1 whenever a selection, tvDates or filterMake changes.
 * onViewCreated must restore state first, then call initView, which loads the view model values
 * into the temp copies, before subscribing and registering the launcher.
 */
package com.cynotor.tusla.ui.explore.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.OnModelUnboundListener
import com.cynotor.tusla.BR
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.cynotor.tusla.GetExploreListingsQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.ViewholderDividerBindingModel_
import com.cynotor.tusla.ViewholderFilterAutoTransmissionBindingModel_
import com.cynotor.tusla.ViewholderFilterCheckboxBindingModel_
import com.cynotor.tusla.ViewholderFilterInstantbookBindingModel_
import com.cynotor.tusla.ViewholderFilterPricerangeBindingModel_
import com.cynotor.tusla.ViewholderListTvBindingModel_
import com.cynotor.tusla.ViewholderListingDetailsDescBindingModel_
import com.cynotor.tusla.ViewholderListingDetailsListShowmoreBindingModel_
import com.cynotor.tusla.ViewholderSelectDatesBindingModel_
import com.cynotor.tusla.ViewholderTextBindingModel_
import com.cynotor.tusla.databinding.FragmentListingAmenitiesBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.explore.ExploreFragment
import com.cynotor.tusla.ui.explore.ExploreNavigator
import com.cynotor.tusla.ui.explore.ExploreViewModel
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.Utils.Companion.clickWithDebounce
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.util.visible
import com.yongbeom.aircalendar.AirCalendarDatePickerActivity
import com.yongbeom.aircalendar.core.AirCalendarIntent
import java.util.Calendar
import javax.inject.Inject

/**
 * Binds fragment_listing_amenities and implements ExploreNavigator, so ExploreFragment can reach
 * clearfilter through this instance.
 */
class FilterFragment : BaseFragment<FragmentListingAmenitiesBinding, ExploreViewModel>(), ExploreNavigator {

    /**
     * Injected before getViewModel is first called. getViewModel reads it with no null check.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentListingAmenitiesBinding
    /**
     * Row limit for the car features group. The value 4 means collapsed; any other value means
     * expanded to the whole group. For example, a group of 9 settings shows 4 rows, then 9 rows
     * after show-more is tapped.
     */
    private var initialCarFeatureSize = 4
    private var initialCarTypeSize = 4
    private var check = 0
    private var initialFacilitiesSize = 4

    /**
     * Price bounds the user has selected, shown in the price row and fed back into the range bar.
     * When they differ from the view model's full minRange/maxRange, the price counts as one
     * filter.
     */
    var maxRange: Float = 0f
    var minRange: Float = 0f
    /**
     * Grows in setViewModelValue and is set back to 0 only by clearSelectedFilters.
     */
    private var count: Int = 0 //count for no of filters selected
    /**
     * Local working copies. getViewModelValue loads them from the view model and setViewModelValue
     * writes them back.
     */
    private var bookingType = ""
    private var makeType: Int = 0
    private var transmissionType = ""
    var startMonth = ""
    var endMonth = ""
    /**
     * Last range returned by the calendar. An empty string means no range was returned.
     */
    private var startDateFromResult = ""
    private var endDateFromResult = ""

    private var amenities = HashSet<Int>()
    /**
     * Selected id sets that setViewModelValue counts and writes back into the view model's
     * LiveData of the same name.
     */
    private var roomType = HashSet<Int>()
    private var spaces = HashSet<Int>()
    private var houseRule = HashSet<Int>()
    private var carFeatures = HashSet<Int>()
    /**
     * Assigned in onViewCreated, so openCalender works only after the view has been created.
     */
    private lateinit var calendarActivityResultLauncher: ActivityResultLauncher<Intent>
    var tempstartdate = ""
    var tempenddate = ""

    /**
     * Filled from the user's currency in getViewModelValue. It is put in front of both bounds in
     * the price label.
     */
    private var currencySymbol = ""
    var size = 20

    /**
     * Exposes the view model to the layout's viewModel binding variable.
     */
    override fun getBindingVariable(): Int
        = BR.viewModel

    override fun getLayoutId(): Int
        = R.layout.fragment_listing_amenities

    /**
     * Uses the activity as the ViewModelStoreOwner, so every fragment of the host activity shares
     * one ExploreViewModel. Values written here outlive this fragment. requireActivity throws if
     * the fragment is detached.
     */
    override fun getViewModel(): ExploreViewModel
        {
            val factory = mViewModelFactory
            return ViewModelProvider(requireActivity(), factory).get(ExploreViewModel::class.java)
        }

    override fun onRetry() {
    }

    override fun enableIcons() {
        TODO("Not yet implemented")
    }

    override fun disableIcons() {
        TODO("Not yet implemented")
    }

    override fun searchForListing() {
        TODO("Not yet implemented")
    }

    /**
     * Unlike the toolbar Clear action, this resets state without requesting a model build.
     */
    override fun clearfilter() {
        clearSelectedFilters()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class's binding is non-null once super.onViewCreated has run.
        mBinding = viewDataBinding!!
        activity?.window?.setBackgroundDrawableResource(R.drawable.host_step_bg)
        // Runs only when the view model's currentFragment is empty and filterCount is null or 0.
        // In that case the temp selections are copied over the applied sets. getViewModelValue,
        // called from initView, later copies the applied sets back into temp.
        if (viewModel.currentFragment.isEmpty()) {
            if (viewModel.filterCount.value != null) {
                if (viewModel.filterCount.value == 0) {
                    updateLocalSelectedFilters()
                }
            } else {
                updateLocalSelectedFilters()
            }
        }
        initView()

        subscribeToLiveData()
        // Registered here, before the fragment reaches STARTED, because the Activity Result API
        // rejects later registration.
        calendarActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled picker, or any result other than RESULT_OK, leaves the current dates
                // as they are.
                handleActivityResult(result.data)
            }
        }
    }

    /**
     * A null intent changes nothing. A result with either date missing resets both dates to the
     * "0" sentinel.
     */
    private fun handleActivityResult(data: Intent?) {
        data?.let { result ->
            startDateFromResult = result.getStringExtra("start_date") ?: ""
            endDateFromResult = result.getStringExtra("end_date") ?: ""
            if (startDateFromResult.isNotEmpty() && endDateFromResult.isNotEmpty()) {
                setDateInCalendar(startDateFromResult, endDateFromResult)
                // Marks the range as picked but not yet applied. The see-results handler sets this
                // flag back to true.
                viewModel.isdateselected.value = false
            } else {
                resetDate()
            }
        }
    }

    private fun initView() {
        mBinding.inlToolbar.rlToolbarRightside.visible()
        // Routes through the back-press dispatcher, so the activity's registered back handling
        // decides what is popped.
        mBinding.inlToolbar.ivNavigateup.onClick { baseActivity?.onBackPressedDispatcher?.onBackPressed() }
        mBinding.inlToolbar.tvRightside.text = getString(R.string.clear)
        mBinding.inlToolbar.tvRightside.onClick {
            clearSelectedFilters()
            // Rebuilds the list so every checkbox, toggle and label shows the cleared state.
            mBinding.rlListingAmenities.requestModelBuild()
        }

        mBinding.inlToolbar.ivNavigateup.setCloseIcon()
        mBinding.inlToolbar.tvRightside.setTextColor(resources.getColor(R.color.colorAccent))
        mBinding.inlToolbar.tvRightside.background = null

        // dateStart holds the range applied by the last see-results tap. Restoring it here
        // replaces any range picked earlier but never applied.
        if (viewModel.dateStart.isNotEmpty()) {
            viewModel.startDate.value = viewModel.dateStart
            viewModel.endDate.value = viewModel.dateEnd
        }

        // "0" is the sentinel for no date. The label is built only when both dates are real;
        // otherwise both are set to "0". For example, a set start with an empty end becomes "0"
        // and "0".
        if (viewModel.startDate.value?.isNotEmpty() == true && viewModel.startDate.value != "0") {
            if (viewModel.endDate.value?.isNotEmpty() == true && viewModel.endDate.value != "0") {
                startDateFromResult = viewModel.startDate.value ?: ""
                endDateFromResult = viewModel.endDate.value ?: ""
                viewModel.startMonthName.value = Utils.getMonthDay(startDateFromResult)
                viewModel.endMonthName.value = Utils.getMonthDay(endDateFromResult)
                // Label has the form "<start> - <end>", each part formatted by Utils.getMonthDay.
                viewModel.tvDates.value =
                    viewModel.startMonthName.value + " - " + viewModel.endMonthName.value
            } else {
                viewModel.startDate.value = "0"
                viewModel.endDate.value = "0"
            }
        } else {
            viewModel.startDate.value = "0"
            viewModel.endDate.value = "0"
        }

        // Applies the filters, closes the filter screens and either searches or resets the explore
        // screen.
        mBinding.btnGuestSeeresult.onClick {
            try {
                viewModel.dateentry = true
                viewModel.isdateselected.value = true
                // Must run before the checks below, because it sets the filterCount value they
                // read.
                setViewModelValue()
                // Saves the applied range so initView can restore it next time. A "0" start clears
                // the saved range instead.
                if (viewModel.startDate.value != "0") {
                    viewModel.dateStart = viewModel.startDate.value!!
                    viewModel.dateEnd = viewModel.endDate.value!!
                } else if (viewModel.startDate.value == "0") {
                    viewModel.dateStart = ""
                    viewModel.dateEnd = ""
                }

                // The casts throw ClassCastException unless the host is HomeActivity showing an
                // ExploreFragment. The catch below swallows that error.
                val currentFragment =
                    (baseActivity as HomeActivity).pageAdapter.currentFragment as ExploreFragment
                val backStackEntryCount = currentFragment.childFragmentManager.backStackEntryCount
                // The loop counts down to 0 inclusive, so it requests one pop more than the back
                // stack has entries. For example, 2 entries give 3 pop requests.
                for (i in backStackEntryCount downTo 0) {
                    val currentFragment =
                        (baseActivity as HomeActivity).pageAdapter.currentFragment as ExploreFragment
                    currentFragment.childFragmentManager.popBackStack()
                }
                (baseActivity as HomeActivity).showBottomNavigation()

                if (viewModel.personCapacity1.get() != null) {
                    // toString().toInt() throws for a non-numeric value. Only a positive capacity
                    // is copied into the personCapacity LiveData.
                    if (viewModel.personCapacity1.get().toString().toInt() > 0) {
                        viewModel.personCapacity.value = viewModel.personCapacity1.get()
                    }
                }

                // A positive count starts a search. With no filters, a non-empty location pops
                // once more and still searches. Otherwise the explore screen is reset.
                if (viewModel.filterCount.value!! > 0) {
                    viewModel.startSearching()
                } else {
                    if (viewModel.location.value?.isNotEmpty() == true) {
                        val currentFragment =
                            (baseActivity as HomeActivity).pageAdapter.currentFragment as ExploreFragment
                        currentFragment.childFragmentManager.popBackStack()
                        viewModel.startSearching()
                    } else {
                        val currentFragment =
                            (baseActivity as HomeActivity).pageAdapter.currentFragment as ExploreFragment
                        currentFragment.reset()
                    }
                }
            } catch (e: Exception) {
                // Any failure stops the remaining steps of the handler; the error is only printed.
                e.printStackTrace()
            }
        }

        // Copies the applied view model values into the temp sets and local fields before the
        // first model build reads them.
        getViewModelValue()
        // Seeds the bindable capacity from the applied LiveData value.
        viewModel.personCapacity1.set(viewModel.personCapacity.value)
        mBinding.rlListingAmenities.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * The calendar allows picking up to three years past the current year. A stored range is
     * passed in as the preset whenever startDate holds a date (neither empty nor "0").
     */
    internal fun openCalender() {
        val intent = AirCalendarIntent(activity)

        intent.isBooking(true)
        intent.isSelect(true)
        intent.setMaxYear(Calendar.getInstance().get(Calendar.YEAR) + 3)
        // initView has already normalised startDate to a date or "0", so the !! holds on this
        // screen.
        if (viewModel.startDate.value!!.isNotEmpty() && viewModel.startDate.value != "0") {
            intent.setStartDate(viewModel.startDate.value)
            intent.setEndDate(viewModel.endDate.value)
        }
        intent.isMonthLabels(false)
        intent.setType(false)
        calendarActivityResultLauncher.launch(intent)
        // Called right after launch, so the picker slides up over the current screen.
        activity?.overridePendingTransition(R.anim.slide_up, R.anim.no_change)
    }

    /**
     * Stores the picked range and rebuilds the month label shown in the list. A parsing failure in
     * getMonthDay is caught and shown as an error, with startDate/endDate already updated.
     */
    private fun setDateInCalendar(selStartDate: String, selEndDate: String) {
        try {
            viewModel.startDate.value = selStartDate
            viewModel.endDate.value = selEndDate
            viewModel.startMonthName.value =
                Utils.getMonthDay(selStartDate)
            viewModel.endMonthName.value =
                Utils.getMonthDay(selEndDate)
            viewModel.tvDates.value =
                viewModel.startMonthName.value + " - " + viewModel.endMonthName.value
            // Repeats the see-results rule: only a positive capacity is copied across.
            if (viewModel.personCapacity1.get() != null) {
                if (viewModel.personCapacity1.get().toString().toInt() > 0) {
                    viewModel.personCapacity.value = viewModel.personCapacity1.get()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showError()
        }
    }

    /**
     * Resets local state, temp state and some applied LiveData values (bookingType, makeType,
     * filterMakeId and the dates). The applied carFeature, carrules and cartypes sets and
     * filterCount change only on the next see-results tap.
     */
    private fun clearSelectedFilters() {
        try {
            startDateFromResult = ""
            endDateFromResult = ""
            viewModel.startDate.value = "0"
            viewModel.endDate.value = "0"
            amenities = HashSet<Int>()
            roomType = HashSet<Int>()
            spaces = HashSet<Int>()
            houseRule = HashSet<Int>()
            bookingType = ""
            makeType = 0
            // Puts back the placeholder label. The tvDates observer then rebuilds the list.
            viewModel.tvDates.value = resources.getString(R.string.select_dates)
            viewModel.tempCarFeature = HashSet<Int>()
            viewModel.tempCarrules = HashSet<Int>()
            viewModel.tempcartypes = HashSet<Int>()
            viewModel.tempinstantbook = ""
            viewModel.temptransmissontype = 0
            viewModel.bookingType.value = ""
            viewModel.makeType.value = 0
            viewModel.filterMakeId.value = "0"

            carFeatures = HashSet<Int>()
            transmissionType = "0"
            count = 0
            viewModel.filterMake.value = getString(R.string.choose_make)
            // Sets the price bounds back to the full range, so setViewModelValue no longer counts
            // the price as a filter.
            minRange = viewModel.minRange.value!!
            maxRange = viewModel.maxRange.value!!
            // Runs last, so if reaching the picker's static activity throws, every reset above has
            // already been applied.
            AirCalendarDatePickerActivity.activity.clearSelectedDates()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each step runs in order, and a failing !! skips everything after it. Keep required values
     * ahead of optional ones.
     */
    private fun getViewModelValue() {
        try {
            // Clones the sets so toggling temp selections does not change the applied sets before
            // see-results is tapped.
            viewModel.tempCarFeature = viewModel.carFeature.clone() as HashSet<Int>
            viewModel.tempCarrules = viewModel.carrules.clone() as HashSet<Int>
            viewModel.tempcartypes = viewModel.cartypes.clone() as HashSet<Int>
            viewModel.tempinstantbook = viewModel.instanbook
            viewModel.temptransmissontype = viewModel.transmissiontype

            bookingType = viewModel.bookingType.value!!
            makeType = viewModel.makeType.value!!
            transmissionType = viewModel.transmissionType.value!!
            roomType = viewModel.roomType.value!!
            spaces = viewModel.spaces.value!!
            houseRule = viewModel.houseRule.value!!

            viewModel.bed1.set(viewModel.bed.value)
            viewModel.bedrooms1.set(viewModel.bedrooms.value)
            viewModel.bathrooms1.set(viewModel.bathrooms.value)
            // Restores the previously applied price bounds rather than the full range.
            minRange = viewModel.minRangeSelected.value!!
            maxRange = viewModel.maxRangeSelected.value!!
            currencySymbol = BindingAdapters.getCurrencySymbol(viewModel.userCurrency)

            // A null saved make leaves the current filterMake value as it is.
            viewModel.selectedFilterMakeId.value?.let {
                viewModel.filterMakeId.value = it
            }

            viewModel.selectedFilterMake.value?.let {
                viewModel.filterMake.value = it
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies temp selections into the applied fields. The sets are cloned again, so the two never
     * share an instance.
     */
    private fun updateLocalSelectedFilters() {
        viewModel.carFeature = viewModel.tempCarFeature.clone() as HashSet<Int>
        viewModel.carrules = viewModel.tempCarrules.clone() as HashSet<Int>
        viewModel.cartypes = viewModel.tempcartypes.clone() as HashSet<Int>
        viewModel.instanbook = viewModel.tempinstantbook
        viewModel.transmissiontype = viewModel.temptransmissontype
    }

    /**
     * Counts active filters and commits the local and temp state to the view model. For example,
     * starting from 0 with instant book on, transmission 1, two car types, both dates set, a moved
     * price bound and make id "12", the count is 1+1+2+1+1+1 = 7. An exception leaves filterCount
     * unchanged, but values written before the failure stay written.
     */
    private fun setViewModelValue() {
        try {
            // When instant book is off, this decrements a non-zero count instead of adding
            // nothing.
            if ((viewModel.tempinstantbook) == "instant") {
                count++
            } else {
                if (count != 0) {
                    count--
                }
            }
            // transmission
            if ((viewModel.temptransmissontype) == 1) {
                count++
            }

            // Each selected id in every set adds one to the count.
            count += roomType.size + viewModel.tempCarFeature.size + viewModel.tempCarrules.size + viewModel.tempcartypes.size
            count += spaces.size + houseRule.size + carFeatures.size

            if (viewModel.bed1.get()!!.toInt() > 0) {
                count++
            }

            Log.e(
                "TAG",
                "setViewModelValue: " + viewModel.startDate.value + " viewModel.datestart: " + viewModel.datestart,
                )
            // A range counts only when both dates are non-empty and neither is the "0" sentinel.
            // Such a range is also copied to datestart and dateend.
            if(viewModel.startDate.value!!.isNotEmpty() && viewModel.endDate.value!!.isNotEmpty())
            if (viewModel.startDate.value != "0" && viewModel.endDate.value != "0") {
                    viewModel.datestart = viewModel.startDate.value!!
                    viewModel.dateend = viewModel.endDate.value!!
                    count++
            }

            if (viewModel.bedrooms1.get()!!.toInt() > 0) {
                count++
            }

            if (viewModel.bathrooms1.get()!!.toInt() > 0) {
                count++
            }

            // Moving either bound away from the full range counts as one filter.
            if (!(minRange == viewModel.minRange.value && maxRange == viewModel.maxRange.value)) {

                count++
            }
            viewModel.filterMakeId.value?.let {
                viewModel.selectedFilterMakeId.value = it
                // The make id "0" means no make was chosen.
                if (!it.equals("0")) {
                    count++
                }
            }

            viewModel.filterMake.value?.let {
                viewModel.selectedFilterMake.value = it
            }

            viewModel.bookingType.value = bookingType
            viewModel.roomType.value = roomType
            viewModel.transmissionType.value = transmissionType
            viewModel.spaces.value = spaces
            viewModel.houseRule.value = houseRule
            viewModel.bed.value = viewModel.bed1.get()
            viewModel.bedrooms.value = viewModel.bedrooms1.get()
            viewModel.bathrooms.value = viewModel.bathrooms1.get()

            viewModel.minRangeSelected.value = minRange
            viewModel.maxRangeSelected.value = maxRange
            updateLocalSelectedFilters()
            // Set last, so the count is published only after the applied values above are written.
            viewModel.filterCount.value = count

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun subscribeToLiveData() {

        // Each emission calls initEpoxy again, which replaces the model-building callback.
        viewModel.exploreLists1.observe(viewLifecycleOwner, {
            try {
                if (it != null) {
                    // A null results list throws at the !!. The catch skips the build, so no rows
                    // are shown.
                    initEpoxy(it.listingSettingsCommon?.results()!!)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        )

        // Rebuilds the list so the dates row shows the new label.
        viewModel.tvDates.observe(viewLifecycleOwner) {
            mBinding.rlListingAmenities.requestModelBuild()
        }

        viewModel.filterMake.observe(viewLifecycleOwner) {
            // Waits until initEpoxy has installed an adapter before requesting builds.
            if (mBinding.rlListingAmenities.adapter != null) mBinding.rlListingAmenities.requestModelBuild()
        }
    }

    /**
     * Sets both dates to the "0" sentinel with the placeholder label. It also observes filterMake
     * and rebuilds the list on each non-null value.
     */
    private fun resetDate() {
        viewModel.startDate.value = "0"
        viewModel.endDate.value = "0"
        viewModel.tvDates.value = resources.getString(R.string.select_dates)
        viewModel.filterMake.observe(viewLifecycleOwner, {
            if (it != null) {
                try {
                    check++
                    mBinding.rlListingAmenities.requestModelBuild()
                } catch (e: Exception) {

                }
            }
        })


    }


    /**
     * Builds the rows in a fixed order: dates, instant book, auto transmission, then the price
     * range, make, car types, car features and house rules. Everything from the price range on
     * appears only when maxRange is greater than minRange. Model ids must be unique within one
     * build.
     */
    private fun initEpoxy(listings: List<GetExploreListingsQuery.Result3>) {
        try {
            check = 0
            // withModels keeps this lambda and runs it again on every requestModelBuild. Each
            // build therefore reads the current fields and temp sets.
            mBinding.rlListingAmenities.withModels {
                ViewholderSelectDatesBindingModel_()
                    .id("select_dates")
                    .dates(viewModel.tvDates.value)
                    .onclick(View.OnClickListener { view ->
                        clickWithDebounce(view) {
                            // Debounced, so quick repeated taps do not launch the calendar twice.
                            openCalender()
                        }

                    }).addTo(this)

                ViewholderFilterInstantbookBindingModel_()
                    .id("instantBook")
                    .type(resources.getString(R.string.instant_book))
                    .typeDesc(
                        resources.getString(R.string.listings_you_can_book_without_waiting_for_host_approval)
                    )
                    .isChecked(
                        viewModel.tempinstantbook == "instant"
                    )
                    .onClick { _ ->
                        run {
                            // Toggles between "instant" and "" on the temp value only. It is
                            // applied on the next see-results tap.
                            viewModel.tempinstantbook =
                                if ((viewModel.tempinstantbook) == "instant") "" else "instant"
                            requestModelBuild()
                        }
                    }
                    .addTo(this)

                ViewholderDividerBindingModel_()
                    .id("1")
                    .addTo(this)

                ViewholderFilterAutoTransmissionBindingModel_()
                    .id("auto transmission")
                    .type(resources.getString(R.string.auto_transmission))
                    .typeDesc(
                        resources.getString(R.string.listings_you_can_book_with_autoTransmission)
                    )
                    .isChecked(viewModel.temptransmissontype == 1)
                    .onClick { _ ->
                        run {
                            // Toggles the temp transmission between 1 and 0. A value of 1 checks
                            // the row and adds one filter to the count.
                            viewModel.temptransmissontype =
                                if ((viewModel.temptransmissontype) == 1) 0 else 1
                            requestModelBuild()
                        }
                    }
                    .addTo(this)

                ViewholderDividerBindingModel_()
                    .id("2")
                    .addTo(this)


                if (viewModel.maxRange.value!! > viewModel.minRange.value!!) {
                    ViewholderTextBindingModel_()
                        .id("priceabove")
                        .type("padding")
                        .addTo(this)
                    ViewholderTextBindingModel_()
                        .id("priceheader")
                        .text(resources.getString(R.string.price_range))
                        .type("subHeader")
                        .addTo(this)
                    ViewholderTextBindingModel_()
                        .id("pricebelow")
                        .type("padding")
                        .addTo(this)

                    if (viewModel.maxRange.value!! > viewModel.minRange.value!!) {
                        ViewholderFilterPricerangeBindingModel_()
                            .id("pricerange")
                            .price("$currencySymbol${minRange.toInt()} - $currencySymbol${maxRange.toInt()}")
                            .onBind { _, holder, _ ->
                                val rangeBar =
                                    holder.dataBinding.root.findViewById<RangeSeekBar>(R.id.rangebar_filter_price)
                                // Sets the full range first, then the selection, because recycled
                                // views may still hold values from an earlier bind.
                                rangeBar.setRange(
                                    viewModel.minRange.value!!,
                                    viewModel.maxRange.value!!
                                )
                                rangeBar.setValue(minRange, maxRange)
                                rangeBar.setOnRangeChangedListener(
                                    object : OnRangeChangedListener {
                                        override fun onRangeChanged(
                                            view: RangeSeekBar,
                                            leftValue: Float,
                                            rightValue: Float,
                                            isFromUser: Boolean
                                        ) {
                                            // Every change updates the selected bounds and
                                            // rebuilds the list, so the price label follows the
                                            // thumbs.
                                            minRange = leftValue
                                            maxRange = rightValue
                                            mBinding.rlListingAmenities.requestModelBuild()
                                        }

                                        override fun onStartTrackingTouch(
                                            view: RangeSeekBar,
                                            isLeft: Boolean
                                        ) {
                                        }

                                        override fun onStopTrackingTouch(
                                            view: RangeSeekBar,
                                            isLeft: Boolean
                                        ) {
                                        }
                                    })

                            }
                            .onUnbind(OnModelUnboundListener { _, holder ->
                                val rangeBar =
                                    holder.dataBinding.root.findViewById<RangeSeekBar>(R.id.rangebar_filter_price)
                                // Clears the listener so a recycled bar can no longer write into
                                // this fragment's bounds.
                                rangeBar.setOnRangeChangedListener(null)

                            })
                            .addTo(this)

                        ViewholderDividerBindingModel_()
                            .id("4")
                            .addTo(this)
                    }


                    for (data in listings) {

                        // Group 20 supplies the make picker. Only the presence of its settings
                        // matters here; the choice itself lives in filterMake.
                        if (data.id() == 20) {
                            val strArray = data.listSettings()!!
                            if (strArray.size > 0) {

                                ViewholderTextBindingModel_()
                                    .id("maketypepaddingabove")
                                    .type("padding")
                                    .addTo(this)
                                ViewholderTextBindingModel_()
                                    .id("maketypeheader")
                                    .text(getString(R.string.make_type))
                                    .type("subHeader")
                                    .addTo(this)

                                ViewholderListTvBindingModel_()
                                    .id("fromOptions")
                                    .choosetype(false)
                                    .hint(resources.getString(R.string.choose_make))
                                    .visibility(true)
                                    .step(viewModel.filterMake.value)
                                    .etHeight(false)
                                    .maxLength(100)
                                    .onNoticeClick { view ->
                                        clickWithDebounce(view) {
                                            // Shows the make options as a dialog in this
                                            // fragment's childFragmentManager under the "Maketype"
                                            // tag.
                                            val fragment = FilterOptionsfragment.newInstance("Maketype")
                                            fragment.show(childFragmentManager, "Maketype")

                                        }
                                    }
                                    .addTo(this)
                                ViewholderListingDetailsDescBindingModel_()
                                    .id("space_belowmaketype")
                                    .desc("")
                                    .size(15f)
                                    .addTo(this)

                                ViewholderDividerBindingModel_()
                                    .id("3")
                                    .addTo(this)
                            }
                        }
                    }

                    for (data in listings) {
                        // Group 1 lists car types, which are kept in tempcartypes. Only the first
                        // matching group with settings is built, because of the break below.
                        if (data.id() == 1) {
                            val strArray = data.listSettings()!!
                            if (strArray.size > 0) {

                                ViewholderTextBindingModel_()
                                    .id("cartypepaddingabove")
                                    .type("padding")
                                    .addTo(this)
                                ViewholderTextBindingModel_()
                                    .id("hometype")
                                    .text(resources.getString(R.string.accommodation_type))
                                    .type("subHeader")
                                    .addTo(this)
                                // Shows at most initialCarTypeSize rows. For example, 6 settings
                                // show 4 rows when collapsed and 6 when expanded.
                                data.listSettings()!!.subList(0, minOf(initialCarTypeSize, strArray.size))
                                    .forEach { setting ->
                                        ViewholderFilterCheckboxBindingModel_()
                                            .id("Home Type ${setting.id()}")
                                            .text(setting.itemName())
                                            .isChecked(
                                                viewModel.tempcartypes.contains(
                                                    setting.id()
                                                )
                                            )
                                            .onClick { v ->
                                                run {
                                                    // Toggles membership of the setting's id in the temp
                                                    // set. The !! requires every setting to have an id.
                                                    val id = setting.id()!!
                                                    if (viewModel.tempcartypes.contains(id)) viewModel.tempcartypes.remove(
                                                        id
                                                    )
                                                    else viewModel.tempcartypes.add(id)
                                                    requestModelBuild()
                                                }
                                            }
                                            .addTo(this)
                                    }

                                // The show-more row appears for more than 3 settings. With exactly
                                // 4, the collapsed view already shows all of them.
                                if (data.listSettings()!!.size > 3) {
                                    ViewholderListingDetailsListShowmoreBindingModel_()
                                        .id("readmore Carr Features")
                                        .apply {
                                            when (initialCarTypeSize) {
                                                4 -> {
                                                    text(resources.getString(R.string.show_all_car_features))
                                                    drawable(1)
                                                }
                                                else -> {
                                                    text(resources.getString(R.string.close_all_car_features))
                                                    drawable(0)
                                                }
                                            }
                                        }
                                        .clickListener { m ->
                                            initialCarTypeSize =
                                                when (initialCarTypeSize) {
                                                    // Expanding sets the limit to the group's size, and
                                                    // collapsing sets it back to 4.
                                                    4 -> data.listSettings()!!.size
                                                    else -> 4
                                                }
                                            requestModelBuild()
                                        }
                                        .addTo(this)
                                }

                                ViewholderDividerBindingModel_()
                                    .id("5900")
                                    .addTo(this)
                                break
                            }
                        }
                    }


                    for (data in listings) {
                        // Group 10 lists car features, which are kept in tempCarFeature and
                        // limited by initialCarFeatureSize.
                        if (data.id() == 10) {
                            val strArray = data.listSettings()!!
                            if (strArray.size > 0) {

                                ViewholderTextBindingModel_()
                                    .id("carfeatpaddingabove")
                                    .type("padding")
                                    .addTo(this)
                                ViewholderTextBindingModel_()
                                    .id("Car Features")
                                    .text(resources.getString(R.string.car_features))
                                    .type("subHeader")
                                    .addTo(this)

                                data.listSettings()!!.subList(0, minOf(initialCarFeatureSize, strArray.size)).forEach { setting ->
                                    ViewholderFilterCheckboxBindingModel_()
                                        .id("Car Features ${setting.id()}")
                                        .text(setting.itemName())
                                        .isChecked(viewModel.tempCarFeature.contains(setting.id()))
                                        .onClick { _ ->
                                            run {
                                                val id = setting.id()!!
                                                if (viewModel.tempCarFeature.contains(id)) viewModel.tempCarFeature.remove(
                                                    id
                                                )
                                                else viewModel.tempCarFeature.add(id)
                                                requestModelBuild()
                                            }
                                        }

                                        .addTo(this)
                                }

                                if (data.listSettings()!!.size > 3) {
                                    ViewholderListingDetailsListShowmoreBindingModel_()
                                        .id("readmore Car Features")
                                        .apply {
                                            when (initialCarFeatureSize) {
                                                4 -> {
                                                    text(resources.getString(R.string.show_all_car_features))
                                                    drawable(1)
                                                }
                                                else -> {
                                                    text(resources.getString(R.string.close_all_car_features))
                                                    drawable(0)
                                                }
                                            }
                                        }
                                        .clickListener { m ->
                                            initialCarFeatureSize =
                                                when (initialCarFeatureSize) {
                                                    4 -> data.listSettings()!!.size
                                                    else -> 4
                                                }
                                            requestModelBuild()
                                        }
                                        .addTo(this)
                                }

                                ViewholderDividerBindingModel_()
                                    .id("8")
                                    .addTo(this)

                            }
                        }
                    }

                    for (data in listings) {

                        // Group 14 lists house rules, which are kept in tempCarrules and limited
                        // by initialFacilitiesSize.
                        if (data.id() == 14) {
                            val strArray = data.listSettings()!!
                            if (strArray.size > 0) {

                                ViewholderTextBindingModel_()
                                    .id("carrulepaddingabove")
                                    .type("padding")
                                    .addTo(this)
                                ViewholderTextBindingModel_()
                                    .id("House rules")
                                    .text(resources.getString(R.string.house_rules))
                                    .type("subHeader")
                                    .addTo(this)

                                data.listSettings()!!.subList(0, minOf(initialFacilitiesSize, strArray.size))
                                    .forEach { setting ->
                                        ViewholderFilterCheckboxBindingModel_()
                                            .id("House rules ${setting.id()}")
                                            .text(setting.itemName())
                                            .isChecked(viewModel.tempCarrules.contains(setting.id()))
                                            .onClick { _ ->
                                                run {

                                                    val id = setting.id()!!
                                                    if (viewModel.tempCarrules.contains(id)) viewModel.tempCarrules.remove(
                                                        id
                                                    )
                                                    else viewModel.tempCarrules.add(id)
                                                    requestModelBuild()

                                                }
                                            }
                                            .addTo(this)

                                    }


                                if (data.listSettings()!!.size > 3) {
                                    ViewholderListingDetailsListShowmoreBindingModel_()
                                        .id("readmore house rules")
                                        .apply {
                                            when (initialFacilitiesSize) {
                                                4 -> {
                                                    text(resources.getString(R.string.show_all_car_features))
                                                    drawable(1)
                                                }
                                                else -> {
                                                    text(resources.getString(R.string.close_all_car_features))
                                                    drawable(0)
                                                }
                                            }
                                        }
                                        .clickListener { m ->
                                            initialFacilitiesSize =
                                                when (initialFacilitiesSize) {
                                                    4 -> data.listSettings()!!.size
                                                    else -> 4
                                                }
                                            requestModelBuild()
                                        }
                                        .addTo(this)
                                }
                            }
                        }
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onDetach() {
        // With no filters applied, the dates and label go back to their unset state when the
        // screen is left.
        if (viewModel.filterCount.value!! == 0) {
            viewModel.startDate.value = "0"
            viewModel.endDate.value = " 0"
            viewModel.tvDates.value = resources.getString(R.string.select_dates)
        }
        // A picked range that was never applied through see-results, so dateStart is still empty,
        // is discarded.
        if (viewModel.startDate.value!! != "0" && viewModel.dateStart.isEmpty()) {
            viewModel.startDate.value = "0"
            viewModel.endDate.value = "0"
            viewModel.dateStart = ""
            viewModel.dateEnd = ""
            viewModel.tvDates.value = resources.getString(R.string.select_dates)
        }
        super.onDetach()
    }
}
