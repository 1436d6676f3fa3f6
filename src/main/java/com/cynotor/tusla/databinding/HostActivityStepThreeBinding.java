/*
 * Holds typed references to the views of the host_activity_step_three layout and a bindable
 * StepThreeViewModel slot. It also supplies static factories that either inflate that layout or
 * wrap an already inflated root. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart passes
 * R.layout.host_activity_step_three to ViewDataBinding, so the matching subclass is the object
 * actually built. Subclasses implement setViewModel, and getViewModel returns the stored field.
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
import com.cynotor.tusla.ui.host.step_three.StepThreeViewModel;

public abstract class HostActivityStepThreeBinding extends ViewDataBinding {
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

  /**
   * Written by the subclass's setViewModel and null until a model is supplied, which is why
   * getViewModel is marked nullable.
   */
  @Bindable
  protected StepThreeViewModel mViewModel;

  /**
   * The subclass passes in the views it looked up; _localFieldCount is how many observables it
   * tracks, which is 1 in HostActivityStepThreeBindingImpl for the isLoading flag.
   */
  protected HostActivityStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAuthLoadingBg, FrameLayout flSteps, LinearLayout ll404Page, LottieAnimationView ltLoading, RelativeLayout rlRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flSteps = flSteps;
    this.ll404Page = ll404Page;
    this.ltLoading = ltLoading;
    this.rlRootLayout = rlRootLayout;
  }

  public abstract void setViewModel(@Nullable StepThreeViewModel viewModel);

  @Nullable
  public StepThreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters but the inflated view is not added
    // to it.
    return ViewDataBinding.<HostActivityStepThreeBinding>inflateInternal(inflater, R.layout.host_activity_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static HostActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostActivityStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<HostActivityStepThreeBinding>inflateInternal(inflater, R.layout.host_activity_step_three, null, false, component);
  }

  public static HostActivityStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostActivityStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast holds when view is the root
    // of host_activity_step_three.
    return (HostActivityStepThreeBinding)bind(component, view, R.layout.host_activity_step_three);
  }
}
