/*
 * Makes the reviews text clickable. A click opens a ReviewFragment built from the listing's review
 * count and star rating. The text is drawn in the accent colour with no underline.
 */
package com.cynotor.tusla.ui.listing

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.cynotor.tusla.R
import com.cynotor.tusla.ui.listing.review.ReviewFragment

class ReviewsClickableSpan(
    private val details: ListingDetails,
    private val holder: DataBindingEpoxyModel.DataBindingHolder
) : ClickableSpan() {

    override fun onClick(view: View) {
        // Both values are force-unwrapped, so a listing missing either one throws a
        // NullPointerException at click time.
        val reviewCount = details.listingDetail.reviewsCount()!!
        val averageRating = details.listingDetail.reviewsStarRating()!!

        details.openFragment(ReviewFragment.newInstance(reviewCount, averageRating))
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        // The holder serves only as the source of a context for resolving the accent colour.
        ds.color =
            ContextCompat.getColor(holder.dataBinding.root.context, R.color.colorAccent)
    }

}
