/*
 * Abstract binding for the activity_stripe_view layout, which keeps a nested toolbar binding, a
 * Lottie loading view and a WebView as final fields assigned once by the constructor. The inflate
 * overloads create the views from that layout through ViewDataBinding.inflateInternal. The bind
 * overloads attach a binding to views already inflated from it. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class ActivityStripeViewBinding extends ViewDataBinding {
  /**
   * Holds a nested binding rather than a View, so toolbar children are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final WebView webView;

  protected ActivityStripeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding actionBar, LottieAnimationView ltLoading, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ltLoading = ltLoading;
    this.webView = webView;
  }

  @NonNull
  public static ActivityStripeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStripeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStripeViewBinding>inflateInternal(inflater, R.layout.activity_stripe_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStripeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStripeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return ViewDataBinding.<ActivityStripeViewBinding>inflateInternal(inflater, R.layout.activity_stripe_view, null, false, component);
  }

  public static ActivityStripeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStripeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_stripe_view.
    return (ActivityStripeViewBinding)bind(component, view, R.layout.activity_stripe_view);
  }
}
