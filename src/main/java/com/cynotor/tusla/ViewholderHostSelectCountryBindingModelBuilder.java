/*
 * Declares the chainable setters for one list row model, so each call returns the builder and
 * calls can be strung together; ViewholderHostSelectCountryBindingModel_ implements it and narrows
 * every return type to itself. The id overloads and layout set the row's identity and view, the
 * four listener setters attach lifecycle callbacks, and msg and observableText carry the two
 * values that the model later pushes into the row's data binding.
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
public interface ViewholderHostSelectCountryBindingModelBuilder {
  ViewholderHostSelectCountryBindingModelBuilder id(long id);

  ViewholderHostSelectCountryBindingModelBuilder id(long id1, long id2);

  /**
   * The CharSequence forms let a string key, alone or combined with a number or further keys,
   * serve as the model id in place of a plain long.
   */
  ViewholderHostSelectCountryBindingModelBuilder id(CharSequence key);

  ViewholderHostSelectCountryBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostSelectCountryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHostSelectCountryBindingModelBuilder id(Number... ids);

  ViewholderHostSelectCountryBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter replaces any earlier listener of the same kind, and passing null removes
   * it.
   */
  ViewholderHostSelectCountryBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostSelectCountryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostSelectCountryBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostSelectCountryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostSelectCountryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostSelectCountryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostSelectCountryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostSelectCountryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostSelectCountryBindingModelBuilder msg(String msg);

  /**
   * Only whether observableText is null affects equality in the implementing model, so swapping
   * one field object for another is not seen as a change.
   */
  ViewholderHostSelectCountryBindingModelBuilder observableText(ObservableField<String> observableText);

  ViewholderHostSelectCountryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
