/*
 * Runs the host's calendar on a range-mode month picker bound to the activity-scoped calendar view
 * model, which calls back through the navigator to show the calendar or the empty state. The
 * picker keeps its own selection; after every select or unselect, the fragment copies its first
 * and last day into the view model's start and end, so the availability editor reads the same
 * range. The editor is a child fragment in flRoot on the child back stack, and closeAvailability
 * closes it once the view model has saved. Days are converted between Date and LocalDate in the
 * device's time zone.
 */
package com.cynotor.tusla.host.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FragmentCalendarListingBinding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.squareup.timessquare.CalendarPickerView
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import javax.inject.Inject

/**
 * The host's calendar on the month picker: booked and blocked days are highlighted and days with
 * a trip can't be picked; a picked range opens in [CalendarAvailabilityFragment].
 */
class CalendarListingFragment : BaseFragment<FragmentCalendarListingBinding, CalendarListingViewModel>(), CalendarListingNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    lateinit var mBinding: FragmentCalendarListingBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_calendar_listing

    override fun getViewModel(): CalendarListingViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(CalendarListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Set again in onResume, as any other screen using the shared view model may have taken
        // over its navigator.
        viewModel.navigator = this
        mBinding.calendarView.gone()
        mBinding.ivDropDown.onClick { openListings() }
        mBinding.rlListingDetails.onClick { openListings() }
        mBinding.tvEdit.onClick { openAvailability() }
        // Past and booked days can't be picked; blocked days stay pickable, so the host can open
        // them again.
        mBinding.calendarViewPicker.setDateSelectableFilter { !viewModel.booked.contains(toLocal(it)) && !toLocal(it).isBefore(LocalDate.now()) }
        mBinding.calendarViewPicker.setOnDateSelectedListener(object : CalendarPickerView.OnDateSelectedListener {
            override fun onDateSelected(date: Date) = pickRange()

            override fun onDateUnselected(date: Date) = pickRange()
        })
        viewModel.selectedListing.observe(viewLifecycleOwner) { listing ->
            mBinding.img = listing.listPhotoName()
            mBinding.tvListingName.text = listing.title()
            mBinding.tvListingType.text = listing.carType()
        }
        // The view model outlives this view; once listings are loaded, the calendar is drawn
        // straight away instead of being fetched again.
        if (viewModel.listings.value == null) viewModel.getListings() else showCalendar()
    }

    override fun onResume() {
        super.onResume()
        viewModel.navigator = this
    }

    private fun toLocal(date: Date): LocalDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

    private fun toDate(date: LocalDate): Date = Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant())

    /**
     * The picker holds the range; the view model gets its first and last day.
     */
    private fun pickRange() {
        val days = mBinding.calendarViewPicker.selectedDates.map { toLocal(it) }
        // Also resets the status to available and empties the typed price, so any change of range
        // drops them. For a picked run of four days, the first call sets the start and the second
        // sets the end; a trip between them makes the last day the new start.
        viewModel.clearSelection()
        days.firstOrNull()?.let { viewModel.onDayClicked(it) }
        if (days.size > 1) viewModel.onDayClicked(days.last())
    }

    private fun openListings() {
        if (!viewModel.listings.value.isNullOrEmpty()) CalendarListingDialog.newInstance().show(childFragmentManager)
    }

    private fun openAvailability() {
        if (viewModel.selectedDates().isEmpty()) {
            showSnackbar("", getString(R.string.select_dates))
            return
        }
        mBinding.flRoot.visible()
        childFragmentManager.beginTransaction()
            .replace(mBinding.flRoot.id, CalendarAvailabilityFragment(), "CalendarAvailabilityFragment")
            .addToBackStack(null)
            .commit()
    }

    override fun showNoListing() {
        mBinding.llNoResult.visible()
        gone(mBinding.rlRoot, mBinding.calendarViewPicker, mBinding.llInfo)
    }

    /**
     * A year from today; the days that can't be booked (trips and blocks) are highlighted.
     */
    override fun showCalendar() {
        mBinding.llNoResult.gone()
        visible(mBinding.rlRoot, mBinding.calendarViewPicker, mBinding.llInfo)
        val today = LocalDate.now()
        // The highlighted days are cut to the same window as init, from today up to a year ahead.
        mBinding.calendarViewPicker.init(toDate(today), toDate(today.plusYears(1)))
            .inMode(CalendarPickerView.SelectionMode.RANGE)
            .withHighlightedDates((viewModel.booked + viewModel.blocked).filter { !it.isBefore(today) && it.isBefore(today.plusYears(1)) }.map { toDate(it) })
    }

    override fun closeAvailability() {
        // Pops only when an editor is on the back stack; the container is hidden either way.
        if (childFragmentManager.backStackEntryCount > 0) childFragmentManager.popBackStack()
        mBinding.flRoot.gone()
    }

    override fun onRetry() {
        if (viewModel.listings.value == null) viewModel.getListings() else viewModel.loadCalendar()
    }
}
