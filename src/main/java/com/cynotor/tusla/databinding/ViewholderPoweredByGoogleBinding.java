/*
 * Gives typed access to the single named TextView of this row and provides static methods that
 * inflate its layout or attach to an existing view. With no bindable variables, the binding holds
 * no state beyond that view reference.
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

import com.cynotor.tusla.R;

public abstract class ViewholderPoweredByGoogleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  /**
   * Keeps textView2 as found in the inflated layout; callers read it directly, since nothing here
   * updates it.
   */
  protected ViewholderPoweredByGoogleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
  }

  @NonNull
  public static ViewholderPoweredByGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload supplies DataBindingUtil's default component and ends in
    // inflateInternal or bind with this row's layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPoweredByGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderPoweredByGoogleBinding>inflateInternal(inflater, R.layout.viewholder_powered_by_google, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPoweredByGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderPoweredByGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderPoweredByGoogleBinding>inflateInternal(inflater, R.layout.viewholder_powered_by_google, null, false, component);
  }

  public static ViewholderPoweredByGoogleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderPoweredByGoogleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row's layout.
    return (ViewholderPoweredByGoogleBinding)bind(component, view, R.layout.viewholder_powered_by_google);
  }
}
