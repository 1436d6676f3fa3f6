/*
 * Declares the binding for the viewholder_country_codes layout as six bindable values: a header
 * string, three Boolean switches, an isWhite flag and a click listener, with no public view
 * fields. Getters return the stored values unchanged. The setters are abstract, so the
 * implementing subclass decides which of them refresh the views. Static inflate and bind overloads
 * go through ViewDataBinding with this layout id. The shorter overloads supply DataBindingUtil's
 * default component.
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

public abstract class ViewholderCountryCodesBinding extends ViewDataBinding {
  @Bindable
  protected String mHeader;

  /**
   * Boxed Booleans accept null, so every getter here may return null and callers must not unbox
   * them directly.
   */
  @Bindable
  protected Boolean mLarge;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Boolean mSwitcher;

  @Bindable
  protected Boolean mIsWhite;

  /**
   * No views are exposed as fields, so construction only forwards the component, root and local
   * field count.
   */
  protected ViewholderCountryCodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getHeader() {
    return mHeader;
  }

  public Boolean getLarge() {
    return mLarge;
  }

  public Boolean getSelected() {
    return mSelected;
  }

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public Boolean getSwitcher() {
    return mSwitcher;
  }

  public Boolean getIsWhite() {
    return mIsWhite;
  }

  /**
   * Every setter accepts null, and the implementing subclass decides whether a call schedules a
   * view update.
   */
  public abstract void setHeader(@Nullable String header);

  public abstract void setLarge(@Nullable Boolean large);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setSwitcher(@Nullable Boolean switcher);

  public abstract void setIsWhite(@Nullable Boolean isWhite);

  @NonNull
  public static ViewholderCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when attachToParent is true; otherwise the parent only
    // provides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewholderCountryCodesBinding>inflateInternal(inflater, R.layout.viewholder_country_codes, parent, attachToParent, component);
  }

  @NonNull
  public static ViewholderCountryCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCountryCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to derive layout parameters from.
    return ViewDataBinding.<ViewholderCountryCodesBinding>inflateInternal(inflater, R.layout.viewholder_country_codes, null, false, component);
  }

  public static ViewholderCountryCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCountryCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding the given view against this layout id, so the view must be that
    // layout's root.
    return (ViewholderCountryCodesBinding)bind(component, view, R.layout.viewholder_country_codes);
  }
}
