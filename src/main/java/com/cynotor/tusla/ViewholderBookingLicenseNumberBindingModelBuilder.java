/*
 * Declares the chainable calls that configure the license number row model: ids, layout, four
 * lifecycle listeners, a hint string, an observable text holder, four Boolean flags and a
 * span-size override. Each call returns the builder for further chaining.
 */
package com.cynotor.tusla;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderBookingLicenseNumberBindingModelBuilder {
  ViewholderBookingLicenseNumberBindingModelBuilder id(long id);

  ViewholderBookingLicenseNumberBindingModelBuilder id(long id1, long id2);

  ViewholderBookingLicenseNumberBindingModelBuilder id(CharSequence key);

  ViewholderBookingLicenseNumberBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingLicenseNumberBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingLicenseNumberBindingModelBuilder id(Number... ids);

  ViewholderBookingLicenseNumberBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle listener setters take this row's model type as their first type argument, so
   * listeners receive the concrete model.
   */
  ViewholderBookingLicenseNumberBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingLicenseNumberBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingLicenseNumberBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingLicenseNumberBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingLicenseNumberBindingModelBuilder hint(String hint);

  /**
   * Takes an ObservableField rather than a String, so code that holds the same instance can read
   * or replace the text later. Data binding refreshes bound views when set is called on the field.
   */
  ViewholderBookingLicenseNumberBindingModelBuilder text(ObservableField<String> text);

  /**
   * Boxed Boolean, so callers can pass null as well as true or false; the same holds for the three
   * flags below.
   */
  ViewholderBookingLicenseNumberBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderBookingLicenseNumberBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderBookingLicenseNumberBindingModelBuilder textSize(Boolean textSize);

  ViewholderBookingLicenseNumberBindingModelBuilder isBlack(Boolean isBlack);

  ViewholderBookingLicenseNumberBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
