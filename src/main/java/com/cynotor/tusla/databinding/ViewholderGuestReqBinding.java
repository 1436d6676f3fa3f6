/*
 * Declares the data-binding contract for the viewholder_guest_req layout. It exposes the ImageView
 * field ivIdVerified and three bindable values: a text, a verified flag and a direction flag. The
 * setters are abstract, so a subclass decides how a change reaches the views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.viewholder_guest_req. Both bind
 * overloads go through ViewDataBinding.bind with the same layout id, so a caller gets a binding
 * either from a fresh inflation or from a view that is already inflated.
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

public abstract class ViewholderGuestReqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdVerified;

  /**
   * Backing value for getText; it stays null until the subclass setter stores one.
   */
  @Bindable
  protected String mText;

  /**
   * Nullable Boolean wrapper, so readers of getIsVerified must allow for null as well as true and
   * false.
   */
  @Bindable
  protected Boolean mIsVerified;

  @Bindable
  protected Boolean mDirection;

  protected ViewholderGuestReqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdVerified = ivIdVerified;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsVerified(@Nullable Boolean IsVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  public abstract void setDirection(@Nullable Boolean Direction);

  @Nullable
  public Boolean getDirection() {
    return mDirection;
  }

  @NonNull
  public static ViewholderGuestReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGuestReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderGuestReqBinding>inflateInternal(inflater, R.layout.viewholder_guest_req, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderGuestReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGuestReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned without being
    // added to any ViewGroup.
    return ViewDataBinding.<ViewholderGuestReqBinding>inflateInternal(inflater, R.layout.viewholder_guest_req, null, false, component);
  }

  public static ViewholderGuestReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderGuestReqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a viewholder_guest_req layout for the cast to this
    // type to hold.
    return (ViewholderGuestReqBinding)bind(component, view, R.layout.viewholder_guest_req);
  }
}
