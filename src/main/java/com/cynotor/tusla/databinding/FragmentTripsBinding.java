/*
 * Binding for the trips screen, with no variables. It exposes a divider, a CoordinatorLayout, a
 * TabLayout, the header text and a ViewPager2 as public final fields. Static factories inflate
 * R.layout.fragment_trips or attach to a view already inflated from it, and each returns a binding
 * whose fields the concrete subclass fills.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cynotor.tusla.R;

public abstract class FragmentTripsBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final CoordinatorLayout ff;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views come resolved from the mapped layout, and _localFieldCount is forwarded unchanged.
   */
  protected FragmentTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, CoordinatorLayout ff, TabLayout tabs, TextView tvHeader,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.ff = ff;
    this.tabs = tabs;
    this.tvHeader = tvHeader;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil chooses the concrete binding for R.layout.fragment_trips.
    return ViewDataBinding.<FragmentTripsBinding>inflateInternal(inflater, R.layout.fragment_trips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentTripsBinding>inflateInternal(inflater, R.layout.fragment_trips, null, false, component);
  }

  public static FragmentTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_trips.
    return (FragmentTripsBinding)bind(component, view, R.layout.fragment_trips);
  }
}
