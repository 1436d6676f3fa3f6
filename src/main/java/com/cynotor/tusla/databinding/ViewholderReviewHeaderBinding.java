/*
 * Declares the typed binding for the review header row layout. It holds the image and text views
 * found in that layout and five nullable bindable inputs. Static factories either inflate the
 * layout or attach to a view already inflated from it. The setters are abstract, so a subclass
 * decides which inputs mark the views for a rebind. Each getter returns the last stored value,
 * which is null until set.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

/**
 * DataBinding layout connector for:
 * R.layout.viewholder_review_header
 */
public abstract class ViewholderReviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReviewHeaderImage;

  @NonNull
  public final TextView review;

  /**
   * Inputs are boxed and start as null, so code that reads them cannot unbox them directly without
   * first checking for null.
   */
  @Bindable
  protected Integer mReviewsCount;

  @Bindable
  protected Integer mDisplayCount;

  @Bindable
  protected Boolean mLarge;

  @Bindable
  protected Boolean mIsBlack;

  @Bindable
  protected Boolean mPaddingBottom;

  /**
   * The views come from the layout and are stored once here. Because the fields are final, the
   * binding never swaps them, and callers may keep references to them for the binding's lifetime.
   */
  protected ViewholderReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReviewHeaderImage, TextView review) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReviewHeaderImage = imgReviewHeaderImage;
    this.review = review;
  }

  public abstract void setReviewsCount(@Nullable Integer ReviewsCount);

  @Nullable
  public Integer getReviewsCount() {
    return mReviewsCount;
  }

  public abstract void setDisplayCount(@Nullable Integer DisplayCount);

  @Nullable
  public Integer getDisplayCount() {
    return mDisplayCount;
  }

  public abstract void setLarge(@Nullable Boolean Large);

  @Nullable
  public Boolean getLarge() {
    return mLarge;
  }

  public abstract void setIsBlack(@Nullable Boolean IsBlack);

  @Nullable
  public Boolean getIsBlack() {
    return mIsBlack;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  @NonNull
  public static ViewholderReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so the result is whatever
    // inflateInternal builds for this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderReviewHeaderBinding>inflateInternal(inflater, R.layout.viewholder_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached, and the caller must add it
    // to a container itself.
    return ViewDataBinding.<ViewholderReviewHeaderBinding>inflateInternal(inflater, R.layout.viewholder_review_header, null, false, component);
  }

  public static ViewholderReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout; the cast holds only when the binding found
    // for that view is of this type.
    return (ViewholderReviewHeaderBinding)bind(component, view, R.layout.viewholder_review_header);
  }
}
