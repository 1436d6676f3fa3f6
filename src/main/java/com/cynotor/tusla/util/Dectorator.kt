/*
 * Draws a row of page-indicator dots over a RecyclerView that uses a LinearLayoutManager. A scroll
 * listener registered at construction finds the most visible child on each scroll. It stores that
 * child's adapter position and how far the child is shifted as a fraction of its width, then
 * invalidates the list. onDrawOver reads that shared state to place one dot per adapter item,
 * relative to the horizontal centre. Dots in the middle band are enlarged and use the selected
 * paint. Dots past the fade distance shrink through a decelerate curve.
 */
package com.cynotor.tusla.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.R

class Dectorator(val resources: Resources, val context: Context, recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    private val internalRecyclerScrollListener: InternalRecyclerScrollListener
    var supportRtl: Boolean = false
    private val interpolator = DecelerateInterpolator()
    private var dotCount: Int = 0
    private var fadingDotCount: Int = 0
    private var selectedDotRadiusPx: Int = 0
    private var dotRadiusPx: Int = 0
    private var dotSeparationDistancePx: Int = 0
    private var dotColor: Int = 0
    private var selectedDotColor: Int = 0
    private val selectedDotPaint = Paint()
    private val dotPaint = Paint()
    /**
     * Left edge of the most visible child divided by its width; a child at left -120 with width
     * 480 gives -0.25, shifting every dot a quarter pitch left.
     */
    private var offsetPercent: Float = 0.toFloat()
    private var selectedItemPosition: Int = 0
    /**
     * Adapter position of the most visible child; each dot's offset is measured from this item.
     */
    private var intermediateSelectedItemPosition: Int = 0
    private var recyclerView: RecyclerView?

    init {
        dotCount = DEFAULT_DOT_COUNT
        fadingDotCount = DEFAULT_FADING_DOT_COUNT
        // The selected radius is truncated to whole pixels: 5.5 dp at 480 dpi is 16.5, giving 16
        // px.
        selectedDotRadiusPx = dpToPx(DEFAULT_SELECTED_DOT_RADIUS_DP, resources)
        dotRadiusPx = dpToPx(DEFAULT_DOT_RADIUS_DP.toFloat(), resources)
        dotSeparationDistancePx = dpToPx(DEFAULT_DOT_SEPARATION_DISTANCE_DP.toFloat(), resources)
        dotColor = ContextCompat.getColor(context, R.color.white)
        selectedDotColor = ContextCompat.getColor(context, R.color.colorPrimary)
        supportRtl = recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL
        selectedDotPaint.style = Paint.Style.FILL
        selectedDotPaint.color = selectedDotColor
        selectedDotPaint.isAntiAlias = true
        dotPaint.style = Paint.Style.FILL
        dotPaint.color = dotColor
        dotPaint.isAntiAlias = true
        internalRecyclerScrollListener = InternalRecyclerScrollListener()
        this.recyclerView = recyclerView
        // Without this registration the position fields never change and the dots never move.
        this.recyclerView?.addOnScrollListener(internalRecyclerScrollListener)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // Dots sit 60 px above the bottom edge of the list, in raw pixels.
        val middleYCoordinate = parent.height.toFloat() - 60f

        // A list with exactly one item draws no dots; a null adapter throws here.
        if (parent.adapter!!.itemCount != 1) {
            for (i in 0 until parent.adapter!!.itemCount) {
                var middleXCoordinate: Float
                middleXCoordinate = if (ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    getDotXCoordinateRTL(i)
                } else {
                    getDotXCoordinate(i)
                }

                // Dot offsets are relative to the centre, so offset 0 lands at width / 2.
                c.drawCircle(
                    parent.width / 2 + middleXCoordinate,
                    middleYCoordinate,
                    getRadius(middleXCoordinate),
                    getPaint(middleXCoordinate)
                )
            }
        }
    }

    inner class InternalRecyclerScrollListener : RecyclerView.OnScrollListener() {

        private var previousMostVisibleChild: View? = null

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val mostVisibleChild = getMostVisibleChild()
            if (mostVisibleChild != null) {
                setIntermediateSelectedItemPosition(mostVisibleChild)
                offsetPercent = mostVisibleChild.left.toFloat() / mostVisibleChild.measuredWidth
            }

            val linearLayoutManager = recyclerView.layoutManager!! as LinearLayoutManager

            val selectedItemViewPosition: Int
            // Scrolling forward or idle (dx >= 0) checks the last visible item; scrolling back
            // checks the first.
            selectedItemViewPosition = if (dx >= 0) {
                linearLayoutManager.findLastVisibleItemPosition()
            } else {
                linearLayoutManager.findFirstVisibleItemPosition()
            }

            // The selection only moves when the view at that edge position is not the previous
            // most visible child.
            if (previousMostVisibleChild != linearLayoutManager.findViewByPosition(selectedItemViewPosition)) {
                selectedItemPosition = intermediateSelectedItemPosition
            }

            previousMostVisibleChild = mostVisibleChild

            // Invalidation makes onDrawOver run again with the new position and offset.
            this@Dectorator.recyclerView?.invalidate()
        }

        private fun getMostVisibleChild(): View? {
            var mostVisibleChild: View? = null
            var mostVisibility = 0f
            // Children are visited from last to first, and >= lets a later visit win, so on equal
            // visibility the lower child index is chosen.
            val lastChildIndex = recyclerView?.layoutManager?.childCount!! - 1
            for (i in lastChildIndex downTo 0) {
                val child = recyclerView?.layoutManager?.getChildAt(i)
                if (child != null) {
                    val visibility = calculatePercentVisible(child)
                    if (visibility >= mostVisibility) {
                        mostVisibility = visibility
                        mostVisibleChild = child
                    }
                }
            }
            return mostVisibleChild
        }

        /**
         * Returns the visible share of the child's width. A child wholly inside gives 1. In a 1080
         * px list, a child at left 600 with width 1080 gives 480 / 1080, about 0.44.
         */
        private fun calculatePercentVisible(child: View): Float {
            val left = child.left
            var right = child.right
            if (left >= 0) {
                if (right <= recyclerView!!.width) {
                    return 1f
                }
                right = recyclerView!!.width - left
            }
            return right.toFloat() / child.width
        }

        private fun setIntermediateSelectedItemPosition(mostVisibleChild: View) {
            // The !! throws if the child has no view holder in this list.
            intermediateSelectedItemPosition = recyclerView?.findContainingViewHolder(mostVisibleChild)?.adapterPosition!!
        }
    }

    /**
     * @param pagerPosition The item position at which we want to obtain the dot's X coordinate.
     * @return The X coordinate of the indicator for the passed position.
     */
    private fun getDotXCoordinate(pagerPosition: Int): Float {

        val currentDotPosition = pagerPosition - intermediateSelectedItemPosition

        // Pitch is two radii plus the gap. With 12 px radius and 30 px gap the pitch is 54; item 3
        // with selection 1 and offset -0.25 gives 108 - 13.5 = 94.5 px.
        return currentDotPosition * (dotSeparationDistancePx + dotRadiusPx * 2) + (dotRadiusPx * 2 + dotSeparationDistancePx) * offsetPercent
    }

    private fun getDotXCoordinateRTL(pagerPosition: Int): Float {

        // Only the index difference is mirrored; the scroll offset term keeps its sign.
        val currentDotPosition = -(pagerPosition - intermediateSelectedItemPosition)

        return currentDotPosition * (dotSeparationDistancePx + dotRadiusPx * 2) +
                (dotRadiusPx * 2 + dotSeparationDistancePx) * offsetPercent
    }

    private fun getDotYCoordinate(): Int {
        return selectedDotRadiusPx
    }

    /**
     * @param xCoordinate The X coordinate for which we want to calculate the indicator's radius.
     * @return Indicator radius for the passed middle X coordinate.
     */
    private fun getRadius(xCoordinate: Float): Float {
        val absoluteX = Math.abs(xCoordinate)
        // With 5 dots and a 54 px pitch the fade starts at 135 px.
        val maxFadeOutDistance: Float = (dotCount.toFloat() / 2f * (dotRadiusPx * 2 + dotSeparationDistancePx)).toFloat()
        val radius: Float

        when {
            // The half-pitch threshold uses integer division: a 54 px pitch gives 27, so |x| below
            // 27 gets the selected radius.
            absoluteX < (dotRadiusPx * 2 + dotSeparationDistancePx) / 2 -> radius = selectedDotRadiusPx.toFloat()
            absoluteX <= maxFadeOutDistance -> radius = dotRadiusPx.toFloat()
            else -> {
                // calculatedWidth is 6 * 54 + 24 = 348 with the defaults, so the fade span is
                // about 173.1 - 135. At x = 150 the fraction is about 0.39, and the interpolator
                // turns 0.61 into about 0.85, a radius near 10 px.
                val gradientPercent = (absoluteX - maxFadeOutDistance) / (calculatedWidth / 2.01f - maxFadeOutDistance)
                radius = interpolator.getInterpolation(1 - gradientPercent) * dotRadiusPx
            }
        }

        return radius
    }

    private fun getPaint(xCoordinate: Float): Paint {
        // This uses the same threshold as getRadius, so the enlarged dot is also the one drawn in
        // the selected colour.
        return if (Math.abs(xCoordinate) < (dotRadiusPx * 2 + dotSeparationDistancePx) / 2) {
            selectedDotPaint
        } else dotPaint
    }

    /**
     * @return The width in pixels that the indicator view must be so that all the indicators are
     * drawn properly.
     */
    private val calculatedWidth: Int
        get() = (dotCount + fadingDotCount * 2 - 1) * (dotSeparationDistancePx + dotRadiusPx * 2) + dotRadiusPx * 2

    companion object {

        /**
         * The dot count sets the fade distance in getRadius; the fading dot count is only used to
         * widen calculatedWidth.
         */
        private val DEFAULT_DOT_COUNT = 5
        private val DEFAULT_FADING_DOT_COUNT = 1
        private val DEFAULT_DOT_RADIUS_DP = 4
        private val DEFAULT_SELECTED_DOT_RADIUS_DP = 5.5f
        private val DEFAULT_DOT_SEPARATION_DISTANCE_DP = 10
        /**
         * The result is truncated toward zero, so fractional pixels are dropped.
         */
        private fun dpToPx(dp: Float, resources: Resources): Int {
            val displayMetrics = resources.displayMetrics
            val densityDpi = displayMetrics.densityDpi
            // The density is divided as a Float, so the factor keeps its fraction. At 480 dpi it is 3, and 4 dp
            // becomes 12 px.
            return (dp * (densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
        }
    }
}
