/*
 * Gives typed access to the viewholder_claimdamagetv layout: one TextView field and a bindable
 * title string that the implementing subclass pushes into the view. Every static factory resolves
 * to ViewDataBinding with this layout id. The inflate factories create new views. The bind
 * factories wrap a root view that already exists. Overloads without a component pass
 * DataBindingUtil's default component, so callers normally use the short forms.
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

public abstract class ViewholderClaimdamagetvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHostHint;

  /**
   * Holds the last value handed to setTitle; getTitle reads it back without touching the TextView.
   */
  @Bindable
  protected String mTitle;

  protected ViewholderClaimdamagetvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHostHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHostHint = tvHostHint;
  }

  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract so the implementing subclass can mark the title dirty and schedule a rebind instead
   * of only storing it.
   */
  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ViewholderClaimdamagetvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root, and when attachToParent is true
    // the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderClaimdamagetvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewholderClaimdamagetvBinding>inflateInternal(inflater, R.layout.viewholder_claimdamagetv, parent, attachToParent, component);
  }

  @NonNull
  public static ViewholderClaimdamagetvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderClaimdamagetvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout parameters from a container until a
    // caller adds it somewhere.
    return ViewDataBinding.<ViewholderClaimdamagetvBinding>inflateInternal(inflater, R.layout.viewholder_claimdamagetv, null, false, component);
  }

  public static ViewholderClaimdamagetvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderClaimdamagetvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of viewholder_claimdamagetv, since the layout id given
    // here tells the binder what structure to expect.
    return (ViewholderClaimdamagetvBinding)bind(component, view, R.layout.viewholder_claimdamagetv);
  }
}
