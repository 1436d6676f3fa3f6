/*
 * Declares the binding contract for the checkbox row layout: the three views exposed by id, five
 * bindable values with getters, and abstract setters. A concrete subclass implements those setters
 * to mark values dirty and refresh the views. Static inflate and bind methods create or attach a
 * binding for R.layout.viewholder_host_checkbox, and the non-deprecated forms pass
 * DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHostCheckboxBinding extends ViewDataBinding {
  /**
   * The views arrive already found by the subclass; the TextView passed as text is stored as
   * textTv.
   */
  protected ViewholderHostCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCheckbox,
      TextView text,
      ToggleButton toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCheckbox = clCheckbox;
    this.textTv = text;
    this.toggle = toggle;
  }

  @Nullable
  public String getText() {
    return this.mText;
  }

  @Nullable
  public String getTextDesc() {
    return this.mTextDesc;
  }

  @Nullable
  public Boolean getIsChecked() {
    return this.mIsChecked;
  }

  @Nullable
  public Boolean getVisibility() {
    return this.mVisibility;
  }

  @Nullable
  public View.OnClickListener getOnClick() {
    return this.mOnClick;
  }

  /**
   * Setters are abstract so the implementation can turn each value change into a dirty bit and a
   * rebind; the getters only return the last stored value, which is null until set.
   */
  public abstract void setText(@Nullable String Text);

  public abstract void setTextDesc(@Nullable String TextDesc);

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  public abstract void setVisibility(@Nullable Boolean Visibility);

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @NonNull
  public final ConstraintLayout clCheckbox;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final ToggleButton toggle;

  /**
   * All bindable values are nullable; the implementation unboxes a null Boolean as false.
   */
  @Bindable
  @Nullable
  protected String mText;

  @Bindable
  @Nullable
  protected String mTextDesc;

  @Bindable
  @Nullable
  protected Boolean mIsChecked;

  @Bindable
  @Nullable
  protected Boolean mVisibility;

  @Bindable
  @Nullable
  protected View.OnClickListener mOnClick;

  @NonNull
  public static ViewholderHostCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostCheckboxBinding>inflateInternal(inflater, R.layout.viewholder_host_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewholderHostCheckboxBinding>inflateInternal(inflater, R.layout.viewholder_host_checkbox, null, false, component);
  }

  @NonNull
  public static ViewholderHostCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHostCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (ViewholderHostCheckboxBinding) ViewDataBinding.bind(component, view, R.layout.viewholder_host_checkbox);
  }
}
