/*
 * Declares the chainable setters for the divider row model: identity, layout, four lifecycle or
 * visibility listeners and grid span. It carries no data fields, and each setter returns the
 * builder so calls chain.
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
public interface ViewholderDividerBindingModelBuilder {
  /**
   * Identity overloads. Epoxy matches rows across updates by this id, and the forms differ only in
   * the key shapes they take.
   */
  ViewholderDividerBindingModelBuilder id(long id);

  ViewholderDividerBindingModelBuilder id(long id1, long id2);

  ViewholderDividerBindingModelBuilder id(CharSequence key);

  ViewholderDividerBindingModelBuilder id(CharSequence key, long id);

  ViewholderDividerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderDividerBindingModelBuilder id(Number... ids);

  /**
   * Replaces the row's default layout resource.
   */
  ViewholderDividerBindingModelBuilder layout(int layoutRes);

  ViewholderDividerBindingModelBuilder onBind(OnModelBoundListener<ViewholderDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
