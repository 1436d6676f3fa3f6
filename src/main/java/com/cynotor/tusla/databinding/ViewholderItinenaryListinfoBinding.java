/*
 * Declares the views and bindable values of the itinerary list-item layout, plus the static
 * factories that inflate that layout or bind a view already inflated from it. The seven view
 * fields are fixed at construction. The ten protected fields keep the values last given to the
 * abstract setters, and the getters return them unchanged. ViewholderItinenaryListinfoBindingImpl
 * implements the setters and the view updates, and inflate or bind return an instance of this type
 * for R.layout.viewholder_itinenary_listinfo.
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

public abstract class ViewholderItinenaryListinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout rlRating;

  @NonNull
  public final TextView tvItemListingSimilarPriceNight;

  @NonNull
  public final ImageView tvItemListingSimilarRating;

  @NonNull
  public final TextView tvItemListingSimilarRatingNumber;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected String mRating;

  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected Integer mReviewsStarRating;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mLocation;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mImageClick;

  /**
   * _localFieldCount is the number of observable fields watched, and the subclass passes 0. The
   * views must come from this layout's tree, since they are stored exactly as given.
   */
  protected ViewholderItinenaryListinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView location, TextView price,
      RelativeLayout rlRating, TextView tvItemListingSimilarPriceNight,
      ImageView tvItemListingSimilarRating, TextView tvItemListingSimilarRatingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.location = location;
    this.price = price;
    this.rlRating = rlRating;
    this.tvItemListingSimilarPriceNight = tvItemListingSimilarPriceNight;
    this.tvItemListingSimilarRating = tvItemListingSimilarRating;
    this.tvItemListingSimilarRatingNumber = tvItemListingSimilarRatingNumber;
  }

  /**
   * Implemented in the subclass. Every getter returns null until its setter has been called.
   */
  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTransmission(@Nullable String Transmission);

  @Nullable
  public String getTransmission() {
    return mTransmission;
  }

  public abstract void setRating(@Nullable String Rating);

  @Nullable
  public String getRating() {
    return mRating;
  }

  /**
   * Nullable; the implementation unboxes null as 0, so an unset count hides the rating views just
   * as 0 does.
   */
  public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  public abstract void setReviewsStarRating(@Nullable Integer ReviewsStarRating);

  @Nullable
  public Integer getReviewsStarRating() {
    return mReviewsStarRating;
  }

  /**
   * The implementation hands this string to the listing-image adapter for the image view.
   */
  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setLocation(@Nullable String Location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  /**
   * The implementation puts this listener on the row's root layout, while the image click listener
   * goes on the image view, so the two can differ.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setImageClick(@Nullable View.OnClickListener ImageClick);

  @Nullable
  public View.OnClickListener getImageClick() {
    return mImageClick;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller must add the
   * view to a parent.
   */
  @NonNull
  public static ViewholderItinenaryListinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout ID so the library can build the binding class that matches this layout.
   */
  @NonNull
  @Deprecated
  public static ViewholderItinenaryListinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderItinenaryListinfoBinding>inflateInternal(inflater, R.layout.viewholder_itinenary_listinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added to
   * one.
   */
  @NonNull
  public static ViewholderItinenaryListinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderItinenaryListinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderItinenaryListinfoBinding>inflateInternal(inflater, R.layout.viewholder_itinenary_listinfo, null, false, component);
  }

  /**
   * The view must be the root of a viewholder_itinenary_listinfo inflation, because the layout ID
   * selects this binding type.
   */
  @NonNull
  public static ViewholderItinenaryListinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderItinenaryListinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderItinenaryListinfoBinding)bind(component, view, R.layout.viewholder_itinenary_listinfo);
  }
}
