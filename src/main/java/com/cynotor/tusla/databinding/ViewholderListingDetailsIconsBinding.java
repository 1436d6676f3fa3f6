/*
 * Abstract binding for a vehicle-details row: it exposes six ImageViews and six TextViews as
 * public final fields, along with six String variables. The subclass must implement their setters.
 * The getters only return the stored fields. Every static inflate and bind overload ends in
 * inflateInternal or bind with layout viewholder_listing_details_icons, and uses DataBindingUtil's
 * default component when none is given.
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

public abstract class ViewholderListingDetailsIconsBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the subclass's bindings array, and never reassigned.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final TextView make;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView odo;

  @NonNull
  public final TextView transmission;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView year;

  /**
   * Protected, so the subclass setters can write it. The getter returns this stored value, not
   * anything read back from a view.
   */
  @Bindable
  protected String mCarType;

  @Bindable
  protected String mMake;

  @Bindable
  protected String mModel;

  @Bindable
  protected String mOdometer;

  @Bindable
  protected String mTransmission;

  @Bindable
  protected String mYear;

  /**
   * The parameter order is fixed: the subclass passes its array slots in exactly this sequence, so
   * reordering here would bind fields to the wrong views.
   */
  protected ViewholderListingDetailsIconsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5, TextView make, TextView model, TextView odo,
      TextView transmission, TextView type, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.make = make;
    this.model = model;
    this.odo = odo;
    this.transmission = transmission;
    this.type = type;
    this.year = year;
  }

  /**
   * ViewholderListingDetailsIconsBindingImpl stores the value, marks its dirty bit and requests a
   * rebind.
   */
  public abstract void setCarType(@Nullable String CarType);

  @Nullable
  public String getCarType() {
    return mCarType;
  }

  public abstract void setMake(@Nullable String Make);

  @Nullable
  public String getMake() {
    return mMake;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setYear(@Nullable String Year);

  @Nullable
  public String getYear() {
    return mYear;
  }

  public abstract void setTransmission(@Nullable String Transmission);

  @Nullable
  public String getTransmission() {
    return mTransmission;
  }

  public abstract void setOdometer(@Nullable String Odometer);

  @Nullable
  public String getOdometer() {
    return mOdometer;
  }

  @NonNull
  public static ViewholderListingDetailsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholderListingDetailsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewholderListingDetailsIconsBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_icons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderListingDetailsIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholderListingDetailsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is inflated unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<ViewholderListingDetailsIconsBinding>inflateInternal(inflater, R.layout.viewholder_listing_details_icons, null, false, component);
  }

  @NonNull
  public static ViewholderListingDetailsIconsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewholderListingDetailsIconsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of viewholder_listing_details_icons.
    return (ViewholderListingDetailsIconsBinding)bind(component, view, R.layout.viewholder_listing_details_icons);
  }
}
