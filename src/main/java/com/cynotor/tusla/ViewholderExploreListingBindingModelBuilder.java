/*
 * Declares the chainable setter contract for a data-bound listing model carrying room type, title,
 * price, review count, star rating count and booking type. Each method returns the builder, so
 * calls can be chained. ViewholderExploreListingBindingModel_ implements it and returns its own
 * type from each method.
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
public interface ViewholderExploreListingBindingModelBuilder {
  /**
   * Each id overload gives the model a stable identity that tells it apart from other models in
   * the list. The varargs forms combine several keys or numbers into that one identity.
   */
  ViewholderExploreListingBindingModelBuilder id(long id);

  ViewholderExploreListingBindingModelBuilder id(long id1, long id2);

  ViewholderExploreListingBindingModelBuilder id(CharSequence key);

  ViewholderExploreListingBindingModelBuilder id(CharSequence key, long id);

  ViewholderExploreListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderExploreListingBindingModelBuilder id(Number... ids);

  ViewholderExploreListingBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners are optional, and passing null removes one that was set before.
   */
  ViewholderExploreListingBindingModelBuilder onBind(OnModelBoundListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreListingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each data setter feeds the layout variable of the same name, and any value may be null. The
   * numeric ones are boxed Integer, so an unset value stays distinct from zero.
   */
  ViewholderExploreListingBindingModelBuilder roomType(String roomType);

  ViewholderExploreListingBindingModelBuilder title(String title);

  ViewholderExploreListingBindingModelBuilder price(Integer price);

  ViewholderExploreListingBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderExploreListingBindingModelBuilder ratingStarCount(Integer ratingStarCount);

  ViewholderExploreListingBindingModelBuilder bookType(String bookType);

  ViewholderExploreListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
