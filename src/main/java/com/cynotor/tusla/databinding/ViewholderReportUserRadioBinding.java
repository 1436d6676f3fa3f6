/*
 * Declares the typed binding for the viewholder_report_user_radio layout. It exposes the radio
 * ImageView and holds five bindable values: text, radio visibility, click listener, direction and
 * top padding. A generated subclass applies these values to the views. Callers get an instance
 * from one of the static inflate or bind factories, which all resolve the layout through
 * ViewDataBinding, and then push values through the abstract setters. The getters return only the
 * last stored field, unconverted.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderReportUserRadioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView radio;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mRadioVisibility;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Boolean mDirection;

  @Bindable
  protected Boolean mPaddingTop;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and radio is the
   * ImageView the subclass pulled out of the inflated hierarchy.
   */
  protected ViewholderReportUserRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setRadioVisibility(@Nullable Boolean RadioVisibility);

  @Nullable
  public Boolean getRadioVisibility() {
    return mRadioVisibility;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setDirection(@Nullable Boolean Direction);

  @Nullable
  public Boolean getDirection() {
    return mDirection;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  @NonNull
  public static ViewholderReportUserRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReportUserRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderReportUserRadioBinding>inflateInternal(inflater, R.layout.viewholder_report_user_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderReportUserRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderReportUserRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's parameters are not resolved against any
    // container and the view stays detached.
    return ViewDataBinding.<ViewholderReportUserRadioBinding>inflateInternal(inflater, R.layout.viewholder_report_user_radio, null, false, component);
  }

  public static ViewholderReportUserRadioBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderReportUserRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is declared to return a general ViewDataBinding.
    return (ViewholderReportUserRadioBinding)bind(component, view, R.layout.viewholder_report_user_radio);
  }
}
