/*
 * Declares the chainable setters for one saved-listing card model: identity, layout, lifecycle and
 * visibility callbacks, two click handlers, the listing's display values including a Locale, and
 * span sizing. ViewholderSavedListingBindingModel_ implements it and returns itself from each
 * method, so a chain written against this interface configures that model.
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
import java.util.Locale;

@EpoxyBuildScope
public interface ViewholderSavedListingBindingModelBuilder {
  /**
   * Identity used to pair this card with its counterpart from the previous build. The key-based
   * and multi-value forms are folded into one id by the base model.
   */
  ViewholderSavedListingBindingModelBuilder id(long id);

  ViewholderSavedListingBindingModelBuilder id(long id1, long id2);

  ViewholderSavedListingBindingModelBuilder id(CharSequence key);

  ViewholderSavedListingBindingModelBuilder id(CharSequence key, long id);

  ViewholderSavedListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderSavedListingBindingModelBuilder id(Number... ids);

  ViewholderSavedListingBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle and visibility callbacks receive the concrete model and its data binding holder.
   */
  ViewholderSavedListingBindingModelBuilder onBind(OnModelBoundListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListingBindingModelBuilder bookType(String bookType);

  /**
   * Each handler has two overloads. The model-aware form is adapted by the model into a plain
   * View.OnClickListener. Both forms set the same value, so the later call replaces the earlier
   * one.
   */
  ViewholderSavedListingBindingModelBuilder heartClickListener(OnModelClickListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener);

  ViewholderSavedListingBindingModelBuilder heartClickListener(View.OnClickListener heartClickListener);

  ViewholderSavedListingBindingModelBuilder isLoading(Boolean isLoading);

  ViewholderSavedListingBindingModelBuilder isOwnerList(Boolean isOwnerList);

  /**
   * The Locale is stored and handed to the layout as its own variable; nothing here formats with
   * it.
   */
  ViewholderSavedListingBindingModelBuilder locale(Locale locale);

  ViewholderSavedListingBindingModelBuilder onClick(OnModelClickListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderSavedListingBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderSavedListingBindingModelBuilder price(String price);

  /**
   * The counts come in mixed types: Integer for ratingStarCount and reviewsCount, but String for
   * ratingsCount. Each is passed to the layout as given.
   */
  ViewholderSavedListingBindingModelBuilder ratingStarCount(Integer ratingStarCount);

  ViewholderSavedListingBindingModelBuilder ratingsCount(String ratingsCount);

  ViewholderSavedListingBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderSavedListingBindingModelBuilder roomType(String roomType);

  ViewholderSavedListingBindingModelBuilder title(String title);

  ViewholderSavedListingBindingModelBuilder transmission(String transmission);

  ViewholderSavedListingBindingModelBuilder url(String url);

  ViewholderSavedListingBindingModelBuilder wishListStatus(Boolean wishListStatus);

  ViewholderSavedListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
