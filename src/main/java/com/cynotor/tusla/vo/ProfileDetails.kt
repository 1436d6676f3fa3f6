package com.cynotor.tusla.vo

/**
 * What the profile tab shows of the signed-in user; addedList is true once the user has listed a
 * car, which turns "become a host" into "switch to hosting".
 */
data class ProfileDetails(
    val userName: String,
    val picture: String?,
    val addedList: Boolean = false
)
