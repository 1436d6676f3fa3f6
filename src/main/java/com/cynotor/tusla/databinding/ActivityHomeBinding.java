/*
 * Exposes the home screen's views: a bottom navigation bar, the frame around it, a floating image
 * button, a loading overlay with its Lottie animation and a swipeable view pager. It also holds a
 * bindable HomeViewModel slot. The static inflate and bind overloads without a component add
 * DataBindingUtil's default component, and the deprecated overloads that take one call
 * ViewDataBinding with R.layout.activity_home. A subclass supplies setViewModel and passes the
 * found views to the constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.home.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnExplore;

  @NonNull
  public final FrameLayout bottomAppBar;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final FrameLayout flLoadingBg;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final AHBottomNavigationViewPager vpHome;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel only reads it.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view is handed over already cast, in the order a subclass must follow; the field count is
   * passed on to ViewDataBinding.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bnExplore, FrameLayout bottomAppBar, ImageView fab, FrameLayout flLoadingBg, LottieAnimationView ltLoading, AHBottomNavigationViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnExplore = bnExplore;
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.flLoadingBg = flLoadingBg;
    this.ltLoading = ltLoading;
    this.vpHome = vpHome;
  }

  /**
   * Implemented by a subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back detached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the home layout on an existing view and casts it to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
