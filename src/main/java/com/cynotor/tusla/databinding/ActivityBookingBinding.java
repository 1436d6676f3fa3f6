/*
 * Abstract binding for the activity_booking layout that exposes the loading background, the
 * booking container and the Lottie loading view, and keeps the bound BaseViewModel in mViewModel.
 * Subclasses implement setViewModel, which is how a model reaches the layout's expressions;
 * getViewModel returns whatever was last stored. The static inflate and bind overloads mirror one
 * another. The short forms supply DataBindingUtil's default component to the deprecated forms that
 * take a component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.base.BaseViewModel;

public abstract class ActivityBookingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout flBooking;

  @NonNull
  public final LottieAnimationView ltLoading;

  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAuthLoadingBg, FrameLayout flBooking, LottieAnimationView ltLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flBooking = flBooking;
    this.ltLoading = ltLoading;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it; null is
   * accepted and leaves the bound values at their defaults.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingBinding>inflateInternal(inflater, R.layout.activity_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for attaching the returned
    // root view.
    return ViewDataBinding.<ActivityBookingBinding>inflateInternal(inflater, R.layout.activity_booking, null, false, component);
  }

  public static ActivityBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingBinding)bind(component, view, R.layout.activity_booking);
  }
}
