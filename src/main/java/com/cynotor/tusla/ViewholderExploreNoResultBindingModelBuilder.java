/*
 * Declares the chained setter contract for the no-result row model, which
 * ViewholderExploreNoResultBindingModel_ implements with covariant returns, and every method
 * returns the builder so calls can be strung together. Only identity, layout, lifecycle listeners
 * and span size can be set, because the row has no data fields.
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
public interface ViewholderExploreNoResultBindingModelBuilder {
  ViewholderExploreNoResultBindingModelBuilder id(long id);

  ViewholderExploreNoResultBindingModelBuilder id(long id1, long id2);

  ViewholderExploreNoResultBindingModelBuilder id(CharSequence key);

  ViewholderExploreNoResultBindingModelBuilder id(CharSequence key, long id);

  /**
   * Several keys combine into one id, so callers that build ids this way must pass the same key
   * sequence on every rebuild for the row to keep its identity.
   */
  ViewholderExploreNoResultBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderExploreNoResultBindingModelBuilder id(Number... ids);

  ViewholderExploreNoResultBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are parameterized on ViewholderExploreNoResultBindingModel_, so a callback
   * receives the concrete model along with its DataBindingHolder.
   */
  ViewholderExploreNoResultBindingModelBuilder onBind(OnModelBoundListener<ViewholderExploreNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreNoResultBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderExploreNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreNoResultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderExploreNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreNoResultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderExploreNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreNoResultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
