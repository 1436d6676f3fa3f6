/*
 * Declares the typed handle for the activity_edit_profile layout, with its views and an
 * EditProfileViewModel slot. The ScrollView field is where the concrete subclass places content
 * chosen by the model. The inflate and bind overloads route through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_edit_profile. Those calls return
 * the concrete subclass that assigns the final fields through the protected constructor.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  /**
   * Typed as a ToolbarBinding, not a view: it wraps the included toolbar layout found under the
   * iv_close id.
   */
  @NonNull
  public final ToolbarBinding ivClose;

  @NonNull
  public final RelativeLayout rlDone;

  /**
   * rlroot and roota are different views; roota is the layout's top view.
   */
  @NonNull
  public final RelativeLayout rlroot;

  @NonNull
  public final RelativeLayout roota;

  @NonNull
  public final ScrollView scroll;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Only the concrete subclass calls this, once the views have been mapped from the inflated tree.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ToolbarBinding ivClose, RelativeLayout rlDone, RelativeLayout rlroot,
      RelativeLayout roota, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivClose = ivClose;
    this.rlDone = rlDone;
    this.rlroot = rlroot;
    this.roota = roota;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_profile tree for the cast to hold.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
