/*
 * Declares the typed handle for the activity_confirm_phno layout. It exposes the loading frame,
 * the flConfPhno container, the Lottie loading view and the CoordinatorLayout root, along with a
 * ConfirmPhnoViewModel slot. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_confirm_phno. Those calls return
 * the concrete subclass that fills these fields through the protected constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.confirmPhonenumber.ConfirmPhnoViewModel;

public abstract class ActivityConfirmPhnoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout flConfPhno;

  @NonNull
  public final LottieAnimationView ltLoading;

  /**
   * This field is the layout's top view. Inside the inflate and bind methods, the parameter named
   * root is a different view: a parent supplied by the caller.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * Assigned by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected ConfirmPhnoViewModel mViewModel;

  /**
   * Called only by the concrete subclass with views found in the inflated tree.
   */
  protected ActivityConfirmPhnoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAuthLoadingBg, FrameLayout flConfPhno, LottieAnimationView ltLoading,
      CoordinatorLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flConfPhno = flConfPhno;
    this.ltLoading = ltLoading;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable ConfirmPhnoViewModel viewModel);

  @Nullable
  public ConfirmPhnoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmPhnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmPhnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmPhnoBinding>inflateInternal(inflater, R.layout.activity_confirm_phno, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmPhnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmPhnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, leaving the caller to place the root.
    return ViewDataBinding.<ActivityConfirmPhnoBinding>inflateInternal(inflater, R.layout.activity_confirm_phno, null, false, component);
  }

  @NonNull
  public static ActivityConfirmPhnoBinding bind(@NonNull View view) {
    // For a view that was already inflated, such as one set as an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmPhnoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_confirm_phno tree, since the result is
    // cast to this binding type.
    return (ActivityConfirmPhnoBinding)bind(component, view, R.layout.activity_confirm_phno);
  }
}
