/*
 * Draws the host's calendar on a month-grid calendar view whose day and header binders read every
 * colour from the shared, activity-scoped view model. A day tap goes to onDayClicked, and when the
 * view model accepts it the whole calendar is rebound, so the drawing keeps no state of its own.
 * The view model calls showCalendar or showNoListing through the navigator once listings and days
 * are loaded. showCalendar also forces a rebind to pick up the new booked, blocked and price sets.
 * setUpCalendar has to run before that first callback so the binders exist.
 */
package com.cynotor.tusla.host.calendar

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.Example4CalendarDayBinding
import com.cynotor.tusla.databinding.Example4CalendarHeaderBinding
import com.cynotor.tusla.databinding.FragmentCalendarListing1Binding
import com.cynotor.tusla.ui.base.BaseFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale
import javax.inject.Inject

/**
 * The host's calendar tab: the chosen listing over a year of months. Booked, blocked and
 * special-price days are coloured; tapping days picks a range, which the edit button opens in
 * [CalendarAvailabilityFragment]. The listing is changed in [CalendarListingDialog].
 */
class CalendarListingFragment1 : BaseFragment<FragmentCalendarListing1Binding, CalendarListingViewModel>(), CalendarListingNavigator {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onViewCreated; the binders and navigator callbacks assume it is.
     */
    lateinit var mBinding: FragmentCalendarListing1Binding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_calendar_listing_1

    /**
     * Scoped to the activity, so the listing dialog and the day editor work on the same calendar.
     */
    override fun getViewModel(): CalendarListingViewModel =
        ViewModelProvider(requireActivity(), mViewModelFactory).get(CalendarListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding!!
        // Reset in onResume, since any other screen using this view model may set its navigator.
        viewModel.navigator = this
        mBinding.ivDropDown.onClick { openListings() }
        mBinding.rlListingDetails.onClick { openListings() }
        mBinding.tvEdit.onClick { openAvailability() }
        setUpCalendar()
        viewModel.selectedListing.observe(viewLifecycleOwner) { listing ->
            mBinding.img = listing.listPhotoName()
            mBinding.transmission = listing.transmission()
            mBinding.tvListingName.text = listing.title()
            mBinding.tvListingType.text = listing.carType()
        }
        // Listings the view model already holds are reused instead of being fetched again.
        if (viewModel.listings.value == null) viewModel.getListings() else showCalendar()
    }

    override fun onResume() {
        super.onResume()
        viewModel.navigator = this
    }

    /** The host's listings again, as one may have been added, changed or deleted meanwhile. */
    fun onRefresh() {
        // Skipped before the fragment is attached and injected, since reading viewModel needs both
        // the activity and mViewModelFactory.
        if (isAdded && ::mViewModelFactory.isInitialized) viewModel.getListings()
    }

    private fun setUpCalendar() {
        // The header labels and the grid use the same first day, so the labels sit over their
        // columns.
        val firstDay = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        mBinding.calendarView.dayBinder = object : DayBinder<DayContainer> {
            override fun create(view: View) = DayContainer(view)

            override fun bind(container: DayContainer, day: CalendarDay) {
                // Kept on the container so its click listener knows which day it shows.
                container.day = day
                bindDay(container.binding.exFourDayText, container.binding.exFourRoundBgView, day)
            }
        }
        mBinding.calendarView.monthHeaderBinder = object : MonthHeaderFooterBinder<HeaderContainer> {
            override fun create(view: View) = HeaderContainer(view, firstDay)

            override fun bind(container: HeaderContainer, month: CalendarMonth) {
                container.binding.exFourHeaderText.text = month.yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
            }
        }
        val now = YearMonth.now()
        // Runs from this month through the same month next year, which is 13 months.
        mBinding.calendarView.setup(now, now.plusMonths(12), firstDay)
    }

    /**
     * Only this month's days are shown. Picked days are drawn over their state; past days are
     * greyed.
     */
    private fun bindDay(text: TextView, background: View, day: CalendarDay) {
        // Days from the neighbouring months fill the grid but stay blank and can't be tapped.
        if (day.owner != DayOwner.THIS_MONTH) {
            text.text = ""
            text.setBackgroundColor(0)
            background.gone()
            return
        }
        val date = day.date
        text.text = day.day.toString()
        // The first match wins: a picked day shows as picked, and a blocked day with a special
        // price shows as blocked.
        val colour = when {
            viewModel.isSelected(date) -> R.color.colorPrimary
            viewModel.booked.contains(date) -> R.color.inbox_status_book
            viewModel.blocked.contains(date) -> R.color.no_listing_text_color
            viewModel.specialPrices.containsKey(date) -> R.color.link_text_color
            else -> 0
        }
        // 0 marks a day with no state; only such days are greyed when in the past, while coloured
        // days keep white text.
        if (colour == 0) {
            text.setBackgroundColor(0)
            text.setTextColor(ContextCompat.getColor(requireContext(), if (date.isBefore(LocalDate.now())) R.color.grey_font else R.color.textcolour))
        } else {
            text.setBackgroundColor(ContextCompat.getColor(requireContext(), colour))
            text.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        }
        // The round background marks picked days only, so it is hidden again when a reused day
        // view is rebound.
        if (viewModel.isSelected(date)) background.visible() else background.gone()
    }

    private fun openListings() {
        if (!viewModel.listings.value.isNullOrEmpty()) CalendarListingDialog.newInstance().show(childFragmentManager)
    }

    fun openAvailability() {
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
        gone(mBinding.rlRoot, mBinding.calendarView, mBinding.llInfo)
    }

    override fun showCalendar() {
        mBinding.llNoResult.gone()
        visible(mBinding.rlRoot, mBinding.calendarView, mBinding.llInfo)
        // Rebinds every day, so the sets just loaded are drawn.
        mBinding.calendarView.notifyCalendarChanged()
    }

    override fun closeAvailability() {
        if (childFragmentManager.backStackEntryCount > 0) childFragmentManager.popBackStack()
        mBinding.flRoot.gone()
    }

    override fun onRetry() {
        // Refetches listings if none were ever loaded; otherwise it reloads only the chosen
        // listing's days.
        if (viewModel.listings.value == null) viewModel.getListings() else viewModel.loadCalendar()
    }

    /**
     * Inner, so the click listener can reach the fragment's view model and binding.
     */
    inner class DayContainer(view: View) : ViewContainer(view) {
        val binding = Example4CalendarDayBinding.bind(view)
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener {
                // A refused tap (a past day or a trip day) draws nothing new. Tapping a day and
                // then one three days later picks a four-day range; a third tap starts a new one.
                if (day.owner == DayOwner.THIS_MONTH && viewModel.onDayClicked(day.date)) {
                    mBinding.calendarView.notifyCalendarChanged()
                }
            }
        }
    }

    /**
     * The month's name over the weekday initials, in the week's order.
     */
    class HeaderContainer(view: View, firstDay: DayOfWeek) : ViewContainer(view) {
        val binding = Example4CalendarHeaderBinding.bind(view)

        init {
            // Labels are added only once per header view.
            if (binding.containerDays.childCount == 0) {
                for (i in 0 until 7) {
                    val label = TextView(view.context)
                    // DayOfWeek.plus wraps around: from a Sunday start, i = 6 gives Saturday.
                    // NARROW gives one-letter names in English.
                    label.text = firstDay.plus(i.toLong()).getDisplayName(TextStyle.NARROW, Locale.getDefault())
                    label.textAlignment = View.TEXT_ALIGNMENT_CENTER
                    // Width 0 with weight 1 gives seven equal columns.
                    binding.containerDays.addView(label, android.widget.LinearLayout.LayoutParams(0, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                }
            }
        }
    }
}
