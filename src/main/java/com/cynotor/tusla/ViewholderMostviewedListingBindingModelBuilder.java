/*
 * Declares the chainable setters used to configure one most-viewed listing row model: ids, layout,
 * lifecycle and visibility listeners, a click listener, a currency string and a span size
 * callback. Every method returns the builder itself, so calls chain, and the implementing model
 * class narrows that return type to itself so chained calls keep its own methods.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderMostviewedListingBindingModelBuilder {

  /**
   * All the id overloads set the one id the list uses to tell rows apart; callers may pass a
   * single long, two longs, a key, a key with a long, several keys or several numbers.
   */
  ViewholderMostviewedListingBindingModelBuilder id(long id);

  ViewholderMostviewedListingBindingModelBuilder id(long id1, long id2);

  ViewholderMostviewedListingBindingModelBuilder id(CharSequence key);

  ViewholderMostviewedListingBindingModelBuilder id(CharSequence key, long id);

  ViewholderMostviewedListingBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ViewholderMostviewedListingBindingModelBuilder id(Number... ids);

  /**
   * A layout passed here replaces the model's default layout for this row.
   */
  ViewholderMostviewedListingBindingModelBuilder layout(@LayoutRes int layoutRes);

  ViewholderMostviewedListingBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderMostviewedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderMostviewedListingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderMostviewedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderMostviewedListingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderMostviewedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderMostviewedListingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderMostviewedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two click setters let a caller supply either a listener that also receives the model and
   * holder or a plain view listener; both accept null to clear it.
   */
  ViewholderMostviewedListingBindingModelBuilder clickListener(
      @androidx.annotation.Nullable OnModelClickListener<ViewholderMostviewedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderMostviewedListingBindingModelBuilder clickListener(
      @androidx.annotation.Nullable View.OnClickListener clickListener);

  /**
   * The currency string is the value the row's layout receives as its currency variable.
   */
  ViewholderMostviewedListingBindingModelBuilder currency(String currency);

  /**
   * Null means no override, so the row keeps its default span size.
   */
  ViewholderMostviewedListingBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
