/*
 * Bundles thread, guest, host and optional sender, receiver and listing IDs, and implements
 * Parcelable so an instance can pass through an Android Intent or Bundle. writeToParcel and the
 * Parcel constructor must keep the same field order: seven leading fields, then three nullable
 * ints, each written as a flag and then the value.
 */
package com.cynotor.tusla.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * guestName, guestId, hostName and hostId are read with !!, so a parcel holding null in those
 * slots throws when restored.
 */
data class InboxMsgInitData(
        val threadId: Int,
        val guestName: String,
        val guestPicture: String?,
        val guestId: String,
        val hostName: String,
        val hostPicture: String?,
        val hostId: String,
        val senderID: Int?,
        val receiverID: Int?,
        val listID: Int?,
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(threadId)
        parcel.writeString(guestName)
        parcel.writeString(guestPicture)
        parcel.writeString(guestId)
        parcel.writeString(hostName)
        parcel.writeString(hostPicture)
        parcel.writeString(hostId)
        // Example: senderID 42 writes 1 then 42, while null writes only 0, which the constructor
        // maps to null without reading a second int.
        if (senderID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(senderID)
        }
        if (receiverID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(receiverID)
        }
        if (listID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listID)
        }

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR, which Android requires to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<InboxMsgInitData> {
        override fun createFromParcel(parcel: Parcel): InboxMsgInitData {
            return InboxMsgInitData(parcel)
        }

        override fun newArray(size: Int): Array<InboxMsgInitData?> {
            return arrayOfNulls(size)
        }
    }
}
