/*
 * Declares the typed view holder for the force_update layout: six public final view references
 * fixed at construction, plus three bindable variables (a title string, an observable message
 * field and an observable loading flag) whose setters a concrete subclass supplies. Callers get an
 * instance through the static inflate or bind methods, which route to ViewDataBinding with
 * R.layout.force_update. The getters return whatever the last setter stored, or null before any
 * set.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView etDes;

  @NonNull
  public final TextView etMsg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ObservableField<String> mMsg;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable slots to reserve for change listeners.
   */
  protected ForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, View divider, TextView etDes, TextView etMsg, ImageView image,
      RelativeLayout imageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.divider = divider;
    this.etDes = etDes;
    this.etMsg = etMsg;
    this.image = image;
    this.imageIcon = imageIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMsg(@Nullable ObservableField<String> msg);

  @Nullable
  public ObservableField<String> getMsg() {
    return mMsg;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil, which is null unless one was
   * installed there.
   */
  @NonNull
  public static ForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForceUpdateBinding>inflateInternal(inflater, R.layout.force_update, root, attachToRoot, component);
  }

  @NonNull
  public static ForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and LayoutInflater then drops
    // any layout params declared on the root element.
    return ViewDataBinding.<ForceUpdateBinding>inflateInternal(inflater, R.layout.force_update, null, false, component);
  }

  @NonNull
  public static ForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a force_update layout; the inherited bind finds the binding for
    // that layout id, and the result is cast to this type.
    return (ForceUpdateBinding)bind(component, view, R.layout.force_update);
  }
}
