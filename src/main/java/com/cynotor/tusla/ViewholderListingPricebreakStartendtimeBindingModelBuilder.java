/*
 * Declares the chainable setters for a list row model that holds a start time, an end time and a
 * click listener for each, plus the usual identity, layout, lifecycle listener and span settings.
 * Each method returns the builder itself, so calls can be chained in any order before the model is
 * added to a controller. The model class below implements it and stores each value for its data
 * binding step.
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
public interface ViewholderListingPricebreakStartendtimeBindingModelBuilder {
  /**
   * Both times are plain strings handed to the layout as given, and passing null clears the value.
   */
  ViewholderListingPricebreakStartendtimeBindingModelBuilder startTime(String startTime);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder endTime(String endTime);

  /**
   * Each click target has two overloads. A plain view listener is stored directly. The model-aware
   * form is wrapped into a view listener by the implementation. Passing null to either form clears
   * the listener.
   */
  ViewholderListingPricebreakStartendtimeBindingModelBuilder startTimeOnClick(View.OnClickListener startTimeOnClick);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder startTimeOnClick(
      OnModelClickListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> startTimeOnClick);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder endTimeOnClick(View.OnClickListener endTimeOnClick);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder endTimeOnClick(
      OnModelClickListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> endTimeOnClick);

  /**
   * The id overloads set the identity used to tell rows apart when the list is diffed. Feed them
   * stable values so the same row keeps the same id across rebuilds.
   */
  ViewholderListingPricebreakStartendtimeBindingModelBuilder id(long id);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder id(long id1, long id2);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder id(CharSequence key);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout resource that the model would otherwise use by default.
   */
  ViewholderListingPricebreakStartendtimeBindingModelBuilder layout(int layoutRes);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingPricebreakStartendtimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the caller choose how many grid spans this row takes instead of the default.
   */
  ViewholderListingPricebreakStartendtimeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
