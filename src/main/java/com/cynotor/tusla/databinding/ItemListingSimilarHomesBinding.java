/*
 * Declares the binding surface for the similar-homes list item layout: final references to its
 * views, nullable @Bindable model values with getters and abstract setters, and static factories.
 * Callers get an instance from inflate, which builds a fresh view tree from
 * R.layout.item_listing_similar_homes, or from bind, which wraps a view already inflated from that
 * layout. Values go in through the typed setters or through setVariable, and
 * ItemListingSimilarHomesBindingImpl decides which of them mark views for redraw. The getters only
 * return the last value stored and never touch the views.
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

/**
 * Holds no binding logic of its own: the subclass supplies the setters, the dirty tracking and
 * executeBindings, while this type fixes the set of fields every caller reads.
 */
public abstract class ItemListingSimilarHomesBinding extends ViewDataBinding {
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
   * Outer RelativeLayout of the item; the subclass attaches the whole-item click listener
   * (mClickListener) to it.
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
   * Typed as an ImageView even though the name starts with tv; the subclass only locates it and
   * never binds a value to it.
   */
  @NonNull
  public final ImageView tvItemListingSimilarRating;

  @NonNull
  public final TextView tvItemListingSimilarRatingNumber;

  @NonNull
  public final TextView tvItemListingSimilarTitle;

  /**
   * Model values are boxed or nullable, so an unset value reaches the rebind pass as null rather
   * than as a default such as 0 or false.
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
   * Stored and returned by getReviewsStarRating, but the subclass's rebind pass never reads it;
   * the same holds for mLocale, mRatingsCount and mIsLoading.
   */
  @Bindable
  protected Integer mReviewsStarRating;

  /**
   * Drives the rating number text: in the subclass, zero or null leaves it empty and any other
   * count is shown through BindingConverters.toString.
   */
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
   * _localFieldCount is how many observable fields the binding tracks, and the subclass passes 0.
   * Each view argument is stored as given, so the caller must pass every view in its matching
   * parameter position.
   */
  protected ItemListingSimilarHomesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider divider, ImageView ivItemListingHeart, ImageView ivItemListingInstantImage,
      ImageView ivItemListingSimilarImage, RelativeLayout rlRating, RelativeLayout root,
      TextView tvItemListingSimilarButton, TextView tvItemListingSimilarCurrency,
      TextView tvItemListingSimilarCurrencyDay, TextView tvItemListingSimilarPrice,
      TextView tvItemListingSimilarPriceNight, ImageView tvItemListingSimilarRating,
      TextView tvItemListingSimilarRatingNumber, TextView tvItemListingSimilarTitle) {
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
   * Implemented by the subclass, where most setters record a dirty bit and request a rebind for
   * the next frame, while a few only store the value.
   */
  public abstract void setImage(@Nullable String image);

  public abstract void setRoomType(@Nullable String roomType);

  public abstract void setTitle(@Nullable String title);

  public abstract void setBookingType(@Nullable String bookingType);

  public abstract void setReviewsStarRating(@Nullable Integer reviewsStarRating);

  public abstract void setReviewsCount(@Nullable Integer reviewsCount);

  public abstract void setCurrency(@Nullable String currency);

  public abstract void setWishListStatus(@Nullable Boolean wishListStatus);

  public abstract void setIsOwnerList(@Nullable Boolean isOwnerList);

  public abstract void setTransmission(@Nullable String transmission);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setHeartClickListener(@Nullable View.OnClickListener heartClickListener);

  public abstract void setLocale(@Nullable Locale locale);

  public abstract void setRatingsCount(@Nullable String ratingsCount);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @Nullable
  public String getRoomType() {
    return mRoomType;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getBookingType() {
    return mBookingType;
  }

  @Nullable
  public Integer getReviewsStarRating() {
    return mReviewsStarRating;
  }

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @Nullable
  public Boolean getWishListStatus() {
    return mWishListStatus;
  }

  @Nullable
  public Boolean getIsOwnerList() {
    return mIsOwnerList;
  }

  @Nullable
  public String getTransmission() {
    return mTransmission;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getHeartClickListener() {
    return mHeartClickListener;
  }

  @Nullable
  public Locale getLocale() {
    return mLocale;
  }

  @Nullable
  public String getRatingsCount() {
    return mRatingsCount;
  }

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates a new item into root, attaching it only when attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static ItemListingSimilarHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingSimilarHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library created for it, cast
    // to this type.
    return ViewDataBinding.<ItemListingSimilarHomesBinding>inflateInternal(inflater, R.layout.item_listing_similar_homes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and the caller must add it to a
   * container.
   */
  @NonNull
  public static ItemListingSimilarHomesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListingSimilarHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListingSimilarHomesBinding>inflateInternal(inflater, R.layout.item_listing_similar_homes, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_listing_similar_homes instead of inflating a
   * new one.
   */
  public static ItemListingSimilarHomesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListingSimilarHomesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (ItemListingSimilarHomesBinding)bind(component, view, R.layout.item_listing_similar_homes);
  }
}
