/*
 * Declares the chained setters used to build an inbox info row: the id, layout and span options,
 * the four lifecycle listener hooks, and the two strings info and date. Each method returns the
 * builder so calls can be chained, and ViewholderInboxInfoBindingModel_ implements it with
 * covariant returns.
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
 * Marks this builder as a DSL scope, so inside a nested build block the setters of an outer
 * builder cannot be called implicitly.
 */
@EpoxyBuildScope
public interface ViewholderInboxInfoBindingModelBuilder {
  ViewholderInboxInfoBindingModelBuilder id(long id);

  ViewholderInboxInfoBindingModelBuilder id(long id1, long id2);

  ViewholderInboxInfoBindingModelBuilder id(CharSequence key);

  ViewholderInboxInfoBindingModelBuilder id(CharSequence key, long id);

  ViewholderInboxInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderInboxInfoBindingModelBuilder id(Number... ids);

  ViewholderInboxInfoBindingModelBuilder layout(int layoutRes);

  ViewholderInboxInfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderInboxInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderInboxInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderInboxInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderInboxInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementing model stores these values as they are, null included, and passes them to the
   * layout's binding variables.
   */
  ViewholderInboxInfoBindingModelBuilder info(String info);

  ViewholderInboxInfoBindingModelBuilder date(String date);

  ViewholderInboxInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
