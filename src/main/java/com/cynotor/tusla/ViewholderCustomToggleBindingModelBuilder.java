/*
 * Declares the chainable setters for a toggle row that carries a single text value alongside the
 * id, layout, lifecycle listener and span size options. Each method returns the builder.
 * ViewholderCustomToggleBindingModel_ implements it by returning itself, so a chain ends on the
 * concrete model. Only text is written into the layout when the row is bound, while the rest goes
 * to the base Epoxy model or is kept as callbacks.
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
public interface ViewholderCustomToggleBindingModelBuilder {
  ViewholderCustomToggleBindingModelBuilder id(long id);

  ViewholderCustomToggleBindingModelBuilder id(long id1, long id2);

  ViewholderCustomToggleBindingModelBuilder id(CharSequence key);

  ViewholderCustomToggleBindingModelBuilder id(CharSequence key, long id);

  ViewholderCustomToggleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderCustomToggleBindingModelBuilder id(Number... ids);

  ViewholderCustomToggleBindingModelBuilder layout(int layoutRes);

  ViewholderCustomToggleBindingModelBuilder onBind(OnModelBoundListener<ViewholderCustomToggleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCustomToggleBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderCustomToggleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCustomToggleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderCustomToggleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCustomToggleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderCustomToggleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Accepts null, which is passed to the layout as null.
   */
  ViewholderCustomToggleBindingModelBuilder text(String text);

  ViewholderCustomToggleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
