package com.cynotor.tusla.vo

/**
 * A search result as the map screen shows it. wishListStatus is a var, so a save or unsave can be
 * applied in place.
 */
data class SearchListing(
        val id: Int,
        val title: String,
        val personCapacity: Int,
        val bookingType: String,
        val coverPhoto: Int?,
        val reviewsCount: Int?,
        val reviewsStarRating: Int?,
        var wishListStatus: Boolean,
        val isListOwner: Boolean?,
        val listPhotoName: String,
        val transmission: String?,
        val carType: String?,
        val basePrice: Double,
        val currency: String,
        val listingPhotos: ArrayList<Photo> = ArrayList(),
        val lat: Double,
        val lng: Double
)
