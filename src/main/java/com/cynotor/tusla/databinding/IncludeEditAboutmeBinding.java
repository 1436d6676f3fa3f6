/*
 * Declares view handles for the edit-about-me layout, a header text and an editable text field,
 * plus a field holding an edit profile view model. getViewModel returns the field that the
 * subclass's setViewModel writes, so it is null until a view model is set. Each inflate and bind
 * overload forwards to the library with the include_edit_aboutme layout id, and the forms without
 * a component use the default binding component.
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

public abstract class IncludeEditAboutmeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEditAboutme;

  @NonNull
  public final TextView header;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class to size its observed-field table; both views
   * arrive already cast.
   */
  protected IncludeEditAboutmeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEditAboutme, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditAboutme = etEditAboutme;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeEditAboutmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditAboutmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is added to it.
    return ViewDataBinding.<IncludeEditAboutmeBinding>inflateInternal(inflater, R.layout.include_edit_aboutme, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEditAboutmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEditAboutmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<IncludeEditAboutmeBinding>inflateInternal(inflater, R.layout.include_edit_aboutme, null, false, component);
  }

  public static IncludeEditAboutmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEditAboutmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_edit_aboutme; a view from another layout
    // would not map to this type.
    return (IncludeEditAboutmeBinding)bind(component, view, R.layout.include_edit_aboutme);
  }
}
