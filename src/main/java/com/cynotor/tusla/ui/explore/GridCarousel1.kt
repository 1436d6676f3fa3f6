package com.cynotor.tusla.ui.explore

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.epoxy.Carousel

class GridCarousel1(context: Context) : Carousel(context) {

    companion object {
        private const val SPAN_COUNT = 2
    }

    /**
     * Lays the explore cards out as a two-column vertical grid instead of a single horizontal row.
     */
    override fun createLayoutManager(): LayoutManager {
        return GridLayoutManager(context, SPAN_COUNT, GridLayoutManager.VERTICAL, false)
    }
}
