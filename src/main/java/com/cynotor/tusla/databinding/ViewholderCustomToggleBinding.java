/*
 * Declares the binding for the viewholder_custom_toggle layout, exposing the ivIdVerified
 * ToggleButton and a bindable text string. The implementing subclass must supply setText. Static
 * inflate overloads create the layout, and bind overloads wrap an existing root view; both reach
 * ViewDataBinding with this layout id, and the shorter forms use DataBindingUtil's default
 * component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderCustomToggleBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton ivIdVerified;

  /**
   * Holds the last value handed to setText; getText returns it without reading the toggle.
   */
  @Bindable
  protected String mText;

  /**
   * The toggle arrives already found in the inflated layout and is stored once.
   */
  protected ViewholderCustomToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton ivIdVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdVerified = ivIdVerified;
  }

  public String getText() {
    return mText;
  }

  /**
   * Abstract so the implementing subclass can turn a text change into a view refresh.
   */
  public abstract void setText(@Nullable String text);

  @NonNull
  public static ViewholderCustomToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters, and receives the root only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCustomToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewholderCustomToggleBinding>inflateInternal(inflater, R.layout.viewholder_custom_toggle, parent, attachToParent, component);
  }

  @NonNull
  public static ViewholderCustomToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderCustomToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root has no layout parameters from a container.
    return ViewDataBinding.<ViewholderCustomToggleBinding>inflateInternal(inflater, R.layout.viewholder_custom_toggle, null, false, component);
  }

  public static ViewholderCustomToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderCustomToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of viewholder_custom_toggle, because the layout id tells the
    // binder what it wraps.
    return (ViewholderCustomToggleBinding)bind(component, view, R.layout.viewholder_custom_toggle);
  }
}
