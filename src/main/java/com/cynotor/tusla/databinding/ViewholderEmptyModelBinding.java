/*
 * Binding base for the viewholder_empty_model layout, which exposes no views and no bindable
 * properties. Every inflate and bind overload funnels into inflateInternal or the base bind with
 * that layout id. The overloads without a component argument supply DataBindingUtil's default
 * component.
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

public abstract class ViewholderEmptyModelBinding extends ViewDataBinding {
  /**
   * It only forwards to the base constructor, because this type holds no fields and all of its
   * state lives in ViewDataBinding.
   */
  protected ViewholderEmptyModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewholderEmptyModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEmptyModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewholderEmptyModelBinding>inflateInternal(inflater, R.layout.viewholder_empty_model, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEmptyModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEmptyModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderEmptyModelBinding>inflateInternal(inflater, R.layout.viewholder_empty_model, null, false, component);
  }

  public static ViewholderEmptyModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEmptyModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by the viewholder_empty_model layout id, and its result is cast
    // to this type.
    return (ViewholderEmptyModelBinding)bind(component, view, R.layout.viewholder_empty_model);
  }
}
