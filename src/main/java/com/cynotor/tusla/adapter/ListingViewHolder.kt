/*
 * Holds the views of one inflated similar-listing item binding, so a RecyclerView adapter can fill
 * each row without looking views up again.
 */
package com.cynotor.tusla.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.divider.MaterialDivider
import com.cynotor.tusla.databinding.ItemListingSimilarHomesBinding

class ListingViewHolder(itemBinding: ItemListingSimilarHomesBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    val image: ImageView = itemBinding.ivItemListingSimilarImage
    /**
     * Field names here do not match the binding ids they read, so go by the id on the right to
     * tell which view a field refers to.
     */
    val type: TextView = itemBinding.tvItemListingSimilarPrice
    val transmissio: TextView = itemBinding.tvItemListingSimilarPriceNight
    val title: TextView = itemBinding.tvItemListingSimilarTitle
    val price: TextView = itemBinding.tvItemListingSimilarCurrency
    val ratingNumber: TextView = itemBinding.tvItemListingSimilarRatingNumber
    /**
     * This is the same view handed to the superclass constructor above.
     */
    val root: View = itemBinding.root
    /**
     * Declared var, unlike the other fields, so it can be reassigned after construction.
     */
    var rlStar: RelativeLayout = itemBinding.rlRating
    val divider: MaterialDivider = itemBinding.divider
    val heartIcon: ImageView = itemBinding.ivItemListingHeart
    val bookingType: ImageView = itemBinding.ivItemListingInstantImage

}
