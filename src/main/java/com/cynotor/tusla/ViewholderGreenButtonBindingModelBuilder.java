/*
 * Declares the chainable setters that configure a green-button list row backed by data binding:
 * ids, an optional layout override, lifecycle and visibility listeners, the button text, a click
 * handler and a span-size callback. ViewholderGreenButtonBindingModel_ implements it, and each
 * setter returns the builder so that a row can be set up in one chained expression.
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
public interface ViewholderGreenButtonBindingModelBuilder {
  /**
   * Each id overload turns the given longs, keys or numbers into the model's single id, and rows
   * in one list need distinct, stable ids.
   */
  ViewholderGreenButtonBindingModelBuilder id(long id);

  ViewholderGreenButtonBindingModelBuilder id(long id1, long id2);

  ViewholderGreenButtonBindingModelBuilder id(CharSequence key);

  ViewholderGreenButtonBindingModelBuilder id(CharSequence key, long id);

  ViewholderGreenButtonBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderGreenButtonBindingModelBuilder id(Number... ids);

  ViewholderGreenButtonBindingModelBuilder layout(int layoutRes);

  ViewholderGreenButtonBindingModelBuilder onBind(OnModelBoundListener<ViewholderGreenButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGreenButtonBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderGreenButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGreenButtonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderGreenButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGreenButtonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderGreenButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGreenButtonBindingModelBuilder text(String text);

  /**
   * The model-aware listener is wrapped by the implementation into a plain View.OnClickListener.
   * Both onClick forms therefore store into the same field, and the later call wins.
   */
  ViewholderGreenButtonBindingModelBuilder onClick(OnModelClickListener<ViewholderGreenButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderGreenButtonBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderGreenButtonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
