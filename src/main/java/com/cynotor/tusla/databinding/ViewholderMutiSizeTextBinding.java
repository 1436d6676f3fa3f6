/*
 * Data-binding base type for the viewholder_muti_size_text layout. It keeps two TextViews, tvName
 * and tvName2, and four @Bindable variables: two strings and two nullable Boolean padding flags.
 * Setters are abstract, so a subclass must store each value in its m-field for the matching getter
 * to return it. The static inflate and bind overloads create or attach a binding for this layout
 * using either the default or an explicit component.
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
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderMutiSizeTextBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so the reference stays fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * Each field holds the last value its setter stored. Null is allowed for every one of them.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mNameSecond;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  /**
   * The view arguments come already cast from the subclass, and their order must match tvName then
   * tvName2.
   */
  protected ViewholderMutiSizeTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  /**
   * Like every abstract setter here, an implementation must assign mName or getName will keep
   * returning the old value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNameSecond(@Nullable String nameSecond);

  @Nullable
  public String getNameSecond() {
    return mNameSecond;
  }

  public abstract void setPaddingBottom(@Nullable Boolean paddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean paddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  /**
   * Default-component inflate. A non-null root is needed if attachToRoot is true.
   */
  @NonNull
  public static ViewholderMutiSizeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMutiSizeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMutiSizeTextBinding>inflateInternal(inflater, R.layout.viewholder_muti_size_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMutiSizeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ViewholderMutiSizeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderMutiSizeTextBinding>inflateInternal(inflater, R.layout.viewholder_muti_size_text, null, false, component);
  }

  public static ViewholderMutiSizeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from viewholder_muti_size_text.
   */
  @Deprecated
  public static ViewholderMutiSizeTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderMutiSizeTextBinding)bind(component, view, R.layout.viewholder_muti_size_text);
  }
}
