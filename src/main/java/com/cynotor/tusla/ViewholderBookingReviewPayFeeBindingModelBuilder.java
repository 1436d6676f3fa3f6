/*
 * Declares the chainable calls a controller uses to configure one pay-fee row model: its identity,
 * layout, bind and visibility callbacks, two display strings and grid span sizing. Each call
 * returns the builder, so calls can be chained in any order.
 * ViewholderBookingReviewPayFeeBindingModel_ implements it and narrows every return type to
 * itself, so chained calls keep the concrete model type.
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
public interface ViewholderBookingReviewPayFeeBindingModelBuilder {
  /**
   * The six id overloads each derive the model's identity from a different key shape. The
   * implementing class hands each one unchanged to the base model.
   */
  ViewholderBookingReviewPayFeeBindingModelBuilder id(long id);

  ViewholderBookingReviewPayFeeBindingModelBuilder id(long id1, long id2);

  ViewholderBookingReviewPayFeeBindingModelBuilder id(CharSequence key);

  ViewholderBookingReviewPayFeeBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingReviewPayFeeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingReviewPayFeeBindingModelBuilder id(Number... ids);

  ViewholderBookingReviewPayFeeBindingModelBuilder layout(int layoutRes);

  ViewholderBookingReviewPayFeeBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingReviewPayFeeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingReviewPayFeeBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingReviewPayFeeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingReviewPayFeeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingReviewPayFeeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingReviewPayFeeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingReviewPayFeeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * rightSide and leftSide are stored as given, including null, and are written into the layout's
   * data variables of the same names when the row is bound.
   */
  ViewholderBookingReviewPayFeeBindingModelBuilder rightSide(String rightSide);

  ViewholderBookingReviewPayFeeBindingModelBuilder leftSide(String leftSide);

  ViewholderBookingReviewPayFeeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
