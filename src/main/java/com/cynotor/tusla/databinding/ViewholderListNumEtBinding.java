/*
 * Abstract binding for the viewholder_list_num_et layout, shaped like ViewholderListEtBinding but
 * with a second info TextView, imageInfoEnd, and an extra Boolean, mLongclick. It exposes the
 * EditText and three TextViews as final fields, keeps twelve bindable values in protected fields
 * with plain getters, and leaves every setter abstract for a subclass to implement. The static
 * inflate and bind methods build or attach an instance for R.layout.viewholder_list_num_et, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderListNumEtBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHostEdit;

  @NonNull
  public final TextView imageInfo;

  @NonNull
  public final TextView imageInfoEnd;

  @NonNull
  public final TextView tvHostHint;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mColorText;

  @Bindable
  protected Boolean mPaddingTop;

  /**
   * getText returns this same ObservableField, so writing to it changes the value shared with the
   * binding.
   */
  @Bindable
  protected ObservableField<String> mText;

  /**
   * A primitive, so getInfo gives false, not null, until set; every other flag here is a nullable
   * Boolean.
   */
  @Bindable
  protected boolean mInfo;

  @Bindable
  protected Boolean mInputType;

  @Bindable
  protected Boolean mInput;

  @Bindable
  protected Integer mInputLength;

  /**
   * Nullable like the other flags, so getLongclick returns null until something assigns it.
   */
  @Bindable
  protected Boolean mLongclick;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The four views arrive from the subclass in this order; imageInfo and imageInfoEnd are both
   * TextViews, so swapping the arguments still compiles.
   */
  protected ViewholderListNumEtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHostEdit, TextView imageInfo, TextView imageInfoEnd, TextView tvHostHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHostEdit = etHostEdit;
    this.imageInfo = imageInfo;
    this.imageInfoEnd = imageInfoEnd;
    this.tvHostHint = tvHostHint;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPaddingBottom(@Nullable Boolean PaddingBottom);

  @Nullable
  public Boolean getPaddingBottom() {
    return mPaddingBottom;
  }

  public abstract void setColorText(@Nullable Boolean ColorText);

  @Nullable
  public Boolean getColorText() {
    return mColorText;
  }

  public abstract void setPaddingTop(@Nullable Boolean PaddingTop);

  @Nullable
  public Boolean getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setText(@Nullable ObservableField<String> Text);

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  public abstract void setInfo(boolean Info);

  public boolean getInfo() {
    return mInfo;
  }

  public abstract void setInputType(@Nullable Boolean InputType);

  @Nullable
  public Boolean getInputType() {
    return mInputType;
  }

  public abstract void setInput(@Nullable Boolean Input);

  @Nullable
  public Boolean getInput() {
    return mInput;
  }

  public abstract void setInputLength(@Nullable Integer InputLength);

  @Nullable
  public Integer getInputLength() {
    return mInputLength;
  }

  public abstract void setLongclick(@Nullable Boolean Longclick);

  @Nullable
  public Boolean getLongclick() {
    return mLongclick;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ViewholderListNumEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListNumEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewholder_list_num_et; the view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewholderListNumEtBinding>inflateInternal(inflater, R.layout.viewholder_list_num_et, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListNumEtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListNumEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the caller must add the root view
    // itself.
    return ViewDataBinding.<ViewholderListNumEtBinding>inflateInternal(inflater, R.layout.viewholder_list_num_et, null, false, component);
  }

  public static ViewholderListNumEtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListNumEtBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast presumes it is the root of viewholder_list_num_et.
    return (ViewholderListNumEtBinding)bind(component, view, R.layout.viewholder_list_num_et);
  }
}
