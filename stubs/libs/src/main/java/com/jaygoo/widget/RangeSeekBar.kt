// Stands in for the JitPack-only RangeSeekBar library (com.jaygoo.widget): a small replacement
// written for this project. A horizontal bar with two handles between a minimum and a maximum;
// dragging a handle moves it and reports the picked range to the OnRangeChangedListener.
package com.jaygoo.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

class RangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var minValue = 0f
    private var maxValue = 100f
    private var leftValue = 0f
    private var rightValue = 100f
    private var listener: OnRangeChangedListener? = null
    /** 0 while no handle is dragged, -1 for the left one, 1 for the right one. */
    private var dragging = 0

    private val density = resources.displayMetrics.density
    private val thumbRadius = 12 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0xD6, 0xD6, 0xD6)
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = accentColor(context)
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val thumbBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * density
        color = Color.rgb(0x9E, 0x9E, 0x9E)
    }

    /** Sets the values at both ends of the bar; the handles are kept inside. */
    fun setRange(min: Float, max: Float) {
        if (max <= min) return
        minValue = min
        maxValue = max
        leftValue = leftValue.coerceIn(min, max)
        rightValue = rightValue.coerceIn(leftValue, max)
        invalidate()
    }

    /** Puts the handles on the given values; the listener hears of it only if they moved. */
    fun setValue(leftValue: Float, rightValue: Float) {
        val l = minOf(leftValue, rightValue).coerceIn(minValue, maxValue)
        val r = maxOf(leftValue, rightValue).coerceIn(minValue, maxValue)
        if (l == this.leftValue && r == this.rightValue) return
        this.leftValue = l
        this.rightValue = r
        invalidate()
        listener?.onRangeChanged(this, l, r, false)
    }

    fun setOnRangeChangedListener(listener: OnRangeChangedListener?) {
        this.listener = listener
    }

    private val trackStart get() = paddingLeft + thumbRadius + density
    private val trackEnd get() = width - paddingRight - thumbRadius - density

    private fun xOf(value: Float): Float =
        trackStart + (value - minValue) / (maxValue - minValue) * (trackEnd - trackStart)

    private fun valueAt(x: Float): Float {
        val fraction = ((x - trackStart) / (trackEnd - trackStart)).coerceIn(0f, 1f)
        return minValue + fraction * (maxValue - minValue)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (thumbRadius * 2 + 4 * density).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val left = xOf(leftValue)
        val right = xOf(rightValue)
        canvas.drawLine(trackStart, cy, trackEnd, cy, trackPaint)
        canvas.drawLine(left, cy, right, cy, rangePaint)
        for (x in floatArrayOf(left, right)) {
            canvas.drawCircle(x, cy, thumbRadius, thumbPaint)
            canvas.drawCircle(x, cy, thumbRadius, thumbBorderPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val toLeft = abs(event.x - xOf(leftValue))
                val toRight = abs(event.x - xOf(rightValue))
                // Handles on one spot: pick the one that can move towards the touch.
                dragging = when {
                    toLeft < toRight -> -1
                    toRight < toLeft -> 1
                    event.x < xOf(leftValue) -> -1
                    else -> 1
                }
                if (minOf(toLeft, toRight) > thumbRadius * 2) {
                    dragging = 0
                    return false
                }
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onStartTrackingTouch(this, dragging < 0)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragging == 0) return false
                val value = valueAt(event.x)
                if (dragging < 0) leftValue = minOf(value, rightValue) else rightValue = maxOf(value, leftValue)
                invalidate()
                listener?.onRangeChanged(this, leftValue, rightValue, true)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging == 0) return false
                val wasLeft = dragging < 0
                dragging = 0
                parent?.requestDisallowInterceptTouchEvent(false)
                listener?.onStopTrackingTouch(this, wasLeft)
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
                return true
            }
        }
        return false
    }

    override fun performClick(): Boolean = super.performClick()

    private companion object {
        fun accentColor(context: Context): Int {
            val value = TypedValue()
            return if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true) &&
                value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
            ) value.data else Color.rgb(0x00, 0x84, 0x89)
        }
    }
}
