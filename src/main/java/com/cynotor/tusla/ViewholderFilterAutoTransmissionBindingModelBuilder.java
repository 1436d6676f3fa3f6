/*
 * Declares the chainable setters of the ViewholderFilterAutoTransmissionBindingModel_ row model,
 * each returning the builder so calls can be strung together. The setters cover stable ids,
 * layout, lifecycle and visibility listeners, the type and typeDesc text, the isChecked state, a
 * click handler and a grid span override.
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
 * Epoxy's build-scope marker, which limits implicit receivers when this builder is used inside
 * Kotlin model-building blocks.
 */
@EpoxyBuildScope
public interface ViewholderFilterAutoTransmissionBindingModelBuilder {
  /**
   * Every id overload sets the stable id Epoxy uses to match this row between builds, and the key
   * forms are hashed into that id, so ids must stay unique within one controller.
   */
  ViewholderFilterAutoTransmissionBindingModelBuilder id(long id);

  ViewholderFilterAutoTransmissionBindingModelBuilder id(long id1, long id2);

  ViewholderFilterAutoTransmissionBindingModelBuilder id(CharSequence key);

  ViewholderFilterAutoTransmissionBindingModelBuilder id(CharSequence key, long id);

  ViewholderFilterAutoTransmissionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderFilterAutoTransmissionBindingModelBuilder id(Number... ids);

  ViewholderFilterAutoTransmissionBindingModelBuilder layout(int layoutRes);

  ViewholderFilterAutoTransmissionBindingModelBuilder onBind(OnModelBoundListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterAutoTransmissionBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterAutoTransmissionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterAutoTransmissionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterAutoTransmissionBindingModelBuilder type(String type);

  ViewholderFilterAutoTransmissionBindingModelBuilder typeDesc(String typeDesc);

  /**
   * The parameter is a boxed Boolean, so callers may pass null to leave the value unset.
   */
  ViewholderFilterAutoTransmissionBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * Takes a listener that also receives the model and its holder; the overload below takes a plain
   * view listener.
   */
  ViewholderFilterAutoTransmissionBindingModelBuilder onClick(OnModelClickListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderFilterAutoTransmissionBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderFilterAutoTransmissionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
