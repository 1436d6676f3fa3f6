/*
 * Declares the chainable setters for the divider-padding row model: identity, layout, four
 * lifecycle or visibility listeners and grid span. It holds no data fields, and every setter
 * returns the builder, so calls chain into one expression.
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
 * The Epoxy build-scope marker keeps nested Kotlin builder blocks from calling an outer builder
 * implicitly.
 */
@EpoxyBuildScope
public interface ViewholderDividerPaddingBindingModelBuilder {
  /**
   * Identity overloads. Epoxy matches rows across updates by this id, and the forms differ only in
   * the key shapes they accept.
   */
  ViewholderDividerPaddingBindingModelBuilder id(long id);

  ViewholderDividerPaddingBindingModelBuilder id(long id1, long id2);

  ViewholderDividerPaddingBindingModelBuilder id(CharSequence key);

  ViewholderDividerPaddingBindingModelBuilder id(CharSequence key, long id);

  ViewholderDividerPaddingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderDividerPaddingBindingModelBuilder id(Number... ids);

  ViewholderDividerPaddingBindingModelBuilder layout(int layoutRes);

  ViewholderDividerPaddingBindingModelBuilder onBind(OnModelBoundListener<ViewholderDividerPaddingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerPaddingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderDividerPaddingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerPaddingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderDividerPaddingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerPaddingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderDividerPaddingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a callback that chooses how many grid spans the row takes.
   */
  ViewholderDividerPaddingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
