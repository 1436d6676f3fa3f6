/*
 * Declares the chained setters used to configure the listing details title row: ids, layout,
 * lifecycle listeners, seven display values, a profile click handler and a span size callback.
 * Each method returns the builder, so calls can be strung together in one expression.
 * ViewholderListingDetailsTitleBindingModel_ implements every one of them by storing the value and
 * returning itself.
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
public interface ViewholderListingDetailsTitleBindingModelBuilder {
  /**
   * Each id overload sets the model's identity from a different key shape. Two rows in one list
   * must not end up with the same id.
   */
  ViewholderListingDetailsTitleBindingModelBuilder id(long id);

  ViewholderListingDetailsTitleBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsTitleBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsTitleBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsTitleBindingModelBuilder id(Number... ids);

  ViewholderListingDetailsTitleBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle hooks take listeners typed to the concrete model class, so a callback gets the model
   * and its values without a cast.
   */
  ViewholderListingDetailsTitleBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsTitleBindingModelBuilder url(String url);

  ViewholderListingDetailsTitleBindingModelBuilder title(String title);

  ViewholderListingDetailsTitleBindingModelBuilder createdAt(String createdAt);

  ViewholderListingDetailsTitleBindingModelBuilder location(String location);

  ViewholderListingDetailsTitleBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderListingDetailsTitleBindingModelBuilder owner(String owner);

  ViewholderListingDetailsTitleBindingModelBuilder bookingType(String bookingType);

  /**
   * There are two forms for the profile click. The implementation wraps the model-aware listener
   * and stores the plain one as given; null passed to either clears the handler.
   */
  ViewholderListingDetailsTitleBindingModelBuilder onProfileClick(OnModelClickListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onProfileClick);

  ViewholderListingDetailsTitleBindingModelBuilder onProfileClick(View.OnClickListener onProfileClick);

  ViewholderListingDetailsTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
