/*
 * Declares the abstract binding for a plus/minus counter row: a text label between a minus image
 * and a plus image button, with two divider views. It exposes six bindable inputs: label text, a
 * capacity string, separate minus and plus limits, and two click listeners. Each input is read
 * back by a plain getter and written through an abstract setter, which the concrete class uses to
 * mark the value dirty. Static inflate and bind factories create
 * R.layout.viewholder_host_plus_minus and return it as this type.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHostPlusMinusBinding extends ViewDataBinding {
  /**
   * The two dividers are held as plain Views; no binding step in the concrete class writes to
   * them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * The minus control is an ImageView while the plus is an ImageButton, so code handling both can
   * rely only on ImageView members.
   */
  @NonNull
  public final ImageView ibGuestMinus;

  @NonNull
  public final ImageButton ibGuestPlus;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvGuestPlaceholderGuest;

  @Bindable
  protected String mText;

  /**
   * The limits are boxed Integers and may be null; the concrete binding passes them unchanged to
   * the limit adapters.
   */
  @Bindable
  protected Integer mMinusLimit1;

  @Bindable
  protected Integer mPlusLimit1;

  @Bindable
  protected View.OnClickListener mClickMinus;

  @Bindable
  protected View.OnClickListener mClickPlus;

  /**
   * The capacity is a String, not a number. The concrete binding joins it with mText for the label
   * and also hands it to both limit adapters.
   */
  @Bindable
  protected String mPersonCapacity1;

  /**
   * Receives the views already located by the subclass and stores all six as finals.
   */
  protected ViewholderHostPlusMinusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider2, ImageView ibGuestMinus,
      ImageButton ibGuestPlus, RelativeLayout rlRoot, TextView tvGuestPlaceholderGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.ibGuestMinus = ibGuestMinus;
    this.ibGuestPlus = ibGuestPlus;
    this.rlRoot = rlRoot;
    this.tvGuestPlaceholderGuest = tvGuestPlaceholderGuest;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setMinusLimit1(@Nullable Integer MinusLimit1);

  @Nullable
  public Integer getMinusLimit1() {
    return mMinusLimit1;
  }

  public abstract void setPlusLimit1(@Nullable Integer PlusLimit1);

  @Nullable
  public Integer getPlusLimit1() {
    return mPlusLimit1;
  }

  public abstract void setClickMinus(@Nullable View.OnClickListener ClickMinus);

  @Nullable
  public View.OnClickListener getClickMinus() {
    return mClickMinus;
  }

  public abstract void setClickPlus(@Nullable View.OnClickListener ClickPlus);

  @Nullable
  public View.OnClickListener getClickPlus() {
    return mClickPlus;
  }

  public abstract void setPersonCapacity1(@Nullable String PersonCapacity1);

  @Nullable
  public String getPersonCapacity1() {
    return mPersonCapacity1;
  }

  /**
   * The default-component overloads delegate to the deprecated variants that take the component as
   * an Object.
   */
  @NonNull
  public static ViewholderHostPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderHostPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent; attachToRoot decides whether the result is added
    // to that parent.
    return ViewDataBinding.<ViewholderHostPlusMinusBinding>inflateInternal(inflater, R.layout.viewholder_host_plus_minus, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHostPlusMinusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderHostPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderHostPlusMinusBinding>inflateInternal(inflater, R.layout.viewholder_host_plus_minus, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  @NonNull
  public static ViewholderHostPlusMinusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewholderHostPlusMinusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderHostPlusMinusBinding)bind(component, view, R.layout.viewholder_host_plus_minus);
  }
}
