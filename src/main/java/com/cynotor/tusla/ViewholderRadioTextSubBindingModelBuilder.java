/*
 * Declares the chainable setters for a radio-style text row model: a text and a sub-text string,
 * two boolean flags and a click listener, with the usual id, layout, span-size and lifecycle
 * hooks. Every setter returns the builder type, so a row can be set up in one chained expression.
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
public interface ViewholderRadioTextSubBindingModelBuilder {
  /**
   * The id overloads give the row the identity by which the library matches it across list
   * updates, so rows shown together need distinct ids.
   */
  ViewholderRadioTextSubBindingModelBuilder id(long id);

  ViewholderRadioTextSubBindingModelBuilder id(long id1, long id2);

  ViewholderRadioTextSubBindingModelBuilder id(CharSequence key);

  ViewholderRadioTextSubBindingModelBuilder id(CharSequence key, long id);

  ViewholderRadioTextSubBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderRadioTextSubBindingModelBuilder id(Number... ids);

  ViewholderRadioTextSubBindingModelBuilder layout(int layoutRes);

  ViewholderRadioTextSubBindingModelBuilder onBind(OnModelBoundListener<ViewholderRadioTextSubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderRadioTextSubBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderRadioTextSubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderRadioTextSubBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderRadioTextSubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderRadioTextSubBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderRadioTextSubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * radioVisibility and direction take boxed Boolean values, so null is accepted and is distinct
   * from false.
   */
  ViewholderRadioTextSubBindingModelBuilder radioVisibility(Boolean radioVisibility);

  ViewholderRadioTextSubBindingModelBuilder text(String text);

  /**
   * Two onClick forms are declared: one takes a listener typed to this row's model and holder, the
   * other a plain view listener.
   */
  ViewholderRadioTextSubBindingModelBuilder onClick(OnModelClickListener<ViewholderRadioTextSubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderRadioTextSubBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderRadioTextSubBindingModelBuilder subText(String subText);

  ViewholderRadioTextSubBindingModelBuilder direction(Boolean direction);

  ViewholderRadioTextSubBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
