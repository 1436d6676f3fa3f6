// Stands in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview; only the 2.x line,
// in another package, is served): a small replacement written for this project. Holds the views
// of one day cell or month header, made once by a binder and reused.
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
