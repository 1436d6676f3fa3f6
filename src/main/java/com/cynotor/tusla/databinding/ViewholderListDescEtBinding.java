/*
 * Declares the binding for a layout with a title TextView and an EditText: it exposes both views
 * and holds eight bindable values that the concrete class applies. Each abstract setter is paired
 * with a getter that returns the stored field. The static inflate and bind methods create or
 * attach the binding for that layout, using DataBindingUtil's default component when none is
 * passed. The text is held as an ObservableField so that edits can move between the EditText and
 * the caller's object in both directions.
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

public abstract class ViewholderListDescEtBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMsgBooking;

  @NonNull
  public final TextView tvHostHint;

  @Bindable
  protected String mInputType;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mColorText;

  @Bindable
  protected String mHint;

  /**
   * Held as an ObservableField so the concrete binding can listen for its changes and write
   * EditText edits back into it. Passing a different instance changes which object is observed.
   */
  @Bindable
  protected ObservableField<String> mText;

  /**
   * The concrete binding uses this value as the EditText's minimum line count, and uses 6 when it
   * is null.
   */
  @Bindable
  protected Integer mMaxLength;

  /**
   * The concrete binding applies this value inverted: true disables the EditText, while false or
   * null leaves it enabled.
   */
  @Bindable
  protected Boolean mInput;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete class
   * passes 1, used for the text field.
   */
  protected ViewholderListDescEtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMsgBooking, TextView tvHostHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsgBooking = etMsgBooking;
    this.tvHostHint = tvHostHint;
  }

  public abstract void setInputType(@Nullable String InputType);

  @Nullable
  public String getInputType() {
    return mInputType;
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

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setText(@Nullable ObservableField<String> Text);

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  public abstract void setMaxLength(@Nullable Integer MaxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  public abstract void setInput(@Nullable Boolean Input);

  @Nullable
  public Boolean getInput() {
    return mInput;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewholderListDescEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListDescEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates viewholder_list_desc_et, attaches it to root only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<ViewholderListDescEtBinding>inflateInternal(inflater, R.layout.viewholder_list_desc_et, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListDescEtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListDescEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ViewholderListDescEtBinding>inflateInternal(inflater, R.layout.viewholder_list_desc_et, null, false, component);
  }

  public static ViewholderListDescEtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListDescEtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderListDescEtBinding)bind(component, view, R.layout.viewholder_list_desc_et);
  }
}
