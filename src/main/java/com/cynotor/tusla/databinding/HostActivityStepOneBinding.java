/*
 * Declares the typed binding for the host_activity_step_one layout. It holds five view references
 * set once in the constructor and a bindable StepOneViewModel slot whose setter is left to
 * subclasses. Static factories inflate or bind that layout through ViewDataBinding, using the
 * default component unless the caller passes one.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

public abstract class HostActivityStepOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout flSteps;

  @NonNull
  public final LinearLayout ll404Page;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @Bindable
  protected StepOneViewModel mViewModel;

  /**
   * Subclasses pass in the views already found in the inflated tree. _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected HostActivityStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAuthLoadingBg, FrameLayout flSteps, LinearLayout ll404Page,
      LottieAnimationView ltLoading, RelativeLayout rlRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flSteps = flSteps;
    this.ll404Page = ll404Page;
    this.ltLoading = ltLoading;
    this.rlRootLayout = rlRootLayout;
  }

  /**
   * getViewModel returns the last value kept in mViewModel, which stays null until a subclass
   * assigns it.
   */
  public abstract void setViewModel(@Nullable StepOneViewModel viewModel);

  @Nullable
  public StepOneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. attachToRoot
   * decides whether the inflated tree is added to root.
   */
  @NonNull
  public static HostActivityStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostActivityStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HostActivityStepOneBinding>inflateInternal(inflater, R.layout.host_activity_step_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static HostActivityStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostActivityStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HostActivityStepOneBinding>inflateInternal(inflater, R.layout.host_activity_step_one, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * host_activity_step_one.
   */
  public static HostActivityStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostActivityStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (HostActivityStepOneBinding)bind(component, view, R.layout.host_activity_step_one);
  }
}
