/*
 * Declares the binding type for the explore search listing item layout. It holds twelve view
 * fields, fixed at construction by the order of the constructor arguments. It also holds eight
 * @Bindable values: review count, transmission, star count, price, room type, book type, title and
 * click listener. Getters read the protected fields, while the abstract setters are implemented by
 * ViewholderExploreSearchListingItemBindingImpl. The static inflate and bind methods resolve
 * DataBindingUtil's default component when none is given and hand
 * R.layout.viewholder_explore_search_listing_item to ViewDataBinding.
 */
package com.cynotor.tusla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderExploreSearchListingItemBinding extends ViewDataBinding {

    /**
     * The argument order is the contract with ViewholderExploreSearchListingItemBindingImpl, which
     * passes bindings-array slots in exactly this order; reordering one side assigns views to the
     * wrong fields or fails a cast.
     */
    protected ViewholderExploreSearchListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout clExploreListingRoot
        , com.google.android.material.divider.MaterialDivider divider
        , android.widget.ImageView ivItemListingInstantImage
        , android.widget.RelativeLayout rlRating
        , android.widget.TextView tvItemListingSimilarButton
        , android.widget.TextView tvItemListingSimilarCurrency
        , android.widget.TextView tvItemListingSimilarCurrencyDay
        , android.widget.TextView tvItemListingSimilarPrice
        , android.widget.TextView tvItemListingSimilarPriceNight
        , android.widget.ImageView tvItemListingSimilarRating
        , android.widget.TextView tvItemListingSimilarRatingNumber
        , android.widget.TextView tvItemListingSimilarTitle
        ) {
        // Passes the observed-field count through; the subclass gives 0.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.clExploreListingRoot = clExploreListingRoot;
        this.divider = divider;
        this.ivItemListingInstantImage = ivItemListingInstantImage;
        this.rlRating = rlRating;
        this.tvItemListingSimilarButton = tvItemListingSimilarButton;
        this.tvItemListingSimilarCurrency = tvItemListingSimilarCurrency;
        this.tvItemListingSimilarCurrencyDay = tvItemListingSimilarCurrencyDay;
        this.tvItemListingSimilarPrice = tvItemListingSimilarPrice;
        this.tvItemListingSimilarPriceNight = tvItemListingSimilarPriceNight;
        this.tvItemListingSimilarRating = tvItemListingSimilarRating;
        this.tvItemListingSimilarRatingNumber = tvItemListingSimilarRatingNumber;
        this.tvItemListingSimilarTitle = tvItemListingSimilarTitle;
    }
    @Bindable
    protected Integer mReviewsCount;
    @Bindable
    protected String mTransmission;
    @Bindable
    protected Integer mRatingStarCount;
    /**
     * Price is held as text, and the subclass writes it unchanged into
     * tvItemListingSimilarCurrency, so any formatting happens before it is set.
     */
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mRoomType;
    @Bindable
    protected String mBookType;
    @Bindable
    protected String mTitle;
    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    /**
     * The subclass stores each value and, in most of these setters, also ORs in a dirty bit and
     * requests a rebind.
     */
    public abstract void setReviewsCount(@Nullable java.lang.Integer ReviewsCount);
    public abstract void setTransmission(@Nullable java.lang.String Transmission);
    public abstract void setRatingStarCount(@Nullable java.lang.Integer RatingStarCount);
    public abstract void setPrice(@Nullable java.lang.String Price);
    public abstract void setRoomType(@Nullable java.lang.String RoomType);
    public abstract void setBookType(@Nullable java.lang.String BookType);
    public abstract void setTitle(@Nullable java.lang.String Title);
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    /**
     * Getters return the stored field as-is, which is null until a setter stores a value.
     */
    public java.lang.Integer getReviewsCount() {
      return mReviewsCount;
    }
    public java.lang.String getTransmission() {
      return mTransmission;
    }
    public java.lang.Integer getRatingStarCount() {
      return mRatingStarCount;
    }
    public java.lang.String getPrice() {
      return mPrice;
    }
    public java.lang.String getRoomType() {
      return mRoomType;
    }
    public java.lang.String getBookType() {
      return mBookType;
    }
    public java.lang.String getTitle() {
      return mTitle;
    }
    public android.view.View.OnClickListener getOnClick() {
      return mOnClick;
    }

    @NonNull
    public static ViewholderExploreSearchListingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderExploreSearchListingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<ViewholderExploreSearchListingItemBinding>inflateInternal(inflater, R.layout.viewholder_explore_search_listing_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderExploreSearchListingItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderExploreSearchListingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return androidx.databinding.ViewDataBinding.<ViewholderExploreSearchListingItemBinding>inflateInternal(inflater, R.layout.viewholder_explore_search_listing_item, null, false, component);
    }
    public static ViewholderExploreSearchListingItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderExploreSearchListingItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this class.
        return (ViewholderExploreSearchListingItemBinding)bind(component, view, R.layout.viewholder_explore_search_listing_item);
    }

    /**
     * View references are final and set once by the constructor; the subclass's executeBindings
     * writes text, visibility, an adapter call or a click listener to every one of them except
     * tvItemListingSimilarButton.
     */
    @NonNull
    public final android.widget.RelativeLayout clExploreListingRoot;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider divider;
    @NonNull
    public final android.widget.ImageView ivItemListingInstantImage;
    @NonNull
    public final android.widget.RelativeLayout rlRating;
    @NonNull
    public final android.widget.TextView tvItemListingSimilarButton;
    @NonNull
    public final android.widget.TextView tvItemListingSimilarCurrency;
    @NonNull
    public final android.widget.TextView tvItemListingSimilarCurrencyDay;
    @NonNull
    public final android.widget.TextView tvItemListingSimilarPrice;
    @NonNull
    public final android.widget.TextView tvItemListingSimilarPriceNight;
    @NonNull
    public final android.widget.ImageView tvItemListingSimilarRating;
    @NonNull
    public final android.widget.TextView tvItemListingSimilarRatingNumber;
    @NonNull
    public final android.widget.TextView tvItemListingSimilarTitle;
}
