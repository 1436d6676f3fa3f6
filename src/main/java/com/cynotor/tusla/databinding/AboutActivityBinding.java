/*
 * Abstract view binding for the about_activity layout, exposing its toolbar include, sub-fragment
 * container, root CoordinatorLayout and settings list as typed fields. Every static inflate and
 * bind overload ends in inflateInternal or ViewDataBinding.bind with R.layout.about_activity. When
 * no component is given, DataBindingUtil's default component is used. The concrete subclass finds
 * the views and fills these fields through the protected constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cynotor.tusla.R;

public abstract class AboutActivityBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final FrameLayout flSubFragment;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final EpoxyRecyclerView rvSetting;

  protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, FrameLayout flSubFragment, CoordinatorLayout root,
      EpoxyRecyclerView rvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flSubFragment = flSubFragment;
    this.root = root;
    this.rvSetting = rvSetting;
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; as with LayoutInflater, attachToRoot decides whether the inflated
    // view is added to that parent or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to inflate into, the returned root view is detached and carries no
    // parent-derived layout parameters until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.about_activity, null, false, component);
  }

  public static AboutActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AboutActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for an already inflated view, so the view
    // must come from about_activity for the cast to hold.
    return (AboutActivityBinding)bind(component, view, R.layout.about_activity);
  }
}
