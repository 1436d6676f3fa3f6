/*
 * Binding for a step row layout with three TextViews: info, step and title. It holds six bindable
 * values: the strings step, title and info, plus the Booleans infoVisibility, paddingBottom and
 * paddingTop. The concrete subclass implements each setter and turns the Booleans into visibility
 * and padding. Static inflate and bind factories create the binding from
 * viewholder_booking_steper.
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

public abstract class ViewholderBookingSteperBinding extends ViewDataBinding {
  /**
   * Shows the info string; its visibility follows mInfoVisibility in the concrete binding.
   */
  @NonNull
  public final TextView tvBookingInfo;

  @NonNull
  public final TextView tvBookingStep;

  @NonNull
  public final TextView tvBookingTitle;

  @Bindable
  protected String mStep;

  @Bindable
  protected String mTitle;

  /**
   * In the concrete binding, true makes tvBookingInfo VISIBLE, while false or null makes it GONE.
   */
  @Bindable
  protected Boolean mInfoVisibility;

  @Bindable
  protected String mInfo;

  /**
   * In the concrete binding, true sets the root's bottom padding to the paddingListing dimension,
   * while false or null uses no_padding.
   */
  @Bindable
  protected Boolean mPaddingBottom;

  /**
   * Same rule as mPaddingBottom, applied to the root's top padding.
   */
  @Bindable
  protected Boolean mPaddingTop;

  /**
   * Views are taken in the order info, step, title, which differs from their index order in the
   * layout.
   */
  protected ViewholderBookingSteperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBookingInfo, TextView tvBookingStep,
      TextView tvBookingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookingInfo = tvBookingInfo;
    this.tvBookingStep = tvBookingStep;
    this.tvBookingTitle = tvBookingTitle;
  }

  public abstract void setStep(@Nullable String Step);

  @Nullable
  public String getStep() {
    return mStep;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInfoVisibility(@Nullable Boolean InfoVisibility);

  /**
   * Returns the stored Boolean, which may be null. Callers needing a plain boolean must handle
   * null themselves.
   */
  @Nullable
  public Boolean getInfoVisibility() {
    return mInfoVisibility;
  }

  public abstract void setInfo(@Nullable String Info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  /**
   * Uses the default component. attachToRoot decides whether the row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static ViewholderBookingSteperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingSteperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingSteperBinding>inflateInternal(inflater, R.layout.viewholder_booking_steper, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned view.
   */
  @NonNull
  public static ViewholderBookingSteperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingSteperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingSteperBinding>inflateInternal(inflater, R.layout.viewholder_booking_steper, null, false, component);
  }

  /**
   * The view must come from viewholder_booking_steper.
   */
  @NonNull
  public static ViewholderBookingSteperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingSteperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingSteperBinding)bind(component, view, R.layout.viewholder_booking_steper);
  }
}
