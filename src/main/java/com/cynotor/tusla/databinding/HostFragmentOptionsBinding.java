/*
 * Gives typed access to a layout's close icon, title row, title text and Epoxy list, and inflates
 * or binds that layout as this type. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads, which inflate or bind
 * R.layout.host_fragment_options.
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

public abstract class HostFragmentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final EpoxyRecyclerView rvOptions;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view reference is final and is set once here, from the views found in the inflated
   * layout.
   */
  protected HostFragmentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RelativeLayout rlTitle, EpoxyRecyclerView rvOptions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rlTitle = rlTitle;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HostFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<HostFragmentOptionsBinding>inflateInternal(inflater, R.layout.host_fragment_options, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<HostFragmentOptionsBinding>inflateInternal(inflater, R.layout.host_fragment_options, null, false, component);
  }

  public static HostFragmentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of this layout.
    return (HostFragmentOptionsBinding)bind(component, view, R.layout.host_fragment_options);
  }
}
