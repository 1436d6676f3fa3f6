/*
 * An Epoxy Carousel whose layout manager is a horizontal, non-reversed LinearLayoutManager, giving
 * one row of models that scrolls sideways.
 */
package com.cynotor.tusla.util.epoxy

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

class ListingSimilarCarousel(context: Context) : Carousel(context) {

    override fun createLayoutManager(): LayoutManager {
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

}
