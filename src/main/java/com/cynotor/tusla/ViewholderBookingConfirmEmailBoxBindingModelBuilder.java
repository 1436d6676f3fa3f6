/*
 * Declares the chained builder calls for the booking confirmation email box row: ids, layout, span
 * size and the four lifecycle listeners. ViewholderBookingConfirmEmailBoxBindingModel_ implements
 * it. @EpoxyBuildScope marks it as a builder scope, and each call returns the builder so that
 * calls can be chained.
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
public interface ViewholderBookingConfirmEmailBoxBindingModelBuilder {
  /**
   * Each id overload forms the row's id from different inputs. The implementing model passes every
   * one of them to the superclass.
   */
  ViewholderBookingConfirmEmailBoxBindingModelBuilder id(long id);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder id(long id1, long id2);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder id(CharSequence key);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder id(Number... ids);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder layout(int layoutRes);

  /**
   * The listeners are typed to the concrete model class, so a callback receives that model and its
   * DataBindingHolder directly.
   */
  ViewholderBookingConfirmEmailBoxBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingConfirmEmailBoxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingConfirmEmailBoxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingConfirmEmailBoxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingConfirmEmailBoxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingConfirmEmailBoxBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
