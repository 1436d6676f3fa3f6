/*
 * Binding for a row layout with two TextViews and two bindable strings, mRightSide and mLeftSide.
 * The concrete subclass implements their setters. Static inflate and bind factories create the
 * binding from viewholder_booking_review_pay_fee, either by inflating it or by wrapping a view
 * already inflated from it.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderBookingReviewPayFeeBinding extends ViewDataBinding {
  /**
   * In the concrete binding this view shows the right-side string.
   */
  @NonNull
  public final TextView tvListingCheckinPlaceholder;

  /**
   * In the concrete binding this view shows the left-side string.
   */
  @NonNull
  public final TextView tvListingCheckinTime;

  /**
   * Stored as given, null included, and written to tvListingCheckinPlaceholder when bindings run.
   */
  @Bindable
  protected String mRightSide;

  /**
   * Stored as given, null included, and written to tvListingCheckinTime when bindings run.
   */
  @Bindable
  protected String mLeftSide;

  protected ViewholderBookingReviewPayFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvListingCheckinPlaceholder, TextView tvListingCheckinTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvListingCheckinPlaceholder = tvListingCheckinPlaceholder;
    this.tvListingCheckinTime = tvListingCheckinTime;
  }

  public abstract void setRightSide(@Nullable String RightSide);

  /**
   * Returns the stored string, not the view's text; the two can differ while a rebind is pending.
   */
  @Nullable
  public String getRightSide() {
    return mRightSide;
  }

  public abstract void setLeftSide(@Nullable String LeftSide);

  @Nullable
  public String getLeftSide() {
    return mLeftSide;
  }

  /**
   * Uses the default component. attachToRoot decides whether the row is added to root or root only
   * lends layout parameters.
   */
  @NonNull
  public static ViewholderBookingReviewPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingReviewPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingReviewPayFeeBinding>inflateInternal(inflater, R.layout.viewholder_booking_review_pay_fee, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places the returned root view.
   */
  @NonNull
  public static ViewholderBookingReviewPayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingReviewPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingReviewPayFeeBinding>inflateInternal(inflater, R.layout.viewholder_booking_review_pay_fee, null, false, component);
  }

  /**
   * The view must come from viewholder_booking_review_pay_fee.
   */
  @NonNull
  public static ViewholderBookingReviewPayFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingReviewPayFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingReviewPayFeeBinding)bind(component, view, R.layout.viewholder_booking_review_pay_fee);
  }
}
