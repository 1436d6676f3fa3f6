/*
 * Declares the binding type for the host message layout: one EditText and a single bindable
 * ObservableField of String that a subclass keeps in step with it. The static inflate and bind
 * methods produce an instance for the viewholder_booking_msg_host layout. The variants without a
 * component argument pass DataBindingUtil's default.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderBookingMsgHostBinding extends ViewDataBinding {
  /**
   * The message input found in the layout, passed in by the subclass constructor.
   */
  @NonNull
  public final EditText etMsgBooking;

  /**
   * Observable, so the subclass can react to set() and push user edits back into it.
   */
  @Bindable
  protected ObservableField<String> mMsg;

  protected ViewholderBookingMsgHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMsgBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsgBooking = etMsgBooking;
  }

  public abstract void setMsg(@Nullable ObservableField<String> Msg);

  @Nullable
  public ObservableField<String> getMsg() {
    return mMsg;
  }

  @NonNull
  public static ViewholderBookingMsgHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; inflateInternal inflates this layout and builds the matching
   * binding.
   */
  @NonNull
  @Deprecated
  public static ViewholderBookingMsgHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingMsgHostBinding>inflateInternal(inflater, R.layout.viewholder_booking_msg_host, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBookingMsgHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingMsgHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingMsgHostBinding>inflateInternal(inflater, R.layout.viewholder_booking_msg_host, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ViewholderBookingMsgHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBookingMsgHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingMsgHostBinding)bind(component, view, R.layout.viewholder_booking_msg_host);
  }
}
