/*
 * Declares the bindable name and click listener of the viewholder_profile_list_bold layout, along
 * with the static inflate and bind entry points. mName and mOnClick keep the last values handed to
 * the abstract setters, and the getters return them, null until set. No view fields are exposed,
 * so the base constructor takes only the component, root and local field count.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderProfileListBoldBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewholderProfileListBoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderProfileListBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated factories supply DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated overloads. Those overloads inflate R.layout.viewholder_profile_list_bold
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProfileListBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProfileListBoldBinding>inflateInternal(inflater, R.layout.viewholder_profile_list_bold, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderProfileListBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProfileListBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false creates a detached view that the caller must add to a parent.
    return ViewDataBinding.<ViewholderProfileListBoldBinding>inflateInternal(inflater, R.layout.viewholder_profile_list_bold, null, false, component);
  }

  public static ViewholderProfileListBoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderProfileListBoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's layout maps to another binding class.
    return (ViewholderProfileListBoldBinding)bind(component, view, R.layout.viewholder_profile_list_bold);
  }
}
