/*
 * Gives typed access to the views of the activity_payment layout and holds its two bindable
 * variables, a PaymentViewModel and a click listener. The protected constructor stores in final
 * fields the views that ActivityPaymentBindingImpl has already looked up. The setters are
 * abstract, so the subclass decides how a new value leads to a rebind. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_payment.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.payment.PaymentViewModel;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout fragFrame;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final EpoxyRecyclerView rvPaymentType;

  @NonNull
  public final Toolbar toolbarListingDetails;

  /**
   * These are backing fields for the two bindable variables. Only the subclass setters assign
   * them, so each getter returns null until its setter has run.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
   * view arguments are stored as given, with no null checks.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, TextView btnPay, FrameLayout flAuthLoadingBg,
      FrameLayout fragFrame, LottieAnimationView ltLoading, RelativeLayout rlPay,
      RelativeLayout rlToolbarNavigateup, EpoxyRecyclerView rvPaymentType,
      Toolbar toolbarListingDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnPay = btnPay;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.fragFrame = fragFrame;
    this.ltLoading = ltLoading;
    this.rlPay = rlPay;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.rvPaymentType = rvPaymentType;
    this.toolbarListingDetails = toolbarListingDetails;
  }

  /**
   * ActivityPaymentBindingImpl implements this: it stores the value, marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment into root, attaching it only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes that view was inflated from
    // activity_payment.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
