/*
 * Declares the chainable setters for a data-binding list-item model that has no data fields of its
 * own, only ids, layout, span size and lifecycle and visibility listeners. Each method returns the
 * builder, so the calls can be joined into one expression.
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
 * The scope annotation keeps an outer builder's methods from being called inside a nested build
 * block.
 */
@EpoxyBuildScope
public interface ViewholderPoweredByGoogleBindingModelBuilder {
  /**
   * The id overloads let the item be keyed by numbers, strings or a mix of the two.
   */
  ViewholderPoweredByGoogleBindingModelBuilder id(long id);

  ViewholderPoweredByGoogleBindingModelBuilder id(long id1, long id2);

  ViewholderPoweredByGoogleBindingModelBuilder id(CharSequence key);

  ViewholderPoweredByGoogleBindingModelBuilder id(CharSequence key, long id);

  ViewholderPoweredByGoogleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPoweredByGoogleBindingModelBuilder id(Number... ids);

  ViewholderPoweredByGoogleBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener is typed to the concrete model and the data-binding holder, so callbacks receive
   * them without casting.
   */
  ViewholderPoweredByGoogleBindingModelBuilder onBind(OnModelBoundListener<ViewholderPoweredByGoogleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPoweredByGoogleBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPoweredByGoogleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPoweredByGoogleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPoweredByGoogleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPoweredByGoogleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPoweredByGoogleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPoweredByGoogleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
