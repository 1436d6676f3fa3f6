// Stands in for the AirCalendar library (com.yongbeom.aircalendar, not served): a small
// replacement written for this project. The intent that opens AirCalendarDatePickerActivity
// with its settings; the picked range comes back as "start_date"/"end_date" (yyyy-MM-dd).
package com.yongbeom.aircalendar.core

import android.content.Context
import android.content.Intent
import com.yongbeom.aircalendar.AirCalendarDatePickerActivity

class AirCalendarIntent(context: Context?) : Intent() {

    init {
        if (context != null) setClass(context, AirCalendarDatePickerActivity::class.java)
    }

    /** Booking mode: days before today can't be picked. */
    fun isBooking(booking: Boolean) {
        putExtra(EXTRA_BOOKING, booking)
    }

    /** Whether days can be picked at all (false shows the calendar only). */
    fun isSelect(select: Boolean) {
        putExtra(EXTRA_SELECT, select)
    }

    /** The last year shown. */
    fun setMaxYear(maxYear: Int) {
        putExtra(EXTRA_MAX_YEAR, maxYear)
    }

    /** Preset start day, yyyy-MM-dd; anything else is ignored. */
    fun setStartDate(startDate: String?) {
        putExtra(EXTRA_START, startDate)
    }

    /** Preset end day, yyyy-MM-dd; anything else is ignored. */
    fun setEndDate(endDate: String?) {
        putExtra(EXTRA_END, endDate)
    }

    /** true: short month titles ("Jan 2025"), false: full ones ("January 2025"). */
    fun isMonthLabels(monthLabels: Boolean) {
        putExtra(EXTRA_MONTH_LABELS, monthLabels)
    }

    /** Kept for the caller; this picker always picks a range. */
    fun setType(type: Boolean) {
        putExtra(EXTRA_TYPE, type)
    }

    companion object {
        const val EXTRA_BOOKING = "aircalendar.booking"
        const val EXTRA_SELECT = "aircalendar.select"
        const val EXTRA_MAX_YEAR = "aircalendar.max_year"
        const val EXTRA_START = "aircalendar.start"
        const val EXTRA_END = "aircalendar.end"
        const val EXTRA_MONTH_LABELS = "aircalendar.month_labels"
        const val EXTRA_TYPE = "aircalendar.type"
        const val RESULT_START = "start_date"
        const val RESULT_END = "end_date"
    }
}
