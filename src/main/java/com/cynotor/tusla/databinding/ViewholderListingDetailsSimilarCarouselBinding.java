/*
 * Defines the binding type for the similar-listing carousel item layout. It holds the eight views
 * a caller fills and the nullable values that drive them, while the concrete subclass supplies the
 * setters and pushes values into the views. Callers get an instance through inflate or bind, set
 * values through the abstract setters, and read them back through the getters, which only return
 * the stored fields. Every factory resolves to the same layout resource and casts the framework's
 * result to this type.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * Abstract so that the setters, which must mark values dirty and schedule a rebind, live in the
 * generated subclass, while the views and stored values stay here.
 */
public abstract class ViewholderListingDetailsSimilarCarouselBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemListingHeart;
    @NonNull
    public final ImageView ivItemListingInstantImage;
    @NonNull
    public final ImageView ivItemListingSimilarImage;
    @NonNull
    public final TextView tvItemListingSimilarPrice;
    @NonNull
    public final RatingBar tvItemListingSimilarRating;
    @NonNull
    public final TextView tvItemListingSimilarRatingNumber;
    @NonNull
    public final TextView tvItemListingSimilarTitle;
    @NonNull
    public final TextView tvItemListingSimilarType;
    /**
     * Values stored by the subclass setters. Each is nullable and nothing here checks it, so
     * readers must cope with null.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mType;
    @Bindable
    protected Integer mReviewsCount;
    @Bindable
    protected String mPrice;
    @Bindable
    protected Integer mReviewsStarRating;
    @Bindable
    protected Boolean mHeartVisible;
    @Bindable
    protected String mBookingType;
    @Bindable
    protected Boolean mWishListStatus;
    @Bindable
    protected Boolean mIsOwnerList;
    /**
     * Listeners are stored like the other values and are attached to views only when the subclass
     * rebinds.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected android.view.View.OnClickListener mHeartClickListener;

    /**
     * Each view argument is stored as given. The subclass decides which mapped view goes to which
     * parameter, so a swap there would bind values to the wrong view.
     */
    protected ViewholderListingDetailsSimilarCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivItemListingHeart, ImageView ivItemListingInstantImage, ImageView ivItemListingSimilarImage, TextView tvItemListingSimilarPrice, RatingBar tvItemListingSimilarRating, TextView tvItemListingSimilarRatingNumber, TextView tvItemListingSimilarTitle, TextView tvItemListingSimilarType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemListingHeart = ivItemListingHeart;
        this.ivItemListingInstantImage = ivItemListingInstantImage;
        this.ivItemListingSimilarImage = ivItemListingSimilarImage;
        this.tvItemListingSimilarPrice = tvItemListingSimilarPrice;
        this.tvItemListingSimilarRating = tvItemListingSimilarRating;
        this.tvItemListingSimilarRatingNumber = tvItemListingSimilarRatingNumber;
        this.tvItemListingSimilarTitle = tvItemListingSimilarTitle;
        this.tvItemListingSimilarType = tvItemListingSimilarType;
    }

    /**
     * Implementations store the value and request a rebind, so the view changes on the next
     * binding pass rather than inside this call.
     */
    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

    @Nullable
    public Integer getReviewsCount() {
        return mReviewsCount;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setReviewsStarRating(@Nullable Integer ReviewsStarRating);

    @Nullable
    public Integer getReviewsStarRating() {
        return mReviewsStarRating;
    }

    /**
     * The subclass implementation only stores this value, without marking it dirty or requesting a
     * rebind, so calling it by itself does not update any view.
     */
    public abstract void setHeartVisible(@Nullable Boolean HeartVisible);

    @Nullable
    public Boolean getHeartVisible() {
        return mHeartVisible;
    }

    public abstract void setBookingType(@Nullable String BookingType);

    @Nullable
    public String getBookingType() {
        return mBookingType;
    }

    public abstract void setWishListStatus(@Nullable Boolean WishListStatus);

    @Nullable
    public Boolean getWishListStatus() {
        return mWishListStatus;
    }

    public abstract void setIsOwnerList(@Nullable Boolean IsOwnerList);

    @Nullable
    public Boolean getIsOwnerList() {
        return mIsOwnerList;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setHeartClickListener(@Nullable android.view.View.OnClickListener HeartClickListener);

    @Nullable
    public android.view.View.OnClickListener getHeartClickListener() {
        return mHeartClickListener;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated item is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ViewholderListingDetailsSimilarCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the carousel item layout and casts the framework's binding to this type. The cast
     * holds because the resource id is fixed to this layout.
     */
    @NonNull
    @Deprecated
    public static ViewholderListingDetailsSimilarCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderListingDetailsSimilarCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_similar_carousel, root, attachToRoot, component);
    }

    @NonNull
    public static ViewholderListingDetailsSimilarCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderListingDetailsSimilarCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root takes no layout parameters from a container and
        // is not attached.
        return (ViewholderListingDetailsSimilarCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing_details_similar_carousel, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ViewholderListingDetailsSimilarCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderListingDetailsSimilarCarouselBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderListingDetailsSimilarCarouselBinding) bind(component, view, R.layout.viewholder_listing_details_similar_carousel);
    }
}
