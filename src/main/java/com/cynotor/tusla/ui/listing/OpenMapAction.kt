/*
 * Each run opens a new MapFragment through the activity's openFragment.
 */
package com.cynotor.tusla.ui.listing

import com.cynotor.tusla.ui.listing.map.MapFragment

internal class OpenMapAction(private val details: ListingDetails) : () -> Unit {
    override fun invoke() {
        details.openFragment(MapFragment())
    }
}
