/*
 * Gives typed inflate and bind entry points for R.layout.viewholder_divider_padding, with no views
 * or variables beyond what ViewDataBinding holds. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions, which do the work
 * through inflateInternal or bind using the layout id.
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

public abstract class ViewholderDividerPaddingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass uses 0.
   */
  protected ViewholderDividerPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewholderDividerPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDividerPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed on the layout id. root is the optional parent that supplies layout params
    // and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<ViewholderDividerPaddingBinding>inflateInternal(inflater, R.layout.viewholder_divider_padding, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDividerPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDividerPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a view that stands on its own.
    return ViewDataBinding.<ViewholderDividerPaddingBinding>inflateInternal(inflater, R.layout.viewholder_divider_padding, null, false, component);
  }

  public static ViewholderDividerPaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDividerPaddingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for this layout id to this type.
    return (ViewholderDividerPaddingBinding)bind(component, view, R.layout.viewholder_divider_padding);
  }
}
