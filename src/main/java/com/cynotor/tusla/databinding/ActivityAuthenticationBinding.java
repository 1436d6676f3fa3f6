/*
 * Abstract binding for activity_authentication. It exposes the layout's views as typed fields,
 * including the toolbar include and its container, a MotionLayout, the auth content area, a
 * loading background and Lottie view, and several TextViews. It also holds a bindable
 * AuthViewModel. The concrete subclass fills the fields through the protected constructor and
 * refreshes the loading background from mViewModel when it rebinds. Every static inflate and bind
 * overload resolves to R.layout.activity_authentication, using DataBindingUtil's default component
 * when none is given.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.auth.AuthViewModel;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  /**
   * Typed as the included toolbar's binding, so its child views are reached through this object
   * rather than by id lookups.
   */
  @NonNull
  public final ToolbarBinding actionBarRoot;

  @NonNull
  public final RelativeLayout actionBarRootRl;

  /**
   * Typed as MotionLayout, so callers can drive its transitions through this field despite the
   * name.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ConstraintLayout flAuth;

  @NonNull
  public final FrameLayout flAuthLoadingBg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final TextView space;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * The concrete binding reads only isLoading from this model. Callers should set it through
   * setViewModel so that a rebind is scheduled.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding actionBarRoot, RelativeLayout actionBarRootRl,
      MotionLayout constraintLayout, ConstraintLayout flAuth, FrameLayout flAuthLoadingBg,
      ImageView image, LinearLayout linearLayout2, LottieAnimationView ltLoading, TextView space,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.actionBarRootRl = actionBarRootRl;
    this.constraintLayout = constraintLayout;
    this.flAuth = flAuth;
    this.flAuthLoadingBg = flAuthLoadingBg;
    this.image = image;
    this.linearLayout2 = linearLayout2;
    this.ltLoading = ltLoading;
    this.space = space;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x2, notifies listeners of the variable
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; attachToRoot decides, as with LayoutInflater, whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no parent-derived layout parameters.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding type to build for a view that is already inflated.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
