/*
 * Defines the chainable setters for one saved-placeholder list row, and
 * ViewholderSavedPlaceholderBindingModel_ implements it by storing each value and returning
 * itself. Each call returns the builder, so the row's identity, layout, lifecycle listeners and
 * four display values (header text, the large and isBlack flags, and a typeface) can be set in one
 * chain.
 */
package com.cynotor.tusla;

import android.graphics.Typeface;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderSavedPlaceholderBindingModelBuilder {
  /**
   * The id overloads give the row its identity in the list; the key-based forms suit rows without
   * a numeric id, and each form hands its arguments to the base model.
   */
  ViewholderSavedPlaceholderBindingModelBuilder id(long id);

  ViewholderSavedPlaceholderBindingModelBuilder id(long id1, long id2);

  ViewholderSavedPlaceholderBindingModelBuilder id(CharSequence key);

  ViewholderSavedPlaceholderBindingModelBuilder id(CharSequence key, long id);

  ViewholderSavedPlaceholderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderSavedPlaceholderBindingModelBuilder id(Number... ids);

  ViewholderSavedPlaceholderBindingModelBuilder layout(int layoutRes);

  ViewholderSavedPlaceholderBindingModelBuilder onBind(OnModelBoundListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedPlaceholderBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedPlaceholderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedPlaceholderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedPlaceholderBindingModelBuilder header(String header);

  /**
   * large and isBlack are boxed Booleans, so null is accepted and reaches the layout unchanged.
   */
  ViewholderSavedPlaceholderBindingModelBuilder large(Boolean large);

  ViewholderSavedPlaceholderBindingModelBuilder isBlack(Boolean isBlack);

  ViewholderSavedPlaceholderBindingModelBuilder typeface(Typeface typeface);

  /**
   * The callback decides how many grid spans the row occupies.
   */
  ViewholderSavedPlaceholderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
