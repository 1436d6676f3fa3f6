/*
 * Exposes the views of the driver-info row layout and six nullable String properties that a
 * concrete subclass copies into those text views: first, middle and last name, licence number,
 * date of birth and country. Callers get an instance through inflate or bind, and all of these
 * resolve to the viewholder_driverinfo layout. The setters are abstract so the subclass can mark
 * what changed and schedule a rebind, while the getters here just return the stored fields.
 */
package com.cynotor.tusla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynotor.tusla.R;

public abstract class ViewholderDriverinfoBinding extends ViewDataBinding {
  /**
   * The text views are final and non-null, and the subclass constructor hands them in after
   * mapping the layout, so callers can use them right after inflate or bind returns.
   */
  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDriverInfo;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvLicenceNumber;

  @NonNull
  public final TextView tvMiddleName;

  /**
   * These backing fields are written only through the subclass setters, and each of them may hold
   * null.
   */
  @Bindable
  protected String mFirstName;

  @Bindable
  protected String mMiddleName;

  @Bindable
  protected String mLastName;

  @Bindable
  protected String mLicenceNumber;

  @Bindable
  protected String mDob;

  @Bindable
  protected String mCountry;

  /**
   * _localFieldCount goes straight to the base class, and the seven views follow in alphabetical
   * order, which differs from the slot order the subclass maps them from, so a subclass must pass
   * them exactly in this sequence.
   */
  protected ViewholderDriverinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountry, TextView tvDateOfBirth, TextView tvDriverInfo, TextView tvFirstName,
      TextView tvLastName, TextView tvLicenceNumber, TextView tvMiddleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountry = tvCountry;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDriverInfo = tvDriverInfo;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvLicenceNumber = tvLicenceNumber;
    this.tvMiddleName = tvMiddleName;
  }

  /**
   * The setters are abstract so the concrete binding can flag the property dirty and request a
   * rebind, and a getter called right after its setter already returns the new value before the
   * views are updated.
   */
  public abstract void setFirstName(@Nullable String FirstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  public abstract void setMiddleName(@Nullable String MiddleName);

  @Nullable
  public String getMiddleName() {
    return mMiddleName;
  }

  public abstract void setLastName(@Nullable String LastName);

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  public abstract void setLicenceNumber(@Nullable String LicenceNumber);

  @Nullable
  public String getLicenceNumber() {
    return mLicenceNumber;
  }

  public abstract void setDob(@Nullable String Dob);

  @Nullable
  public String getDob() {
    return mDob;
  }

  public abstract void setCountry(@Nullable String Country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  /**
   * This overload supplies the default binding component, and with attachToRoot false, root only
   * provides layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ViewholderDriverinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDriverinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderDriverinfoBinding>inflateInternal(inflater, R.layout.viewholder_driverinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view receives no layout parameters from
   * a container.
   */
  @NonNull
  public static ViewholderDriverinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderDriverinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderDriverinfoBinding>inflateInternal(inflater, R.layout.viewholder_driverinfo, null, false, component);
  }

  /**
   * Wraps an already inflated view, and the component overload casts the base bind result that is
   * looked up by the viewholder_driverinfo layout id.
   */
  public static ViewholderDriverinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderDriverinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderDriverinfoBinding)bind(component, view, R.layout.viewholder_driverinfo);
  }
}
