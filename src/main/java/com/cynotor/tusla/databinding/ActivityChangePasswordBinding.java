/*
 * Declares the views of R.layout.activity_change_password as final fields, along with a bindable
 * SettingViewModel slot and static inflate and bind entry points. The overloads without a
 * component fill in DataBindingUtil's default component and pass it to deprecated overloads. Those
 * overloads do the work through ViewDataBinding's inflateInternal or bind, using this layout id. A
 * subclass provides setViewModel and passes the found views to the constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.setting.SettingViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final RelativeLayout btnSignup;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final ImageView ivConfirmPasswordVisibility;

  @NonNull
  public final ImageView ivNavigateup;

  @NonNull
  public final ImageView ivNewPasswordVisibility;

  @NonNull
  public final ImageView ivOldPasswordVisibility;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final RelativeLayout rlToolbarNavigateup;

  @NonNull
  public final TextView tvWhatName;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The views arrive already found and cast, in the order a subclass must pass them. The field
   * count and component go unchanged to ViewDataBinding.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPay, RelativeLayout btnSignup, FrameLayout flAuthLoadingBg, ImageView ivConfirmPasswordVisibility, ImageView ivNavigateup, ImageView ivNewPasswordVisibility, ImageView ivOldPasswordVisibility, LottieAnimationView ltLoading, RelativeLayout rlNext, RelativeLayout rlToolbarNavigateup, TextView tvWhatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.btnSignup = btnSignup;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.ivConfirmPasswordVisibility = ivConfirmPasswordVisibility;
    this.ivNavigateup = ivNavigateup;
    this.ivNewPasswordVisibility = ivNewPasswordVisibility;
    this.ivOldPasswordVisibility = ivOldPasswordVisibility;
    this.ltLoading = ltLoading;
    this.rlNext = rlNext;
    this.rlToolbarNavigateup = rlToolbarNavigateup;
    this.tvWhatName = tvWhatName;
  }

  /**
   * Left to a subclass; this class only reads the model back through getViewModel.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view stays detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
