/*
 * Declares the chainable setters for a review header row model: a header string, a review count
 * and a star rating, plus identity, layout, lifecycle listener and span options. Every method
 * returns the builder, so settings can be chained before the model is added to a controller.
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
public interface ViewholderListingReviewHeaderBindingModelBuilder {
  ViewholderListingReviewHeaderBindingModelBuilder header(String header);

  /**
   * Count and rating are boxed Integer parameters, so callers can pass null.
   */
  ViewholderListingReviewHeaderBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderListingReviewHeaderBindingModelBuilder reviewsStarRating(Integer reviewsStarRating);

  /**
   * The id overloads give the row its identity for list diffing. Stable values keep the same row
   * matched across rebuilds.
   */
  ViewholderListingReviewHeaderBindingModelBuilder id(long id);

  ViewholderListingReviewHeaderBindingModelBuilder id(long id1, long id2);

  ViewholderListingReviewHeaderBindingModelBuilder id(CharSequence key);

  ViewholderListingReviewHeaderBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingReviewHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingReviewHeaderBindingModelBuilder id(Number... ids);

  ViewholderListingReviewHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The listener setters take callbacks typed to the concrete header model class, so a callback
   * receives that type.
   */
  ViewholderListingReviewHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderListingReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingReviewHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderListingReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingReviewHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingReviewHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the default span-count callback when the row sits in a grid.
   */
  ViewholderListingReviewHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
