/*
 * Declares the three views and five bindable variables of the viewholder_available_calendar
 * layout. Getters return the stored values and the setters are left abstract for a subclass.
 * Static factories either inflate the layout or bind an existing view.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderAvailableCalendarBinding extends ViewDataBinding {
  /**
   * The view references are assigned once by the constructor from the mapped layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final RelativeLayout rlAvailable;

  /**
   * Nullable bindable values stay null until a subclass setter stores one, and the getters below
   * return them unchanged.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mRadioVisibility;

  @Bindable
  protected Boolean mRadioVisibilityBlock;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickBlock;

  protected ViewholderAvailableCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView radio, RelativeLayout rlAvailable) {
    // _localFieldCount is passed straight to ViewDataBinding for the subclass's observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.radio = radio;
    this.rlAvailable = rlAvailable;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setRadioVisibility(@Nullable Boolean radioVisibility);

  @Nullable
  public Boolean getRadioVisibility() {
    return mRadioVisibility;
  }

  public abstract void setRadioVisibilityBlock(@Nullable Boolean radioVisibilityBlock);

  @Nullable
  public Boolean getRadioVisibilityBlock() {
    return mRadioVisibilityBlock;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClickBlock(@Nullable View.OnClickListener onClickBlock);

  @Nullable
  public View.OnClickListener getOnClickBlock() {
    return mOnClickBlock;
  }

  /**
   * Uses the default binding component and inflates viewholder_available_calendar under root,
   * attaching only when attachToRoot is true.
   */
  @NonNull
  public static ViewholderAvailableCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAvailableCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAvailableCalendarBinding>inflateInternal(inflater, R.layout.viewholder_available_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAvailableCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: it passes null and false to inflateInternal through the four-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAvailableCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAvailableCalendarBinding>inflateInternal(inflater, R.layout.viewholder_available_calendar, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ViewholderAvailableCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAvailableCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderAvailableCalendarBinding)bind(component, view, R.layout.viewholder_available_calendar);
  }
}
