/*
 * Declares the ScrollView and the five bindable values for the viewholder_html_text layout, and
 * provides static methods that inflate that layout or bind a view already inflated from it. The
 * setters are abstract, so the concrete subclass stores each value and updates the views. The
 * getters here only read the protected fields that the subclass writes. The inflate and bind
 * overloads without a component argument delegate to the ones that take one, passing the default
 * binding component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderHtmlTextBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView ll;

  @Bindable
  protected String mType;

  @Bindable
  protected String mText;

  /**
   * Boxed, so it can be null; the subclass treats null like false when it chooses the bottom
   * padding.
   */
  @Bindable
  protected Boolean mPaddingBottom;

  /**
   * Boxed like mPaddingBottom; a null value also selects the no_padding dimension in the subclass.
   */
  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewholderHtmlTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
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

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewholderHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderHtmlTextBinding>inflateInternal(inflater, R.layout.viewholder_html_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHtmlTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the returned root is not added to any parent, and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ViewholderHtmlTextBinding>inflateInternal(inflater, R.layout.viewholder_html_text, null, false, component);
  }

  public static ViewholderHtmlTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderHtmlTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the library and casts the result to this type, so the view should
    // come from viewholder_html_text.
    return (ViewholderHtmlTextBinding)bind(component, view, R.layout.viewholder_html_text);
  }
}
