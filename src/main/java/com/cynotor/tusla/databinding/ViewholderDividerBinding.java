/*
 * Provides the typed entry points for R.layout.viewholder_divider: static inflate and bind methods
 * that return this binding type, with no view fields or variables of its own. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call inflateInternal or bind with the layout id.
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

public abstract class ViewholderDividerBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 local fields.
   */
  protected ViewholderDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewholderDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to one layout. inflateInternal inflates that layout under root
    // and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ViewholderDividerBinding>inflateInternal(inflater, R.layout.viewholder_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewholderDividerBinding>inflateInternal(inflater, R.layout.viewholder_divider, null, false, component);
  }

  public static ViewholderDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this layout id to this type.
    return (ViewholderDividerBinding)bind(component, view, R.layout.viewholder_divider);
  }
}
