/*
 * Declares the chainable calls that configure a list row model showing an email and a currency,
 * handling a currency tap and holding a payout currency string. Every call returns the builder
 * itself so settings can be chained, and the listener parameters are typed on
 * ViewholderPayoutPaypalDetailsBindingModel_, so callbacks receive that concrete model.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderPayoutPaypalDetailsBindingModelBuilder {
  /**
   * The id overloads turn a long, a pair of longs, strings or numbers into the single stable id
   * used to match this row across list updates.
   */
  ViewholderPayoutPaypalDetailsBindingModelBuilder id(long id);

  ViewholderPayoutPaypalDetailsBindingModelBuilder id(long id1, long id2);

  ViewholderPayoutPaypalDetailsBindingModelBuilder id(CharSequence key);

  ViewholderPayoutPaypalDetailsBindingModelBuilder id(CharSequence key, long id);

  ViewholderPayoutPaypalDetailsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPayoutPaypalDetailsBindingModelBuilder id(Number... ids);

  ViewholderPayoutPaypalDetailsBindingModelBuilder layout(int layoutRes);

  ViewholderPayoutPaypalDetailsBindingModelBuilder onBind(OnModelBoundListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutPaypalDetailsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutPaypalDetailsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutPaypalDetailsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * email and currency are passed as ObservableField holders, whereas payoutCurrency is a plain
   * String that is fixed once set.
   */
  ViewholderPayoutPaypalDetailsBindingModelBuilder email(ObservableField<String> email);

  ViewholderPayoutPaypalDetailsBindingModelBuilder currency(ObservableField<String> currency);

  ViewholderPayoutPaypalDetailsBindingModelBuilder payoutCurrency(String payoutCurrency);

  /**
   * Both currencyClick overloads fill the same handler, one from a model-aware callback and one
   * from a plain view click listener.
   */
  ViewholderPayoutPaypalDetailsBindingModelBuilder currencyClick(OnModelClickListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> currencyClick);

  ViewholderPayoutPaypalDetailsBindingModelBuilder currencyClick(View.OnClickListener currencyClick);

  ViewholderPayoutPaypalDetailsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
