// Stands in for IndefinitePagerIndicator (com.rbrooks.indefinitepagerindicator, not served): a
// small replacement written for this project. Draws a row of at most five dots for the pages of
// a horizontal RecyclerView, the current page's dot larger and coloured; the row slides along
// when there are more pages than dots.
package com.rbrooks.indefinitepagerindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class IndefinitePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var recyclerView: RecyclerView? = null
    private var observedAdapter: RecyclerView.Adapter<*>? = null
    private var selected = 0
    /**
     * Dot sizes, spacing, colours and the count of five are fixed in this stub; the library reads
     * its dotRadius, selectedDotRadius, dotColor, selectedDotColor and dotCount attributes.
     */
    private val dp = resources.displayMetrics.density
    private val radius = 3 * dp
    private val selectedRadius = 4 * dp
    private val spacing = 10 * dp
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(0xB0, 0xFF, 0xFF, 0xFF) }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        val value = TypedValue()
        color = if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true) &&
            value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
        ) value.data else Color.WHITE
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = update()
    }
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = update()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update()
    }

    /** Follows [recyclerView]'s pages from now on; null detaches. */
    fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView?.removeOnScrollListener(scrollListener)
        observedAdapter?.unregisterAdapterDataObserver(dataObserver)
        observedAdapter = null
        this.recyclerView = recyclerView
        recyclerView?.addOnScrollListener(scrollListener)
        update()
    }

    private fun update() {
        val rv = recyclerView
        val adapter = rv?.adapter
        if (adapter !== observedAdapter) {
            observedAdapter?.unregisterAdapterDataObserver(dataObserver)
            adapter?.registerAdapterDataObserver(dataObserver)
            observedAdapter = adapter
        }
        val manager = rv?.layoutManager as? LinearLayoutManager
        if (manager != null) {
            // The page that covers the middle of the list is the current one.
            val child = rv.findChildViewUnder(rv.width / 2f, rv.height / 2f)
            val position = child?.let { rv.getChildAdapterPosition(it) } ?: manager.findFirstVisibleItemPosition()
            if (position != RecyclerView.NO_POSITION) selected = position
        }
        invalidate()
    }

    private fun pageCount() = recyclerView?.adapter?.itemCount ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (MAX_DOTS * spacing + 2 * selectedRadius).toInt() + paddingLeft + paddingRight
        val h = (2 * selectedRadius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val count = pageCount()
        if (count < 2) return
        val shown = minOf(count, MAX_DOTS)
        val current = selected.coerceIn(0, count - 1)
        val first = (current - shown / 2).coerceIn(0, count - shown)
        val cy = height / 2f
        val startX = width / 2f - (shown - 1) * spacing / 2
        for (i in 0 until shown) {
            val page = first + i
            val cx = startX + i * spacing
            // Edge dots shrink when more pages lie beyond them.
            val edge = (i == 0 && first > 0) || (i == shown - 1 && first + shown < count)
            if (page == current) canvas.drawCircle(cx, cy, selectedRadius, selectedPaint)
            else canvas.drawCircle(cx, cy, if (edge) radius * 0.6f else radius, dotPaint)
        }
    }

    private companion object {
        const val MAX_DOTS = 5
    }
}
