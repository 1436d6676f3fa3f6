/*
 * Declares the chainable setters for the loading-indicator row model: its identity, layout, four
 * lifecycle listeners, a loading flag and span sizing. Each method returns the builder, and
 * ViewholderLoaderBindingModel_ implements the interface by returning itself.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderLoaderBindingModelBuilder {
  /**
   * The id overloads accept numbers, a number pair, strings, or a string with a number, so callers
   * can use whichever key fits the row.
   */
  ViewholderLoaderBindingModelBuilder id(long id);

  ViewholderLoaderBindingModelBuilder id(long id1, long id2);

  ViewholderLoaderBindingModelBuilder id(CharSequence key);

  ViewholderLoaderBindingModelBuilder id(CharSequence key, long id);

  ViewholderLoaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderLoaderBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout, which is R.layout.viewholder_loader in the implementing model.
   */
  ViewholderLoaderBindingModelBuilder layout(int layoutRes);

  ViewholderLoaderBindingModelBuilder onBind(OnModelBoundListener<ViewholderLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderLoaderBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderLoaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderLoaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderLoaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Boolean, so null is a valid third value alongside true and false.
   */
  ViewholderLoaderBindingModelBuilder isLoading(Boolean isLoading);

  /**
   * Lets the row supply its own span count when it sits in a grid.
   */
  ViewholderLoaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
