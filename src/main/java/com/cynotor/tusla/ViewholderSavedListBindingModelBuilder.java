/*
 * Declares the chainable setter interface for the saved-list row: each method returns the builder
 * so a row can be set up in one expression. It covers the row's id, layout and span size, four
 * lifecycle listeners typed on ViewholderSavedListBindingModel_ and its data-binding holder, two
 * text values, and a click listener. The click listener can be given in two forms: one that also
 * gets the model, and a plain view listener.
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
public interface ViewholderSavedListBindingModelBuilder {
  /**
   * The id overloads take numbers, text keys or mixes of both, and each returns the builder.
   */
  ViewholderSavedListBindingModelBuilder id(long id);

  ViewholderSavedListBindingModelBuilder id(long id1, long id2);

  ViewholderSavedListBindingModelBuilder id(CharSequence key);

  ViewholderSavedListBindingModelBuilder id(CharSequence key, long id);

  ViewholderSavedListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderSavedListBindingModelBuilder id(Number... ids);

  ViewholderSavedListBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter takes a callback typed on the concrete model, so the callback needs no
   * cast.
   */
  ViewholderSavedListBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderSavedListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderSavedListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderSavedListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderSavedListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * url and name take plain strings, and nothing here forbids null.
   */
  ViewholderSavedListBindingModelBuilder url(String url);

  ViewholderSavedListBindingModelBuilder name(String name);

  /**
   * This form passes the model and its holder to the callback along with the click.
   */
  ViewholderSavedListBindingModelBuilder clickListener(
      OnModelClickListener<ViewholderSavedListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This form takes a standard view listener, which gets only the clicked view.
   */
  ViewholderSavedListBindingModelBuilder clickListener(
      View.OnClickListener clickListener);

  /**
   * Takes a callback that decides how many grid spans the row uses.
   */
  ViewholderSavedListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
