/*
 * Declares the chained configuration calls for a price-summary row model. These cover ids, layout
 * and span size, plus four lifecycle listeners typed on ViewholderPricebreakSummaryBindingModel_
 * and thirteen price and visibility values. Every call returns the builder type, so calls chain in
 * one expression, and ViewholderPricebreakSummaryBindingModel_ implements it by returning itself
 * from each call.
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
 * Prices arrive as ready strings and visibility flags as boxed Booleans, so each flag may also be
 * null.
 */
@EpoxyBuildScope
public interface ViewholderPricebreakSummaryBindingModelBuilder {
  /**
   * Alternative forms of the row's stable id; the implementing model forwards each one to its base
   * class.
   */
  ViewholderPricebreakSummaryBindingModelBuilder id(long id);

  ViewholderPricebreakSummaryBindingModelBuilder id(long id1, long id2);

  ViewholderPricebreakSummaryBindingModelBuilder id(CharSequence key);

  ViewholderPricebreakSummaryBindingModelBuilder id(CharSequence key, long id);

  ViewholderPricebreakSummaryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPricebreakSummaryBindingModelBuilder id(Number... ids);

  ViewholderPricebreakSummaryBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types name the concrete model class, so callbacks get the model without a cast.
   */
  ViewholderPricebreakSummaryBindingModelBuilder onBind(OnModelBoundListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakSummaryBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakSummaryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakSummaryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakSummaryBindingModelBuilder servicePrice(String servicePrice);

  ViewholderPricebreakSummaryBindingModelBuilder basePrice(String basePrice);

  /**
   * A boxed flag; null is a third state beside true and false and is passed on as it is.
   */
  ViewholderPricebreakSummaryBindingModelBuilder discountVisibility(Boolean discountVisibility);

  ViewholderPricebreakSummaryBindingModelBuilder totalPrice(String totalPrice);

  ViewholderPricebreakSummaryBindingModelBuilder securePriceVisibility(Boolean securePriceVisibility);

  ViewholderPricebreakSummaryBindingModelBuilder securityPrice(String securityPrice);

  ViewholderPricebreakSummaryBindingModelBuilder basePriceRight(String basePriceRight);

  ViewholderPricebreakSummaryBindingModelBuilder servicePriceVisibility(Boolean servicePriceVisibility);

  ViewholderPricebreakSummaryBindingModelBuilder cleaningPriceVisibility(Boolean cleaningPriceVisibility);

  ViewholderPricebreakSummaryBindingModelBuilder spIconVisible(Boolean spIconVisible);

  ViewholderPricebreakSummaryBindingModelBuilder discountText(String discountText);

  ViewholderPricebreakSummaryBindingModelBuilder cleaningPrice(String cleaningPrice);

  ViewholderPricebreakSummaryBindingModelBuilder discountPrice(String discountPrice);

  /**
   * Lets a grid give this row a span other than the default one.
   */
  ViewholderPricebreakSummaryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
