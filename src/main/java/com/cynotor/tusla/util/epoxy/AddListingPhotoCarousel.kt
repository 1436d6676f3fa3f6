/*
 * An Epoxy Carousel whose createLayoutManager returns a vertical, non-reversed grid of two spans,
 * so its models fill rows of two.
 */
package com.cynotor.tusla.util.epoxy

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.epoxy.Carousel

class AddListingPhotoCarousel(context: Context) : Carousel(context) {

    companion object {
        private const val SPAN_COUNT = 2
    }

    override fun createLayoutManager(): LayoutManager {
        return GridLayoutManager(context, SPAN_COUNT, GridLayoutManager.VERTICAL, false)
    }

}
