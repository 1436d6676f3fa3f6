/*
 * Declares the binding for the viewholder_host_bottom_options layout with five bindable values: a
 * text named list, top and bottom padding flags, a click listener and a selected flag. It exposes
 * no child views, and every setter is abstract, leaving a subclass to decide how the values reach
 * the views. Each getter returns its stored field, which is null until the matching setter runs.
 * Inflate overloads create views from R.layout.viewholder_host_bottom_options, and bind overloads
 * wrap an existing view of that layout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHostBottomOptionsBinding extends ViewDataBinding {
  @Bindable
  protected String mList;

  /**
   * The padding flags are Boolean wrappers and stay null until set, so code reading them through
   * the getters must allow for null.
   */
  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Also nullable; null, true and false are three distinct states for any reader of getIsSelected.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Takes only the root, so no child view references are held at this level.
   */
  protected ViewholderHostBottomOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setList(@Nullable String List);

  @Nullable
  public String getList() {
    return mList;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setClickListener(@Nullable OnClickListener ClickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ViewholderHostBottomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostBottomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostBottomOptionsBinding>inflateInternal(inflater, R.layout.viewholder_host_bottom_options, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostBottomOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostBottomOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is returned without being added to any
    // ViewGroup.
    return ViewDataBinding.<ViewholderHostBottomOptionsBinding>inflateInternal(inflater, R.layout.viewholder_host_bottom_options, null, false, component);
  }

  public static ViewholderHostBottomOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHostBottomOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a viewholder_host_bottom_options layout for the cast
    // to this type to hold.
    return (ViewholderHostBottomOptionsBinding)bind(component, view, R.layout.viewholder_host_bottom_options);
  }
}
