/*
 * Declares the typed handle for the viewholder_host_select_country layout, exposing one text view
 * and two bindable values. mMsg is a plain hint string and mObservableText is an ObservableField
 * holding the text. The inflate and bind overloads resolve to
 * R.layout.viewholder_host_select_country and return this abstract type. The setters, including
 * the two-way link between etTitle and the ObservableField, are implemented in
 * ViewholderHostSelectCountryBindingImpl.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHostSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView etTitle;

  @Bindable
  protected String mMsg;

  /**
   * Unlike mMsg, this is an observable holder: the subclass registers it so a later set()
   * refreshes etTitle, and edits typed into etTitle are written back into it.
   */
  @Bindable
  protected ObservableField<String> mObservableText;

  /**
   * ViewholderHostSelectCountryBindingImpl passes a local field count of 1, matching the single
   * observable it registers.
   */
  protected ViewholderHostSelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setObservableText(@Nullable ObservableField<String> observableText);

  @Nullable
  public ObservableField<String> getObservableText() {
    return mObservableText;
  }

  @NonNull
  public static ViewholderHostSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ViewholderHostSelectCountryBinding>inflateInternal(inflater, R.layout.viewholder_host_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<ViewholderHostSelectCountryBinding>inflateInternal(inflater, R.layout.viewholder_host_select_country, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewholder_host_select_country.
   */
  public static ViewholderHostSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHostSelectCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderHostSelectCountryBinding)bind(component, view, R.layout.viewholder_host_select_country);
  }
}
