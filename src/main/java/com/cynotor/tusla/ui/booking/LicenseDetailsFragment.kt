/*
 * Collects the driver's license number, first and last name, date of birth and country for a
 * booking step, and shows them as a model-built list in rlBooking. The view model is shared with
 * the host activity, so ObservableFields bound to the list keep their values across steps, and the
 * continue button checks those same fields. onViewCreated must set mBinding before initView,
 * subscribeToLiveData and setUp run, because all three read it. Each country list emission caches
 * the list, fills the price and nights labels and rebuilds the list, and each build maps the
 * chosen country name to its code. The birthday is picked in BirthdayDialog and stored only when
 * the age is at least 18, and valid input moves the activity to screen 3.
 */
package com.cynotor.tusla.ui.booking

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.jakewharton.rxbinding4.view.clicks
import com.cynotor.tusla.GetCountrycodeQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentBookingStep1Binding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.dobcalendar.BirthdayDialog
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderBookingLicenseNumber
import com.cynotor.tusla.viewholderListTv
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LicenseDetailsFragment : BaseFragment<FragmentBookingStep1Binding, BookingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is taken from requireActivity(), so every fragment of this activity that asks
     * the same factory gets this same BookingViewModel and sees the values typed here.
     */
    override fun getViewModel(): BookingViewModel
        = ViewModelProvider(requireActivity(), mViewModelFactory).get(BookingViewModel::class.java)

    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentBookingStep1Binding

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_step1
    }

    override fun onRetry() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewDataBinding!! throws if the binding is not yet created, so this relies on the base
        // class inflating it first.
        mBinding = viewDataBinding!!
        initView()
        subscribeToLiveData()
        setUp()

        // The start and end times are read only for the debug log; both are null when
        // billingDetails has no value.
        val st = viewModel.billingDetails.value?.startTime
        val end = viewModel.billingDetails.value?.endTime

        Log.d("license", "$st\n$end")
    }

    /**
     * Cached country results, replaced on every emission and read during each model build to look
     * up the code for the chosen country name.
     */
    private var list: ArrayList<GetCountrycodeQuery.Result> = ArrayList()

    private fun subscribeToLiveData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get a second one.
        viewModel.list.observe(viewLifecycleOwner) {
            if (it != null) {
                // ArrayList(it) copies the emitted list, so the cache is a separate list from the
                // LiveData value.
                val countinesList = ArrayList(it)
                // The price text is the currency symbol followed by the converted, formatted
                // total; billingDetails.value!! throws if billing details were never set.
                list = countinesList

                (viewModel?.currencySymbol + "${
                    viewModel?.getConvertedRate(viewModel.billingDetails.value!!.currency, viewModel.billingDetails.value!!.total)?.let { rate -> Utils.formatDecimal(rate) }
                }")
                    .let {
                        mBinding.price.text = it
                    }
                // Builds the label from the for_text string, the night count and the plural form
                // for that count, e.g. nights = 3 gives for_text + "3" + the night_count quantity
                // string for 3.
                mBinding.day.text = "${getString(R.string.for_text) + viewModel.billingDetails.value!!.nights}${resources.getQuantityString(R.plurals.night_count, viewModel.billingDetails.value!!.nights)}"
                // Rebuilds so the country model runs its name-to-code lookup again against the new
                // list.
                mBinding.rlBooking.requestModelBuild()

            }
        }

    }

    /**
     * Rebuilds only once an adapter is attached; the birthday dialog callback calls this to swap
     * the hint for the picked date.
     */
    fun requestModelBuildIt() {
        if (mBinding.rlBooking.adapter == null) {
            return
        }
        mBinding.rlBooking.requestModelBuild()
    }

    private fun initView() {

        mBinding.tvListingCheckAvailability.onClick {
            // Checks run in order and only the first failure shows a snackbar, e.g. an empty
            // license and an empty first name show only the license error; a trimmed length of 16
            // passes and 17 fails, and get()!! throws if a field holds null.
            when {
                viewModel.licenseNumber.get()!!.trim().isEmpty() -> {
                    showSnackbar(resources.getString(R.string.error_1), resources.getString(R.string.error_license))
                }
                viewModel.licenseNumber.get()!!.trim().length > 16 -> {
                    showSnackbar(resources.getString(R.string.error_1), resources.getString(R.string.error_license_valid))
                }
                viewModel.firstName.get()!!.trim().isEmpty() -> {
                    showSnackbar(resources.getString(R.string.error_1), resources.getString(R.string.please_enter_first_name))
                }
                viewModel.lastName.get()!!.trim().isEmpty() -> {
                    showSnackbar(resources.getString(R.string.error_1), resources.getString(R.string.please_enter_last_name))
                }
                viewModel.dateOfBirth.get().isNullOrEmpty() -> {
                    showSnackbar(resources.getString(R.string.error_1), resources.getString(R.string.error_birthday))
                }
                else -> {

                    // Only an exact match with the choose_country placeholder text counts as no
                    // country chosen.
                    if (viewModel.country.get() == getString(R.string.choose_country)) {
                        showSnackbar(resources.getString(R.string.error_1), resources.getString(R.string.please_choose_country))

                    } else {
                        hideKeyboard()
                        (baseActivity as BookingActivity).navigateToScreen(3)

                    }
                }

            }
        }

        // When the screen was opened from the inbox, the up button reopens the inbox message
        // detail with the stored inbox data and the "license" tag before finishing; otherwise it
        // just finishes.
        mBinding.actionBar.ivNavigateup.onClick {
            if (viewModel.isInbox) {
                NewInboxMsgActivity.openInboxMsgDetailsActivity(requireActivity() as Activity, viewModel.inboxData, "license")
                activity?.finish()

            } else
                activity?.finish()
        }

        // The callback is tied to this fragment's lifecycle and starts enabled, so back behaves
        // like the up button while the fragment is at least started.
        requireActivity().onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                if (viewModel.isInbox) {
                    NewInboxMsgActivity.openInboxMsgDetailsActivity(requireActivity() as Activity, viewModel.inboxData, "license")
                    activity?.finish()

                } else
                    activity?.finish()
            }
        })
    }

    /**
     * Every model needs an id that is unique within one build, and the "padding" text models space
     * the rows apart; the lambda runs again on every requestModelBuild.
     */
    private fun setUp() {
        mBinding.rlBooking.withModels {
            viewholderText {
                id("viewholderBookingSteper")
                type("header")
                text(resources.getString(R.string.about_license))
            }
            viewholderText {
                id("paddingbelow")
                type("padding")
            }
            viewholderListingDetailsDesc {
                id("desc")
                desc(resources.getString(R.string.driving_proof))
                size(16f)
                paddingBottom(true)
            }
            viewholderText {
                id("license_header")
                type("subHeader")
                text(resources.getString(R.string.license_number))
            }
            viewholderText {
                id("license_headerbelow")
                type("padding")
            }
            viewholderBookingLicenseNumber {
                id("license number")
                // Passing the ObservableField itself binds the field two ways, so typed text
                // reaches licenseNumber, which the continue button checks.
                text(viewModel.licenseNumber)
                hint(getString(R.string.license_number))
                // The touch listener is added on every bind and removed in onUnbind.
                onBind { _, view, _ ->
                    val editText = view.dataBinding.root.findViewById<EditText>(R.id.ed_license_details)
                    // While the field has focus, keep the parent list from taking its touch events
                    editText.setOnTouchListener { v, event ->
                        if (editText.hasFocus()) {
                            // Blocking interception keeps rlBooking from turning a drag inside the
                            // focused field into a list scroll.
                            v.parent.requestDisallowInterceptTouchEvent(true)
                            // Lifting the finger hands interception back to the parent; every
                            // event returns false and reaches the EditText as usual.
                            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                                v.parent.requestDisallowInterceptTouchEvent(false)
                                return@setOnTouchListener false
                            }
                        }
                        false
                    }
                }
                // Clearing the listener stops a recycled view from carrying this model's listener
                // into a different row.
                onUnbind { _, view ->
                    view.dataBinding.root.findViewById<EditText>(R.id.ed_license_details).setOnTouchListener(null)
                }

            }
            viewholderText {
                id("subheaderabove")
                type("padding")
            }

            viewholderText {
                id("sub_header2")
                type("subHeader")
                text(resources.getString(R.string.first_name))
            }
            viewholderText {
                id("subheaderbelow")
                type("padding")
            }
            // Same bound-field and touch handling as the license row, backed by firstName.
            viewholderBookingLicenseNumber {
                id("first name")
                text(viewModel.firstName)
                hint(getString(R.string.first_name))
                onBind { _, view, _ ->
                    val editText = view.dataBinding.root.findViewById<EditText>(R.id.ed_license_details)
                    // While the field has focus, keep the parent list from taking its touch events
                    editText.setOnTouchListener { v, event ->
                        if (editText.hasFocus()) {
                            v.parent.requestDisallowInterceptTouchEvent(true)
                            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                                v.parent.requestDisallowInterceptTouchEvent(false)
                                return@setOnTouchListener false
                            }
                        }
                        false
                    }
                }
                onUnbind { _, view ->
                    view.dataBinding.root.findViewById<EditText>(R.id.ed_license_details).setOnTouchListener(null)
                }
            }
            viewholderText {
                id("sub_headerabove")
                type("padding")
            }

            viewholderText {
                id("sub_header")
                type("subHeader")
                text(resources.getString(R.string.last_name))
            }
            viewholderText {
                id("sub_headerbelow")
                type("padding")
            }

            // Same bound-field and touch handling as the license row, backed by lastName.
            viewholderBookingLicenseNumber {
                id("last name")
                text(viewModel.lastName)
                hint(getString(R.string.last_name))
                onBind { _, view, _ ->
                    val editText = view.dataBinding.root.findViewById<EditText>(R.id.ed_license_details)
                    // While the field has focus, keep the parent list from taking its touch events
                    editText.setOnTouchListener { v, event ->
                        if (editText.hasFocus()) {
                            v.parent.requestDisallowInterceptTouchEvent(true)
                            if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                                v.parent.requestDisallowInterceptTouchEvent(false)
                                return@setOnTouchListener false
                            }
                        }
                        false
                    }
                }
                onUnbind { _, view ->
                    view.dataBinding.root.findViewById<EditText>(R.id.ed_license_details).setOnTouchListener(null)
                }

            }
            viewholderText {
                id("sub_header7avove")
                type("padding")

            }
            viewholderText {
                id("sub_header7")
                type("subHeader")
                text(resources.getString(R.string.birthday))
            }
            viewholderText {
                id("sub_header7below")
                type("padding")

            }
            viewholderListTv {
                id("select birthday")
                // Evaluated at build time: once dateOfBirth is set, the row shows it as chosen
                // text; before that it shows the month / day / year format hint.
                if (!viewModel.dateOfBirth.get().isNullOrEmpty()) {
                    choosetype(true)
                    text(viewModel.dateOfBirth)
                } else
                    hint(getString(R.string.month_format) + " / " + getString(R.string.date_format) + " / " + getString(R.string.year_format))
                isBlack(true)
                textSize(true)
                paddingTop(true)
                paddingBottom(true)
                visibility(false)
                onBind { _, view, _ ->
                    val localeLayoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
                    // A right-to-left default locale forces tv_steps to right-to-left text
                    // direction.
                    val isRTL = localeLayoutDirection == View.LAYOUT_DIRECTION_RTL
                    val llCountry = view.dataBinding.root.findViewById<RelativeLayout>(R.id.ll_country)
                    val tvSteps = view.dataBinding.root.findViewById<TextView>(R.id.tv_steps)
                    if (isRTL) tvSteps.textDirection = View.TEXT_DIRECTION_RTL
                    // throttleFirst lets through the first click and drops any others in the next
                    // 50 ms, e.g. taps at 0 ms and 30 ms open the calendar once.
                    llCountry.clicks().throttleFirst(50, TimeUnit.MILLISECONDS)
                        .subscribe(DateOfBirthClickConsumer(this@LicenseDetailsFragment))
                }

            }
            viewholderText {
                id("sub_header5above")
                type("padding")

            }
            viewholderText {
                id("sub_header5")
                type("subHeader")
                text(resources.getString(R.string.country))
            }
            viewholderText {
                id("sub_header5below")
                type("padding")

            }
            viewholderListTv {
                id("country")
                choosetype(true)
                text(viewModel.country)
                hint(resources.getString(R.string.choose_country))
                paddingTop(true)
                paddingBottom(true)
                visibility(true)
                // Set the country code that belongs to the chosen country name
                if (!list.isNullOrEmpty())
                // Runs on each build: when the stored country name equals a result's countryName,
                // country and countryCode are set from that entry; with no match or an empty list,
                // countryCode keeps its old value.
                for (i in list.indices) {
                    // The string template always yields non-null text, so the comparison never
                    // receives null.
                    val element = "${viewModel.country.get()}"
                    if (element.isNotEmpty() && element == list[i].countryName()) {
                        viewModel.country.set(list[i].countryName())
                        viewModel.countryCode.set(list[i].countryCode())
                    }
                }
                onBind { _, view, _ ->

                    val llCountry = view.dataBinding.root.findViewById<RelativeLayout>(R.id.ll_country)

                    // Uses the same 50 ms throttle as the birthday row, so a quick double tap
                    // opens the country screen only once.
                    llCountry.clicks().throttleFirst(50, TimeUnit.MILLISECONDS)
                            .subscribe(CountryClickConsumer(this@LicenseDetailsFragment))
                }

            }
            // Empty text model at the end of the list.
            viewholderText {
                id("space")
                text("")
            }

        }
    }

    /**
     * dob must hold three entries, year, zero-based month and day; they seed the dialog, and
     * get()!! throws if dob is unset.
     */
    internal fun openCalender() {


        val fragment = BirthdayDialog
                .newInstance(viewModel.dob.get()!![0], viewModel.dob.get()!![1], viewModel.dob.get()!![2])
        fragment.show(fragmentManager = childFragmentManager)
        // Dates giving an age under 18 show a snackbar and store nothing.
        fragment.setCallBack { _, year, monthOfYear, dayOfMonth ->
            if (Utils.getAge(year, monthOfYear, dayOfMonth) >= 18) {
                // yearLimit stores a one-based month and dob a zero-based one, e.g. year 1990,
                // monthOfYear 4, day 7 gives yearLimit [1990, 5, 7], dob [1990, 4, 7], and
                // dateOfBirth and birthday "5-7-1990".
                viewModel.yearLimit.set(arrayOf(year, monthOfYear + 1, dayOfMonth))
                viewModel.dob.set(arrayOf(year, monthOfYear, dayOfMonth))
                viewModel.dateOfBirth.set("${(viewModel.dob.get()!![1]) + 1}-${viewModel.dob.get()!![2]}-${viewModel.dob.get()!![0]}")
                // dateOfBirth is set before the rebuild because the birthday row reads it during
                // the build.
                requestModelBuildIt()
                viewModel.birthday.set("${(viewModel.dob.get()!![1]) + 1}-${viewModel.dob.get()!![2]}-${viewModel.dob.get()!![0]}")
            } else {
                showSnackbar(resources.getString(R.string.birthday_error), resources.getString(R.string.age_18_limit))
            }
        }

    }
}
