/*
 * Declares the bindable location text and click listener for the map row layout, plus the static
 * ways to obtain a binding for it. The inflate overloads build the layout through the binding
 * library and return the concrete binding, while bind attaches one to a view already inflated from
 * this layout. Subclasses implement the setters, which store into the protected fields that the
 * getters read back.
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

public abstract class ViewholderListingDetailsMapBinding extends ViewDataBinding {
  @Bindable
  protected String mLocation;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewholderListingDetailsMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component registered on DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderListingDetailsMapBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_map, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListingDetailsMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ViewholderListingDetailsMapBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_map, null, false, component);
  }

  public static ViewholderListingDetailsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListingDetailsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view, keyed by the map layout id.
    return (ViewholderListingDetailsMapBinding)bind(component, view, R.layout.viewholder_listing_details_map);
  }
}
