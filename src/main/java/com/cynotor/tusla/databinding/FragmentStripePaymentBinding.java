/*
 * Binding for the card-payment screen. Its action bar is exposed as an included ToolbarBinding,
 * not a plain view. The other fields expose the pay button container, two text views, a card entry
 * widget and a layout. Static factories inflate R.layout.fragment_stripe_payment or attach to an
 * existing view of it. No variables are declared, so callers work with the view fields directly.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.stripe.android.view.CardInputWidget;

public abstract class FragmentStripePaymentBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout. Its own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final RelativeLayout btnPay;

  @NonNull
  public final TextView btnPay1;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final RelativeLayout rlPayPayment;

  @NonNull
  public final TextView tvPay;

  /**
   * Arguments arrive in this order from the subclass. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentStripePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, RelativeLayout btnPay, TextView btnPay1,
      CardInputWidget cardInputWidget, RelativeLayout rlPayPayment, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnPay = btnPay;
    this.btnPay1 = btnPay1;
    this.cardInputWidget = cardInputWidget;
    this.rlPayPayment = rlPayPayment;
    this.tvPay = tvPay;
  }

  /**
   * Uses the default component. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static FragmentStripePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil, which creates the concrete binding for this layout.
    return ViewDataBinding.<FragmentStripePaymentBinding>inflateInternal(inflater, R.layout.fragment_stripe_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStripePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentStripePaymentBinding>inflateInternal(inflater, R.layout.fragment_stripe_payment, null, false, component);
  }

  public static FragmentStripePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStripePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_stripe_payment.
    return (FragmentStripePaymentBinding)bind(component, view, R.layout.fragment_stripe_payment);
  }
}
