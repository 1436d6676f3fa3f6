/*
 * Declares the bindable state of a row holding a CheckBox (a label string, a checked flag and a
 * click listener) and the static factories that inflate or bind
 * R.layout.viewholder_delivaryfee_checkbox. The getters return the protected fields directly. The
 * setters are abstract, so a subclass decides how each change reaches the views. Each factory
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderDelivaryfeeCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDeliveryFee;

  @Bindable
  protected String mText;

  /**
   * Boxed so it can be null; the subclass decides what null means for the CheckBox.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The CheckBox is fixed at construction and is final, so it cannot be swapped after binding.
   */
  protected ViewholderDelivaryfeeCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDeliveryFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDeliveryFee = cbDeliveryFee;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewholderDelivaryfeeCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDelivaryfeeCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewholderDelivaryfeeCheckboxBinding>inflateInternal(inflater, R.layout.viewholder_delivaryfee_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderDelivaryfeeCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDelivaryfeeCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row is inflated on its own.
    return ViewDataBinding.<ViewholderDelivaryfeeCheckboxBinding>inflateInternal(inflater, R.layout.viewholder_delivaryfee_checkbox, null, false, component);
  }

  public static ViewholderDelivaryfeeCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDelivaryfeeCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id and casts the result to this type.
    return (ViewholderDelivaryfeeCheckboxBinding)bind(component, view, R.layout.viewholder_delivaryfee_checkbox);
  }
}
