/*
 * Declares the chainable setters used to configure the model bound to the viewholder_empty_model
 * layout. The setters cover ids, an optional layout override, bind, unbind and visibility
 * listeners, and a span-size callback. There are no content setters. Each method returns the
 * builder, so calls can be chained before the model is added.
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
public interface ViewholderEmptyModelBindingModelBuilder {
  /**
   * The id overloads take numbers, char sequences or both, and are passed on to the base model by
   * the implementing class.
   */
  ViewholderEmptyModelBindingModelBuilder id(long id);

  ViewholderEmptyModelBindingModelBuilder id(long id1, long id2);

  ViewholderEmptyModelBindingModelBuilder id(CharSequence key);

  ViewholderEmptyModelBindingModelBuilder id(CharSequence key, long id);

  ViewholderEmptyModelBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderEmptyModelBindingModelBuilder id(Number... ids);

  ViewholderEmptyModelBindingModelBuilder layout(int layoutRes);

  /**
   * Listener type arguments name the concrete model, so callbacks get it and its holder without a
   * cast.
   */
  ViewholderEmptyModelBindingModelBuilder onBind(OnModelBoundListener<ViewholderEmptyModelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderEmptyModelBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderEmptyModelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderEmptyModelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderEmptyModelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderEmptyModelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderEmptyModelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The span-size callback is stored by the base model and overrides the default span size.
   */
  ViewholderEmptyModelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
