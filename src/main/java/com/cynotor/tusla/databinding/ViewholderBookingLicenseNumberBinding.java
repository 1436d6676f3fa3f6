/*
 * Declares the binding type for a layout holding one EditText, with six bindable values that a
 * subclass sets through the abstract setters and callers read back through the getters. The static
 * inflate methods create an instance by inflating the viewholder_booking_license_number layout,
 * and the bind methods attach to a view already inflated from it. The variants without a component
 * argument pass DataBindingUtil's default component.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderBookingLicenseNumberBinding extends ViewDataBinding {
  /**
   * The editable field found in the layout, handed in by the subclass constructor and fixed for
   * the life of the binding.
   */
  @NonNull
  public final EditText edLicenseDetails;

  @Bindable
  protected String mHint;

  /**
   * Held as an ObservableField so the subclass can watch it for changes and write user edits back
   * into it.
   */
  @Bindable
  protected ObservableField<String> mText;

  @Bindable
  protected Boolean mPaddingBottom;

  @Bindable
  protected Boolean mPaddingTop;

  @Bindable
  protected Boolean mTextSize;

  @Bindable
  protected Boolean mIsBlack;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register.
   */
  protected ViewholderBookingLicenseNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edLicenseDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLicenseDetails = edLicenseDetails;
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

  public abstract void setTextSize(@Nullable Boolean TextSize);

  @Nullable
  public Boolean getTextSize() {
    return mTextSize;
  }

  public abstract void setIsBlack(@Nullable Boolean IsBlack);

  @Nullable
  public Boolean getIsBlack() {
    return mIsBlack;
  }

  /**
   * With attachToRoot true the new views are added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewholderBookingLicenseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; inflateInternal inflates this layout and builds the matching
   * binding.
   */
  @NonNull
  @Deprecated
  public static ViewholderBookingLicenseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingLicenseNumberBinding>inflateInternal(inflater, R.layout.viewholder_booking_license_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ViewholderBookingLicenseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBookingLicenseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderBookingLicenseNumberBinding>inflateInternal(inflater, R.layout.viewholder_booking_license_number, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ViewholderBookingLicenseNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBookingLicenseNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderBookingLicenseNumberBinding)bind(component, view, R.layout.viewholder_booking_license_number);
  }
}
