/*
 * Declares the chainable setters for the icons row model. Each method returns the builder, and the
 * model class in the next file stores each value and returns itself. Unlike the description row it
 * has no click listener, and all six of its displayed values are strings.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderListingDetailsIconsBindingModelBuilder {
  /**
   * Each id overload is passed to the base model to give the row a stable identity across
   * rebuilds.
   */
  ViewholderListingDetailsIconsBindingModelBuilder id(long id);

  ViewholderListingDetailsIconsBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsIconsBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsIconsBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsIconsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsIconsBindingModelBuilder id(Number... ids);

  ViewholderListingDetailsIconsBindingModelBuilder layout(int layoutRes);

  /**
   * Listener callbacks receive the concrete model together with its data binding holder.
   */
  ViewholderListingDetailsIconsBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsIconsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsIconsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsIconsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The six text setters, carType through year, each feed the layout variable of the same name
   * that the model binds.
   */
  ViewholderListingDetailsIconsBindingModelBuilder carType(String carType);

  ViewholderListingDetailsIconsBindingModelBuilder make(String make);

  ViewholderListingDetailsIconsBindingModelBuilder model(String model);

  ViewholderListingDetailsIconsBindingModelBuilder odometer(String odometer);

  ViewholderListingDetailsIconsBindingModelBuilder transmission(String transmission);

  ViewholderListingDetailsIconsBindingModelBuilder year(String year);

  /**
   * The span size callback lets a grid layout give this row a custom width.
   */
  ViewholderListingDetailsIconsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
