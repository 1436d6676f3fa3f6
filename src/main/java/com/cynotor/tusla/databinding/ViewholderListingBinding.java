/*
 * Declares the binding for the viewholder_listing layout. It exposes ImageViews, TextViews, two
 * RelativeLayouts and a MaterialDivider as public final fields, and it holds @Bindable values for
 * image, title, room and booking type, transmission, review numbers, currency, wishlist and owner
 * flags, two click listeners, a Locale and a loading flag. A concrete subclass implements the
 * abstract setters and maps these values to the views, while the getters only read back the
 * protected fields. Static inflate and bind methods create or attach the binding for
 * viewholder_listing with the default or a given component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.cynotor.tusla.R;

import java.util.Locale;

public abstract class ViewholderListingBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the view the subclass found in the
     * layout.
     */
    @NonNull
    public final MaterialDivider divider;
    @NonNull
    public final ImageView ivItemListingHeart;
    @NonNull
    public final ImageView ivItemListingInstantImage;
    @NonNull
    public final ImageView ivItemListingSimilarImage;
    @NonNull
    public final RelativeLayout rlRating;
    /**
     * A RelativeLayout field set from its own constructor parameter, separate from the _root
     * handed to the base class.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView tvItemListingSimilarButton;
    @NonNull
    public final TextView tvItemListingSimilarCurrency;
    @NonNull
    public final TextView tvItemListingSimilarCurrencyDay;
    @NonNull
    public final TextView tvItemListingSimilarPrice;
    @NonNull
    public final TextView tvItemListingSimilarPriceNight;
    /**
     * tvItemListingSimilarRating is an ImageView, not a TextView, so code using it must treat it
     * as one.
     */
    @NonNull
    public final ImageView tvItemListingSimilarRating;
    @NonNull
    public final TextView tvItemListingSimilarRatingNumber;
    @NonNull
    public final TextView tvItemListingSimilarTitle;
    /**
     * Inputs stored by the subclass setters; the boxed Integer and Boolean ones can be null, so
     * any code reading them must allow for that.
     */
    @Bindable
    protected String mImage;
    @Bindable
    protected String mRoomType;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mBookingType;
    /**
     * Star rating and review count are Integers, while mRatingsCount below is a String.
     */
    @Bindable
    protected Integer mReviewsStarRating;
    @Bindable
    protected Integer mReviewsCount;
    @Bindable
    protected String mCurrency;
    @Bindable
    protected Boolean mWishListStatus;
    @Bindable
    protected Boolean mIsOwnerList;
    @Bindable
    protected String mTransmission;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected View.OnClickListener mHeartClickListener;
    @Bindable
    protected Locale mLocale;
    @Bindable
    protected String mRatingsCount;
    @Bindable
    protected Boolean mIsLoading;
    /**
     * Takes the base-class arguments first, then each view in the order the fields are declared;
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ViewholderListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MaterialDivider divider, ImageView ivItemListingHeart, ImageView ivItemListingInstantImage,
                                       ImageView ivItemListingSimilarImage, RelativeLayout rlRating, RelativeLayout root,
                                       TextView tvItemListingSimilarButton, TextView tvItemListingSimilarCurrency, TextView tvItemListingSimilarCurrencyDay,
                                       TextView tvItemListingSimilarPrice, TextView tvItemListingSimilarPriceNight,
                                       ImageView tvItemListingSimilarRating, TextView tvItemListingSimilarRatingNumber, TextView tvItemListingSimilarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivItemListingHeart = ivItemListingHeart;
        this.ivItemListingInstantImage = ivItemListingInstantImage;
        this.ivItemListingSimilarImage = ivItemListingSimilarImage;
        this.rlRating = rlRating;
        this.root = root;
        this.tvItemListingSimilarButton = tvItemListingSimilarButton;
        this.tvItemListingSimilarCurrency = tvItemListingSimilarCurrency;
        this.tvItemListingSimilarCurrencyDay = tvItemListingSimilarCurrencyDay;
        this.tvItemListingSimilarPrice = tvItemListingSimilarPrice;
        this.tvItemListingSimilarPriceNight = tvItemListingSimilarPriceNight;
        this.tvItemListingSimilarRating = tvItemListingSimilarRating;
        this.tvItemListingSimilarRatingNumber = tvItemListingSimilarRatingNumber;
        this.tvItemListingSimilarTitle = tvItemListingSimilarTitle;
    }
    /**
     * Each abstract setter is implemented by the concrete binding, which decides whether the value
     * triggers a rebind and which views change.
     */
    public abstract void setImage(@Nullable String Image);
    /**
     * Getters return the stored field as is and never read the views; a value stays null until a
     * setter stores one.
     */
    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setRoomType(@Nullable String RoomType);
    @Nullable
    public String getRoomType() {
        return mRoomType;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setBookingType(@Nullable String BookingType);
    @Nullable
    public String getBookingType() {
        return mBookingType;
    }

    public abstract void setReviewsStarRating(@Nullable Integer ReviewsStarRating);
    @Nullable
    public Integer getReviewsStarRating() {
        return mReviewsStarRating;
    }

    public abstract void setReviewsCount(@Nullable Integer ReviewsCount);
    @Nullable
    public Integer getReviewsCount() {
        return mReviewsCount;
    }

    public abstract void setCurrency(@Nullable String Currency);
    @Nullable
    public String getCurrency() {
        return mCurrency;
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

    public abstract void setTransmission(@Nullable String Transmission);
    @Nullable
    public String getTransmission() {
        return mTransmission;
    }

    /**
     * mClickListener and mHeartClickListener are separate, and the subclass decides which view
     * each one reaches.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setHeartClickListener(@Nullable View.OnClickListener HeartClickListener);
    @Nullable
    public View.OnClickListener getHeartClickListener() {
        return mHeartClickListener;
    }

    public abstract void setLocale(@Nullable Locale Locale);
    @Nullable
    public Locale getLocale() {
        return mLocale;
    }

    public abstract void setRatingsCount(@Nullable String RatingsCount);
    @Nullable
    public String getRatingsCount() {
        return mRatingsCount;
    }

    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Inflates viewholder_listing under root with the default component; here root is the
     * ViewGroup parameter, not the root field.
     */
    @NonNull
    public static ViewholderListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that passes an explicit component to inflateInternal together with the
     * layout id.
     */
    @NonNull
    @Deprecated
    public static ViewholderListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewholderListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is detached and gets no parent layout params.
     */
    @NonNull
    public static ViewholderListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewholderListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewholder_listing, null, false, component);
    }
    /**
     * Binds a view already inflated from viewholder_listing, using the default component.
     */
    public static ViewholderListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with an explicit component; the cast expects the view to come from
     * viewholder_listing.
     */
    @Deprecated
    public static ViewholderListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewholderListingBinding)bind(component, view, R.layout.viewholder_listing);
    }
}
