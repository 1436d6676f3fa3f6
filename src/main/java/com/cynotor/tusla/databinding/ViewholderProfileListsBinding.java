/*
 * Declares the binding for the viewholder_profile_lists layout. It exposes an ImageView and a
 * TextView, which the constructor receives and keeps as public final fields, and ten nullable
 * bindable values: an image Integer, a text size, a name, several Boolean switches, a currency
 * text and a click listener. Every setter is abstract. Each getter returns the matching protected
 * field, so it yields null until the subclass setter has stored a value. The static inflate and
 * bind methods create or attach the binding for R.layout.viewholder_profile_lists.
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

public abstract class ViewholderProfileListsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Boxed Integer and Boolean types let each value be null until set, unlike primitives.
   */
  @Bindable
  protected Integer mImage;

  @Bindable
  protected Integer mTextSize;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsArrow;

  @Bindable
  protected Boolean mTextVisible;

  @Bindable
  protected Boolean mPaddingbottam;

  @Bindable
  protected Boolean mIconVisible;

  @Bindable
  protected String mCurrencyText;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Boolean mPaddingtop;

  /**
   * image and text must be the views from this layout; they are stored once and never reassigned.
   */
  protected ViewholderProfileListsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  /**
   * The parameter arrives as a nullable Integer, while the shown code says nothing about how it is
   * applied to the view.
   */
  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setTextSize(@Nullable Integer textSize);

  @Nullable
  public Integer getTextSize() {
    return mTextSize;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsArrow(@Nullable Boolean isArrow);

  @Nullable
  public Boolean getIsArrow() {
    return mIsArrow;
  }

  public abstract void setTextVisible(@Nullable Boolean textVisible);

  @Nullable
  public Boolean getTextVisible() {
    return mTextVisible;
  }

  public abstract void setPaddingbottam(@Nullable Boolean paddingbottam);

  @Nullable
  public Boolean getPaddingbottam() {
    return mPaddingbottam;
  }

  public abstract void setIconVisible(@Nullable Boolean iconVisible);

  @Nullable
  public Boolean getIconVisible() {
    return mIconVisible;
  }

  public abstract void setCurrencyText(@Nullable String currencyText);

  @Nullable
  public String getCurrencyText() {
    return mCurrencyText;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPaddingtop(@Nullable Boolean paddingtop);

  @Nullable
  public Boolean getPaddingtop() {
    return mPaddingtop;
  }

  @NonNull
  public static ViewholderProfileListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() to the deprecated overload, which
    // inflates through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProfileListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderProfileListsBinding>inflateInternal(inflater, R.layout.viewholder_profile_lists, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderProfileListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderProfileListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a view that is not attached to any parent.
    return ViewDataBinding.<ViewholderProfileListsBinding>inflateInternal(inflater, R.layout.viewholder_profile_lists, null, false, component);
  }

  public static ViewholderProfileListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderProfileListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view belongs to a different layout.
    return (ViewholderProfileListsBinding)bind(component, view, R.layout.viewholder_profile_lists);
  }
}
