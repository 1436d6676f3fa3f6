/*
 * Declares the chainable setters for a payout-method choice row, which
 * ViewholderPayoutChooseHowWePayBindingModel_ implements. Apart from id, layout, span and the four
 * lifecycle listeners, it takes a click listener and five display strings: payment type, fees,
 * processing time, info and currency. Each setter returns the builder, so a whole row can be
 * configured in one chain.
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

/**
 * Epoxy's Kotlin build-scope marker, which keeps nested builder blocks from reaching an outer
 * builder's setters implicitly.
 */
@EpoxyBuildScope
public interface ViewholderPayoutChooseHowWePayBindingModelBuilder {
  ViewholderPayoutChooseHowWePayBindingModelBuilder id(long id);

  ViewholderPayoutChooseHowWePayBindingModelBuilder id(long id1, long id2);

  ViewholderPayoutChooseHowWePayBindingModelBuilder id(CharSequence key);

  ViewholderPayoutChooseHowWePayBindingModelBuilder id(CharSequence key, long id);

  ViewholderPayoutChooseHowWePayBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPayoutChooseHowWePayBindingModelBuilder id(Number... ids);

  ViewholderPayoutChooseHowWePayBindingModelBuilder layout(int layoutRes);

  ViewholderPayoutChooseHowWePayBindingModelBuilder onBind(OnModelBoundListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutChooseHowWePayBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutChooseHowWePayBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutChooseHowWePayBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two clickListener overloads. The model-aware one receives this model and its holder when the
   * row is clicked, and the other takes a plain View.OnClickListener.
   */
  ViewholderPayoutChooseHowWePayBindingModelBuilder clickListener(OnModelClickListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderPayoutChooseHowWePayBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The five display values are plain strings, so the implementing model compares them by content
   * when deciding whether the row changed or needs rebinding.
   */
  ViewholderPayoutChooseHowWePayBindingModelBuilder paymentType(String paymentType);

  ViewholderPayoutChooseHowWePayBindingModelBuilder fees(String fees);

  ViewholderPayoutChooseHowWePayBindingModelBuilder processingTime(String processingTime);

  ViewholderPayoutChooseHowWePayBindingModelBuilder info(String info);

  ViewholderPayoutChooseHowWePayBindingModelBuilder currency(String currency);

  /**
   * Lets a grid layout ask this row for its span count.
   */
  ViewholderPayoutChooseHowWePayBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
