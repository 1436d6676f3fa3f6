/*
 * Declares the chainable setters for a header row bound through data binding: ids, a layout
 * override, lifecycle and visibility listeners, a header string, a click handler in two forms and
 * a span-size callback. Each setter returns the builder, so a row can be configured in a single
 * chained expression.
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
 * Marks the Epoxy build scope used when models are configured inside builder blocks.
 */
@EpoxyBuildScope
public interface ViewholderHeaderBindingModelBuilder {
  ViewholderHeaderBindingModelBuilder id(long id);

  ViewholderHeaderBindingModelBuilder id(long id1, long id2);

  ViewholderHeaderBindingModelBuilder id(CharSequence key);

  ViewholderHeaderBindingModelBuilder id(CharSequence key, long id);

  ViewholderHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Each id overload reduces its arguments to one id for the row, and rows in one list need
   * distinct, stable ids.
   */
  ViewholderHeaderBindingModelBuilder id(Number... ids);

  ViewholderHeaderBindingModelBuilder layout(int layoutRes);

  ViewholderHeaderBindingModelBuilder onBind(OnModelBoundListener<ViewholderHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Text shown as the row's header.
   */
  ViewholderHeaderBindingModelBuilder header(String header);

  /**
   * This listener receives the model and holder as well as the click. The overload below takes a
   * plain View.OnClickListener instead.
   */
  ViewholderHeaderBindingModelBuilder onClick(OnModelClickListener<ViewholderHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderHeaderBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Lets the row override its span size in a grid layout through the given callback.
   */
  ViewholderHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
