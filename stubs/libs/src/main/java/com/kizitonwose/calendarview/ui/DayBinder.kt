// Stands in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview; only the 2.x line,
// in another package, is served): a small replacement written for this project. The app's code
// that makes and fills a day cell.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

interface DayBinder<T : ViewContainer> {
    fun create(view: View): T

    fun bind(container: T, day: CalendarDay)
}
