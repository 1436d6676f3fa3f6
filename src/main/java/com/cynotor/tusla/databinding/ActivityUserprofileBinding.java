/*
 * Holds typed references to the three views of the user-profile activity layout and the bound
 * UserProfileViewModel, and offers static ways to create the binding. Each inflate overload ends
 * in inflateInternal with R.layout.activity_userprofile, and each bind overload attaches to an
 * already inflated view with that same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which stores the model in
 * mViewModel, the field that getViewModel reads.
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

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.user_profile.UserProfileViewModel;

public abstract class ActivityUserprofileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final FrameLayout flUserProfile;

  @NonNull
  public final LottieAnimationView ltLoading;

  /**
   * Written only by the subclass's setViewModel. It stays null until a model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * three views are stored once here and are final.
   */
  protected ActivityUserprofileBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAuthLoadingBg, FrameLayout flUserProfile, LottieAnimationView ltLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.flUserProfile = flUserProfile;
    this.ltLoading = ltLoading;
  }

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserprofileBinding>inflateInternal(inflater, R.layout.activity_userprofile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated layout unattached; the caller must
    // add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityUserprofileBinding>inflateInternal(inflater, R.layout.activity_userprofile, null, false, component);
  }

  public static ActivityUserprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view; the result is
    // cast to this type.
    return (ActivityUserprofileBinding)bind(component, view, R.layout.activity_userprofile);
  }
}
