/*
 * Holds typed references to the views of the host_fragment_bottom_options layout: a close icon, a
 * title bar with its text, and an Epoxy list. Its static factories either inflate that layout or
 * attach to a view that is already inflated. Each overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). It declares no bindable variables, so callers only read
 * the view fields.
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

public abstract class HostFragmentBottomOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final EpoxyRecyclerView rvStepOne;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view field is final and is set once here from views the subclass has already located.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected HostFragmentBottomOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RelativeLayout rlTitle, EpoxyRecyclerView rvStepOne,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rlTitle = rlTitle;
    this.rvStepOne = rvStepOne;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HostFragmentBottomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentBottomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root supplies the layout params but the
    // inflated view is not added to it.
    return ViewDataBinding.<HostFragmentBottomOptionsBinding>inflateInternal(inflater, R.layout.host_fragment_bottom_options, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentBottomOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HostFragmentBottomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no parent layout params.
    return ViewDataBinding.<HostFragmentBottomOptionsBinding>inflateInternal(inflater, R.layout.host_fragment_bottom_options, null, false, component);
  }

  public static HostFragmentBottomOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentBottomOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of an inflated host_fragment_bottom_options layout.
    return (HostFragmentBottomOptionsBinding)bind(component, view, R.layout.host_fragment_bottom_options);
  }
}
