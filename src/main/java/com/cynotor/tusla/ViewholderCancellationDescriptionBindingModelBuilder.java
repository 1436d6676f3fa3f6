/*
 * Declares the chainable setter contract that ViewholderCancellationDescriptionBindingModel_
 * implements. It covers six id overloads, a layout override, four lifecycle listeners typed to
 * that model, the single desc string attribute and a span-size override callback. Each method
 * returns the builder so calls can chain, and @EpoxyBuildScope marks the type as a scope for
 * Epoxy's model-building DSL.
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
public interface ViewholderCancellationDescriptionBindingModelBuilder {
  ViewholderCancellationDescriptionBindingModelBuilder id(long id);

  ViewholderCancellationDescriptionBindingModelBuilder id(long id1, long id2);

  ViewholderCancellationDescriptionBindingModelBuilder id(CharSequence key);

  ViewholderCancellationDescriptionBindingModelBuilder id(CharSequence key, long id);

  ViewholderCancellationDescriptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderCancellationDescriptionBindingModelBuilder id(Number... ids);

  ViewholderCancellationDescriptionBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model, so callbacks receive it rather than this
   * interface.
   */
  ViewholderCancellationDescriptionBindingModelBuilder onBind(OnModelBoundListener<ViewholderCancellationDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCancellationDescriptionBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderCancellationDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCancellationDescriptionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderCancellationDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCancellationDescriptionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderCancellationDescriptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * desc is the only data attribute this builder exposes.
   */
  ViewholderCancellationDescriptionBindingModelBuilder desc(String desc);

  ViewholderCancellationDescriptionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
