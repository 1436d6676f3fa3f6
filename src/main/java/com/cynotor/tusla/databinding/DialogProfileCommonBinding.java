/*
 * Declares the view fields and the title variable for the profile-common dialog layout, along with
 * static helpers that inflate or bind that layout through the data binding runtime. Each
 * non-deprecated overload supplies DataBindingUtil's default component and calls the deprecated
 * overload that takes a component, which does the work. A concrete subclass implements setTitle
 * and fills the fields through the constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cynotor.tusla.R;

public abstract class DialogProfileCommonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LottieAnimationView ltLoading;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout root1;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvLanguages;

  /**
   * Only the subclass's setTitle writes this, and that setter also marks the view dirty. getTitle
   * returns the value as last set, which may be null.
   */
  @Bindable
  protected String mTitle;

  protected DialogProfileCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnCancel, LottieAnimationView ltLoading, RelativeLayout rlRoot,
      RelativeLayout root1, RecyclerView rvLanguage, TextView tvLanguages) {
    // _localFieldCount tells the runtime how many observable slots to reserve. The final fields
    // below are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ltLoading = ltLoading;
    this.rlRoot = rlRoot;
    this.root1 = root1;
    this.rvLanguage = rvLanguage;
    this.tvLanguages = tvLanguages;
  }

  @androidx.annotation.Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@androidx.annotation.Nullable String title);

  @NonNull
  public static DialogProfileCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfileCommonBinding>inflateInternal(inflater, R.layout.dialog_profile_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view tree comes back detached, without a parent's
    // layout params, and must be added to a parent separately.
    return ViewDataBinding.<DialogProfileCommonBinding>inflateInternal(inflater, R.layout.dialog_profile_common, null, false, component);
  }

  @NonNull
  public static DialogProfileCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the given view, and the result is
    // cast to this base type.
    return (DialogProfileCommonBinding)bind(component, view, R.layout.dialog_profile_common);
  }
}
