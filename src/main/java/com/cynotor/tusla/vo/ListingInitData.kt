package com.cynotor.tusla.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * What a screen already knows about a car when it opens its details: shown at once while the full
 * listing loads, and carried on to booking with the host's details and the chosen trip filled in.
 * Check-in and check-out are "0" until dates are chosen.
 */
class ListingInitData(
        var title: String = "",
        photosList: ArrayList<String> = ArrayList(),
        var id: Int = 0,
        roomtype: String = "",
        reviewstarrating: Int? = 0,
        reviewsCount: Int? = 0,
        var price: String = "",
        personCapacity: Int = 0,
        checkIn: String = "0",
        checkOut: String = "0",
        var userCurrency: String? = "",
        var currencyBase: String? = "",
        var currencyRates: String? = "",
        var bookingType: String = "",
        wishListStatus: Boolean = false
) : Parcelable {

    /**
     * The same values under the names the host's reservation list passes: [from] is the base
     * currency and [rate] the stored rates.
     */
    constructor(
            title: String,
            photosList: ArrayList<String>,
            id: Int,
            roomtype: String,
            reviewstarrating: Int?,
            reviewsCount: Int?,
            price: String,
            personCapacity: Int,
            checkIn: String,
            checkOut: String,
            userCurrency: String?,
            from: String?,
            rate: String?,
            bookingType: String
    ) : this(title, photosList, id, roomtype, reviewstarrating, reviewsCount, price, personCapacity,
            checkIn, checkOut, userCurrency, from, rate, bookingType, false)

    var photo: ArrayList<String> = photosList
    var roomType: String = roomtype
    var ratingStarCount: Int? = reviewstarrating
    var reviewCount: Int? = reviewsCount
    var guestCount: Int = personCapacity
    var startDate: String = checkIn
    var endDate: String = checkOut
    var wishList: Boolean = wishListStatus

    /** The host, filled in from the loaded listing before booking. */
    var hostName: String = ""
    var ownerPhoto: String? = null
    var createdAt: String = ""
    var profileId: Int? = null

    // Nullable values are written as a presence flag followed by the value.
    private constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.createStringArrayList() ?: ArrayList(),
            parcel.readInt(),
            parcel.readString() ?: "",
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "0",
            parcel.readString() ?: "0",
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString() ?: "",
            parcel.readInt() == 1) {
        hostName = parcel.readString() ?: ""
        ownerPhoto = parcel.readString()
        createdAt = parcel.readString() ?: ""
        profileId = if (parcel.readInt() == 0) null else parcel.readInt()
    }

    /**
     * Write order must match the parcel constructor, because parcels are read back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(photo)
        parcel.writeInt(id)
        parcel.writeString(roomType)
        writeNullable(parcel, ratingStarCount)
        writeNullable(parcel, reviewCount)
        parcel.writeString(price)
        parcel.writeInt(guestCount)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(userCurrency)
        parcel.writeString(currencyBase)
        parcel.writeString(currencyRates)
        parcel.writeString(bookingType)
        parcel.writeInt(if (wishList) 1 else 0)
        parcel.writeString(hostName)
        parcel.writeString(ownerPhoto)
        parcel.writeString(createdAt)
        writeNullable(parcel, profileId)
    }

    private fun writeNullable(parcel: Parcel, value: Int?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListingInitData> {
        override fun createFromParcel(parcel: Parcel): ListingInitData {
            return ListingInitData(parcel)
        }

        override fun newArray(size: Int): Array<ListingInitData?> {
            return arrayOfNulls(size)
        }
    }
}
