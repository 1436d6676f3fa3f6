package com.cynotor.tusla.vo

/**
 * One photo of a listing: its id and the stored file name that image URLs are built from.
 */
data class Photo(
        val id: Int,
        val name: String
)
