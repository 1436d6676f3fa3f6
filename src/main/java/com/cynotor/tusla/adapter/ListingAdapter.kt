/*
 * Binds listing cards for a RecyclerView: type, trimmed title, price, transmission, wishlist
 * heart, average rating, instant-booking icon and a rounded photo. A heart tap passes the listing
 * and the heart's root view to clickListener. A card tap calls rentclick, copies the listing into
 * the shared listingInitData and opens ListingDetails with it. Both click handlers keep the
 * bind-time position and look the listing up in items only when tapped.
 */
package com.cynotor.tusla.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ItemListingSimilarHomesBinding
import com.cynotor.tusla.ui.listing.ListingDetails
import com.cynotor.tusla.util.GlideApp
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.vo.Listing
import com.cynotor.tusla.vo.ListingInitData

import java.util.ArrayList

import timber.log.Timber

class ListingAdapter(
    val context: Context,
    val items: ArrayList<Listing>,
    private val listingInitData: ListingInitData,
    val clickListener: (Listing, View) -> Unit,
    val requireActivity: FragmentActivity,
    var rentclick: () -> Unit,
) : RecyclerView.Adapter<ListingViewHolder>() {

    /**
     * Each row inflates ItemListingSimilarHomesBinding, and the bind step fills the fields of the
     * ListingViewHolder that wraps it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListingViewHolder {
        val binding = ItemListingSimilarHomesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ListingViewHolder, position: Int) {
        holder.type.text = items[position].type
        holder.title.text = items[position].title.trim()
        holder.price.text = items[position].price
        // Only the string "1" means automatic; any other value shows the manual label.
        if (items[position].transmission == "1") {
            holder.transmissio.text = " " + context?.getString(R.string.transmission_automatic_with_dot)
        } else {
            holder.transmissio.text = " " + context?.getString(R.string.transmission_manual_withdot)
        }
        // When isOwnerList is true the heart is hidden, though its click handler is still set
        // below.
        holder.heartIcon.visibility = if (items[position].isOwnerList) View.GONE else View.VISIBLE
        holder.heartIcon.onClick {
            clickListener(items[position], holder.heartIcon.rootView)
        }
        if (items[position].isWishList) {
            holder.heartIcon.setImageResource(R.drawable.wishlist_fill)
        } else {
            holder.heartIcon.setImageResource(R.drawable.wishlist_unfill)
        }

        //#USER REVIEWS
        var avgRating = "0"
        var avgStr: Float = 0F
        //run main calculation only when both ratingStar and rating are not equal to zero
        if (items[position].ratingStar != 0 && items[position].rating != null &&  items[position].rating!!.toInt() != 0) {

            avgRating = (items[position].ratingStar / items[position].rating!!.toInt()).toString()
            Math.rint(items[position].ratingStar.toDouble() / items[position].rating!!.toDouble())
            Timber.d("ratingCount " + Math.rint(items[position].ratingStar.toDouble() / items[position].rating!!.toDouble()))
            avgStr = items[position].ratingStar.toFloat() / items[position].rating!!.toFloat()
        }
        else {avgRating = "0"
            avgStr = 0F
        }

        if (avgRating != "0") {
            // Shows the rounded float average, so 14 over 3 displays 5 rather than the integer 4.
            holder.ratingNumber.text = Math.round(avgStr!!).toString()
            visible(holder.divider)
            visible(holder.rlStar)
        } else {
            holder.ratingNumber.text = ""
            gone(holder.divider)
            gone(holder.rlStar)
        }

        if (items[position].bookingType == "instant") {
            holder.bookingType.setImageResource(R.drawable.ic_light)
        } else {
            // Resource id 0 clears any icon left over from a recycled row.
            holder.bookingType.setImageResource(0)
        }
        // The stored image name gets an "x_medium_" prefix and is appended to
        // Constants.imgListing.
        val imageUrl = com.cynotor.tusla.Constants.imgListing + "x_medium_" + items[position].image
        // Centre-crops the photo and rounds all four corners by 30 pixels.
        GlideApp.with(holder.image.context)
            .load(imageUrl)
            .transform(CenterCrop(), GranularRoundedCorners(30f, 30f, 30f, 30f))
            .into(holder.image)
        // rentclick runs first. The shared listingInitData is then filled from the tapped item,
        // with the photo appended rather than replaced. A null rating counts as zero reviews.
        holder.root.setOnClickListener {
            // These outer catches cover an IndexOutOfBoundsException from a stale position when
            // items has shrunk since binding, and any other failure. Every caught exception is
            // only printed, so the details screen does not open.
            try {
                val listing = items[position]
                try {
                    rentclick.invoke()
                    listingInitData.title = listing.title
                    listingInitData.photo.add(listing.image)
                    listingInitData.id = listing.id
                    listingInitData.roomType = listing.type
                    listingInitData.ratingStarCount = listing.ratingStar
                    listingInitData.reviewCount = listing.rating?.toInt() ?: 0
                    listingInitData.price = listing.price
                    listingInitData.wishList =items[position].isWishList
                    // Launches through requireActivity, not the adapter's context.
                    ListingDetails.openListDetailsActivity(requireActivity, listingInitData)
                } catch (e: KotlinNullPointerException) {
                    e.printStackTrace()
                }
            } catch (e: KotlinNullPointerException) {
                e.printStackTrace()
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            } catch (e1: Exception) {
                e1.printStackTrace()
            }

        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

}
