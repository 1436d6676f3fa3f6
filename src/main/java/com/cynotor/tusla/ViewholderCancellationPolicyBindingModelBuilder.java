/*
 * Builder contract for a cancellation-policy Epoxy data-binding model with a text string and a
 * paddingTop flag. Every method returns the builder, so an id, layout, listeners and values can be
 * set in one chained expression.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the builder scope so that, in nested Kotlin builder lambdas, the receiver of an outer
 * builder is not used by accident.
 */
@EpoxyBuildScope
public interface ViewholderCancellationPolicyBindingModelBuilder {
  ViewholderCancellationPolicyBindingModelBuilder id(long id);

  ViewholderCancellationPolicyBindingModelBuilder id(long id1, long id2);

  ViewholderCancellationPolicyBindingModelBuilder id(CharSequence key);

  ViewholderCancellationPolicyBindingModelBuilder id(CharSequence key, long id);

  ViewholderCancellationPolicyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderCancellationPolicyBindingModelBuilder id(Number... ids);

  ViewholderCancellationPolicyBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to ViewholderCancellationPolicyBindingModel_ and its
   * DataBindingHolder, so a callback gets the concrete model type.
   */
  ViewholderCancellationPolicyBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderCancellationPolicyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCancellationPolicyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderCancellationPolicyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCancellationPolicyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderCancellationPolicyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCancellationPolicyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderCancellationPolicyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  ViewholderCancellationPolicyBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderCancellationPolicyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ViewholderCancellationPolicyBindingModelBuilder text(String text);
}
