// Stands in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview; only the 2.x line,
// in another package, is served): a small replacement written for this project. A RecyclerView
// of months from setup(): each month is the header from monthHeaderResource, filled by
// monthHeaderBinder, over week rows of square cells from dayViewResource, filled by dayBinder.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

open class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            remakeCells()
        }

    /**
     * Only a header is offered: the library also takes monthFooterResource and monthFooterBinder,
     * which this stub lacks.
     */
    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) {
            field = value
            remakeCells()
        }

    /** Called with the first visible month whenever scrolling settles on another month. */
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    var dayViewResource: Int = 0
        set(value) {
            field = value
            remakeCells()
        }

    var monthHeaderResource: Int = 0
        set(value) {
            field = value
            remakeCells()
        }

    private var months: List<CalendarMonth> = emptyList()
    private var lastReported: CalendarMonth? = null

    /**
     * Only the day and header layouts are read from XML here; the library also honours attributes
     * such as cv_inDateStyle, cv_outDateStyle and cv_maxRowCount, which this stub ignores.
     */
    init {
        if (attrs != null) {
            dayViewResource = readLayoutAttr(attrs, "cv_dayViewResource")
            monthHeaderResource = readLayoutAttr(attrs, "cv_monthHeaderResource")
        }
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportMonth()
            }
        })
    }

    /** Attributes are looked up by name, so the view needs no generated R of its own. */
    private fun readLayoutAttr(attrs: AttributeSet, name: String): Int {
        val id = context.resources.getIdentifier(name, "attr", context.packageName)
        if (id == 0) return 0
        val values = context.obtainStyledAttributes(attrs, intArrayOf(id))
        try {
            return values.getResourceId(0, 0)
        } finally {
            values.recycle()
        }
    }

    /** Shows the months from [startMonth] to [endMonth], weeks starting on [firstDayOfWeek]. */
    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        val list = ArrayList<CalendarMonth>()
        var month = startMonth
        while (month <= endMonth) {
            list.add(buildMonth(month, firstDayOfWeek))
            month = month.plusMonths(1)
        }
        months = list
        lastReported = null
        // This stub always uses a vertical, continuously scrolling list; the library reads
        // cv_orientation and cv_scrollMode from the layout and can scroll horizontally or page
        // month by month.
        layoutManager = LinearLayoutManager(context, VERTICAL, false)
        adapter = MonthAdapter()
        post { reportMonth() }
    }

    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index < 0) return
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
        post { reportMonth() }
    }

    /** Rebinds every month whose grid shows [date]. */
    fun notifyDateChanged(date: LocalDate) {
        months.forEachIndexed { index, month ->
            if (month.weekDays.any { week -> week.any { it.date == date } }) adapter?.notifyItemChanged(index)
        }
    }

    fun notifyCalendarChanged() {
        adapter?.notifyDataSetChanged()
    }

    fun findFirstVisibleMonth(): CalendarMonth? =
        (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()?.let { months.getOrNull(it) }

    /** Cells are made with the binders, so a new binder or layout needs new month views. */
    private fun remakeCells() {
        if (adapter != null) adapter = MonthAdapter()
    }

    private fun reportMonth() {
        val month = findFirstVisibleMonth() ?: return
        if (month != lastReported) {
            lastReported = month
            monthScrollListener?.invoke(month)
        }
    }

    private fun buildMonth(month: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
        val first = month.atDay(1)
        val last = month.atEndOfMonth()
        var day = first.minusDays(((first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7).toLong())
        val weeks = ArrayList<List<CalendarDay>>()
        while (day <= last) {
            weeks.add(List(7) { i ->
                val date = day.plusDays(i.toLong())
                val owner = when {
                    date < first -> DayOwner.PREVIOUS_MONTH
                    date > last -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                }
                CalendarDay(date, owner)
            })
            day = day.plusDays(7)
        }
        return CalendarMonth(month, weeks)
    }

    /** A row of seven cells whose height equals a cell's width. */
    private class WeekRow(context: Context) : LinearLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val cell = MeasureSpec.getSize(widthMeasureSpec) / 7
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY))
        }
    }

    private class MonthHolder(
        root: LinearLayout,
        val header: ViewContainer?,
        val rows: List<WeekRow>,
        val days: List<List<ViewContainer?>>
    ) : RecyclerView.ViewHolder(root)

    private inner class MonthAdapter : RecyclerView.Adapter<MonthHolder>() {
        override fun getItemCount(): Int = months.size

        @Suppress("UNCHECKED_CAST")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val inflater = LayoutInflater.from(parent.context)
            val root = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            val headerBinder = monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?
            val header = if (monthHeaderResource != 0 && headerBinder != null) {
                val view = inflater.inflate(monthHeaderResource, root, false)
                root.addView(view)
                headerBinder.create(view)
            } else null
            val binder = dayBinder as DayBinder<ViewContainer>?
            val rows = ArrayList<WeekRow>()
            val days = ArrayList<List<ViewContainer?>>()
            val maxWeeks = months.maxOfOrNull { it.weekDays.size } ?: 6
            repeat(maxWeeks) {
                val row = WeekRow(parent.context)
                val cells = ArrayList<ViewContainer?>()
                repeat(7) {
                    val cell = if (dayViewResource != 0) inflater.inflate(dayViewResource, row, false) else View(parent.context)
                    row.addView(cell, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
                    cells.add(if (binder != null && dayViewResource != 0) binder.create(cell) else null)
                }
                root.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                rows.add(row)
                days.add(cells)
            }
            return MonthHolder(root, header, rows, days)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val month = months[position]
            holder.header?.let { (monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?)?.bind(it, month) }
            val binder = dayBinder as DayBinder<ViewContainer>?
            holder.rows.forEachIndexed { w, row ->
                val week = month.weekDays.getOrNull(w)
                row.visibility = if (week == null) View.GONE else View.VISIBLE
                if (week != null && binder != null) {
                    week.forEachIndexed { d, day -> holder.days[w][d]?.let { binder.bind(it, day) } }
                }
            }
        }
    }
}
