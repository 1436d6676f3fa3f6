/*
 * Renders a reservation receipt as an Epoxy list of data-binding row models, built from the
 * ReservationViewModel that the fragment shares with its host activity. onViewCreated reads the
 * viewer's role from the activity intent and hides the list. It then observes the reservation
 * LiveData, and each non-null emission rebuilds every row through setup and reveals the list.
 * setup takes identity, trip and renter fields from the emitted reservation and money figures from
 * the view model's reservationComplete value, and the role "owner" changes which price rows,
 * labels and amounts appear. initiatePopupWindow shows a tooltip for a special nightly price and
 * stores it in mDropdown, and onDestroyView detaches the list adapter.
 */
package com.cynotor.tusla.ui.reservation

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetReservationQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentBookingStep1Binding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderBookingDateInfo
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderDividerPadding
import com.cynotor.tusla.viewholderDividerPaddingTop
import com.cynotor.tusla.viewholderItineraryTextLeftRight
import com.cynotor.tusla.viewholderItineraryTextNormal
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderMutiSizeText
import com.cynotor.tusla.viewholderText
import java.util.Locale
import javax.inject.Inject

/**
 * Receipt screen built on the booking-step layout and binding; only the action bar and the
 * rlBooking list are used, and the bottom bar rlListingBottom is hidden.
 */
class ReceiptFragment : BaseFragment<FragmentBookingStep1Binding, ReservationViewModel>() {

    /**
     * Injected factory; it must be set before getViewModel runs, or the lateinit read throws.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onViewCreated; setup, the bind callbacks and onDestroyView read it, so none of
     * them may run before the view exists.
     */
    lateinit var mBinding: FragmentBookingStep1Binding
    /**
     * Assigned only by initiatePopupWindow; each tap on the price info icon replaces it with a new
     * window, and the delayed dismiss reads whichever window is current when it fires.
     */
    lateinit var mDropdown: PopupWindow
    /**
     * Only the exact value "owner" is ever compared; an empty or any other value gets the guest
     * layout everywhere in setup.
     */
    private var userType = ""

    override fun getBindingVariable(): Int {
        // data binding variable id of the view model
        return BR.viewModel
    }

    /**
     * The layout shared with the first booking step, which supplies the action bar,
     * rlListingBottom and the rlBooking list used here.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_booking_step1
    }

    override fun getViewModel(): ReservationViewModel {
        // Scoping to the activity's ViewModelStore gives this fragment the same
        // ReservationViewModel instance, and so the same reservation and reservationComplete data,
        // that the activity and any other fragment using the activity as owner see.
        return ViewModelProvider(requireActivity() as ViewModelStoreOwner, mViewModelFactory).get(ReservationViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast narrows the base binding to this layout's generated type so its views can be
        // reached by field.
        mBinding = viewDataBinding as FragmentBookingStep1Binding
        val bundle = requireActivity().intent?.extras
        // The role comes from the activity's intent, not fragment arguments; a missing extras
        // bundle or missing key leaves userType as "", which is treated as a guest.
        bundle?.let { userType = it.getString("userType") ?: "" }
        mBinding.rlListingBottom.gone()
        mBinding.actionBar.ivNavigateup.setImageResource(R.drawable.back_arrow)
        // The back arrow delegates to the activity's back handling; if baseActivity is null the
        // tap does nothing.
        mBinding.actionBar.ivNavigateup.onClick {
            baseActivity?.onBackPressed()
        }

        // The list stays hidden until the first non-null reservation arrives, so an empty receipt
        // is never shown.
        mBinding.rlBooking.gone()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; every
        // non-null emission rebuilds all models, and a null emission leaves the current list as it
        // is.
        viewModel.reservation.observe(viewLifecycleOwner, {
            if(it!=null){
                setup(it)
                mBinding.rlBooking.visible()
            }
        })
    }

    /**
     * The parameter is named it, so inside nested lambdas without their own parameter list it
     * still means the reservation, but inside let blocks and click listeners it is shadowed by
     * that lambda's own argument. Models are added in display order; rows with an empty desc only
     * add vertical gaps, with size varying between them.
     */
    private fun setup(it: GetReservationQuery.Results){
            mBinding.rlBooking.withModels {
                // reservation Id
                viewholderText {
                    // Receipt
                    id("Receipt # ${it.id()}")
                    // The header text is the localized receipt label followed by ": #" and the
                    // reservation id, and the same id also forms the model id.
                    text(resources.getString(R.string.customer_receipt) + ": #${it.id()}")
                    type("header")
                    paddingTop(false)
                }

                viewholderListingDetailsDesc {
                    id("space3")
                    desc("")
                    size(6f)
                }

                // created date
                viewholderListingDetailsDesc {
                    id("createdAt")
                    // Reads createdAt from the view model's current reservation rather than the
                    // parameter; inside let, it is the createdAt value, and when createdAt is null
                    // no desc is set. The !! on getCurrentLocale throws if no locale is returned,
                    // and nothing here catches it.
                    viewModel.reservation.value?.createdAt()?.let {
                        desc(Utils.epochToDate(
                            it.toLong(),
                            Utils.getCurrentLocale(requireContext())!!
                        ))
                    }
                    size(16f)
                }

                viewholderListingDetailsDesc {
                    id("spacecreated")
                    desc("")
                    size(12f)
                }
                // guest name
                viewholderText {
                    id("Name")
                    text(resources.getString(R.string.booked_by))
                    type("subHeader")
                }
                viewholderListingDetailsDesc {
                    id("spacename")
                    desc("")
                    size(7f)
                }
                viewholderListingDetailsDesc {
                    id("User Name")
                    // The guest's first name is passed as given; a null guestData or firstName
                    // passes null to desc.
                    desc(it.guestData()?.firstName())
                    size(16f)
                }

                viewholderListingDetailsDesc {
                    id(769L)
                    desc("")
                    size(7f)
                }

                viewholderText {
                    id("reservation")
                    text(resources.getString(R.string.reservation_code))
                    type("subHeader")
                }

                viewholderListingDetailsDesc {
                    id("spacereservation")
                    desc("")
                    size(7f)
                }

                // reservation code
                viewholderListingDetailsDesc {
                    id("reservation code")
                    // A null confirmation code renders as "#null", because Kotlin string templates
                    // print null as that text.
                    desc("#${it.confirmationCode()}")
                    size(16f)
                }

                viewholderDividerPaddingTop {
                    id("div1")
                }

                viewholderText {
                    id("vehicle_detail")
                    paddingBottom(false)
                    text(getString(R.string.vehicle_details))
                    type("header")
                }


                viewholderListingDetailsDesc {
                    id("space4")
                    desc("")
                    size(12f)
                }
                // Vehicle Details
                viewholderText {
                    // Despite the id, this header shows the owner-name label, and the host's first
                    // name follows two rows down.
                    id("Duration")
                    text(getString(R.string.owner_name))
                    type("subHeader")
                }

                viewholderListingDetailsDesc {
                    id(123L)
                    desc("")
                    size(7f)
                }

                viewholderListingDetailsDesc {
                    id("UserName")
                    desc(it.hostData()?.firstName())
                    size(16f)
                }

                viewholderListingDetailsDesc {
                    id(124L)
                    desc("")
                    size(7f)
                }


                viewholderText {
                    id("cartype")
                    // The home_type label heads the listing's carType value below it.
                    text(getString(R.string.home_type))
                    type("subHeader")
                }

                viewholderListingDetailsDesc {
                    id(868L)
                    desc("")
                    size(7f)
                }

                viewholderListingDetailsDesc {
                    id("cartype2")
                    desc(it.listData()?.carType())
                    size(16f)
                }

                viewholderListingDetailsDesc {
                    id(768L)
                    desc("")
                    size(7f)
                }

                viewholderText {
                    id("location")
                    text(getString(R.string.location))
                    type("subHeader")
                }

                viewholderListingDetailsDesc {
                    id(764L)
                    desc("")
                    size(7f)
                }

                viewholderListingDetailsDesc {
                    id("location1")
                    // Builds "street, city, state, country - zipcode" from listData; any null
                    // part, or a null listData, prints as "null" in the template. For example,
                    // parts S, C, T, N and Z give "S, C, T, N - Z".
                    desc("${it.listData()?.street()}, ${it.listData()?.city()}, ${it.listData()?.state()}, ${it.listData()?.country()} - ${it.listData()?.zipcode()}")
                    size(16f)
                }

                viewholderDividerPaddingTop {
                    id(545L)
                }

                viewholderText {
                    id("trip_info")
                    text(getString(R.string.trip_info))
                    type("header")
                }

                 // Check-in and check-out are epoch values formatted in the current locale; the !!
                 // on either throws if it is null, the catch below absorbs it, and the setters
                 // after the failing call are skipped.
                 viewholderBookingDateInfo {
                     id("booking_date")
                     try {
                         // time_select labels run parallel to viewModel.servertimeModel: the
                         // server value's position in servertimeModel picks the label at the same
                         // position. For example, a startTime equal to servertimeModel[3] shows
                         // timeSlots[3]. A value that is not found gives index -1, the array
                         // access throws, and the catch leaves the times unset.
                         val timeSlots = resources.getStringArray(R.array.time_select)
                         checkIn(Utils.epochToDate(it.checkIn()!!.toLong(), Utils.getCurrentLocale(requireContext())!!))
                         checkOut(Utils.epochToDate(it.checkOut()!!.toLong(), Utils.getCurrentLocale(requireContext())!!))
                         // Times are set only when both start and end are non-null and their text
                         // is non-empty; otherwise the row shows dates alone.
                         if (it.startTime() != null && it.startTime().toString() !="" && it.endTime() != null && it.endTime().toString() != "") {
                            val startTimeIndex = viewModel.servertimeModel.indexOf(it.startTime().toString())
                            val endTimeIndex = viewModel.servertimeModel.indexOf(it.endTime().toString())
                            startTime(timeSlots[startTimeIndex])
                            endTime(timeSlots[endTimeIndex])
                        }
                    } catch (ex: Exception){
                        ex.printStackTrace()
                    }
                     // Runs on every bind, since holders can be recycled; in right-to-left locales
                     // both placeholder labels switch to the semibold font, and left-to-right
                     // binds leave the fonts unchanged.
                     onBind { _, holder, _ ->
                         val tvCheckInPlaceholder = holder.dataBinding.root.findViewById<TextView>(R.id.tv_guest_placeholder)
                         val tvCheckOutPlaceholder = holder.dataBinding.root.findViewById<TextView>(R.id.tv_checkin_placeholder)
                         if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL){
                             tvCheckInPlaceholder.typeface = resources.getFont(R.font.outfitsemibold)
                             tvCheckOutPlaceholder.typeface = resources.getFont(R.font.outfitsemibold)
                         }
                     }
                 }

                viewholderListingDetailsDesc {
                    id(766L)
                    desc("")
                    size(7f)
                }

                viewholderText {
                    id("duration_header")
                    text(getString(R.string.duration))
                    type("subHeader")
                }

                viewholderListingDetailsDesc {
                    id(45L)
                    desc("")
                    size(7f)
                }

                viewholderListingDetailsDesc {
                    id("duration")
                    // dayDifference must be non-null here; the !! has no surrounding try and would
                    // throw out of setup. For example, 3.0 becomes "3 " followed by the
                    // night_count plural chosen for quantity 3.
                    desc("${it.dayDifference()?.toInt()} ${resources.getQuantityString(R.plurals.night_count, it.dayDifference()!!.toInt())}")
                    size(16f)
                }

                viewholderListingDetailsDesc {
                    id(767L)
                    desc("")
                    size(7f)
                }

                viewholderText {
                    id("travel_destination_header")
                    text(getString(R.string.travel_destination))
                    type("subHeader")
                }

                viewholderListingDetailsDesc {
                    id("spacedestination")
                    desc("")
                    size(7f)
                }

                viewholderListingDetailsDesc {
                    id("travel_destination")
                    // The travel destination is the listing's city only, or null when listData or
                    // city is null.
                    desc(it.listData()?.city())
                    size(16f)
                }

                viewholderDividerPaddingTop {
                    id(545L)
                }

                viewholderText {
                    id("Renter_info")
                    text(getString(R.string.renter_info))
                    type("header")
                }

                viewholderListingDetailsDesc {
                    id(767L)
                    desc("")
                    size(7f)
                }

                // Renter Details
                // Name
                viewholderMutiSizeText {
                    // Each renter row pairs a localized label ending in ": " with a value. Its
                    // bind callback sets tv_name to semibold in right-to-left locales, and the
                    // next three rows repeat the same callback.
                    id("name")
                    name(getString(R.string.name) + ": ")
                    nameSecond(it.firstName())
                    onBind { _, holder, _ ->
                        val tvRenterPlaceholder = holder.dataBinding.root.findViewById<TextView>(R.id.tv_name)
                        if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL){
                            tvRenterPlaceholder.typeface = resources.getFont(R.font.outfitsemibold)
                        }
                    }
                }
                // DOB
                viewholderMutiSizeText {
                    id("dob")
                    name(getString(R.string.dob) + ": ")
                    // The raw dateOfBirth is passed through Utils.formatDOB before display.
                    nameSecond(Utils.formatDOB(it.dateOfBirth()))
                    onBind { _, holder, _ ->
                        val tvRenterPlaceholder = holder.dataBinding.root.findViewById<TextView>(R.id.tv_name)
                        if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL){
                            tvRenterPlaceholder.typeface = resources.getFont(R.font.outfitsemibold)
                        }
                    }
                }
                // License
                viewholderMutiSizeText {
                    id("license_number")
                    name(getString(R.string.license_number) + ": ")
                    nameSecond(it.licenseNumber())
                    onBind { _, holder, _ ->
                        val tvRenterPlaceholder = holder.dataBinding.root.findViewById<TextView>(R.id.tv_name)
                        if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL){
                            tvRenterPlaceholder.typeface = resources.getFont(R.font.outfitsemibold)
                        }
                    }
                }
                // Country
                viewholderMutiSizeText {
                    id("country")
                    name(getString(R.string.country) + ": ")
                    nameSecond(it.countryLabel())
                    onBind { _, holder, _ ->
                        val tvRenterPlaceholder = holder.dataBinding.root.findViewById<TextView>(R.id.tv_name)
                        if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL){
                            tvRenterPlaceholder.typeface = resources.getFont(R.font.outfitsemibold)
                        }
                    }
                }

                viewholderListingDetailsDesc {
                    id("spacecountry")
                    desc("")
                    size(15f)
                }


                viewholderDivider {
                    id("renterdivider")
                }

                viewholderListingDetailsDesc {
                    id("spacebilling")
                    desc("")
                    size(17f)
                }

                viewholderText {
                    id("billing")
                    text(getString(R.string.billing))
                    type("header")
                }

                viewholderListingDetailsDesc {
                    id(768L)
                    desc("")
                    size(7f)
                }

                // Price breakdown - No.of days X Price
                viewholderItineraryTextLeftRight {
                    // On this row rightSide carries the per-night breakdown text and leftSide the
                    // amount. For example, a special average of 50 over 3 nights gives the
                    // currency symbol, the formatted 50, " x 3" and the plural for 3 on the right,
                    // and the formatted convertedTotalDaysAmount on the left.
                    id("Billing_text")
                    try{
                        // The special average price is shown when present; otherwise the base
                        // price is used, and both branches show the same total amount.
                        if(viewModel.reservationComplete.value!!.convertedIsSpecialAverage()!=null){
                            rightSide(
                                "${viewModel.currencySymbol}" + Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedIsSpecialAverage()!!) + " x ${it.dayDifference()?.toInt()}" + resources.getQuantityString(
                                        R.plurals.night_count,
                                        viewModel.reservation.value!!.dayDifference()!!.toInt()
                                    )
                            )
                            leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedTotalDaysAmount()!!)}")
                        }else{
                            rightSide(
                                "${viewModel.currencySymbol}" + Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedBasePrice()!!) + " x ${it.dayDifference()?.toInt()}" + resources.getQuantityString(
                                        R.plurals.night_count,
                                        viewModel.reservation.value!!.dayDifference()!!.toInt()
                                    )
                            )

                            leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedTotalDaysAmount()!!)}")
                        }

                        // The question-mark icon and tooltip are added only when a special average
                        // exists and differs from the base price; != on these nullable numbers
                        // compares by equals, not identity.
                        if(viewModel.reservationComplete.value!!.convertedIsSpecialAverage()!=null){
                            if(viewModel.reservationComplete.value!!.convertedIsSpecialAverage()!=viewModel.reservationComplete.value!!.convertedBasePrice()){
                                onBind { _, holder, _ ->
                                    holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder).apply {
                                        setCompoundDrawablesRelativeWithIntrinsicBounds(
                                            AppCompatResources.getDrawable(
                                                this@ReceiptFragment.context!!,
                                                R.drawable.ic_questionmark
                                            ),
                                            null,
                                            null,
                                            null
                                        )
                                        // Each tap shows a new popup anchored to the tapped label,
                                        // then posts its dismissal 5000 ms later on a Handler of
                                        // the current thread's looper.
                                        setOnClickListener {

                                            // "it" refers to the View reference
                                            initiatePopupWindow(it)

                                            // Dismiss automatically once shown and wait for 5 seconds
                                            val handler = Handler()
                                            handler.postDelayed(
                                                Runnable { mDropdown.dismiss() },
                                                5000
                                            )
                                        }

                                    }

                                }

                            }
                        }



                    }catch (e: Exception){
                        // Any exception in the block, such as a !! on a null reservationComplete
                        // field, is printed, and the row keeps whatever was set before the
                        // failure; paddingBottom below is still applied.
                        e.printStackTrace()
                    }
                    paddingBottom(true)
                }

                // cleaning_price
                if(viewModel.reservationComplete.value!!.convertedDeliveryPrice()!=null && viewModel.reservationComplete.value!!.convertedDeliveryPrice()!!>0){
                    viewholderItineraryTextLeftRight {
                        id("cleaning")
                        rightSide(getString(R.string.cleaning_price))
                        paddingBottom(true)
                        leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedDeliveryPrice()!!)}")
                        // Each bind resets both text views to the regular font, so a recycled
                        // holder does not keep the semibold font that the total rows set on the
                        // same view ids.
                        onBind { _, holder, _ ->
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder).apply {
                                typeface = resources.getFont(R.font.outfitregular)
                            }
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time).apply {
                                typeface = resources.getFont(R.font.outfitregular)
                            }
                        }
                    }
                }

                // service_fee
                if(viewModel.reservationComplete.value!!.convertedGuestServicefee() != null && viewModel.reservationComplete.value!!.convertedGuestServicefee()!!>0){
                    viewholderItineraryTextLeftRight {
                        id("service_fee header")
                        rightSide(getString(R.string.service_fee))
                        paddingBottom(true)
                        // Owners see the host fee prefixed with "- " as a deduction, and guests
                        // see the guest fee; convertedHostServiceFee must be non-null for owners,
                        // because the !! throws otherwise.
                        if (userType == "owner") {
                            leftSide(
                                "- ${viewModel.currencySymbol}${
                                    Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedHostServiceFee()!!)
                                }"
                            )
                        } else {
                            leftSide(
                                "${viewModel.currencySymbol}${
                                    Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedGuestServicefee()!!)
                                }"
                            )
                        }
                        onBind { _, holder, _ ->
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder).apply {
                                typeface = resources.getFont(R.font.outfitregular)
                            }
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time).apply {
                                typeface = resources.getFont(R.font.outfitregular)
                            }
                        }
                    }
                }

                // Only guests see the security deposit row, and only when the deposit is above
                // zero.
                if (userType != "owner") {
                    // Security deposit is hidden on the owner side
                    if(viewModel.reservationComplete.value!!.convertedSecurityDeposit()!=null && viewModel.reservationComplete.value!!.convertedSecurityDeposit()!!>0){
                        viewholderItineraryTextLeftRight {
                            id("security deposit header")
                            paddingBottom(true)
                            rightSide(getString(R.string.security_deposit))
                            leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedSecurityDeposit()!!)}")
                            onBind { _, holder, _ ->
                                holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder).apply {
                                    typeface = resources.getFont(R.font.outfitregular)
                                }
                                holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time).apply {
                                    typeface = resources.getFont(R.font.outfitregular)
                                }
                            }
                        }
                    }
                }

                // The discount row needs a non-null discountType; convertedDiscount is read with
                // !!, so it must also be non-null whenever discountType is set.
                if(it.discountType()!=null && viewModel.reservationComplete.value!!.convertedDiscount()!! > 0){
                    viewholderItineraryTextLeftRight {
                        id("Billing_text3")
                        paddingBottom(true)
                        // Capitalizes the first letter of each space-separated word and adds a
                        // trailing space. For example, "weekly discount" becomes "Weekly Discount
                        // ". Every word must be non-empty, since substring(0,1) throws on an empty
                        // word such as one produced by two spaces in a row.
                        val replaceText = it.discountType()!!.split(" ")
                        var str=""
                        replaceText.forEach{ text ->
                            str += "${text.substring(0,1).toUpperCase()}${text.substring(1)} "
                        }
                        rightSide(str)
                        // The discount is shown with a leading "-" directly before the currency
                        // symbol.
                        leftSide("-${viewModel.currencySymbol}${Utils.formatDecimal(
                            viewModel.reservationComplete.value!!.convertedDiscount()!!
                        )}")
                    }
                }


                viewholderListingDetailsDesc {
                    id("space1")
                    desc("")
                    size(7f)
                }

                viewholderDivider {
                    id(878L)
                }

                viewholderListingDetailsDesc {
                    id("spacetotal")
                    desc("")
                    size(12f)
                }


                viewholderItineraryTextLeftRight {
                    id("Billing_text2")
                    // The total row uses the semibold font for both label and amount on every
                    // bind.
                    onBind { _, holder, _ ->
                        holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder).apply {
                            typeface = resources.getFont(R.font.outfitsemibold)
                        }
                        holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time).apply {
                            typeface = resources.getFont(R.font.outfitsemibold)
                        }
                    }
                    // Owners always see convertedTotalWithHostServiceFee; only the label changes,
                    // and guests see convertTotalWithGuestServiceFee under the total label.
                    if(userType == "owner"){

                        // owner side
                        if(viewModel.reservationComplete.value!!.actualEarnings() == null){
                         rightSide(getString(R.string.earnings))
                         leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedTotalWithHostServiceFee()!!)}")
                        } else {
                            if (viewModel.reservationComplete.value!!.results()!!.reservationState()
                                    ?.capitalize() == "Completed"
                            ) {
                                rightSide(getString(R.string.earnings))
                            } else {
                                rightSide(getString(R.string.estimated_earning))
                            }
                            leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value!!.convertedTotalWithHostServiceFee()!!)}")
                        }
                    } else {
                        leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value!!.convertTotalWithGuestServiceFee()!!)}")
                        rightSide(getString(R.string.total))
                    }

                }

                // Guests get a small extra gap here before the spacer shared by both roles.
                if(userType != "owner") {
                    viewholderListingDetailsDesc {
                        id("spaceguest")
                        desc("")
                        size(4f)
                    }
                }
                viewholderListingDetailsDesc {
                    id("spaceearning")
                    desc("")
                    size(6f)
                }

                // actual earning
                if (userType == "owner") {
                    // The actual-earnings row needs a non-null value above 0.0, but the spacer
                    // after it appears whenever the value is non-null, zero included.
                    if(viewModel.reservationComplete.value!!.actualEarnings() != null){
                        if(viewModel.reservationComplete.value!!.actualEarnings()!!>0.0){
                            viewholderItineraryTextLeftRight {
                                id("Billing2")
                                onBind { _, holder, _ ->
                                    holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder).apply {
                                        typeface = resources.getFont(R.font.outfitsemibold)
                                    }
                                    holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time).apply {
                                        typeface = resources.getFont(R.font.outfitsemibold)
                                    }
                                }
                                rightSide(getString(R.string.actual_earning))
                                // The actual earnings value is interpolated as-is, without passing
                                // through Utils.formatDecimal like the other amounts.
                                leftSide("${viewModel.currencySymbol}${viewModel.reservationComplete.value!!.actualEarnings()!!}")
                                paddingBottom(true)
                            }
                        }
                        viewholderListingDetailsDesc {
                            id("space78")
                            desc("")
                            size(8f)
                        }
                    }
                }

                viewholderDivider {
                    id(8789L)
                }

                viewholderListingDetailsDesc {
                    id("spacepayment")
                    desc("")
                    size(12f)
                }

                // The "paid" section is built for guests only; owners go straight to the
                // payment-received row.
                if (userType != "owner") {
                    // guest side
                    viewholderText {
                        id("payment_header")
                        text(getString(R.string.payment_header))
                        type("subHeader")
                    }


                    viewholderListingDetailsDesc {
                        id("space13")
                        desc("")
                        size(12f)
                    }


                    viewholderItineraryTextLeftRight {
                        id("Billing90")

                        val text1 = resources.getString(R.string.paid)

                        // The label is the paid text, a space, a newline and the formatted
                        // updatedAt date; updatedAt must be non-null, because the !! here is
                        // outside any try.
                        val spannedText =
                            text1 + " \n" + Utils.epochToDate(it.updatedAt()!!.toLong(),Utils.getCurrentLocale(requireContext())!!)
                        val k: Spannable = SpannableString(spannedText)

                        leftSide("amount")

                        // From P, API 28, TypefaceSpan accepts a Typeface and Resources.getFont
                        // is available.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            // The font span covers the first min(20, length) characters; for
                            // example, a 15-character label is styled in full and a 40-character
                            // one only up to index 20.
                            k.setSpan(
                                TypefaceSpan(
                                    resources.getFont(R.font.outfitmedium)
                                ),
                                0,
                                minOf(20, k.length),
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                            )
                        } else {
                            k.setSpan(
                                ResourcesCompat.getFont(requireContext(), R.font.outfitmedium),
                                0,
                                minOf(20, k.length),
                                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                            )
                        }

                        // On every bind the label view receives the spanned text and the amount
                        // view receives the formatted guest total in the medium font, written
                        // straight to the views rather than through the model's sides.
                        onBind { _, holder, _ ->
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder).apply {
                                text = k
                            }
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time).apply {
                                typeface = resources.getFont(R.font.outfitmedium)
                                text = "${viewModel.currencySymbol}${
                                    Utils.formatDecimal(viewModel.reservationComplete.value!!.convertTotalWithGuestServiceFee()!!)
                                }"
                            }
                        }
                    }
                }

                // Shown to both roles; for guests the label is not set in this model, and for
                // owners it depends on the security deposit.
                viewholderItineraryTextLeftRight {
                    id("Billing8")

                    val text1 = resources.getString(R.string.payment_received)


                    val spannedText =
                        text1 + " \n" + Utils.epochToDate(it.updatedAt()!!.toLong(),Utils.getCurrentLocale(requireContext())!!)
                    val k: Spannable = SpannableString(spannedText)


                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        k.setSpan(
                            TypefaceSpan(
                                resources.getFont(R.font.outfitmedium)
                            ),
                            0,
                            minOf(20, k.length),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                    } else {
                        k.setSpan(
                            ResourcesCompat.getFont(requireContext(), R.font.outfitmedium),
                            0,
                            minOf(20, k.length),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                    }

                    // Owners get the security deposit label when the deposit is above zero;
                    // otherwise they get the payment-received text with the updatedAt date on a
                    // new line.
                    if (userType == "owner") {

                        if(viewModel.reservationComplete.value!!.convertedSecurityDeposit() !=null && viewModel.reservationComplete.value!!.convertedSecurityDeposit()!!>0){
                            rightSide(getString(R.string.security_deposit))
                        }else{
                            rightSide(resources.getString(R.string.payment_received)+" \n" +
                                    Utils.epochToDate(
                                        it.updatedAt()!!.toLong(),
                                        Utils.getCurrentLocale(requireContext())!!
                                    ))
                        }
                    }

                    // For owners with a guest service fee above zero, the amount is the security
                    // deposit when it is above zero and otherwise the total with guest service
                    // fee. Guests always get the total with guest service
                    // fee.
                    if(viewModel.reservationComplete.value!!.convertedGuestServicefee() != null && viewModel.reservationComplete.value!!.convertedGuestServicefee()!!>0) {

                        // With a guest service fee above zero, only the owner branch sets an
                        // amount here and adds bottom padding.
                        if (userType == "owner") {
                            if(viewModel.reservationComplete.value!!.convertedSecurityDeposit() != null && viewModel.reservationComplete.value!!.convertedSecurityDeposit()!!>0){
                                leftSide("${viewModel.currencySymbol}${
                                    Utils.formatDecimal(
                                        viewModel.reservationComplete.value!!.convertedSecurityDeposit()!!
                                    )
                                }")
                            }else{
                                leftSide("${viewModel.currencySymbol}${
                                    Utils.formatDecimal(
                                        viewModel.reservationComplete.value!!.convertTotalWithGuestServiceFee()!!
                                    )}")
                            }
                            paddingBottom(true)
                        }
                    } else {
                        // Reached by either role when the guest service fee is null or not above
                        // zero, and both then get the total with guest service fee.
                        leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(
                            viewModel.reservationComplete.value!!.convertTotalWithGuestServiceFee()!!
                        )}")
                    }

                    // Each bind clears the label's compound drawables, so a recycled holder does
                    // not keep the question-mark icon that the price breakdown row sets on the
                    // same view id.
                    onBind(
                        { _, holder, _ ->
                            val tvTotalNot = holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder)
                            tvTotalNot.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                null,
                                null,
                                null,
                                null
                            )
                        })
                }

                // Owners get an extra gap here before the refund section.
                if(userType == "owner"){
                    viewholderListingDetailsDesc {
                        id("spaceowner")
                        desc("")
                        size(8f)
                    }
                }

                // Refund
                if (it.claimRefundedAt() != null) {
                    viewholderItineraryTextLeftRight {
                        id("refund4")

                        if((it.claimRefund()!= null && it.claimRefund()!!>0)) {
                            // Owners see the refund-to-renter label with the claim payout amount,
                            // and guests see the refunded-to-owner label with the claim refund
                            // amount; both labels end with the refund date on a new line.
                            if (userType == "owner") {
                                rightSide(getString(R.string.refund_renter) + "\n" + Utils.epochToDate(
                                    it.claimRefundedAt()!!.toLong(),
                                    Utils.getCurrentLocale(requireContext())!!
                                ))
                                leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value?.convertedClaimPayout()!!)}")
                            } else {
                                rightSide(getString(R.string.refundedowner) + "\n" + Utils.epochToDate(
                                    it.claimRefundedAt()!!.toLong(),
                                    Utils.getCurrentLocale(requireContext())!!
                                ))
                                leftSide("${viewModel.currencySymbol}${Utils.formatDecimal(viewModel.reservationComplete.value?.convertedClaimRefund()!!)}")
                            }
                        }
                        paddingBottom(true)
                        // The lambda names its parameters, so it here still means the reservation.
                        // On each bind the label text is rewritten with the same role-based label
                        // and date, even when claimRefund is not above zero.
                        onBind { _, holder, _ ->
                            val tvTotalNot = holder.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder)
                            if (userType == "owner") {
                                val refundToGuest = resources.getString(R.string.refund_renter)
                                val str =
                                    "$refundToGuest" + "\n" + Utils.epochToDate(
                                        it.claimRefundedAt()!!.toLong(),
                                        Utils.getCurrentLocale(requireContext())!!
                                    )
                                val k: Spannable = SpannableString(str)
                                tvTotalNot.text = k
                            } else {
                                val refundToOwner = resources.getString(R.string.refundedowner)
                                val str =
                                    "$refundToOwner" + "\n" + Utils.epochToDate(
                                        it.claimRefundedAt()!!.toLong(),
                                        Utils.getCurrentLocale(requireContext())!!
                                    )
                                val k: Spannable = SpannableString(str)
                                tvTotalNot.text = k
                            }
                        }
                    }


                    viewholderListingDetailsDesc {
                        id("spacerefund")
                        desc("")
                        size(10f)
                    }
                }

                // The closing divider, receipt description and empty text row are shown to both
                // roles.
                viewholderDividerPadding {
                    id(6776L)
                }

                viewholderItineraryTextNormal {
                    id("desc")
                    text(resources.getString(R.string.receipt_desc))
                }

                viewholderItineraryTextNormal {
                    id("desc_space")
                    text("")
                }

            }
    }

    // Shows the special price tooltip below the anchor
    private fun initiatePopupWindow(anchor: View): PopupWindow {
        //We need to get the instance of the LayoutInflater, use the context of this activity
        val inflater = baseActivity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        //Inflate the view from a predefined XML layout
        val layout: View = inflater.inflate(R.layout.special_price_popup_window, null)

        // create a wrap-content sized, focusable PopupWindow
        mDropdown = PopupWindow(layout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        // Elevation gives the popup a shadow above the list.
        mDropdown.elevation = 10.0f
        try {
            layout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // The drop-down offsets are in pixels and relative to the anchor's bottom-left;
            // right-to-left locales shift the popup 185 px left instead of 15, with both dropping
            // 10 px down.
            if(TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL){
                mDropdown.showAsDropDown(anchor, -185, 10)
            }else{
                mDropdown.showAsDropDown(anchor, -15, 10)
            }
        } catch (e: Exception) {
            // A failure while showing is printed; mDropdown has already been assigned, so the
            // delayed dismiss in setup still finds a window.
            e.printStackTrace()
        }
        return mDropdown
    }

    /**
     * No retry action is defined for this screen.
     */
    override fun onRetry() {
    }

    override fun onDestroyView() {
        // Detaching the adapter before super lets the RecyclerView release its adapter and bound
        // holders, whose callbacks capture this fragment, when only the view is torn down.
        mBinding.rlBooking.adapter = null
        super.onDestroyView()
    }

}
