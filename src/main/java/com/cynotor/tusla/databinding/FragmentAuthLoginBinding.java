/*
 * Declares the login screen binding: typed references to its views, the bindable LoginViewModel
 * holder, and static factories that inflate or bind the fragment_auth_login layout. A subclass
 * fills every field once through the protected constructor and implements setViewModel. The
 * factories go through ViewDataBinding, which returns the binding for that layout. Overloads
 * without a binding component pass DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentAuthLoginBinding extends ViewDataBinding {

  public final ToolbarBinding actionBarRoot;
  @NonNull
    public final RelativeLayout actionBarRootRl;
  @NonNull
    public final LinearLayout btnCreateAccount;
  @NonNull
    public final RelativeLayout btnGoogle;
  @NonNull
    public final ImageView btnGoogleIcon;
  @NonNull
    public final LinearLayout btnLogin;
  @NonNull
    public final EditText etEmail;
  @NonNull
    public final EditText etPassword;
  @NonNull
    public final FrameLayout flAuthLoadingBg;
  @NonNull
    public final FrameLayout frame;
  @NonNull
    public final TextView googleHeader;
  @NonNull
    public final ImageView image;
  @NonNull
    public final ImageView ivPasswordVisibility;
  @NonNull
    public final LottieAnimationView ltLoading;
  @NonNull
    public final ScrollView scroll;
  @NonNull
    public final TextView tvForgotPassword;
  @NonNull
    public final TextView tvLogin;
  @NonNull
    public final TextView tvPlaceholderEmail;
  @NonNull
    public final TextView tvPlaceholderPassword;
  @NonNull
    public final TextView tvSignUp;
  /**
   * Written by the subclass's setViewModel and read by getViewModel and the subclass's
   * executeBindings. Null until a model is set.
   */
  @Bindable
  protected com.cynotor.tusla.ui.auth.login.LoginViewModel mViewModel;
  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored exactly as given.
   */
  protected  FragmentAuthLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.cynotor.tusla.databinding.ToolbarBinding actionBarRoot
    , android.widget.RelativeLayout actionBarRootRl
    , android.widget.LinearLayout btnCreateAccount
    , android.widget.RelativeLayout btnGoogle
    , android.widget.ImageView btnGoogleIcon
    , android.widget.LinearLayout btnLogin
    , android.widget.EditText etEmail
    , android.widget.EditText etPassword
    , android.widget.FrameLayout flAuthLoadingBg
    , android.widget.FrameLayout frame
    , android.widget.TextView googleHeader
    , android.widget.ImageView image
    , android.widget.ImageView ivPasswordVisibility
    , com.airbnb.lottie.LottieAnimationView ltLoading
    , android.widget.ScrollView scroll
    , android.widget.TextView tvForgotPassword
    , android.widget.TextView tvLogin
    , android.widget.TextView tvPlaceholderEmail
    , android.widget.TextView tvPlaceholderPassword
    , android.widget.TextView tvSignUp
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.actionBarRootRl = actionBarRootRl;
    this.btnCreateAccount = btnCreateAccount;
    this.btnGoogle = btnGoogle;
    this.btnGoogleIcon = btnGoogleIcon;
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.frame = frame;
    this.googleHeader = googleHeader;
    this.image = image;
    this.ivPasswordVisibility = ivPasswordVisibility;
    this.ltLoading = ltLoading;
    this.scroll = scroll;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvPlaceholderEmail = tvPlaceholderEmail;
    this.tvPlaceholderPassword = tvPlaceholderPassword;
    this.tvSignUp = tvSignUp;
  }
  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.cynotor.tusla.ui.auth.login.LoginViewModel ViewModel);
  public com.cynotor.tusla.ui.auth.login.LoginViewModel getViewModel() {
      return mViewModel;
  }
  @NonNull
  public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return (FragmentAuthLoginBinding)ViewDataBinding.inflateInternal(inflater, com.cynotor.tusla.R.layout.fragment_auth_login, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull

  @Deprecated
  public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentAuthLoginBinding)ViewDataBinding.inflateInternal(inflater, com.cynotor.tusla.R.layout.fragment_auth_login, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentAuthLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentAuthLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves the binding for the view through ViewDataBinding under this layout id and casts it
    // to this type.
    return (FragmentAuthLoginBinding)bind(bindingComponent, view, com.cynotor.tusla.R.layout.fragment_auth_login);
  }
}
