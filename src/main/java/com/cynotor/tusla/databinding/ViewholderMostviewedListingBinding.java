/*
 * Data-binding base type for the viewholder_mostviewed_listing layout. It exposes no child views,
 * only two @Bindable variables, a click listener and a currency string. Abstract setters leave
 * storage and rebind scheduling to a subclass, and the getters return the stored fields. The
 * static inflate and bind overloads create or attach a binding for that layout.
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

public abstract class ViewholderMostviewedListingBinding extends ViewDataBinding {
  /**
   * Each field holds the last value its setter stored, and either may be null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mCurrency;

  /**
   * Takes no view arguments because the layout binds only its root.
   */
  protected ViewholderMostviewedListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Default-component inflate. Pass attachToRoot false when the parent will add the row itself.
   */
  @NonNull
  public static ViewholderMostviewedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMostviewedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderMostviewedListingBinding>inflateInternal(inflater, R.layout.viewholder_mostviewed_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderMostviewedListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params are not taken from any container.
   */
  @NonNull
  @Deprecated
  public static ViewholderMostviewedListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderMostviewedListingBinding>inflateInternal(inflater, R.layout.viewholder_mostviewed_listing, null, false, component);
  }

  public static ViewholderMostviewedListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast holds only for a view inflated from viewholder_mostviewed_listing.
   */
  @Deprecated
  public static ViewholderMostviewedListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderMostviewedListingBinding)bind(component, view, R.layout.viewholder_mostviewed_listing);
  }
}
