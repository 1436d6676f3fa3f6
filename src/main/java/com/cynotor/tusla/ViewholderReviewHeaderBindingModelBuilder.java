/*
 * Declares the chainable setter interface for the review-header list row, where every method
 * returns the builder so calls can be strung together in one expression.
 * ViewholderReviewHeaderBindingModel_ implements it and returns itself from each call. The setters
 * cover four kinds of state: the row's identity, its layout and span size, lifecycle listeners,
 * and five nullable values for the layout.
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
public interface ViewholderReviewHeaderBindingModelBuilder {
  ViewholderReviewHeaderBindingModelBuilder id(long id);

  ViewholderReviewHeaderBindingModelBuilder id(long id1, long id2);

  ViewholderReviewHeaderBindingModelBuilder id(CharSequence key);

  ViewholderReviewHeaderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Takes one or more text keys, so ids from several strings can be given in a single call.
   */
  ViewholderReviewHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Takes any number of numeric values, which can then together form a single id.
   */
  ViewholderReviewHeaderBindingModelBuilder id(Number... ids);

  ViewholderReviewHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * These four listener setters are typed on the concrete model and its data-binding holder, so a
   * callback gets the full model without a cast.
   */
  ViewholderReviewHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderReviewHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These five take boxed types, so null is a legal value and is passed on to the layout as it is.
   */
  ViewholderReviewHeaderBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderReviewHeaderBindingModelBuilder displayCount(Integer displayCount);

  ViewholderReviewHeaderBindingModelBuilder large(Boolean large);

  ViewholderReviewHeaderBindingModelBuilder isBlack(Boolean isBlack);

  ViewholderReviewHeaderBindingModelBuilder paddingBottom(Boolean paddingBottom);

  /**
   * Replaces the number of grid spans the row uses, which is decided by the given callback.
   */
  ViewholderReviewHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
