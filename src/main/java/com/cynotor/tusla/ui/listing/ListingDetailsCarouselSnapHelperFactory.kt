/*
 * Gives an Epoxy Carousel a PagerSnapHelper, so swipes settle on one item at a time; the context
 * is unused.
 */
package com.cynotor.tusla.ui.listing

import android.content.Context
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel

class ListingDetailsCarouselSnapHelperFactory : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context): SnapHelper {
        return PagerSnapHelper()
    }
}
