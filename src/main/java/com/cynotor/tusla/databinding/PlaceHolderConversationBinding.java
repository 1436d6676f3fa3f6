/*
 * Binding type for the place_holder_conversation layout, which has no views exposed by id, so the
 * class holds only static factories. Every inflate overload finishes in
 * ViewDataBinding.inflateInternal and every bind in the base bind, always with
 * R.layout.place_holder_conversation. The data binding library picks the concrete subclass from
 * that id. Overloads with no component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class PlaceHolderConversationBinding extends ViewDataBinding {
  /**
   * Forwards only the component, root and observed-field count; no view fields exist.
   */
  protected PlaceHolderConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaceHolderConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderConversationBinding>inflateInternal(inflater, R.layout.place_holder_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceHolderConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, returning a root that is not yet attached.
   */
  @NonNull
  @Deprecated
  public static PlaceHolderConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderConversationBinding>inflateInternal(inflater, R.layout.place_holder_conversation, null, false, component);
  }

  /**
   * Expects a view inflated from place_holder_conversation; the default component is supplied
   * here.
   */
  public static PlaceHolderConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceHolderConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceHolderConversationBinding)bind(component, view, R.layout.place_holder_conversation);
  }
}
