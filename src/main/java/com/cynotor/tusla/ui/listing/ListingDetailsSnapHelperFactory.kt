/*
 * Gives an Epoxy Carousel a PagerSnapHelper, and accepts a nullable context, which it never reads.
 */
package com.cynotor.tusla.ui.listing

import android.content.Context
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.airbnb.epoxy.Carousel

class ListingDetailsSnapHelperFactory : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context?): SnapHelper {
        return PagerSnapHelper()
    }
}
