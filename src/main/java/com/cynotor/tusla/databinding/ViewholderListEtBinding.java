/*
 * Abstract binding for the viewholder_list_et layout. It holds the layout's EditText and two
 * TextViews as final fields, keeps eleven bindable values (hint, title, padding and colour flags,
 * the observable text, input settings and a click listener) in protected fields with plain
 * getters, and leaves every setter abstract so a subclass decides which values reach the views.
 * The static inflate and bind methods build or attach an instance for R.layout.viewholder_list_et,
 * using DataBindingUtil's default component when the caller passes none.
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

public abstract class ViewholderListEtBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHostEdit;

  @NonNull
  public final TextView imageInfo;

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
   * Held as an ObservableField rather than a String so a subclass can react to edits of the
   * contained text as well as to a new field; getText hands back this same object, so callers can
   * write through it.
   */
  @Bindable
  protected ObservableField<String> mText;

  /**
   * The only primitive flag here, so getInfo yields false, never null, before setInfo runs.
   */
  @Bindable
  protected boolean mInfo;

  @Bindable
  protected Boolean mInputType;

  @Bindable
  protected Boolean mInput;

  @Bindable
  protected Integer mInputLength;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the three views come from the subclass,
   * which finds them in the inflated layout.
   */
  protected ViewholderListEtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHostEdit, TextView imageInfo, TextView tvHostHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHostEdit = etHostEdit;
    this.imageInfo = imageInfo;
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

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ViewholderListEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewholder_list_et under root, adding the view to root only when
    // attachToRoot is true; root may be null.
    return ViewDataBinding.<ViewholderListEtBinding>inflateInternal(inflater, R.layout.viewholder_list_et, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListEtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderListEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewholderListEtBinding>inflateInternal(inflater, R.layout.viewholder_list_et, null, false, component);
  }

  public static ViewholderListEtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderListEtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of a viewholder_list_et layout; the layout id tells
    // ViewDataBinding which binding to build.
    return (ViewholderListEtBinding)bind(component, view, R.layout.viewholder_list_et);
  }
}
