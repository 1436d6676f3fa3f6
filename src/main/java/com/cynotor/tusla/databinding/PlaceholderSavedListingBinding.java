/*
 * Declares the view-holder binding for the placeholder_saved_listing layout: public references to
 * nine views of one saved-listing row, plus fifteen bindable values that callers set through
 * abstract setters. The inflate and bind factories all reach ViewDataBinding, which builds the
 * concrete subclass for R.layout.placeholder_saved_listing and returns it typed as this class.
 * Callers set values after inflating; how and when each value reaches the views is left to the
 * subclass, and the getters here only return the last value stored.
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

import com.cynotor.tusla.R;

import java.util.Locale;

public abstract class PlaceholderSavedListingBinding extends ViewDataBinding {
  /**
   * Heart icon of the row; the concrete subclass gives it a click listener and a wish-list state.
   */
  @NonNull
  public final ImageView ivItemListingHeart;

  @NonNull
  public final ImageView ivItemListingSimilarImage;

  @NonNull
  public final RelativeLayout rlRating;

  /**
   * Outermost RelativeLayout of the layout, kept under this name as well as through the binding's
   * own root view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvItemListingSimilarCurrency;

  @NonNull
  public final TextView tvItemListingSimilarCurrencyDay;

  @NonNull
  public final TextView tvItemListingSimilarPrice;

  @NonNull
  public final TextView tvItemListingSimilarPriceNight;

  @NonNull
  public final TextView tvItemListingSimilarTitle;

  /**
   * Bindable state: only the subclass's setters write these fields, so each getter returns
   * whatever the last setter call stored, or null before the first call.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mRoomType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected Integer mRatingStarCount;

  @Bindable
  protected String mBookType;

  @Bindable
  protected Boolean mWishListStatus;

  @Bindable
  protected Boolean mIsOwnerList;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mHeartClickListener;

  @Bindable
  protected Locale mLocale;

  @Bindable
  protected String mRatingsCount;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Receives views that the subclass has already looked up and cast in layout order; the super
   * call must come first because the final fields can only be assigned after it.
   */
  protected PlaceholderSavedListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemListingHeart, ImageView ivItemListingSimilarImage, RelativeLayout rlRating,
      RelativeLayout root, TextView tvItemListingSimilarCurrency, TextView tvItemListingSimilarCurrencyDay,
      TextView tvItemListingSimilarPrice, TextView tvItemListingSimilarPriceNight,
      TextView tvItemListingSimilarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemListingHeart = ivItemListingHeart;
    this.ivItemListingSimilarImage = ivItemListingSimilarImage;
    this.rlRating = rlRating;
    this.root = root;
    this.tvItemListingSimilarCurrency = tvItemListingSimilarCurrency;
    this.tvItemListingSimilarCurrencyDay = tvItemListingSimilarCurrencyDay;
    this.tvItemListingSimilarPrice = tvItemListingSimilarPrice;
    this.tvItemListingSimilarPriceNight = tvItemListingSimilarPriceNight;
    this.tvItemListingSimilarTitle = tvItemListingSimilarTitle;
  }

  /**
   * Abstract so that the subclass decides whether a new value marks views dirty or is only stored.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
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

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  public abstract void setRatingStarCount(@Nullable Integer RatingStarCount);

  @Nullable
  public Integer getRatingStarCount() {
    return mRatingStarCount;
  }

  public abstract void setBookType(@Nullable String BookType);

  @Nullable
  public String getBookType() {
    return mBookType;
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

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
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

  public abstract void setTransmission(@Nullable String Transmission);

  @Nullable
  public String getTransmission() {
    return mTransmission;
  }

  public abstract void setIsLoading(@Nullable Boolean IsLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static PlaceholderSavedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument is passed to ViewDataBinding together with this
   * layout id, which inflates and builds the binding.
   */
  @NonNull
  @Deprecated
  public static PlaceholderSavedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderSavedListingBinding>inflateInternal(inflater, R.layout.placeholder_saved_listing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no layout parameters until a caller adds
   * it to a container.
   */
  @NonNull
  public static PlaceholderSavedListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static PlaceholderSavedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceholderSavedListingBinding>inflateInternal(inflater, R.layout.placeholder_saved_listing, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must have come from placeholder_saved_listing.
   */
  @NonNull
  public static PlaceholderSavedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so a view from a different layout
   * fails inside the library call or at this cast.
   */
  @NonNull
  @Deprecated
  public static PlaceholderSavedListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceholderSavedListingBinding)bind(component, view, R.layout.placeholder_saved_listing);
  }
}
