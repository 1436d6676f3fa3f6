/*
 * Declares the chained setter contract for the search listing row model, and each method returns
 * the builder so calls can be chained. It covers identity, layout and lifecycle listener setters,
 * the row's display values, a click handler and span size. Listener and click types are
 * parameterized on ViewholderExploreSearchListingItemBindingModel_, so callbacks receive that
 * concrete model.
 */
package com.cynotor.tusla;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderExploreSearchListingItemBindingModelBuilder {
  ViewholderExploreSearchListingItemBindingModelBuilder id(long id);

  ViewholderExploreSearchListingItemBindingModelBuilder id(long id1, long id2);

  ViewholderExploreSearchListingItemBindingModelBuilder id(CharSequence key);

  ViewholderExploreSearchListingItemBindingModelBuilder id(CharSequence key, long id);

  ViewholderExploreSearchListingItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderExploreSearchListingItemBindingModelBuilder id(Number... ids);

  ViewholderExploreSearchListingItemBindingModelBuilder layout(int layoutRes);

  ViewholderExploreSearchListingItemBindingModelBuilder onBind(OnModelBoundListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreSearchListingItemBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreSearchListingItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreSearchListingItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * reviewsCount and ratingStarCount take boxed Integer, so callers may pass null as a value
   * distinct from zero.
   */
  ViewholderExploreSearchListingItemBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderExploreSearchListingItemBindingModelBuilder transmission(String transmission);

  ViewholderExploreSearchListingItemBindingModelBuilder ratingStarCount(Integer ratingStarCount);

  /**
   * price is passed as text rather than as a number, so any formatting happens before the value
   * reaches the builder.
   */
  ViewholderExploreSearchListingItemBindingModelBuilder price(String price);

  ViewholderExploreSearchListingItemBindingModelBuilder roomType(String roomType);

  ViewholderExploreSearchListingItemBindingModelBuilder bookType(String bookType);

  ViewholderExploreSearchListingItemBindingModelBuilder title(String title);

  /**
   * The model-aware OnModelClickListener overload receives the concrete model and its holder,
   * while the plain View.OnClickListener overload receives only the clicked view.
   */
  ViewholderExploreSearchListingItemBindingModelBuilder onClick(OnModelClickListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderExploreSearchListingItemBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * spanSizeOverride lets the row supply its own grid span instead of the default.
   */
  ViewholderExploreSearchListingItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
