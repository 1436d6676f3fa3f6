/*
 * Declares the binding for the viewholder_saved_placeholder layout. It holds the header, size,
 * colour and typeface values as bindable fields that the subclass reads during binding. The
 * setters are abstract, and each subclass decides which values mark the binding dirty. Every
 * static inflate and bind overload passes this layout's id to the shared data-binding entry
 * points. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderSavedPlaceholderBinding extends ViewDataBinding {
  @Bindable
  protected String mHeader;

  @Bindable
  protected Boolean mLarge;

  @Bindable
  protected Boolean mIsBlack;

  @Bindable
  protected Typeface mTypeface;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. It is passed to the
   * superclass, which sizes its tracking for them.
   */
  protected ViewholderSavedPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeader(@Nullable String Header);

  public String getHeader() {
    return mHeader;
  }

  public abstract void setLarge(@Nullable Boolean Large);

  public Boolean getLarge() {
    return mLarge;
  }

  public abstract void setIsBlack(@Nullable Boolean IsBlack);

  public Boolean getIsBlack() {
    return mIsBlack;
  }

  public abstract void setTypeface(@Nullable Typeface Typeface);

  public Typeface getTypeface() {
    return mTypeface;
  }

  /**
   * Inflates the layout into root. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ViewholderSavedPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSavedPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding that matches it, so the generic type must
    // match the layout's binding class.
    return ViewDataBinding.<ViewholderSavedPlaceholderBinding>inflateInternal(inflater, R.layout.viewholder_saved_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSavedPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSavedPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ViewholderSavedPlaceholderBinding>inflateInternal(inflater, R.layout.viewholder_saved_placeholder, null, false, component);
  }

  @NonNull
  public static ViewholderSavedPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderSavedPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view tree inflated from viewholder_saved_placeholder. Otherwise
    // the cast or the lookup by layout id cannot yield this type.
    return (ViewholderSavedPlaceholderBinding)bind(component, view, R.layout.viewholder_saved_placeholder);
  }
}
