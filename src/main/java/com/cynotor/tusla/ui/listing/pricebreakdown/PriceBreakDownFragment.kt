/*
 * Renders the trip price sheet from the activity-scoped ListingDetailsViewModel, which holds the
 * listing, the billing, and the dates and times; the fragment only draws them and forwards taps.
 * buildModels reads the view model's current values, and the observers on billingCalculation,
 * startTimeView, endTimeView and startDate only ask for a rebuild. Every path that acts on the
 * chosen times first calls checkdateandtime, which rewrites entry, and reads entry afterwards.
 * Billing is reloaded after a delivery toggle, after a valid time pick, and on retry.
 */
package com.cynotor.tusla.ui.listing.pricebreakdown

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentListingPricebreakdownOneBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderDelivaryfeeCheckbox
import com.cynotor.tusla.viewholderListingPricebreakCheckinout
import com.cynotor.tusla.viewholderListingPricebreakStartendtime
import com.cynotor.tusla.viewholderPricebreakListinfo
import com.cynotor.tusla.viewholderPricebreakSummary
import javax.inject.Inject

/**
 * The trip's price: the car, the dates and times (tapping a date opens the calendar, tapping a
 * time picks it), delivery when the host offers it, and the server's breakdown with the total.
 * "Review and pay" goes on to booking.
 */
class PriceBreakDownFragment : BaseFragment<FragmentListingPricebreakdownOneBinding, ListingDetailsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentListingPricebreakdownOneBinding

    /** Set by checkdateandtime: whether the chosen times fit the chosen dates. */
    var entry = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_listing_pricebreakdown_one

    /** Kept once: the delayed profile check of PriceBreakDownFragmentOnViewCreatedAction reads it after the sheet may have closed. */
    private val shared by lazy { ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java) }

    override fun getViewModel(): ListingDetailsViewModel = shared

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        mBinding.toolbar.ivNavigateup.setCloseIcon()
        mBinding.toolbar.ivNavigateup.onClick { viewModel.navigator?.backPressed() }
        mBinding.reviewandpayButton.text = getString(R.string.review_and_pay)
        // Both buttons go through book, which validates the times again rather than trusting an
        // earlier entry.
        mBinding.reviewandpayButton.onClick { book() }
        mBinding.btnBook.onClick { book() }
        // withModels installs buildModels as the controller's build step. The observers below call
        // requestModelBuild, which re-runs it with the view model's latest values.
        mBinding.rlListingPricebreakdown.withModels { buildModels(this) }
        viewModel.billingCalculation.observe(viewLifecycleOwner) { billing ->
            if (billing != null) {
                val symbol = BindingAdapters.getCurrencySymbol(billing.currency())
                // A null total or a null days count is shown as 0 rather than hiding the text.
                mBinding.price.text = symbol + Utils.formatDecimal(billing.total() ?: 0.0)
                val days = billing.days() ?: 0
                // getQuantityString picks the plural form from days, so 1 and 2 can take different
                // words.
                mBinding.day.text = getString(R.string.for_text) + days + resources.getQuantityString(R.plurals.night_count, days)
            } else {
                mBinding.price.text = ""
                mBinding.day.text = ""
            }
            // Rebuilt in both branches, since buildModels adds the summary only while billing is
            // non-null.
            mBinding.rlListingPricebreakdown.requestModelBuild()
        }
        // These observers ignore the value they receive; buildModels reads it from the view model
        // itself.
        viewModel.startTimeView.observe(viewLifecycleOwner) { mBinding.rlListingPricebreakdown.requestModelBuild() }
        viewModel.endTimeView.observe(viewLifecycleOwner) { mBinding.rlListingPricebreakdown.requestModelBuild() }
        viewModel.startDate.observe(viewLifecycleOwner) { mBinding.rlListingPricebreakdown.requestModelBuild() }
        PriceBreakDownFragmentOnViewCreatedAction(this).invoke()
    }

    private fun buildModels(controller: com.airbnb.epoxy.EpoxyController) {
        // Nothing is added while listingDetails is null, so the list stays empty until details
        // arrive. A null billing only drops the summary.
        val details = viewModel.listingDetails.value ?: return
        val billing = viewModel.billingCalculation.value
        with(controller) {
            viewholderPricebreakListinfo {
                id("listing")
                title(details.title())
                type(details.carType())
                transmission(details.transmission())
                img(details.listPhotoName())
                price(viewModel.priceText(details.listingData()?.currency(), details.listingData()?.basePrice()))
                reviewsCount(details.reviewsCount())
                rating(details.reviewsStarRating()?.toString())
                imageClick(View.OnClickListener { viewModel.navigator?.backPressed() })
            }
            viewholderListingPricebreakCheckinout {
                id("dates")
                checkIn(dayText(viewModel.startDate.value))
                checkOut(dayText(viewModel.endDate.value))
                startTime(viewModel.startTimeView.value)
                endTime(viewModel.endTimeView.value)
                // A new action object is made per tap. Each one validates the times and opens
                // availability only when entry comes back true.
                checkInOnClick(View.OnClickListener { PriceBreakDownFragmentCheckInClickAction(this@PriceBreakDownFragment).invoke() })
                checkOutOnClick(View.OnClickListener { PriceBreakDownFragmentCheckOutClickAction(this@PriceBreakDownFragment).invoke() })
                // In this row the time taps also go to availability; pickTime opens the time list
                // only from the times row below.
                startTimeOnClick(View.OnClickListener { PriceBreakDownFragmentStartTimeClickAction(this@PriceBreakDownFragment).invoke() })
                endTimeOnClick(View.OnClickListener { PriceBreakDownFragmentEndTimeClickAction(this@PriceBreakDownFragment).invoke() })
            }
            viewholderListingPricebreakStartendtime {
                id("times")
                startTime(viewModel.startTimeView.value)
                endTime(viewModel.endTimeView.value)
                startTimeOnClick(View.OnClickListener { pickTime(true) })
                endTimeOnClick(View.OnClickListener { pickTime(false) })
            }
            val delivery = details.listingData()?.delivery() ?: 0.0
            // The delivery row appears only for a fee above 0; a missing fee counts as 0 and hides
            // it.
            if (delivery > 0) {
                viewholderDelivaryfeeCheckbox {
                    id("delivery")
                    text(getString(R.string.cleaning_price) + " " + viewModel.priceText(details.listingData()?.currency(), delivery))
                    // A null includeDelivery reads as unchecked.
                    isChecked(viewModel.includeDelivery.value == true)
                    onClick(View.OnClickListener {
                        // Flips the choice (null or false to true, true to false), then reloads
                        // billing so the breakdown follows it.
                        viewModel.includeDelivery.value = viewModel.includeDelivery.value != true
                        viewModel.loadBillingCalculation()
                    })
                }
            }
            if (billing != null) {
                val symbol = BindingAdapters.getCurrencySymbol(billing.currency())
                val days = billing.days() ?: 0
                val discount = billing.discount() ?: 0.0
                viewholderPricebreakSummary {
                    id("summary")
                    // For example, averagePrice 50.0 with 3 days gives the symbol, formatted 50.0,
                    // " x 3" and the plural word.
                    basePrice(symbol + Utils.formatDecimal(billing.averagePrice() ?: 0.0) + " x " + days +
                        resources.getQuantityString(R.plurals.night_count, days))
                    basePriceRight(symbol + Utils.formatDecimal(billing.priceForDays() ?: 0.0))
                    cleaningPrice(symbol + Utils.formatDecimal(billing.delivery() ?: 0.0))
                    // Delivery shows only when the user chose it and the billing carries a fee
                    // above 0.
                    cleaningPriceVisibility(viewModel.includeDelivery.value == true && (billing.delivery() ?: 0.0) > 0)
                    servicePrice(symbol + Utils.formatDecimal(billing.guestServiceFee() ?: 0.0))
                    servicePriceVisibility((billing.guestServiceFee() ?: 0.0) > 0)
                    securityPrice(symbol + Utils.formatDecimal(billing.securityDeposit() ?: 0.0))
                    securePriceVisibility((billing.securityDeposit() ?: 0.0) > 0)
                    discountText(billing.discountLabel())
                    // The discount is shown as a negative amount and only when above 0; for
                    // example, 10.0 becomes "-" plus the symbol plus formatted 10.0.
                    discountPrice("-" + symbol + Utils.formatDecimal(discount))
                    discountVisibility(discount > 0)
                    totalPrice(symbol + Utils.formatDecimal(billing.total() ?: 0.0))
                    spIconVisible(billing.isSpecialPriceAssigned() == true)
                }
            }
        }
    }

    /**
     * Both null and "0" mean no date was chosen. A value that getMonthDay rejects with an
     * exception is shown as given instead.
     */
    private fun dayText(day: String?): String =
        if (day == null || day == "0") getString(R.string.select_dates) else try {
            Utils.getMonthDay(day)
        } catch (e: Exception) {
            day
        }

    /**
     * which is the index into labels and is passed as is to setStartTime or setEndTime.
     */
    private fun pickTime(start: Boolean) {
        val labels = viewModel.timeLabels()
        AlertDialog.Builder(requireContext())
            .setTitle(if (start) R.string.start_time else R.string.end_time)
            .setItems(labels) { _, which ->
                if (start) viewModel.setStartTime(which) else viewModel.setEndTime(which)
                // Checks after the new time is stored, reading both times back from the view
                // model; a null time arrives as the text "null".
                checkdateandtime(viewModel.startTimeView.value.toString(), viewModel.endTimeView.value.toString())
                // An invalid pair keeps the previous billing and only shows the snackbar raised by
                // checkdateandtime.
                if (entry) viewModel.loadBillingCalculation()
            }
            .show()
    }

    /**
     * A trip on one day must end after it starts; otherwise entry stays false and the user is told.
     */
    fun checkdateandtime(startTime: String, endTime: String) {
        // entry is overwritten on each call, so it always reflects the most recent pair checked.
        entry = viewModel.isTimeValid(startTime, endTime)
        if (!entry) {
            showSnackbar(getString(R.string.error), getString(R.string.end_time_after_start_time))
        }
    }

    private fun book() {
        checkdateandtime(viewModel.startTimeView.value.toString(), viewModel.endTimeView.value.toString())
        if (entry) viewModel.bookNow()
    }

    override fun onRetry() {
        // Retry reloads the billing and leaves dates and times as they are.
        viewModel.loadBillingCalculation()
    }
}
