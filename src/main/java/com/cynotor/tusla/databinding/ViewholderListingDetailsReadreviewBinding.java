/*
 * Declares the review summary row binding: a rating bar and a text view captured once at
 * construction, plus a bindable review count, star rating and click listener. Both view fields are
 * final and come from the subclass constructor; the Integer fields stay null until a subclass
 * setter stores them, so readers must allow for null. inflate and bind resolve the
 * viewholder_listing_details_readreview layout and return the concrete binding.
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

public abstract class ViewholderListingDetailsReadreviewBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar tvItemListingSimilarRating;

  @NonNull
  public final TextView tvListingCancellationContent;

  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected Integer mReviewsStarRating;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Forwards _localFieldCount to ViewDataBinding and keeps the two views as given, so they are
   * fixed for the binding's lifetime.
   */
  protected ViewholderListingDetailsReadreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar tvItemListingSimilarRating, TextView tvListingCancellationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemListingSimilarRating = tvItemListingSimilarRating;
    this.tvListingCancellationContent = tvListingCancellationContent;
  }

  public abstract void setReviewsCount(@Nullable Integer reviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    // Returns the boxed value from the last setter call, or null if none was made.
    return mReviewsCount;
  }

  public abstract void setReviewsStarRating(@Nullable Integer reviewsStarRating);

  @Nullable
  public Integer getReviewsStarRating() {
    return mReviewsStarRating;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderListingDetailsReadreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsReadreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsReadreviewBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_readreview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsReadreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsReadreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller decides where the returned root is added.
    return ViewDataBinding.<ViewholderListingDetailsReadreviewBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_readreview, null, false, component);
  }

  public static ViewholderListingDetailsReadreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingDetailsReadreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view under this layout id.
    return (ViewholderListingDetailsReadreviewBinding)bind(component, view, R.layout.viewholder_listing_details_readreview);
  }
}
