/*
 * Abstract binding for the trust and verify layout, which exposes the toolbar sub-binding, the
 * loading views and the list as final fields. Unlike the other screens, it carries one @Bindable
 * variable, mViewModel, which subclasses store through setViewModel and read when binding. The
 * inflate overloads create the binding from R.layout.activity_trust_verify via
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing view from that layout,
 * and overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyViewModel;

public abstract class ActivityTrustVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final EpoxyRecyclerView rvTrustVerify;

  @Bindable
  protected TrustAndVerifyViewModel mViewModel;

  protected ActivityTrustVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding actionBar, FrameLayout flAuthLoadingBg, LottieAnimationView ltLoading, EpoxyRecyclerView rvTrustVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.ltLoading = ltLoading;
    this.rvTrustVerify = rvTrustVerify;
  }

  /**
   * Subclasses must store the model, mark it dirty and request a rebind; writing the field alone
   * updates no view.
   */
  public abstract void setViewModel(@Nullable TrustAndVerifyViewModel viewModel);

  @Nullable
  public TrustAndVerifyViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityTrustVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrustVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrustVerifyBinding>inflateInternal(inflater, R.layout.activity_trust_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrustVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrustVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrustVerifyBinding>inflateInternal(inflater, R.layout.activity_trust_verify, null, false, component);
  }

  public static ActivityTrustVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrustVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrustVerifyBinding)bind(component, view, R.layout.activity_trust_verify);
  }
}
