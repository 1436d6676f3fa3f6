/*
 * Declares the chaining setters for ViewholderBookingMsgHostBindingModel_, covering ids, layout,
 * lifecycle and visibility listeners, the msg field and span size. Each method returns the
 * builder, and the model implements each one by storing after onMutation or by calling the base
 * setter, then returning itself.
 */
package com.cynotor.tusla;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderBookingMsgHostBindingModelBuilder {
  ViewholderBookingMsgHostBindingModelBuilder id(long id);

  ViewholderBookingMsgHostBindingModelBuilder id(long id1, long id2);

  ViewholderBookingMsgHostBindingModelBuilder id(CharSequence key);

  ViewholderBookingMsgHostBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingMsgHostBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingMsgHostBindingModelBuilder id(Number... ids);

  ViewholderBookingMsgHostBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types name the concrete model, so callbacks receive it without a cast.
   */
  ViewholderBookingMsgHostBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingMsgHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingMsgHostBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingMsgHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingMsgHostBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingMsgHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingMsgHostBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingMsgHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the ObservableField itself; the model compares and hashes it only by whether it is null,
   * so the shown message changes through the field's value.
   */
  ViewholderBookingMsgHostBindingModelBuilder msg(ObservableField<String> msg);

  ViewholderBookingMsgHostBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
