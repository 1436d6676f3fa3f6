/*
 * A form for sending a message to the host, drawn as an Epoxy list of four rows: the car summary,
 * the chosen dates, the start and end times, and an editable message. The listing, dates, times
 * and message all live in the activity-scoped ListingDetailsViewModel, and changes to the times or
 * start date rebuild the list. Sending first runs checkdateandtime, which stores its verdict in
 * entry, and calls contactHost only if that passed. When enquirySent turns true, the screen shows
 * a toast and closes. Taps on the date row go through four separate click-action classes that
 * repeat the same check before opening availability.
 */
package com.cynotor.tusla.ui.listing.contact_host

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentListingPricebreakdownBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.ui.listing.ListingDetailsViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderListDescEt
import com.cynotor.tusla.viewholderListingPricebreakCheckinout
import com.cynotor.tusla.viewholderListingPricebreakStartendtime
import com.cynotor.tusla.viewholderPricebreakListinfo
import javax.inject.Inject

/**
 * An enquiry to the host about the car: the trip's dates and times and a message. Sending it
 * starts a conversation the host sees in the inbox.
 */
class ContactHostFragment : BaseFragment<FragmentListingPricebreakdownBinding, ListingDetailsViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentListingPricebreakdownBinding

    /** Set by checkdateandtime: whether the chosen times fit the chosen dates. */
    var entry = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_listing_pricebreakdown

    /**
     * Keyed to the activity, so other fragments asking the activity's provider for this class get
     * this same instance and see the same dates, times and listing.
     */
    override fun getViewModel(): ListingDetailsViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(ListingDetailsViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // LiveData replays its last value to a new observer, so a true left over from an earlier
        // send would otherwise toast and close this screen as soon as it opens.
        viewModel.enquirySent.value = false
        mBinding.toolbar.ivNavigateup.setCloseIcon()
        mBinding.toolbar.ivNavigateup.onClick { viewModel.navigator?.backPressed() }
        mBinding.toolbar.tvTittle.text = getString(R.string.message_host)
        mBinding.btnBook.onClick { send() }
        // withModels stores the build callback; the requestModelBuild calls below reuse it.
        mBinding.rlListingPricebreakdown.withModels { buildModels(this) }
        viewModel.startTimeView.observe(viewLifecycleOwner) { mBinding.rlListingPricebreakdown.requestModelBuild() }
        viewModel.endTimeView.observe(viewLifecycleOwner) { mBinding.rlListingPricebreakdown.requestModelBuild() }
        viewModel.startDate.observe(viewLifecycleOwner) { mBinding.rlListingPricebreakdown.requestModelBuild() }
        viewModel.enquirySent.observe(viewLifecycleOwner) { sent ->
            if (sent == true) {
                // Cleared at once so one send produces one toast and one close, even if the
                // observer is attached again later.
                viewModel.enquirySent.value = false
                showToast(getString(R.string.message_sent))
                viewModel.navigator?.removeSubScreen()
            }
        }
    }

    private fun buildModels(controller: com.airbnb.epoxy.EpoxyController) {
        // Until the listing has loaded, the controller adds no models and the list stays empty.
        val details = viewModel.listingDetails.value ?: return
        with(controller) {
            viewholderPricebreakListinfo {
                id("listing")
                title(details.title())
                type(details.carType())
                transmission(details.transmission())
                img(details.listPhotoName())
                // Both arguments become null when listingData() is null; priceText receives them
                // as they are.
                price(viewModel.priceText(details.listingData()?.currency(), details.listingData()?.basePrice()))
                reviewsCount(details.reviewsCount())
                rating(details.reviewsStarRating()?.toString())
            }
            viewholderListingPricebreakCheckinout {
                id("dates")
                checkIn(dayText(viewModel.startDate.value))
                checkOut(dayText(viewModel.endDate.value))
                startTime(viewModel.startTimeView.value)
                endTime(viewModel.endTimeView.value)
                // Each tap builds a fresh action object bound to this fragment, so the action
                // always reads the current view model state.
                checkInOnClick(View.OnClickListener { ContactHostFragmentCheckInClickAction(this@ContactHostFragment).invoke() })
                checkOutOnClick(View.OnClickListener { ContactHostFragmentCheckOutClickAction(this@ContactHostFragment).invoke() })
                startTimeOnClick(View.OnClickListener { ContactHostFragmentStartTimeClickAction(this@ContactHostFragment).invoke() })
                endTimeOnClick(View.OnClickListener { ContactHostFragmentEndTimeClickAction(this@ContactHostFragment).invoke() })
            }
            // Shows the same two time values as the dates row above, and both rows read the same
            // LiveData.
            viewholderListingPricebreakStartendtime {
                id("times")
                startTime(viewModel.startTimeView.value)
                endTime(viewModel.endTimeView.value)
                startTimeOnClick(View.OnClickListener { pickTime(true) })
                endTimeOnClick(View.OnClickListener { pickTime(false) })
            }
            viewholderListDescEt {
                id("message")
                title(getString(R.string.please_add_a_msg_to_ur_host))
                hint(getString(R.string.add_msg))
                text(viewModel.msg)
                input(true)
                // Caps the typed message at 1000 characters.
                maxLength(MESSAGE_MAX)
                paddingBottom(true)
            }
        }
    }

    /**
     * A null day or "0" means no date has been chosen and shows the select-dates prompt. Otherwise
     * Utils.getMonthDay formats the day, and if that throws, the raw string is shown as it is.
     */
    private fun dayText(day: String?): String =
        if (day == null || day == "0") getString(R.string.select_dates) else try {
            Utils.getMonthDay(day)
        } catch (e: Exception) {
            day
        }

    private fun pickTime(start: Boolean) {
        AlertDialog.Builder(requireContext())
            .setTitle(if (start) R.string.start_time else R.string.end_time)
            .setItems(viewModel.timeLabels()) { _, which ->
                if (start) viewModel.setStartTime(which) else viewModel.setEndTime(which)
                // Checked right after each pick so a bad range is reported at once; as a side
                // effect entry is updated.
                checkdateandtime(viewModel.startTimeView.value.toString(), viewModel.endTimeView.value.toString())
            }
            .show()
    }

    /**
     * A trip on one day must end after it starts; otherwise entry stays false and the user is told.
     */
    fun checkdateandtime(startTime: String, endTime: String) {
        // Overwritten on every call, so entry reflects only the most recent check.
        entry = viewModel.isTimeValid(startTime, endTime)
        if (!entry) {
            showSnackbar(getString(R.string.error), getString(R.string.end_time_after_start_time))
        }
    }

    private fun send() {
        // Checks again at send time rather than trusting an earlier entry, because the times may
        // have changed since the last check.
        checkdateandtime(viewModel.startTimeView.value.toString(), viewModel.endTimeView.value.toString())
        if (entry) {
            hideKeyboard()
            // The outcome comes back through enquirySent, which the observer in onViewCreated
            // handles.
            viewModel.contactHost()
        }
    }

    override fun onRetry() {
        // A retry repeats the whole send, including the time check.
        send()
    }

    companion object {
        private const val MESSAGE_MAX = 1000
    }
}
