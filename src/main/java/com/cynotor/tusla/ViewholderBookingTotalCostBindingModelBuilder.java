/*
 * Declares the chainable setters for a two-column cost row, with a left string and a right string.
 * Every method returns the builder, so a row is configured in one chained expression through the
 * interface its model class implements. Listener parameters are typed to that model and its
 * data-binding holder.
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
public interface ViewholderBookingTotalCostBindingModelBuilder {
  ViewholderBookingTotalCostBindingModelBuilder id(long id);

  ViewholderBookingTotalCostBindingModelBuilder id(long id1, long id2);

  ViewholderBookingTotalCostBindingModelBuilder id(CharSequence key);

  ViewholderBookingTotalCostBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingTotalCostBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Each id overload gives the row a stable id from a long, two longs, keys, a key with a long, or
   * several numbers.
   */
  ViewholderBookingTotalCostBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must declare leftSide and rightSide data variables, or the model's full
   * bind throws.
   */
  ViewholderBookingTotalCostBindingModelBuilder layout(int layoutRes);

  ViewholderBookingTotalCostBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingTotalCostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingTotalCostBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingTotalCostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingTotalCostBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingTotalCostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingTotalCostBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingTotalCostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These two text values become the layout's leftSide and rightSide variables.
   */
  ViewholderBookingTotalCostBindingModelBuilder leftSide(String leftSide);

  ViewholderBookingTotalCostBindingModelBuilder rightSide(String rightSide);

  ViewholderBookingTotalCostBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
