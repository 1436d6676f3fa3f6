/*
 * Moves a BillingDetails between screens as a Parcel. writeToParcel writes all 28 properties in
 * declaration order, and the parcel constructor, reached through CREATOR, reads them back in the
 * same order, because a Parcel holds no field names. Doubles, ints and strings are written as
 * themselves, booleans as 1 or 0, the nullable discount behind a presence int, and houseRule as a
 * string list. As a data class it takes copies, equality and hashing from the same 28 properties.
 */
package com.cynotor.tusla.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * The price and trip details of a booking in progress, carried from the listing through the
 * booking steps to the payment screen. isProfilePresent is updated once the profile check has run.
 */
data class BillingDetails(
        val checkIn: String,
        val checkOut: String,
        val startTime: Double,
        val endTime: Double,
        val basePrice: Double,
        val nights: Int,
        val cleaningPrice: Double,
        val securityDeposit: Double,
        val guestServiceFee: Double,
        val discount: Double?,
        val discountLabel: String?,
        val total: Double,
        val houseRule: ArrayList<String>,
        val image: String,
        val title: String,
        val cancellation: String,
        val cancellationContent: String,
        val guest: Int,
        val hostServiceFee: Double,
        val listId: Int,
        val currency: String,
        val bookingType: String,
        var isProfilePresent: Boolean,
        val includeDelivery: Boolean,
        val averagePrice: Double,
        val priceForDays: Double,
        val specialPricing: String,
        val isSpecialPriceAssigned: Boolean
) : Parcelable {

    // Read back in the order writeToParcel writes; a null discount is stored as a presence flag.
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.createStringArrayList() ?: arrayListOf(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readInt() != 0)

    /**
     * Adding, removing or moving a write here needs the same change in the parcel constructor; a
     * mismatch shifts every later read onto the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkIn)
        parcel.writeString(checkOut)
        parcel.writeDouble(startTime)
        parcel.writeDouble(endTime)
        parcel.writeDouble(basePrice)
        parcel.writeInt(nights)
        parcel.writeDouble(cleaningPrice)
        parcel.writeDouble(securityDeposit)
        parcel.writeDouble(guestServiceFee)
        // Example: a null discount writes only 0, and the reader then skips readDouble; a discount
        // of 5.0 writes 1 and then 5.0.
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discount)
        }
        // discountLabel may be null; writeString records that and readString returns null, which
        // is why the constructor reads it without !!.
        parcel.writeString(discountLabel)
        parcel.writeDouble(total)
        // Written as a string list; the reader falls back to an empty list if it reads null.
        parcel.writeStringList(houseRule)
        parcel.writeString(image)
        parcel.writeString(title)
        parcel.writeString(cancellation)
        parcel.writeString(cancellationContent)
        parcel.writeInt(guest)
        parcel.writeDouble(hostServiceFee)
        parcel.writeInt(listId)
        parcel.writeString(currency)
        parcel.writeString(bookingType)
        // Booleans are written as ints because the reader tests readInt() != 0.
        parcel.writeInt(if (isProfilePresent) 1 else 0)
        parcel.writeInt(if (includeDelivery) 1 else 0)
        parcel.writeDouble(averagePrice)
        parcel.writeDouble(priceForDays)
        parcel.writeString(specialPricing)
        parcel.writeInt(if (isSpecialPriceAssigned) 1 else 0)
    }

    /**
     * 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillingDetails> {
        override fun createFromParcel(parcel: Parcel): BillingDetails {
            return BillingDetails(parcel)
        }

        /**
         * Returns an array of size empty slots for the platform to fill.
         */
        override fun newArray(size: Int): Array<BillingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
