/*
 * Declares the typed binding for the viewholder_text layout: an image view, a description text
 * view and six bindable values with getters. Setters are left to a subclass, and static factories
 * inflate the layout or attach to an existing view. Getters return the last stored value whether
 * or not a rebind has run.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderTextBinding extends ViewDataBinding {
  /**
   * Filled by looking up its view id rather than a binding tag, as the subclass's id table shows.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDesc;

  /**
   * Passed together with tvDesc to BindingAdapters.typeText by the subclass.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  /**
   * The subclass stores this value without applying it to any view.
   */
  @Bindable
  protected Boolean mCentervertical;

  /**
   * The subclass sets it on the layout's root view, not on the image or the text.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views already cast from the mapped array; the subclass passes 0 as _localFieldCount.
   */
  protected ViewholderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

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

  public abstract void setCentervertical(@Nullable Boolean Centervertical);

  @Nullable
  public Boolean getCentervertical() {
    return mCentervertical;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewholderTextBinding)ViewDataBinding.<ViewholderTextBinding>inflateInternal(inflater, R.layout.viewholder_text, root, attachToRoot, component));
  }

  @NonNull
  public static ViewholderTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ((ViewholderTextBinding)ViewDataBinding.<ViewholderTextBinding>inflateInternal(inflater, R.layout.viewholder_text, null, false, component));
  }

  public static ViewholderTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of viewholder_text instead of inflating one.
    return (ViewholderTextBinding)bind(component, view, R.layout.viewholder_text);
  }
}
