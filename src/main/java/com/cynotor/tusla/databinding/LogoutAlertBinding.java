/*
 * Gives typed access to four views of the logout_alert layout and the static entry points that
 * create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.logout_alert, and bind ends in the base bind with
 * the same id. The data binding library therefore picks the concrete subclass from that layout id.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class LogoutAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final TextView tvLanguages;

  /**
   * The subclass passes views it has already found in the layout; the fields are final, so each
   * view stays fixed for the life of the binding.
   */
  protected LogoutAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnApply, TextView btnCancel, LottieAnimationView ltLoading, TextView tvLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ltLoading = ltLoading;
    this.tvLanguages = tvLanguages;
  }

  @NonNull
  public static LogoutAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoutAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoutAlertBinding>inflateInternal(inflater, R.layout.logout_alert, root, attachToRoot, component);
  }

  @NonNull
  public static LogoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This matches the four-argument form with no parent and attachToRoot false, so the returned
   * root is detached and the caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static LogoutAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LogoutAlertBinding>inflateInternal(inflater, R.layout.logout_alert, null, false, component);
  }

  /**
   * Use this on a view already inflated from logout_alert; the default component is supplied here.
   */
  public static LogoutAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoutAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogoutAlertBinding)bind(component, view, R.layout.logout_alert);
  }
}
