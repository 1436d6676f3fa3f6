/*
 * Declares the chainable calls that configure the booking date row model: ids, layout, lifecycle
 * listeners, check-in and check-out text, guest count, start and end times, and a click handler
 * for each of these. Every call returns the builder, so a whole row can be set up in one
 * expression. ViewholderBookingDateInfoBindingModel_ implements the interface and narrows each
 * return type to itself, so chained calls keep the concrete model.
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
public interface ViewholderBookingDateInfoBindingModelBuilder {
  ViewholderBookingDateInfoBindingModelBuilder id(long id);

  ViewholderBookingDateInfoBindingModelBuilder id(long id1, long id2);

  ViewholderBookingDateInfoBindingModelBuilder id(CharSequence key);

  ViewholderBookingDateInfoBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several keys are merged into one id by the base model, so the same keys in the same order give
   * the same id.
   */
  ViewholderBookingDateInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingDateInfoBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout. The chosen layout must declare every data variable the
   * model sets, because a full bind throws when one is missing.
   */
  ViewholderBookingDateInfoBindingModelBuilder layout(int layoutRes);

  /**
   * The implementation runs this listener after the views are bound and before the check that the
   * model was not changed during binding.
   */
  ViewholderBookingDateInfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingDateInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingDateInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingDateInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingDateInfoBindingModelBuilder checkIn(String checkIn);

  ViewholderBookingDateInfoBindingModelBuilder checkOut(String checkOut);

  /**
   * Boxed Integer, so null is accepted and handed to the layout unchanged.
   */
  ViewholderBookingDateInfoBindingModelBuilder guest(Integer guest);

  /**
   * Each click handler has two overloads. This one receives the model and holder and is wrapped
   * into a plain View.OnClickListener; the other is stored as given. Both fill the same slot, so
   * the later call wins.
   */
  ViewholderBookingDateInfoBindingModelBuilder checkInOnClick(OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkInOnClick);

  ViewholderBookingDateInfoBindingModelBuilder checkInOnClick(View.OnClickListener checkInOnClick);

  ViewholderBookingDateInfoBindingModelBuilder checkOutOnClick(OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkOutOnClick);

  ViewholderBookingDateInfoBindingModelBuilder checkOutOnClick(View.OnClickListener checkOutOnClick);

  ViewholderBookingDateInfoBindingModelBuilder guestOnClick(OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> guestOnClick);

  ViewholderBookingDateInfoBindingModelBuilder guestOnClick(View.OnClickListener guestOnClick);

  ViewholderBookingDateInfoBindingModelBuilder startTime(String startTime);

  ViewholderBookingDateInfoBindingModelBuilder endTime(String endTime);

  ViewholderBookingDateInfoBindingModelBuilder startTimeOnClick(OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> startTimeOnClick);

  ViewholderBookingDateInfoBindingModelBuilder startTimeOnClick(View.OnClickListener startTimeOnClick);

  ViewholderBookingDateInfoBindingModelBuilder endTimeOnClick(OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> endTimeOnClick);

  ViewholderBookingDateInfoBindingModelBuilder endTimeOnClick(View.OnClickListener endTimeOnClick);

  /**
   * Lets a grid layout ask the model how many spans the row takes instead of using the default.
   */
  ViewholderBookingDateInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
