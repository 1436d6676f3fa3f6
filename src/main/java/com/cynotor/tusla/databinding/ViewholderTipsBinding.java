/*
 * Declares the typed binding for the viewholder_tips layout: no view references, just three
 * bindable values with getters, setters left to a subclass, and static factories that inflate the
 * layout or attach to an existing view. Getters return whatever the subclass's setters last
 * stored.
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

public abstract class ViewholderTipsBinding extends ViewDataBinding {
  @Bindable
  protected String mTips;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mIconNeed;

  /**
   * No view fields to assign, so only the component, root and observable field count are passed
   * up.
   */
  protected ViewholderTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass; this class only reads back the stored value.
   */
  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setIconNeed(@Nullable Boolean IconNeed);

  @Nullable
  public Boolean getIconNeed() {
    return mIconNeed;
  }

  @NonNull
  public static ViewholderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewholder_tips and casts its binding, which holds only when that layout
    // maps to this binding class.
    return ((ViewholderTipsBinding)ViewDataBinding.<ViewholderTipsBinding>inflateInternal(inflater, R.layout.viewholder_tips, root, attachToRoot, component));
  }

  @NonNull
  public static ViewholderTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ((ViewholderTipsBinding)ViewDataBinding.<ViewholderTipsBinding>inflateInternal(inflater, R.layout.viewholder_tips, null, false, component));
  }

  public static ViewholderTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ViewholderTipsBinding)bind(component, view, R.layout.viewholder_tips);
  }
}
