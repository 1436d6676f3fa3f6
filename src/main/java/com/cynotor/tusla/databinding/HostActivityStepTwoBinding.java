/*
 * Gives typed access to the views of the host_activity_step_two layout and keeps a bindable
 * Step2ViewModel slot. Its static factories either inflate R.layout.host_activity_step_two or wrap
 * an existing root. Overloads without a component use DataBindingUtil's default one and delegate
 * to the deprecated forms. Those forms call ViewDataBinding, which constructs the matching
 * subclass. setViewModel is left to that subclass, and getViewModel returns whatever it last
 * stored.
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
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;

public abstract class HostActivityStepTwoBinding extends ViewDataBinding {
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
   * Null until the subclass's setViewModel writes it, so callers of getViewModel must handle null.
   */
  @Bindable
  protected Step2ViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount is 1 there, for the isLoading
   * flag it observes.
   */
  protected HostActivityStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAuthLoadingBg, FrameLayout flSteps, LinearLayout ll404Page, LottieAnimationView ltLoading, RelativeLayout rlRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flSteps = flSteps;
    this.ll404Page = ll404Page;
    this.ltLoading = ltLoading;
    this.rlRootLayout = rlRootLayout;
  }

  public abstract void setViewModel(@Nullable Step2ViewModel viewModel);

  @Nullable
  public Step2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HostActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<HostActivityStepTwoBinding>inflateInternal(inflater, R.layout.host_activity_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static HostActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostActivityStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a parent itself.
    return ViewDataBinding.<HostActivityStepTwoBinding>inflateInternal(inflater, R.layout.host_activity_step_two, null, false, component);
  }

  public static HostActivityStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostActivityStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of host_activity_step_two, because the layout id
    // selects the binding class.
    return (HostActivityStepTwoBinding)bind(component, view, R.layout.host_activity_step_two);
  }
}
