/*
 * Gives typed access to a layout's Epoxy trip-length list, its nested toolbar binding and the next
 * button, and holds a bindable view model. Subclasses store the model through setViewModel, and
 * getViewModel returns it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * R.layout.host_fragment_trip_length.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;

public abstract class HostFragmentTripLengthBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can store the model in setViewModel; it stays null until
   * that is called.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  @NonNull
  public final EpoxyRecyclerView rvTripLength;

  /**
   * A nested binding for the included toolbar, whose views are reached through it and not
   * directly.
   */
  @NonNull
  public final ToolbarBinding tripLengthToolbar;

  @NonNull
  public final TextView tvNext;

  protected HostFragmentTripLengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvTripLength, ToolbarBinding tripLengthToolbar,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTripLength = rvTripLength;
    this.tripLengthToolbar = tripLengthToolbar;
    this.tvNext = tvNext;
  }

  /**
   * Implemented by the concrete binding, which decides what changes when the model is set.
   */
  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostFragmentTripLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentTripLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HostFragmentTripLengthBinding>inflateInternal(inflater, R.layout.host_fragment_trip_length, root, attachToRoot, component);
  }

  @NonNull
  public static HostFragmentTripLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentTripLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HostFragmentTripLengthBinding>inflateInternal(inflater, R.layout.host_fragment_trip_length, null, false, component);
  }

  public static HostFragmentTripLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentTripLengthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view given should be the root of this layout.
    return (HostFragmentTripLengthBinding)bind(component, view, R.layout.host_fragment_trip_length);
  }
}
