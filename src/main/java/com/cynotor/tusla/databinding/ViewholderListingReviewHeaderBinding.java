/*
 * Declares the typed binding for the review header row. It holds a TextView for the header and a
 * RatingBar, plus bindable header text, review count and star rating whose setters are abstract
 * and whose getters return the stored fields. Static inflate and bind helpers resolve
 * R.layout.viewholder_listing_review_header through ViewDataBinding, either with the default
 * DataBindingComponent or with one passed in.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderListingReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemReviewHeader;

  @NonNull
  public final RatingBar tvItemReviewRating;

  @Bindable
  protected String mHeader;

  /**
   * Count and rating are boxed Integer values and may be null, for example before any setter runs;
   * unboxing a null would throw NullPointerException.
   */
  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected Integer mReviewsStarRating;

  /**
   * Stores the two views the subclass resolved from the layout; the parent keeps the root and the
   * observable field count.
   */
  protected ViewholderListingReviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemReviewHeader, RatingBar tvItemReviewRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemReviewHeader = tvItemReviewHeader;
    this.tvItemReviewRating = tvItemReviewRating;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setReviewsStarRating(@Nullable Integer reviewsStarRating);

  @Nullable
  public Integer getReviewsStarRating() {
    return mReviewsStarRating;
  }

  public abstract void setReviewsCount(@Nullable Integer reviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  @NonNull
  public static ViewholderListingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with this row's layout id; this one keeps the
   * caller's parent and attach flag.
   */
  @NonNull
  @Deprecated
  public static ViewholderListingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingReviewHeaderBinding>inflateInternal(inflater, R.layout.viewholder_listing_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingReviewHeaderBinding>inflateInternal(inflater, R.layout.viewholder_listing_review_header, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, through the default component.
   */
  public static ViewholderListingReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingReviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderListingReviewHeaderBinding)bind(component, view, R.layout.viewholder_listing_review_header);
  }
}
