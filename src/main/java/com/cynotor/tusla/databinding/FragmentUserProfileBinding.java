/*
 * Declares the user-profile screen's views and its two bindable variables, a text ObservableField
 * and a UserProfileViewModel. It offers the same inflate and bind entry points as the other layout
 * bindings, here for fragment_user_profile. The getters read the protected fields directly, while
 * the setters are abstract, so the concrete subclass decides what happens when a value is set. The
 * included toolbar is exposed as its own ToolbarBinding rather than as a view.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, built by the subclass from the toolbar's root view.
   */
  @NonNull
  public final ToolbarBinding actionBar;

  @NonNull
  public final RelativeLayout actionbarRl;

  @NonNull
  public final FrameLayout flAuth1LoadingBg;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LottieAnimationView lt1Loading;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final EpoxyRecyclerView rvUserProfile;

  @NonNull
  public final TextView tvOk;

  /**
   * Null until setText stores a field; the subclass sets it only through setText.
   */
  @Bindable
  protected ObservableField<String> mText;

  /**
   * Holds whatever setViewmodel last stored; getViewmodel reads it back.
   */
  @Bindable
  protected UserProfileViewModel mViewmodel;

  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding actionBar, RelativeLayout actionbarRl, FrameLayout flAuth1LoadingBg,
      LinearLayout llBottomBtn, LottieAnimationView lt1Loading, LinearLayout reportButton,
      EpoxyRecyclerView rvUserProfile, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionbarRl = actionbarRl;
    this.flAuth1LoadingBg = flAuth1LoadingBg;
    this.llBottomBtn = llBottomBtn;
    this.lt1Loading = lt1Loading;
    this.reportButton = reportButton;
    this.rvUserProfile = rvUserProfile;
    this.tvOk = tvOk;
  }

  /**
   * Implemented by the subclass, which also starts listening for changes to the given field.
   */
  public abstract void setText(@Nullable ObservableField<String> Text);

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  /**
   * Implemented by the subclass; the stored model is what getViewmodel returns.
   */
  public abstract void setViewmodel(@Nullable UserProfileViewModel Viewmodel);

  @Nullable
  public UserProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates fragment_user_profile under parent, and attaches it only when attachToParent is true.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_user_profile, using the default component.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
