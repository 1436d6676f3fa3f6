/*
 * Shows the itinerary of one booked reservation as a scrolling list of rows. The fragment shares
 * ReservationViewModel with its host activity and observes its reservation LiveData; each non-null
 * result rebuilds the whole list in setup. The list shows a header with the confirmation code, a
 * listing card, the trip dates, billing rows, a receipt link, the address, a listing link, the
 * host profile and a message-host link. The money rows read viewModel.reservationComplete rather
 * than the query result, so that value must already be set when a reservation arrives. When
 * viewModel.type is 3, both the back arrow and the system back button restart HomeActivity in a
 * fresh task.
 */
package com.cynotor.tusla.ui.reservation

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.GetReservationQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentBookingStep1Binding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.home.HomeActivity
import com.cynotor.tusla.ui.inbox.msg_detail.NewInboxMsgActivity
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.ui.user_profile.UserProfileActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.viewholderBookingDateInfo
import com.cynotor.tusla.viewholderDividerPaddingTop
import com.cynotor.tusla.viewholderItinenaryListinfo
import com.cynotor.tusla.viewholderItineraryTextLeftRight
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderProfileHeader
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.vo.InboxMsgInitData
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlin.collections.indexOf

/**
 * Bound to fragment_booking_step1 and driven entirely by the activity-scoped ReservationViewModel;
 * it holds no reservation state of its own beyond what setup captures in its click lambdas.
 */
class ItineraryFragment : BaseFragment<FragmentBookingStep1Binding, ReservationViewModel>() {
    /**
     * Same binding object as viewDataBinding, cast once in onViewCreated so later code can reach
     * the typed views.
     */
    lateinit var mBinding: FragmentBookingStep1Binding

    /**
     * Factory used in getViewModel; it must be injected before that method is first called.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    override fun getBindingVariable(): Int
        = BR.viewModel
    override fun getLayoutId(): Int
        = R.layout.fragment_booking_step1

    override fun onRetry() {
    }

    /**
     * Scoped to requireActivity(), so every call and every fragment in the same activity gets one
     * shared ReservationViewModel instance; the reservation and currency data set elsewhere in
     * that activity are visible here.
     */
    override fun getViewModel(): ReservationViewModel
        = ViewModelProvider(requireActivity(), mViewModelFactory)[ReservationViewModel::class.java]


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after super.onViewCreated, which leaves viewDataBinding ready to use.
        mBinding = viewDataBinding as FragmentBookingStep1Binding


        mBinding.rlListingBottom.gone()
        mBinding.actionBar.ivNavigateup.setImageResource(R.drawable.back_arrow)
        // Registered with the fragment as lifecycle owner, so the dispatcher drops this callback
        // when the fragment is destroyed; other values of type leave default back handling in
        // place.
        if (viewModel.type== 3){
            requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    println("Back button pressed")
                    val intent = Intent(requireActivity(), HomeActivity::class.java)
                    // NEW_TASK together with CLEAR_TASK empties the current task, so HomeActivity
                    // becomes its only activity and back cannot return into the reservation
                    // screens.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    requireActivity().finish()
                }
            })
        }
        // Mirrors the back callback: type 3 goes home in a cleared task, any other type hands the
        // event to the activity's normal back handling.
        mBinding.actionBar.ivNavigateup.onClick {
            if (viewModel.type== 3)
            {
                val intent = Intent(baseActivity, HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                baseActivity?.finish()
            }
            else{
                baseActivity?.onBackPressed() }
        }

        // Bound to the view lifecycle, so observation stops with the view; a null value leaves the
        // current list untouched.
        viewModel.reservation.observe(viewLifecycleOwner){
            if (it != null){
                setup(it)
            }
        }

    }

    /**
     * Builds every row from one query result inside a single withModels block, so each new result
     * replaces the whole list. Each row gets a fixed id, which keeps ids unique and stable across
     * rebuilds. Click and bind lambdas capture results, so they always act on the result from the
     * latest build.
     */
    private fun setup(results: GetReservationQuery.Results) {
        mBinding.rlBooking.withModels {
            viewholderText {
                id("text1")
                text(resources.getString(R.string.you_are_going_to))
                type("header")
            }
            // An empty description row with a chosen text size; the rows with ids starting with
            // space all follow this pattern and carry no text.
            viewholderListingDetailsDesc {
                id("space3")
                desc("")
                size(7f)
            }
            viewholderListingDetailsDesc {
                id("text2")
                desc(resources.getString(R.string.reservation_code)+" #"+results.confirmationCode())
                size(16f)
            }
            // Listing card. The location text falls back to the listing's own title when listTitle
            // is null or empty; in that case listData and its title must be non-null, because the
            // !! throws out of the model build.
            viewholderItinenaryListinfo {
                id("listInfo")
                type(results.listData()?.carType())
                location(
                    if (results.listTitle().isNullOrEmpty())
                        results.listData()?.title()!!
                    else
                        results.listTitle()!!
                )
                // Average star rating, "0" when there is no rating or no reviews
                val rating1: String = if (results.listData()?.reviewsStarRating() != null &&
                    (results.listData()?.reviewsStarRating()?.toInt() != 0) &&
                    results.listData()?.reviewsCount() != null &&
                    (results.listData()?.reviewsCount()?.toInt() != 0))
                    // The average is total stars divided by review count, rounded with
                    // kotlin.math.round, which sends ties to the even number. For example, 23
                    // stars over 5 reviews gives 4.6, shown as 5, while 9 over 2 gives 4.5, shown
                    // as 4. A zero or null star total or count gives "0".
                    kotlin.math.round(
                        results.listData()?.reviewsStarRating()?.toDouble()!! /
                                results.listData()?.reviewsCount()?.toDouble()!!).toInt().toString()
                else "0"
                // The rounded average string is turned back into an Int and passed to the
                // reviewsCount attribute, while the raw star total goes to reviewsStarRating
                // further down.
                reviewsCount(rating1.toDouble().toInt())
                transmission(results.listData()?.transmission())
                img(results.listData()?.listPhotoName())
                // Tapping the image opens ListingDetails with an explicit Intent. The price string
                // is the view model's currency symbol plus the base price converted from the
                // reservation currency. Any exception, including a null hit by one of the !!
                // operators, is printed and reported through showError instead of opening the
                // screen.
                imageClick(View.OnClickListener {

                    try {

                        val currency =
                            viewModel.currencySymbol+Utils.formatDecimal(viewModel.getConvertedRate(
                                results.currency()!!, results.basePrice()!!))

                        // ListingInitData takes a list of photo names; only the single
                        // listPhotoName is known here, so the list has one entry.
                        val photoName: ArrayList<String> = ArrayList()
                        photoName.add(results.listData()!!.listPhotoName()!!)

                        val intent = Intent(requireContext(), ListingDetails::class.java)
                        intent.putExtra(
                            "listingInitData", com.cynotor.tusla.vo.ListingInitData(
                                results.listData()!!.title()!!,
                                photoName,
                                results.listData()!!.id()!!,
                                results.listData()!!.carType()!!,
                                results.listData()!!.reviewsStarRating(),
                                results.listData()!!.reviewsCount(),
                                currency,
                                0,
                                "0",
                                "0",
                                userCurrency = viewModel.getUserCurrency(),
                                currencyBase = viewModel.getCurrencyBase(),
                                currencyRates = viewModel.getCurrencyRates(),
                                bookingType = results.listData()!!.bookingType()!!
                            )
                        )
                        // Extra sent only on this image path; the two
                        // ListingDetails.openListDetailsActivity paths below do not set it, and
                        // they also pass wishListStatus, which this path leaves out.
                        intent.putExtra("from", true)
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        showError()
                    }
                })
                // The location TextView has no model attribute for clicks, so its listener is
                // attached on every bind by looking the view up in the bound layout.
                onBind { _, view, _ ->
                    val locationToNext = view.dataBinding.root.findViewById<TextView>(R.id.location)
                    locationToNext.onClick {

                        try {


                            val currency =
                                viewModel.currencySymbol+Utils.formatDecimal(viewModel.getConvertedRate(
                                    results.currency()!!, results.basePrice()!!
                                ))

                            val photoName: ArrayList<String> = ArrayList()
                            photoName.add(results.listData()!!.listPhotoName()!!)

                            // Same ListingInitData as the image click, but it also requires
                            // wishListStatus to be non-null; a null there is caught and shown
                            // through showError.
                            ListingDetails.openListDetailsActivity(
                                requireContext(),
                                com.cynotor.tusla.vo.ListingInitData(
                                    results.listData()!!.title()!!,
                                    photoName,
                                    results.listData()!!.id()!!,
                                    results.listData()!!.carType()!!,
                                    results.listData()!!.reviewsStarRating(),
                                    results.listData()!!.reviewsCount(),
                                    currency,
                                    0,
                                    "0",
                                    "0",
                                    userCurrency = viewModel.getUserCurrency(),
                                    currencyBase = viewModel.getCurrencyBase(),
                                    currencyRates = viewModel.getCurrencyRates(),
                                    bookingType = results.listData()!!.bookingType()!!,
                                    wishListStatus = results.listData()!!.wishListStatus()!!
                                )
                            )
                        }
                        catch (e: Exception) {
                            e.printStackTrace()
                            showError()
                        }
                    }
                }
                reviewsStarRating(results.listData()?.reviewsStarRating())
            }

            // Dates are epoch values formatted in the current locale. Start and end times are
            // shown only when both are present and non-empty. Each server time string is looked up
            // by position in getServertimeModel, and the label at the same index in the
            // time_select array is shown. That array and that list must therefore stay in the same
            // order.
            viewholderBookingDateInfo {
                id("booking_date")
                try {
                    val timeArray = resources.getStringArray(R.array.time_select)
                    checkIn(Utils.epochToDate(results.checkIn()!!.toLong(),
                        Utils.getCurrentLocale(requireContext())!!))
                    checkOut(Utils.epochToDate(results.checkOut()!!.toLong(),
                        Utils.getCurrentLocale(requireContext())!!))
                    // indexOf returns -1 for a time that is not in the server list, so the array
                    // access throws. The catch then leaves that time unset, while the dates set
                    // just before remain.
                    if (results.startTime() != null && !results.startTime().toString().equals("")) {
                        if (results.endTime() != null && !results.endTime().toString().equals("")) {
                            val startTimeIdx =
                                viewModel.getServertimeModel()
                                    .indexOf(results.startTime().toString())
                            val endTimeIdx =
                                viewModel.getServertimeModel()
                                    .indexOf(results.endTime().toString())
                            startTime(timeArray[startTimeIdx])
                            endTime(timeArray[endTimeIdx])
                        }
                    }
                } catch (e:Exception){
                    e.printStackTrace()
                }
                // In right-to-left locales the guest and check-in placeholder labels switch to the
                // semibold font; the check runs on each bind, so it follows the locale in effect
                // at that moment.
                onBind { _, viewBinding, _ ->
                    val guestPlaceHolderTv = viewBinding.dataBinding.root.findViewById<TextView>(R.id.tv_guest_placeholder)
                    val checkInPlaceHolderTv = viewBinding.dataBinding.root.findViewById<TextView>(R.id.tv_checkin_placeholder)
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        guestPlaceHolderTv.typeface = resources.getFont(R.font.outfitsemibold)
                        checkInPlaceHolderTv.typeface = resources.getFont(R.font.outfitsemibold)
                    }
                }
            }

            viewholderDividerPaddingTop {
                id("div2")
            }

            viewholderText {
                id("bill")
                text(getString(R.string.billing))
                type("subHeader")
                paddingTop(false)
            }

            viewholderListingDetailsDesc {
                id("space")
                desc("")
                size(12f)
            }


            viewholderItineraryTextLeftRight {
                id("Billing_text")

                try {

                    // Night count with a locale plural, e.g. dayDifference 3 gives "3 " plus the
                    // night_count form for quantity 3. A null dayDifference makes the !! throw
                    // before rightSide is called, so the catch leaves both sides of this row
                    // empty.
                    rightSide(results.dayDifference()?.toInt().toString() + " " + resources.getQuantityString(
                        R.plurals.night_count,
                        results.dayDifference()!!.toInt()
                    ))

                    // Total without the security deposit, taken from reservationComplete, not from
                    // results, and shown in the view model's currency symbol.
                    leftSide(
                        viewModel.currencySymbol+Utils.formatDecimal(
                            viewModel.reservationComplete.value!!.convertTotalWithoutSecurityDeposit()!!
                        )
                    )
                } catch (e:Exception){
                    e.printStackTrace()
                }
                // Regular font for both labels; the total row below uses the medium font instead,
                // which sets it apart.
                onBind { _, view, _ ->
                    val guestPlaceHolderTv = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder)
                    val guestDateTv = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time)
                    guestPlaceHolderTv.typeface = resources.getFont(R.font.outfitregular)
                    guestDateTv.typeface = resources.getFont(R.font.outfitregular)
                }

                paddingBottom(true)
            }

            // The deposit row appears only when the converted deposit is above zero; a null
            // deposit or a deposit of 0.0 drops the row. reservationComplete.value is dereferenced
            // with !! outside any try, so a null value throws out of the list build.
            if (viewModel.reservationComplete.value!!.convertedSecurityDeposit()?.let { it > 0.0 } == true)
            {
                if (viewModel.reservationComplete.value!!.convertedSecurityDeposit() != null)
                {
                    viewholderItineraryTextLeftRight {
                        id("secdep")
                        try {
                            rightSide(resources.getString(R.string.security_deposit))
                            leftSide(
                                viewModel.currencySymbol +
                                        Utils.formatDecimal(
                                            viewModel.reservationComplete.value!!.convertedSecurityDeposit()!!
                                        )
                            )
                        } catch (e:Exception){
                            e.printStackTrace()
                        }
                        onBind { _, view, _ ->
                            val guestPlaceHolderTv = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder)
                            val guestDateTv = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time)
                            guestPlaceHolderTv.typeface = resources.getFont(R.font.outfitregular)
                            guestDateTv.typeface = resources.getFont(R.font.outfitregular)
                        }

                        paddingBottom(true)
                    }
                }
            }
            // The total-paid row is gated by the same positive-deposit test, so it is added only
            // when a security deposit row is also shown.
            if (viewModel.reservationComplete.value!!.convertedSecurityDeposit()?.let { it > 0.0 } == true)
            {
                if (viewModel.reservationComplete.value!!.convertedSecurityDeposit() != null)
                {
                    viewholderItineraryTextLeftRight {
                        id("total")
                        try {
                            rightSide(resources.getString(R.string.total_paid))
                            leftSide(
                                viewModel.currencySymbol + Utils.formatDecimal(
                                    viewModel.reservationComplete.value!!.convertTotalWithGuestServiceFee()!!
                                )
                            )
                        } catch (e:Exception){
                            e.printStackTrace()
                        }
                        onBind { _, view, _ ->
                            val guestPlaceHolderTv = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_placeholder)
                            val guestDateTv = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_checkin_time)
                            guestPlaceHolderTv.typeface = resources.getFont(R.font.outfitmedium)
                            guestDateTv.typeface = resources.getFont(R.font.outfitmedium)
                            // The bind step writes the same formatted total into
                            // tv_listing_checkin_time again, reading reservationComplete at bind
                            // time rather than at build time.
                            guestDateTv.text = viewModel.currencySymbol + Utils.formatDecimal(
                            viewModel.reservationComplete.value!!.convertTotalWithGuestServiceFee()!!.toDouble())
                        }
                        paddingBottom(true)
                    }
                }
            }

            viewholderListingDetailsDesc {
                id("viewReceipt")
                desc(resources.getString(R.string.view_receipt))
                isLink(true)
                size(16f)
                // Navigation is delegated to the host activity; the cast requires this fragment to
                // be inside ReservationActivity, otherwise a ClassCastException is thrown from the
                // click.
                clickListener(View.OnClickListener {
                    (baseActivity as ReservationActivity).navigateToScreen(9)
                })
            }


            viewholderDividerPaddingTop {
                id("divider4")
            }

            viewholderText {
                id("Address")
                text(resources.getString(R.string.address))
                type("subHeader")
                paddingTop(false)
            }
            viewholderListingDetailsDesc {
                id("space_bel_address")
                desc("")
                size(12f)
            }

            // Address parts are joined in a fixed order: street, city, state and country separated
            // by commas, then a dash before the zip code.
            viewholderListingDetailsDesc {
                id("addressText")
                size(16f)
                desc(
                    results.listData()?.street() + ", " +
                            results.listData()?.city() + ", " +
                            results.listData()?.state() + ", " +
                            results.listData()?.country() + " - " +
                            results.listData()?.zipcode()
                )
            }

            viewholderListingDetailsDesc {
                id("space2")
                desc("")
                size(10f)
            }

            viewholderListingDetailsDesc {
                id("viewListing")
                desc(resources.getString(R.string.view_Listing))
                isLink(true)
                size(16f)
                // Same listing launch as the location click, including wishListStatus; any failure
                // is printed and shown through showError.
                clickListener(View.OnClickListener {
                    try {

                        val currency =
                            viewModel.currencySymbol+Utils.formatDecimal(viewModel.getConvertedRate(
                                results.currency()!!, results.basePrice()!!
                            ))

                        val photoName: ArrayList<String> = ArrayList()
                        photoName.add(results.listData()!!.listPhotoName()!!)

                        ListingDetails.openListDetailsActivity(
                            requireContext(),
                            com.cynotor.tusla.vo.ListingInitData(
                                results.listData()!!.title()!!,
                                photoName,
                                results.listData()!!.id()!!,
                                results.listData()!!.carType()!!,
                                results.listData()!!.reviewsStarRating(),
                                results.listData()!!.reviewsCount(),
                                currency,
                                0,
                                "0",
                                "0",
                                userCurrency = viewModel.getUserCurrency(),
                                currencyBase = viewModel.getCurrencyBase(),
                                currencyRates = viewModel.getCurrencyRates(),
                                bookingType = results.listData()!!.bookingType()!!,
                                wishListStatus = results.listData()!!.wishListStatus()!!
                            ))
                    }
                    catch (e: Exception) {
                        e.printStackTrace()
                        showError()
                    }

                })
            }

            viewholderDividerPaddingTop {
                id("divider5")
            }

            viewholderText {
                id("Host")
                text(resources.getString(R.string.host))
                type("subHeader")
            }
            // Host header built from hostData; picture, name and join date pass through as
            // nullable values for the holder to display.
            viewholderProfileHeader {
                id("avatar")
                url(results.hostData()?.picture())
                userName(results.hostData()?.firstName())
                createdAt(results.hostData()?.createdAt())
                // Requires hostData and its profileId to be non-null; this listener has no try, so
                // a null throws from the click.
                onProfileClick(View.OnClickListener {
                    UserProfileActivity.openProfileActivity(
                        requireContext(),
                        results.hostData()?.profileId()!!
                    )
                })
                // Hides the secondary name label and recolours the host name on each bind, since
                // the shared profile layout is changed here only through its views.
                onBind { _, view, _ ->
                    val hostedByLabel = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_hosting_name1)
                    val hostName = view.dataBinding.root.findViewById<TextView>(R.id.tv_listing_hosting_name)
                    hostedByLabel.gone()
                    hostName.setTextColor(resources.getColor(R.color.textcolour))
                }

            }

            viewholderListingDetailsDesc {
                id("space4")
                desc("")
                size(8f)
            }

            viewholderListingDetailsDesc {
                id("send msg")
                desc(resources.getString(R.string.message_host))
                isLink(true)
                size(16f)
                // Opens the message thread with this reservation's guest as sender and its host as
                // receiver; the string "itinerary" is passed as the final argument. Only
                // NullPointerException is caught, which covers the !! checks on thread id, names
                // and profile ids.
                clickListener(View.OnClickListener {
                    try {
                        NewInboxMsgActivity.openInboxMsgDetailsActivity(
                            requireActivity(), InboxMsgInitData(
                                threadId = results.messageData()?.id()!!,
                                guestName = results.guestData()?.displayName()!!,
                                guestPicture = results.guestData()?.picture(),
                                guestId = results.guestData()?.userId().toString(),
                                hostName = results.hostData()?.displayName()!!,
                                hostPicture = results.hostData()?.picture(),
                                hostId = results.hostData()?.userId().toString(),
                                senderID = results.guestData()?.profileId()!!,
                                receiverID = results.hostData()?.profileId()!!,
                                listID = results.listId()
                            ),"itinerary"
                        )
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                        showError()
                    }
                })
            }

            // Empty text row that ends the list after the message link.
            viewholderText {
                id("space_end")
                text("")
            }
        }
    }

    /**
     * Detaching the adapter before super lets the RecyclerView release the models and bound views,
     * whose listeners capture this fragment, once the view is gone.
     */
    override fun onDestroyView() {
        mBinding.rlBooking.adapter = null
        super.onDestroyView()
    }
}
