/*
 * Declares the chainable setters that configure a list row with a primary text, a description
 * text, a radio visibility flag and a click listener. ViewholderCreatelistRadioBindingModel_
 * implements it and returns itself from each call, so a chain ends on the concrete model. Ids,
 * layout and span size go to the base Epoxy model. The row values and listeners are stored on the
 * model, and the row values and click listener are written into the layout when the row is bound.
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
public interface ViewholderCreatelistRadioBindingModelBuilder {
  /**
   * The id overloads give the row its identity, and the implementation hands each one to the base
   * model unchanged.
   */
  ViewholderCreatelistRadioBindingModelBuilder id(long id);

  ViewholderCreatelistRadioBindingModelBuilder id(long id1, long id2);

  ViewholderCreatelistRadioBindingModelBuilder id(CharSequence key);

  ViewholderCreatelistRadioBindingModelBuilder id(CharSequence key, long id);

  ViewholderCreatelistRadioBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderCreatelistRadioBindingModelBuilder id(Number... ids);

  ViewholderCreatelistRadioBindingModelBuilder layout(int layoutRes);

  ViewholderCreatelistRadioBindingModelBuilder onBind(OnModelBoundListener<ViewholderCreatelistRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCreatelistRadioBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderCreatelistRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCreatelistRadioBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderCreatelistRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCreatelistRadioBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderCreatelistRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCreatelistRadioBindingModelBuilder text(String text);

  ViewholderCreatelistRadioBindingModelBuilder textDesc(String textDesc);

  /**
   * Takes a boxed Boolean, so null is accepted and is passed to the layout variable as is.
   */
  ViewholderCreatelistRadioBindingModelBuilder radioVisibility(Boolean radioVisibility);

  /**
   * There are two onClick forms. The model-aware listener is wrapped into a View.OnClickListener
   * by the implementation, and the plain one is stored directly. Whichever is called last replaces
   * the other.
   */
  ViewholderCreatelistRadioBindingModelBuilder onClick(OnModelClickListener<ViewholderCreatelistRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderCreatelistRadioBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderCreatelistRadioBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
