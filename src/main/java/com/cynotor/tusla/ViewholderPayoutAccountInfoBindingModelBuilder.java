/*
 * Declares the chainable setters for the payout account-info row, which
 * ViewholderPayoutAccountInfoBindingModel_ implements. Each setter returns the builder, so ids,
 * layout, listeners and the address values can be set in one chain. The address lines, city, state
 * and zip are ObservableField<String> holders, while country is a plain String. The implementing
 * model compares country by content but the holders only by whether they are set.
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
public interface ViewholderPayoutAccountInfoBindingModelBuilder {
  ViewholderPayoutAccountInfoBindingModelBuilder id(long id);

  ViewholderPayoutAccountInfoBindingModelBuilder id(long id1, long id2);

  ViewholderPayoutAccountInfoBindingModelBuilder id(CharSequence key);

  ViewholderPayoutAccountInfoBindingModelBuilder id(CharSequence key, long id);

  ViewholderPayoutAccountInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPayoutAccountInfoBindingModelBuilder id(Number... ids);

  ViewholderPayoutAccountInfoBindingModelBuilder layout(int layoutRes);

  ViewholderPayoutAccountInfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutAccountInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutAccountInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPayoutAccountInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model checks holders only for null, so passing a different non-null holder in
   * a later build does not count as a change.
   */
  ViewholderPayoutAccountInfoBindingModelBuilder address1(ObservableField<String> address1);

  ViewholderPayoutAccountInfoBindingModelBuilder address2(ObservableField<String> address2);

  ViewholderPayoutAccountInfoBindingModelBuilder city(ObservableField<String> city);

  /**
   * Country is the only plain String here, and the only address value whose content, not just its
   * presence, decides equality and rebinding in the implementing model.
   */
  ViewholderPayoutAccountInfoBindingModelBuilder country(String country);

  ViewholderPayoutAccountInfoBindingModelBuilder state(ObservableField<String> state);

  ViewholderPayoutAccountInfoBindingModelBuilder zip(ObservableField<String> zip);

  /**
   * Lets a grid layout ask for this row's span count in place of the default.
   */
  ViewholderPayoutAccountInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
