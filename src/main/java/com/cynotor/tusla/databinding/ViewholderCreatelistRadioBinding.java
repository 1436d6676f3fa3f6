/*
 * Declares the binding for the viewholder_createlist_radio layout, exposing the radio ImageView
 * and the textTv TextView. It also declares four bindable values: a text, a description, a radio
 * visibility flag and a click listener. Setters are abstract, so the implementing subclass turns
 * each change into a view refresh. Static inflate and bind overloads go through ViewDataBinding
 * with this layout id, and the shorter forms use DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderCreatelistRadioBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views and never replaced.
   */
  @NonNull
  public final ImageView radio;

  @NonNull
  public final TextView textTv;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTextDesc;

  /**
   * Nullable Boolean, so getRadioVisibility may return null.
   */
  @Bindable
  protected Boolean mRadioVisibility;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The two views arrive already found in the inflated layout, so the base class does no lookup of
   * its own.
   */
  protected ViewholderCreatelistRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView radio, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
    this.textTv = textTv;
  }

  public String getText() {
    return mText;
  }

  public String getTextDesc() {
    return mTextDesc;
  }

  public Boolean getRadioVisibility() {
    return mRadioVisibility;
  }

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setText(@Nullable String text);

  public abstract void setTextDesc(@Nullable String textDesc);

  public abstract void setRadioVisibility(@Nullable Boolean radioVisibility);

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @NonNull
  public static ViewholderCreatelistRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false only borrows parent's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCreatelistRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewholderCreatelistRadioBinding>inflateInternal(inflater, R.layout.viewholder_createlist_radio, parent, attachToParent, component);
  }

  @NonNull
  public static ViewholderCreatelistRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCreatelistRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return ViewDataBinding.<ViewholderCreatelistRadioBinding>inflateInternal(inflater, R.layout.viewholder_createlist_radio, null, false, component);
  }

  public static ViewholderCreatelistRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCreatelistRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of viewholder_createlist_radio for the cast result to be
    // meaningful.
    return (ViewholderCreatelistRadioBinding)bind(component, view, R.layout.viewholder_createlist_radio);
  }
}
