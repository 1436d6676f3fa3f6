/*
 * Declares the chaining setters for ViewholderBookingPaymentButtonBindingModel_, covering ids,
 * layout, lifecycle and visibility listeners, a click handler in two forms, the button text and
 * span size. Each method returns the builder so calls can be chained in one expression, and the
 * model implements each one by returning itself.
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
public interface ViewholderBookingPaymentButtonBindingModelBuilder {
  ViewholderBookingPaymentButtonBindingModelBuilder id(long id);

  ViewholderBookingPaymentButtonBindingModelBuilder id(long id1, long id2);

  ViewholderBookingPaymentButtonBindingModelBuilder id(CharSequence key);

  ViewholderBookingPaymentButtonBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingPaymentButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingPaymentButtonBindingModelBuilder id(Number... ids);

  ViewholderBookingPaymentButtonBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types name the concrete model, so callbacks receive it without a cast.
   */
  ViewholderBookingPaymentButtonBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingPaymentButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingPaymentButtonBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingPaymentButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingPaymentButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingPaymentButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingPaymentButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingPaymentButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Model-aware form: the model wraps it in WrappedEpoxyModelClickListener so the callback also
   * receives the model and its holder; passing null clears the handler.
   */
  ViewholderBookingPaymentButtonBindingModelBuilder onClick(OnModelClickListener<ViewholderBookingPaymentButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Plain view listener stored as is; both onClick forms fill the same slot, so whichever is
   * called last wins.
   */
  ViewholderBookingPaymentButtonBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderBookingPaymentButtonBindingModelBuilder text(String text);

  ViewholderBookingPaymentButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
