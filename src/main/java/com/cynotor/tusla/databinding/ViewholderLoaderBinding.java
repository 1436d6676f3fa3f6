/*
 * Declares a loader row binding with a single bindable Boolean isLoading, written by the subclass
 * setter and read back through getIsLoading. The inflate and bind methods resolve the
 * viewholder_loader layout and return the concrete binding.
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

public abstract class ViewholderLoaderBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsLoading;

  protected ViewholderLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Boxed Boolean that stays null until setIsLoading is called, so callers must not unbox it
    // blindly.
    return mIsLoading;
  }

  @NonNull
  public static ViewholderLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderLoaderBinding>inflateInternal(inflater, R.layout.viewholder_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the returned root unattached.
    return ViewDataBinding.<ViewholderLoaderBinding>inflateInternal(inflater, R.layout.viewholder_loader, null, false, component);
  }

  public static ViewholderLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view under the viewholder_loader layout id.
    return (ViewholderLoaderBinding)bind(component, view, R.layout.viewholder_loader);
  }
}
