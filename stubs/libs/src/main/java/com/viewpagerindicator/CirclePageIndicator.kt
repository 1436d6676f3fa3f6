// Stands in for ViewPagerIndicator's CirclePageIndicator (com.viewpagerindicator; the served build
// needs the old support-library ViewPager): a small replacement written for this project. Draws
// one circle per page of an androidx ViewPager, the current page's circle filled.
package com.viewpagerindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.viewpager.widget.ViewPager

class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var pager: ViewPager? = null
    private var current = 0
    private val dp = resources.displayMetrics.density
    /**
     * Radius, spacing and colours are fixed in this stub; the library reads its radius, fillColor,
     * pageColor and strokeColor attributes.
     */
    private val radius = 4 * dp
    private val spacing = 14 * dp
    private val pagePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1 * dp
        color = Color.rgb(0xBD, 0xBD, 0xBD)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        val value = TypedValue()
        color = if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true) &&
            value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
        ) value.data else Color.DKGRAY
    }

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        // The fill jumps only when a page is selected, as the library does with snap set; by
        // default the library slides it during a drag.
        override fun onPageSelected(position: Int) {
            current = position
            invalidate()
        }
    }
    private val adapterListener = ViewPager.OnAdapterChangeListener { _, _, _ ->
        requestLayout()
        invalidate()
    }

    fun setViewPager(view: ViewPager) {
        pager?.removeOnPageChangeListener(pageListener)
        pager?.removeOnAdapterChangeListener(adapterListener)
        pager = view
        view.addOnPageChangeListener(pageListener)
        view.addOnAdapterChangeListener(adapterListener)
        current = view.currentItem
        requestLayout()
        invalidate()
    }

    private fun pageCount() = pager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = maxOf(pageCount(), 1)
        val w = ((count - 1) * spacing + 2 * radius + 2 * dp).toInt() + paddingLeft + paddingRight
        val h = (2 * radius + 2 * dp).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val count = pageCount()
        if (count == 0) return
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val startX = paddingLeft + (width - paddingLeft - paddingRight) / 2f - (count - 1) * spacing / 2
        for (i in 0 until count) {
            val cx = startX + i * spacing
            if (i == current) canvas.drawCircle(cx, cy, radius, fillPaint)
            canvas.drawCircle(cx, cy, radius, pagePaint)
        }
    }
}
