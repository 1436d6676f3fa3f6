/*
 * Wraps the activity_entry layout, which declares no variables and exposes no view fields. The
 * binding only ties the inflated root to the data binding machinery. All inflate and bind
 * overloads funnel into ViewDataBinding.inflateInternal or bind with R.layout.activity_entry.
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

public abstract class ActivityEntryBinding extends ViewDataBinding {
  /**
   * The local field count passed here is what the concrete subclass asks for; with no variables
   * declared, there is nothing to observe.
   */
  protected ActivityEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result depends on R.layout.activity_entry resolving to this binding type.
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for resolving layout parameters.
    return ViewDataBinding.<ActivityEntryBinding>inflateInternal(inflater, R.layout.activity_entry, null, false, component);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_entry tree for the cast to succeed.
    return (ActivityEntryBinding)bind(component, view, R.layout.activity_entry);
  }
}
