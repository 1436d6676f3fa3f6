/*
 * Binding for the payment button row layout. It holds the layout's Button and its RelativeLayout
 * container, and keeps two bindable values: a click listener and a label string. Static factories
 * either inflate the layout or wrap an existing view. Callers get an instance from inflate or
 * bind, then pass values through setOnClick and setText, which the concrete subclass implements
 * and applies to the button.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderBookingPaymentButtonBinding extends ViewDataBinding {
  /**
   * Receives both the label text and the click listener.
   */
  @NonNull
  public final Button btnSendMsg;

  @NonNull
  public final RelativeLayout rlSendMsg;

  /**
   * Last listener given to setOnClick. The subclass reads it when bindings run, and getOnClick
   * returns it as stored, even before it has reached the button.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Last string given to setText, null included. It may differ from the button's current text
   * until pending bindings run.
   */
  @Bindable
  protected String mText;

  protected ViewholderBookingPaymentButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendMsg, RelativeLayout rlSendMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMsg = btnSendMsg;
    this.rlSendMsg = rlSendMsg;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new row is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewholderBookingPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingPaymentButtonBinding>inflateInternal(inflater, R.layout.viewholder_booking_payment_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewholderBookingPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingPaymentButtonBinding>inflateInternal(inflater, R.layout.viewholder_booking_payment_button, null, false, component);
  }

  /**
   * The view must have been inflated from viewholder_booking_payment_button for the binding to be
   * found or created.
   */
  @NonNull
  public static ViewholderBookingPaymentButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingPaymentButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingPaymentButtonBinding)bind(component, view, R.layout.viewholder_booking_payment_button);
  }
}
