/*
 * Binding type for the place_holder_about_you layout, which exposes no views by id, so the class
 * carries only factory methods. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind in the base bind, always with R.layout.place_holder_about_you. The data binding
 * library picks the concrete subclass from that id. Overloads without a component take
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class PlaceHolderAboutYouBinding extends ViewDataBinding {
  /**
   * No views are passed here, only the component, the root and the count of observed fields.
   */
  protected PlaceHolderAboutYouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaceHolderAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderAboutYouBinding>inflateInternal(inflater, R.layout.place_holder_about_you, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceHolderAboutYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static PlaceHolderAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderAboutYouBinding>inflateInternal(inflater, R.layout.place_holder_about_you, null, false, component);
  }

  /**
   * Expects a view inflated from place_holder_about_you; the default component is supplied.
   */
  public static PlaceHolderAboutYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceHolderAboutYouBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceHolderAboutYouBinding)bind(component, view, R.layout.place_holder_about_you);
  }
}
