/*
 * Declares the binding for the keep-in-mind heading layout: it exposes the heading TextView and
 * keeps the bindable title, while setTitle is left to the concrete class that writes the title
 * into the view. The static inflate methods inflate that layout and return its binding, and bind
 * wraps a view that was already inflated from it. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

public abstract class ViewholderKeepInMindHeadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHostHint;

  /**
   * Stored here so getTitle returns the last value given to setTitle, whether or not the view has
   * been updated yet.
   */
  @Bindable
  protected String mTitle;

  protected ViewholderKeepInMindHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHostHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHostHint = tvHostHint;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewholderKeepInMindHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderKeepInMindHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the layout's binding cast to this type.
    return ViewDataBinding.<ViewholderKeepInMindHeadingBinding>inflateInternal(inflater, R.layout.viewholder_keep_in_mind_heading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderKeepInMindHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderKeepInMindHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderKeepInMindHeadingBinding>inflateInternal(inflater, R.layout.viewholder_keep_in_mind_heading, null, false, component);
  }

  public static ViewholderKeepInMindHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderKeepInMindHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the binding library pick and attach the binding for that layout
    // to the given view.
    return (ViewholderKeepInMindHeadingBinding)bind(component, view, R.layout.viewholder_keep_in_mind_heading);
  }
}
