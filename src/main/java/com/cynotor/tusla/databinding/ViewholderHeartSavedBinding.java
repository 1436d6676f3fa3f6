/*
 * Declares the binding for the viewholder_heart_saved layout with three bindable values: a
 * wish-list status, an owner-list flag and a heart click listener. It exposes no view fields,
 * since its constructor takes only the root. The setters are abstract for a subclass to implement,
 * and the getters return the stored fields, which are null until set. The inflate and bind
 * factories both resolve to R.layout.viewholder_heart_saved through ViewDataBinding.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHeartSavedBinding extends ViewDataBinding {
  /**
   * Nullable wrapper; the getter can return null as well as true or false.
   */
  @Bindable
  protected Boolean mWishListStatus;

  @Bindable
  protected Boolean mIsOwnerList;

  @Bindable
  protected OnClickListener mHeartClickListener;

  /**
   * Receives no child views, so callers reach the children only through the bound values or
   * getRoot.
   */
  protected ViewholderHeartSavedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWishListStatus(@Nullable Boolean WishListStatus);

  @Nullable
  public Boolean getWishListStatus() {
    return mWishListStatus;
  }

  public abstract void setIsOwnerList(@Nullable Boolean IsOwnerList);

  @Nullable
  public Boolean getIsOwnerList() {
    return mIsOwnerList;
  }

  public abstract void setHeartClickListener(@Nullable OnClickListener HeartClickListener);

  @Nullable
  public OnClickListener getHeartClickListener() {
    return mHeartClickListener;
  }

  @NonNull
  public static ViewholderHeartSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHeartSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHeartSavedBinding>inflateInternal(inflater, R.layout.viewholder_heart_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHeartSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHeartSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached.
    return ViewDataBinding.<ViewholderHeartSavedBinding>inflateInternal(inflater, R.layout.viewholder_heart_saved, null, false, component);
  }

  public static ViewholderHeartSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHeartSavedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a viewholder_heart_saved layout for the cast to hold.
    return (ViewholderHeartSavedBinding)bind(component, view, R.layout.viewholder_heart_saved);
  }
}
