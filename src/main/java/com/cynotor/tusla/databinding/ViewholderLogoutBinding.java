/*
 * Declares the bindable String and click-listener properties of the viewholder_logout layout, plus
 * static factories that inflate or bind that layout. Both setters are abstract; getVersion and
 * getOnClick return the last stored value, which is null until a setter runs.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderLogoutBinding extends ViewDataBinding {
  @Bindable
  protected String mVersion;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewholderLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to their deprecated
    // counterparts. Those counterparts hand the layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderLogoutBinding>inflateInternal(inflater, R.layout.viewholder_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, this overload passes null and false, so the new view is never attached
    // anywhere.
    return ViewDataBinding.<ViewholderLogoutBinding>inflateInternal(inflater, R.layout.viewholder_logout, null, false, component);
  }

  public static ViewholderLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was inflated from a different layout that has a different
    // binding class.
    return (ViewholderLogoutBinding)bind(component, view, R.layout.viewholder_logout);
  }
}
