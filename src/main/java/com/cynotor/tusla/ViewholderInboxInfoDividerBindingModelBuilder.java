/*
 * Declares the chainable setter contract for an inbox divider row model.
 * ViewholderInboxInfoDividerBindingModel_ implements it and narrows every return type to itself,
 * so calls such as id(...).info(...).date(...) can be chained before the model is added to an
 * Epoxy controller. Beyond the standard id, layout, listener and span-size options, it carries
 * only two string values: info and date.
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
public interface ViewholderInboxInfoDividerBindingModelBuilder {
  ViewholderInboxInfoDividerBindingModelBuilder id(long id);

  ViewholderInboxInfoDividerBindingModelBuilder id(long id1, long id2);

  ViewholderInboxInfoDividerBindingModelBuilder id(CharSequence key);

  ViewholderInboxInfoDividerBindingModelBuilder id(CharSequence key, long id);

  /**
   * The implementing model forwards each id overload to EpoxyModel's matching id setter. Epoxy's
   * diffing relies on the resulting id staying stable for a given row.
   */
  ViewholderInboxInfoDividerBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderInboxInfoDividerBindingModelBuilder id(Number... ids);

  ViewholderInboxInfoDividerBindingModelBuilder layout(int layoutRes);

  ViewholderInboxInfoDividerBindingModelBuilder onBind(OnModelBoundListener<ViewholderInboxInfoDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxInfoDividerBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderInboxInfoDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxInfoDividerBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderInboxInfoDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxInfoDividerBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderInboxInfoDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderInboxInfoDividerBindingModelBuilder info(String info);

  ViewholderInboxInfoDividerBindingModelBuilder date(String date);

  ViewholderInboxInfoDividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
