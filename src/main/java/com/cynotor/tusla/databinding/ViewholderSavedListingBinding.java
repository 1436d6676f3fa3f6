/*
 * Declares the fourteen views and fifteen bindable values of a saved listing row, plus the factory
 * methods that build its binding from the viewholder_saved_listing layout. A concrete subclass
 * supplies the views through the constructor and implements every setter. The setters fill the
 * protected fields that the getters return. The inflate and bind overloads without a component
 * argument take the default component from DataBindingUtil and delegate to the deprecated
 * overloads, which call the ViewDataBinding helpers keyed to that layout resource.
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

public abstract class ViewholderSavedListingBinding extends ViewDataBinding {
  /**
   * Views are public and final: they are assigned once in the constructor and never replaced.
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
   * A RelativeLayout from the layout; the constructor parameter of the same name shadows it, which
   * is why the assignment uses this.root.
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
   * Despite its prefix this is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvItemListingSimilarRating;

  @NonNull
  public final TextView tvItemListingSimilarRatingNumber;

  @NonNull
  public final TextView tvItemListingSimilarTitle;

  /**
   * Each bindable field holds the last value passed to its setter and is null until a setter runs;
   * the getter with the matching name returns it unchanged.
   */
  @Bindable
  protected String mBookType;

  @Bindable
  protected View.OnClickListener mHeartClickListener;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsOwnerList;

  @Bindable
  protected Locale mLocale;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Integer mRatingStarCount;

  @Bindable
  protected String mRatingsCount;

  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected String mRoomType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Boolean mWishListStatus;

  /**
   * The view arguments must come in this order, already cast, from the subclass; _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected ViewholderSavedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialDivider divider, ImageView ivItemListingHeart,
      ImageView ivItemListingInstantImage, ImageView ivItemListingSimilarImage,
      RelativeLayout rlRating, RelativeLayout root, TextView tvItemListingSimilarButton,
      TextView tvItemListingSimilarCurrency, TextView tvItemListingSimilarCurrencyDay,
      TextView tvItemListingSimilarPrice, TextView tvItemListingSimilarPriceNight,
      ImageView tvItemListingSimilarRating, TextView tvItemListingSimilarRatingNumber,
      TextView tvItemListingSimilarTitle) {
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
   * Each setter is left to the subclass, which decides how a new value reaches the views.
   */
  public abstract void setBookType(@Nullable String bookType);

  public abstract void setHeartClickListener(@Nullable View.OnClickListener heartClickListener);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setIsOwnerList(@Nullable Boolean isOwnerList);

  public abstract void setLocale(@Nullable Locale locale);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setPrice(@Nullable String price);

  public abstract void setRatingStarCount(@Nullable Integer ratingStarCount);

  public abstract void setRatingsCount(@Nullable String ratingsCount);

  public abstract void setReviewsCount(@Nullable Integer reviewsCount);

  public abstract void setRoomType(@Nullable String roomType);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTransmission(@Nullable String transmission);

  public abstract void setUrl(@Nullable String url);

  public abstract void setWishListStatus(@Nullable Boolean wishListStatus);

  /**
   * Getters read the protected fields directly, so any of them may return null.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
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
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  @Nullable
  public Integer getRatingStarCount() {
    return mRatingStarCount;
  }

  @Nullable
  public String getBookType() {
    return mBookType;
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
  public View.OnClickListener getOnClick() {
    return mOnClick;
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
  public String getTransmission() {
    return mTransmission;
  }

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewholderSavedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed untyped to inflateInternal together with this layout resource.
    return ViewDataBinding.<ViewholderSavedListingBinding>inflateInternal(inflater, R.layout.viewholder_saved_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSavedListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSavedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout parameters are applied during inflation.
    return ViewDataBinding.<ViewholderSavedListingBinding>inflateInternal(inflater, R.layout.viewholder_saved_listing, null, false, component);
  }

  public static ViewholderSavedListingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSavedListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from viewholder_saved_listing.
    return (ViewholderSavedListingBinding)bind(component, view, R.layout.viewholder_saved_listing);
  }
}
