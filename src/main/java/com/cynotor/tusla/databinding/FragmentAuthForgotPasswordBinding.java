/*
 * Declares the typed view holder for the forgot-password screen, exposing each view with an id in
 * the layout as a final field next to a bindable forgot-password view model. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal with R.layout.fragment_auth_forgot_password, and the
 * bind overloads to the base class bind with that same layout id. Callers without a component get
 * DataBindingUtil.getDefaultComponent(). A subclass must supply setViewModel and pass the views in
 * through the protected constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.auth.forgotpassword.ForgotPasswordViewModel;

public abstract class FragmentAuthForgotPasswordBinding extends ViewDataBinding {
  /**
   * Holds the nested binding of the included toolbar, not a bare view.
   */
  @NonNull
  public final ToolbarBinding actionBarRoot;

  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPlaceholderEmail;

  @NonNull
  public final TextView tvPlaceholderEmailText;

  /**
   * Nullable: it stays unset until the subclass's setViewModel stores a value, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  protected FragmentAuthForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding actionBarRoot, LinearLayout btnLogin,
      EditText etEmail, FrameLayout flAuthLoadingBg, FrameLayout frame, ImageView image,
      LottieAnimationView ltLoading, TextView tvLogin, TextView tvPlaceholderEmail,
      TextView tvPlaceholderEmailText) {
    // _localFieldCount is the number of observable slots the subclass will watch; the views are
    // kept as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.frame = frame;
    this.image = image;
    this.ltLoading = ltLoading;
    this.tvLogin = tvLogin;
    this.tvPlaceholderEmail = tvPlaceholderEmail;
    this.tvPlaceholderEmailText = tvPlaceholderEmailText;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only sized by it.
   */
  @NonNull
  public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the tree comes back unattached.
    return ViewDataBinding.<FragmentAuthForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_forgot_password, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; it must be the root of this layout, since the layout id
   * drives the lookup.
   */
  public static FragmentAuthForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuthForgotPasswordBinding)bind(component, view, R.layout.fragment_auth_forgot_password);
  }
}
