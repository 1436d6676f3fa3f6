/*
 * Declares the typed binding for the viewholder_steps layout: one text view, four bindable values
 * with getters, setters left to a subclass, and static factories that inflate the layout or attach
 * to an existing view. The subclass's setters decide which values reach the views; the getters
 * here only return what was last stored.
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

public abstract class ViewholderStepsBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor after the layout's views have been mapped.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected Boolean mIsBgNeeded;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ViewholderStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value and may schedule a rebind, so the getter can return a value the
   * view does not show yet.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setIsBgNeeded(@Nullable Boolean IsBgNeeded);

  @Nullable
  public Boolean getIsBgNeeded() {
    return mIsBgNeeded;
  }

  /**
   * Uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewholder_steps and casts its binding, which holds only when that layout
    // maps to this binding class.
    return ((ViewholderStepsBinding)ViewDataBinding.<ViewholderStepsBinding>inflateInternal(inflater, R.layout.viewholder_steps, root, attachToRoot, component));
  }

  @NonNull
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewholderStepsBinding)ViewDataBinding.<ViewholderStepsBinding>inflateInternal(inflater, R.layout.viewholder_steps, null, false, component));
  }

  public static ViewholderStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (ViewholderStepsBinding)bind(component, view, R.layout.viewholder_steps);
  }
}
