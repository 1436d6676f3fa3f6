/*
 * Declares the chainable setters for the price-range row model; each returns the builder so calls
 * can be strung together. The four listener setters are typed to
 * ViewholderFilterPricerangeBindingModel_ and DataBindingEpoxyModel.DataBindingHolder, and price
 * is the one value of the row's own.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to ensure that all the attributes of ViewholderFilterPricerangeBindingModel_
 * are setup in the builder. Call {@link #id(long)} first to start building.
 * 
 */
@EpoxyBuildScope
public interface ViewholderFilterPricerangeBindingModelBuilder {
  ViewholderFilterPricerangeBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderFilterPricerangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterPricerangeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderFilterPricerangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterPricerangeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderFilterPricerangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterPricerangeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderFilterPricerangeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The only setter for row content; the others set callbacks, identity, layout and span size.
   */
  ViewholderFilterPricerangeBindingModelBuilder price(String price);

  /**
   * These overloads give the row its identity from a number, a pair of numbers, a string key,
   * several keys or a key with a number; the interface doc says an id is set first.
   */
  ViewholderFilterPricerangeBindingModelBuilder id(long id);

  ViewholderFilterPricerangeBindingModelBuilder id(long id, long id2);

  ViewholderFilterPricerangeBindingModelBuilder id(CharSequence id);

  ViewholderFilterPricerangeBindingModelBuilder id(CharSequence id, long id2);

  ViewholderFilterPricerangeBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  ViewholderFilterPricerangeBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout resource used for this row.
   */
  ViewholderFilterPricerangeBindingModelBuilder layout(int layoutRes);

  ViewholderFilterPricerangeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
