/*
 * Declares the view references and two bindable string values for a booking total-cost row, plus
 * static helpers that inflate or bind the viewholder_booking_total_cost layout. The three text
 * views are fixed at construction. The left and right strings are held here, but their setters are
 * left to a subclass, so how a value reaches the screen depends on that subclass. The inflate and
 * bind overloads without a component argument fill in the default data-binding component and
 * delegate to their deprecated counterparts.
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

public abstract class ViewholderBookingTotalCostBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView tvListingCheckinPlaceholder;

  @NonNull
  public final TextView tvListingCheckinPlaceholder1;

  @NonNull
  public final TextView tvListingCheckinTime;

  @Bindable
  protected String mLeftSide;

  @Bindable
  protected String mRightSide;

  /**
   * The subclass passes the views it looked up in this parameter order. They are stored as given
   * and never reassigned.
   */
  protected ViewholderBookingTotalCostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvListingCheckinPlaceholder,
      TextView tvListingCheckinPlaceholder1, TextView tvListingCheckinTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvListingCheckinPlaceholder = tvListingCheckinPlaceholder;
    this.tvListingCheckinPlaceholder1 = tvListingCheckinPlaceholder1;
    this.tvListingCheckinTime = tvListingCheckinTime;
  }

  /**
   * Subclasses decide what assigning mLeftSide does beyond storing it.
   */
  public abstract void setLeftSide(@Nullable String LeftSide);

  @Nullable
  public String getRightSide() {
    return mRightSide;
  }

  public abstract void setRightSide(@Nullable String RightSide);

  @Nullable
  public String getLeftSide() {
    return mLeftSide;
  }

  @NonNull
  public static ViewholderBookingTotalCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingTotalCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingTotalCostBinding>inflateInternal(inflater, R.layout.viewholder_booking_total_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBookingTotalCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingTotalCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view is returned unattached.
    return ViewDataBinding.<ViewholderBookingTotalCostBinding>inflateInternal(inflater, R.layout.viewholder_booking_total_cost, null, false, component);
  }

  public static ViewholderBookingTotalCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBookingTotalCostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for the view to this type, so the view must
    // come from viewholder_booking_total_cost.
    return (ViewholderBookingTotalCostBinding)bind(component, view, R.layout.viewholder_booking_total_cost);
  }
}
