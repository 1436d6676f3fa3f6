/*
 * Declares the data-binding contract for the viewholder_header layout. It exposes a RelativeLayout
 * field named image plus a bindable header string and click listener, whose abstract setters a
 * subclass implements. Static inflate overloads build a new view tree from
 * R.layout.viewholder_header through ViewDataBinding.inflateInternal. The bind overloads attach
 * the binding to an existing view of that layout.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds for this field.
   */
  @NonNull
  public final RelativeLayout image;

  @Bindable
  protected String mHeader;

  /**
   * Kept as given; getOnClick returns the same reference, or null if none was set.
   */
  @Bindable
  protected OnClickListener mOnClick;

  protected ViewholderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setOnClick(@Nullable OnClickListener OnClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHeaderBinding>inflateInternal(inflater, R.layout.viewholder_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached from any ViewGroup.
    return ViewDataBinding.<ViewholderHeaderBinding>inflateInternal(inflater, R.layout.viewholder_header, null, false, component);
  }

  public static ViewholderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a viewholder_header layout for the cast to this type
    // to hold.
    return (ViewholderHeaderBinding)bind(component, view, R.layout.viewholder_header);
  }
}
