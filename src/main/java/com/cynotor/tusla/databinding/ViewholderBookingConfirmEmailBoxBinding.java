/*
 * Declares the binding for the booking confirmation e-mail box layout, which exposes no view
 * fields and no variables. Its static inflate and bind methods all resolve to the
 * viewholder_booking_confirm_email_box layout, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderBookingConfirmEmailBoxBinding extends ViewDataBinding {
  /**
   * It takes only the root and the observable field count, since no views are exposed.
   */
  protected ViewholderBookingConfirmEmailBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewholderBookingConfirmEmailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingConfirmEmailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, and passing false with a root
    // only borrows its layout params.
    return ViewDataBinding.<ViewholderBookingConfirmEmailBoxBinding>inflateInternal(inflater, R.layout.viewholder_booking_confirm_email_box, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBookingConfirmEmailBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingConfirmEmailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingConfirmEmailBoxBinding>inflateInternal(inflater, R.layout.viewholder_booking_confirm_email_box, null, false, component);
  }

  public static ViewholderBookingConfirmEmailBoxBinding bind(@NonNull View view) {
    // This wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBookingConfirmEmailBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingConfirmEmailBoxBinding)bind(component, view, R.layout.viewholder_booking_confirm_email_box);
  }
}
