/*
 * Declares the typed view holder for the change-password screen: one final field per view with an
 * id in the layout, plus a bindable reset-password view model. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_auth_change_password, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills the view fields through the protected constructor and implements setViewModel,
 * while getViewModel only reads mViewModel back.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.auth.resetPassword.ResetPasswordViewModel;

public abstract class FragmentAuthChangePasswordBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final LinearLayout btnBook;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final FrameLayout flResetLoadingBg;

  @NonNull
  public final LottieAnimationView ltResetLoading;

  @NonNull
  public final LinearLayout rlBook;

  @NonNull
  public final RelativeLayout rlTogglePlaceholder;

  @NonNull
  public final RelativeLayout rlTogglePlaceholder1;

  @NonNull
  public final ScrollView scrollaction;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPasswordToggle;

  @NonNull
  public final TextView tvPasswordToggle1;

  @NonNull
  public final TextView tvPlaceholderPassword;

  @NonNull
  public final TextView tvPlaceholderPassword1;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it, and it may be null.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected FragmentAuthChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding actionBar, LinearLayout btnBook,
      EditText etConfirmPassword, EditText etNewPassword, FrameLayout flResetLoadingBg,
      LottieAnimationView ltResetLoading, LinearLayout rlBook, RelativeLayout rlTogglePlaceholder,
      RelativeLayout rlTogglePlaceholder1, ScrollView scrollaction, TextView tvForgotPassword,
      TextView tvPasswordToggle, TextView tvPasswordToggle1, TextView tvPlaceholderPassword,
      TextView tvPlaceholderPassword1) {
    // _localFieldCount tells the base class how many observable slots the subclass will register;
    // the view arguments are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnBook = btnBook;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.flResetLoadingBg = flResetLoadingBg;
    this.ltResetLoading = ltResetLoading;
    this.rlBook = rlBook;
    this.rlTogglePlaceholder = rlTogglePlaceholder;
    this.rlTogglePlaceholder1 = rlTogglePlaceholder1;
    this.scrollaction = scrollaction;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPasswordToggle = tvPasswordToggle;
    this.tvPasswordToggle1 = tvPasswordToggle1;
    this.tvPlaceholderPassword = tvPlaceholderPassword;
    this.tvPlaceholderPassword1 = tvPlaceholderPassword1;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentAuthChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and its root gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAuthChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_change_password, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of this same layout, because
   * the layout id is what the lookup uses.
   */
  public static FragmentAuthChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuthChangePasswordBinding)bind(component, view, R.layout.fragment_auth_change_password);
  }
}
