/*
 * Declares the chainable setters for a list row that shows a title, a date and an image, plus a
 * click handler for the image. Every method returns the builder, so one expression can configure a
 * whole row. The row model class implements this interface, so callers can set up a row through
 * the interface alone. Listener parameters are typed to that model and its data-binding holder, so
 * a callback receives the concrete model that fired it.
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
public interface ViewholderBookingSummaryListingBindingModelBuilder {
  ViewholderBookingSummaryListingBindingModelBuilder id(long id);

  ViewholderBookingSummaryListingBindingModelBuilder id(long id1, long id2);

  ViewholderBookingSummaryListingBindingModelBuilder id(CharSequence key);

  ViewholderBookingSummaryListingBindingModelBuilder id(CharSequence key, long id);

  /**
   * The id overloads offer several ways to give the row one stable id: a long, two longs, a key, a
   * key with a long, several keys, or several numbers.
   */
  ViewholderBookingSummaryListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingSummaryListingBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default row layout. Any layout used here still needs title, date, image and
   * imageClick data variables, because the model's full bind throws when one is missing.
   */
  ViewholderBookingSummaryListingBindingModelBuilder layout(int layoutRes);

  ViewholderBookingSummaryListingBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingSummaryListingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingSummaryListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingSummaryListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingSummaryListingBindingModelBuilder title(String title);

  ViewholderBookingSummaryListingBindingModelBuilder date(String date);

  ViewholderBookingSummaryListingBindingModelBuilder image(String image);

  /**
   * This overload takes a listener that is also given the model and holder. The next overload
   * takes a plain view listener.
   */
  ViewholderBookingSummaryListingBindingModelBuilder imageClick(OnModelClickListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> imageClick);

  ViewholderBookingSummaryListingBindingModelBuilder imageClick(View.OnClickListener imageClick);

  ViewholderBookingSummaryListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
