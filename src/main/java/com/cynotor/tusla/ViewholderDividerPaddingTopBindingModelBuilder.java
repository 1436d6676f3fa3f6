/*
 * Declares the chainable setters used to configure the model bound to the
 * viewholder_divider_padding_top layout. These setters cover ids, an optional layout override,
 * bind, unbind and visibility listeners, and a span-size callback. The interface declares no
 * content setters, so the model carries no data of its own. Every method returns the builder, so
 * calls can be chained before the model is added to a controller.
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
public interface ViewholderDividerPaddingTopBindingModelBuilder {
  /**
   * The id overloads take numbers, char sequences or a mix of both, and the implementing class
   * passes each set of values to the base model.
   */
  ViewholderDividerPaddingTopBindingModelBuilder id(long id);

  ViewholderDividerPaddingTopBindingModelBuilder id(long id1, long id2);

  ViewholderDividerPaddingTopBindingModelBuilder id(CharSequence key);

  ViewholderDividerPaddingTopBindingModelBuilder id(CharSequence key, long id);

  ViewholderDividerPaddingTopBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderDividerPaddingTopBindingModelBuilder id(Number... ids);

  ViewholderDividerPaddingTopBindingModelBuilder layout(int layoutRes);

  /**
   * The listener type arguments name the concrete model class, so a callback receives that model
   * and its data-binding holder without a cast.
   */
  ViewholderDividerPaddingTopBindingModelBuilder onBind(OnModelBoundListener<ViewholderDividerPaddingTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerPaddingTopBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderDividerPaddingTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerPaddingTopBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderDividerPaddingTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerPaddingTopBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderDividerPaddingTopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The span-size callback is passed to the base model, which uses it in place of the default span
   * size.
   */
  ViewholderDividerPaddingTopBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
