/*
 * Hosts the screen for editing the picked calendar days. Its view model comes from the activity
 * scope, so it shares the dates, listing, status and special price with other fragments of that
 * activity. The list is rebuilt from the view model each time: a dates header, an available or
 * blocked status row, and a special price row only while the status is AVAILABLE. The send button
 * and onRetry both call updateCalendar.
 */
package com.cynotor.tusla.host.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentCalendarAvailabilityBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.binding.BindingAdapters
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.viewholderAvailableCalendar
import com.cynotor.tusla.viewholderCalendardateHeader
import com.cynotor.tusla.viewholderListNumEt
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Edits the days picked on the calendar: available, with an optional special price, or blocked.
 */
class CalendarAvailabilityFragment : BaseFragment<FragmentCalendarAvailabilityBinding, CalendarListingViewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentCalendarAvailabilityBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_calendar_availability

    /**
     * Scoping the view model to requireActivity() instead of the fragment keeps the selected state
     * when this fragment closes.
     */
    override fun getViewModel(): CalendarListingViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(CalendarListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class must have created the binding before this point, or the !! throws.
        mBinding = viewDataBinding!!
        mBinding.incClose.tvTittle.text = getString(R.string.select_dates)
        mBinding.incClose.tvRightside.gone()
        mBinding.incClose.ivNavigateup.setCloseIcon()
        mBinding.incClose.ivNavigateup.onClick { close() }
        mBinding.sendTv.text = getString(R.string.update)
        mBinding.send.onClick {
            hideKeyboard()
            viewModel.updateCalendar()
        }
        mBinding.rlCalendarEdit.withModels {
            // The status is read once for each model build, so every click must call
            // requestModelBuild again to switch the label, radio state and price row.
            val available = viewModel.calendarStatus.get() == CalendarListingViewModel.AVAILABLE
            viewholderCalendardateHeader {
                id("dates")
                text(datesText())
                type("header")
            }
            viewholderAvailableCalendar {
                id("status")
                text(getString(if (available) R.string.available else R.string.unavailable))
                radioVisibility(available)
                onClick { _ ->
                    viewModel.calendarStatus.set(CalendarListingViewModel.AVAILABLE)
                    mBinding.rlCalendarEdit.requestModelBuild()
                }
                onClickBlock { _ ->
                    viewModel.calendarStatus.set(CalendarListingViewModel.BLOCKED)
                    mBinding.rlCalendarEdit.requestModelBuild()
                }
            }
            if (available) {
                val listing = viewModel.selectedListing.value
                viewholderListNumEt {
                    id("price")
                    title(getString(R.string.special_price))
                    // The hint shows the listing currency symbol followed by the base price. When
                    // the listing or its data is null, the price falls back to 0.0.
                    hint(BindingAdapters.getCurrencySymbol(listing?.listingData()?.currency()) +
                            Utils.formatDecimal(listing?.listingData()?.basePrice() ?: 0.0))
                    text(viewModel.specialPrice)
                }
            }
        }
    }

    private fun datesText(): String {
        val format = DateTimeFormatter.ofPattern("MMM d, yyyy")
        // With no start date the header text is empty. A null end, or an end equal to the start,
        // gives one date; otherwise the two dates are joined by " - ".
        val start = viewModel.startDate ?: return ""
        val end = viewModel.endDate
        return if (end == null || end == start) start.format(format) else start.format(format) + " - " + end.format(format)
    }

    private fun close() {
        // If the parent fragment is not a CalendarListingNavigator, the back stack is popped
        // instead.
        hideKeyboard()
        (parentFragment as? CalendarListingNavigator)?.closeAvailability() ?: parentFragmentManager.popBackStack()
    }

    override fun onRetry() {
        // Retrying repeats the same update request that the send button makes.
        viewModel.updateCalendar()
    }
}
