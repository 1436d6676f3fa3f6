/*
 * An Epoxy Carousel showing its models in a single non-reversed horizontal row that, on
 * construction, adds a Dectorator item decoration built from the context, its resources and the
 * carousel itself.
 */
package com.cynotor.tusla.util.epoxy

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel
import com.cynotor.tusla.util.Dectorator

class ListingPhotosCarousel(context: Context) : Carousel(context) {

    init {
        addItemDecoration(Dectorator(context.resources, context, this))

    }

    override fun createLayoutManager(): LayoutManager {
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

}
