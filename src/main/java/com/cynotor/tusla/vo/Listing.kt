package com.cynotor.tusla.vo

/**
 * One car in a plain list of cars (adapter/ListingAdapter): [ratingStar] is the sum of its review
 * stars and [rating] the number of reviews; [image] is the stored photo file name.
 */
data class Listing(
        val id: Int,
        val title: String,
        val type: String,
        val transmission: String?,
        val price: String,
        val image: String,
        val ratingStar: Int,
        val rating: Int?,
        val bookingType: String?,
        val isWishList: Boolean,
        val isOwnerList: Boolean
)
