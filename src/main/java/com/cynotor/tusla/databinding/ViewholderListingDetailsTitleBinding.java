/*
 * Declares the view references and bindable properties of the listing-details title layout, plus
 * static factories that inflate or bind it. A subclass constructor hands in the views, which are
 * kept as final fields. The eight properties live in protected fields that only the abstract
 * setters' implementations write; the getters here just read them back. Inflate and bind overloads
 * without a component argument take DataBindingUtil's default component and forward to the
 * overloads that accept one.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Setters are abstract and implemented by the concrete binding, which decides whether each change
 * schedules a rebind and which views it reaches.
 */
public abstract class ViewholderListingDetailsTitleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView ivListingHostingImage;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final RelativeLayout owner;

  @NonNull
  public final RelativeLayout rlRating;

  @NonNull
  public final TextView tittle;

  @NonNull
  public final ImageView tvItemListingSimilarRating;

  @NonNull
  public final TextView tvItemListingSimilarRatingNumber;

  @NonNull
  public final TextView tvListingHostingLocation;

  @NonNull
  public final TextView tvListingHostingName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCreatedAt;

  @Bindable
  protected String mLocation;

  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected String mOwner;

  @Bindable
  protected String mBookingType;

  @Bindable
  protected View.OnClickListener mOnProfileClick;

  /**
   * Every view argument has already been located in the inflated layout; _localFieldCount tells
   * the superclass how many observable fields the subclass tracks.
   */
  protected ViewholderListingDetailsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, CircleImageView ivListingHostingImage,
      TextView locationTv, RelativeLayout owner, RelativeLayout rlRating, TextView tittle,
      ImageView tvItemListingSimilarRating, TextView tvItemListingSimilarRatingNumber,
      TextView tvListingHostingLocation, TextView tvListingHostingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivListingHostingImage = ivListingHostingImage;
    this.locationTv = locationTv;
    this.owner = owner;
    this.rlRating = rlRating;
    this.tittle = tittle;
    this.tvItemListingSimilarRating = tvItemListingSimilarRating;
    this.tvItemListingSimilarRatingNumber = tvItemListingSimilarRatingNumber;
    this.tvListingHostingLocation = tvListingHostingLocation;
    this.tvListingHostingName = tvListingHostingName;
  }

  /**
   * Getters return the stored field directly, so a new value is readable here at once, before any
   * rebind has applied it to a view.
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

  public abstract void setCreatedAt(@Nullable String CreatedAt);

  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }

  public abstract void setLocation(@Nullable String Location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  public abstract void setOwner(@Nullable String Owner);

  @Nullable
  public String getOwner() {
    return mOwner;
  }

  public abstract void setBookingType(@Nullable String BookingType);

  @Nullable
  public String getBookingType() {
    return mBookingType;
  }

  public abstract void setOnProfileClick(@Nullable View.OnClickListener OnProfileClick);

  @Nullable
  public View.OnClickListener getOnProfileClick() {
    return mOnProfileClick;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root, and
   * root may be null.
   */
  @NonNull
  public static ViewholderListingDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderListingDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.viewholder_listing_details_title and returns the binding
    // created for it with the given component.
    return ViewDataBinding.<ViewholderListingDetailsTitleBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderListingDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsTitleBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_title, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ViewholderListingDetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingDetailsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderListingDetailsTitleBinding)bind(component, view, R.layout.viewholder_listing_details_title);
  }
}
