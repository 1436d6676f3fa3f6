/*
 * Declares the views of the filter options screen and static helpers that inflate or bind the
 * filter_options_fragment layout through the data binding runtime. The views are a close icon, a
 * title row with its text and an Epoxy list of options. Each public overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that does the work.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class FilterOptionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final EpoxyRecyclerView rvOptions;

  @NonNull
  public final TextView tvTitle;

  protected FilterOptionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RelativeLayout rlTitle, EpoxyRecyclerView rvOptions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rlTitle = rlTitle;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FilterOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterOptionsFragmentBinding>inflateInternal(inflater, R.layout.filter_options_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FilterOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree without a parent's layout params, so it must be
    // added to a parent separately.
    return ViewDataBinding.<FilterOptionsFragmentBinding>inflateInternal(inflater, R.layout.filter_options_fragment, null, false, component);
  }

  @NonNull
  public static FilterOptionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterOptionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for the filter_options_fragment layout id, and the result is
    // cast to this base type.
    return (FilterOptionsFragmentBinding)bind(component, view, R.layout.filter_options_fragment);
  }
}
