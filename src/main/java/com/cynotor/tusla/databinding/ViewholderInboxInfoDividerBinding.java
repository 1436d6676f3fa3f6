/*
 * Declares the views and the two bindable strings, info and date, for the
 * viewholder_inbox_info_divider layout, plus static methods that inflate that layout or bind a
 * view already inflated from it. The concrete subclass supplies the setters and the view updates.
 * The getters here only read the protected fields it writes. Overloads without a component
 * argument delegate to the ones that take one, passing the default binding component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderInboxInfoDividerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerStatus;

  @NonNull
  public final ImageView icCircle;

  /**
   * Receives the info string in the same pass in which icCircle is styled from it.
   */
  @NonNull
  public final TextView info1;

  /**
   * Located by id in the subclass and given no bound value, so it is changed only through this
   * field.
   */
  @NonNull
  public final RelativeLayout status1;

  @Bindable
  protected String mInfo;

  @Bindable
  protected String mDate;

  protected ViewholderInboxInfoDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerStatus, ImageView icCircle, TextView info1,
      RelativeLayout status1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerStatus = containerStatus;
    this.icCircle = icCircle;
    this.info1 = info1;
    this.status1 = status1;
  }

  public abstract void setInfo(@Nullable String Info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ViewholderInboxInfoDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderInboxInfoDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderInboxInfoDividerBinding>inflateInternal(inflater, R.layout.viewholder_inbox_info_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderInboxInfoDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderInboxInfoDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ViewholderInboxInfoDividerBinding>inflateInternal(inflater, R.layout.viewholder_inbox_info_divider, null, false, component);
  }

  public static ViewholderInboxInfoDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderInboxInfoDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from viewholder_inbox_info_divider and casts the library's result to
    // this type.
    return (ViewholderInboxInfoDividerBinding)bind(component, view, R.layout.viewholder_inbox_info_divider);
  }
}
