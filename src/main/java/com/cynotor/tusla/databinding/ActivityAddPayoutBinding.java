/*
 * Abstract binding for activity_add_payout. It exposes the layout's back button, header, payout
 * container, loading background and Lottie loading view as typed fields, plus a bindable
 * BaseViewModel. The concrete subclass implements setViewModel and reads from mViewModel when it
 * rebinds. getViewModel only returns the last value set, which may be null. Every static inflate
 * and bind overload resolves to R.layout.activity_add_payout, using DataBindingUtil's default
 * component when none is passed.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.base.BaseViewModel;

public abstract class ActivityAddPayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAddPayout;

  @NonNull
  public final FrameLayout flLoadingBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final TextView tvHeader;

  /**
   * Callers should change this only through setViewModel. That path sets the dirty flag and
   * requests a rebind, while assigning the field directly schedules nothing.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityAddPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddPayout, FrameLayout flLoadingBg, ImageView ivBack,
      LottieAnimationView ltLoading, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddPayout = flAddPayout;
    this.flLoadingBg = flLoadingBg;
    this.ivBack = ivBack;
    this.ltLoading = ltLoading;
    this.tvHeader = tvHeader;
  }

  /**
   * The concrete binding stores the model, marks it dirty, notifies the variable's listeners and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; with attachToRoot true, the inflated view is added to it, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ActivityAddPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPayoutBinding>inflateInternal(inflater, R.layout.activity_add_payout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ActivityAddPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add it to a container before it is laid out.
    return ViewDataBinding.<ActivityAddPayoutBinding>inflateInternal(inflater, R.layout.activity_add_payout, null, false, component);
  }

  public static ActivityAddPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to build for a view that is already inflated.
    return (ActivityAddPayoutBinding)bind(component, view, R.layout.activity_add_payout);
  }
}
