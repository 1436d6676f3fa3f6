/*
 * Declares the chainable setters that configure the checkbox row model: identity, layout,
 * lifecycle and visibility listeners, label text, checked flag, a click handler and grid span.
 * Each setter returns the builder, so calls chain into one expression. The concrete model
 * implements each method by storing the value and returning itself.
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
 * The Epoxy build-scope marker keeps calls inside nested Kotlin builder blocks from reaching an
 * outer builder implicitly.
 */
@EpoxyBuildScope
public interface ViewholderDelivaryfeeCheckboxBindingModelBuilder {
  /**
   * The id overloads set the row's identity, which Epoxy uses to match rows across list updates.
   * The forms differ only in the key shapes they accept.
   */
  ViewholderDelivaryfeeCheckboxBindingModelBuilder id(long id);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder id(long id1, long id2);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder id(CharSequence key);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder id(CharSequence key, long id);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder id(Number... ids);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder layout(int layoutRes);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder onBind(OnModelBoundListener<ViewholderDelivaryfeeCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderDelivaryfeeCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderDelivaryfeeCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderDelivaryfeeCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder text(String text);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * There are two click setters. One takes a model-aware listener, which the model wraps. The
   * other takes a plain view listener, which is stored as is.
   */
  ViewholderDelivaryfeeCheckboxBindingModelBuilder onClick(OnModelClickListener<ViewholderDelivaryfeeCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderDelivaryfeeCheckboxBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
