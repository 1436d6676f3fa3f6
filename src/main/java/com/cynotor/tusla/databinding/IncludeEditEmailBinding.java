/*
 * Declares the binding type for the include_edit_email layout: an email EditText and its header
 * label, bound to an EditProfileViewModel. Subclasses implement setViewModel and decide when the
 * view model is read. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * and each overload without a component uses DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;
import com.cynotor.tusla.ui.profile.edit_profile.EditProfileViewModel;

public abstract class IncludeEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEditEmail;

  @NonNull
  public final TextView header;

  /**
   * Protected so the subclass setter can write it; it is null until a view model is set.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Both views arrive already resolved by the caller; _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected IncludeEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etEditEmail, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditEmail = etEditEmail;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static IncludeEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEditEmailBinding>inflateInternal(inflater, R.layout.include_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attachment, so the caller must place the returned view itself.
    return ViewDataBinding.<IncludeEditEmailBinding>inflateInternal(inflater, R.layout.include_edit_email, null, false, component);
  }

  /**
   * Works only on a view inflated from include_edit_email, since the lookup is keyed on that
   * layout id.
   */
  public static IncludeEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeEditEmailBinding)bind(component, view, R.layout.include_edit_email);
  }
}
