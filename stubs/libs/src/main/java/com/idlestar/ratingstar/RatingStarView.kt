// Stands in for RatingStarView (com.idlestar.ratingstar, JitPack only): a small replacement
// written for this project. Draws five stars filled up to the rating (halves and other parts
// too) and gives the rating back.
package com.idlestar.ratingstar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

class RatingStarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** Between 0 and the number of stars. */
    var rating: Float = 0f
        set(value) {
            field = value.coerceIn(0f, STARS.toFloat())
            invalidate()
        }

    private val dp = resources.displayMetrics.density
    private val gap = 4 * dp
    private val filledPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xFF, 0xB4, 0x00) }
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xDD, 0xDD, 0xDD) }
    private val star = Path()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (16 * dp).toInt()
        val h = resolveSize(size + paddingTop + paddingBottom, heightMeasureSpec)
        val starSize = h - paddingTop - paddingBottom
        val w = resolveSize((STARS * starSize + (STARS - 1) * gap).toInt() + paddingLeft + paddingRight, widthMeasureSpec)
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        val size = minOf(
            (height - paddingTop - paddingBottom).toFloat(),
            (width - paddingLeft - paddingRight - (STARS - 1) * gap) / STARS
        )
        if (size <= 0) return
        buildStar(size)
        for (i in 0 until STARS) {
            val left = paddingLeft + i * (size + gap)
            val fill = (rating - i).coerceIn(0f, 1f)
            canvas.save()
            canvas.translate(left, paddingTop + ((height - paddingTop - paddingBottom) - size) / 2)
            canvas.drawPath(star, emptyPaint)
            if (fill > 0f) {
                canvas.clipRect(0f, 0f, size * fill, size)
                canvas.drawPath(star, filledPaint)
            }
            canvas.restore()
        }
    }

    /** A five-pointed star in a size x size box. */
    private fun buildStar(size: Float) {
        star.reset()
        val c = size / 2
        for (k in 0 until 10) {
            val r = if (k % 2 == 0) c else c * 0.45f
            val angle = Math.PI / 5 * k - Math.PI / 2
            val x = c + r * cos(angle).toFloat()
            val y = c + r * sin(angle).toFloat() + size * 0.05f
            if (k == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }

    private companion object {
        const val STARS = 5
    }
}
