/*
 * Listing summary in which nullable fields may be absent, while id, title, capacity, booking type,
 * base price, currency and transmission are always required.
 */
package com.cynotor.tusla.vo

/**
 * Only wishListStatus is a var, so it can be changed on an existing instance.
 */
data class DefaultListing(
        val id: Int,
        val title: String,
        val personCapacity: Int,
        val bookingType: String,
        val coverPhoto: Int?,
        val reviewsCount: Int?,
        val reviewsStarRating: Int?,
        var wishListStatus: Boolean?,
        val isListOwner: Boolean?,
        val listPhotoName: String?,
        val carType: String?,
        val basePrice: Double,
        val currency: String,
        val transmission: String

) {
}
