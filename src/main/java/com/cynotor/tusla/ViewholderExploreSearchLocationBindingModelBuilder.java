/*
 * Chainable setter contract for the location row model, where every method returns the builder so
 * calls chain. It is marked @EpoxyBuildScope for Epoxy's build DSL. It covers the lifecycle
 * listeners, ids, layout, span size, a click handler and the location value.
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
 * A builder interface for {@link ViewholderExploreSearchLocationBindingModel_}.
 */
@EpoxyBuildScope
public interface ViewholderExploreSearchLocationBindingModelBuilder {
  /**
   * Lifecycle listeners are typed to ViewholderExploreSearchLocationBindingModel_ and its
   * DataBindingHolder.
   */
  ViewholderExploreSearchLocationBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderExploreSearchLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreSearchLocationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderExploreSearchLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreSearchLocationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderExploreSearchLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderExploreSearchLocationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderExploreSearchLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Id overloads accept a number, two numbers, string keys, or a key plus a number.
   */
  ViewholderExploreSearchLocationBindingModelBuilder id(long id);

  ViewholderExploreSearchLocationBindingModelBuilder id(long id1, long id2);

  ViewholderExploreSearchLocationBindingModelBuilder id(CharSequence key);

  ViewholderExploreSearchLocationBindingModelBuilder id(CharSequence key, long id);

  ViewholderExploreSearchLocationBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderExploreSearchLocationBindingModelBuilder id(Number... ids);

  ViewholderExploreSearchLocationBindingModelBuilder layout(int layoutRes);

  ViewholderExploreSearchLocationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Model-aware variant: the listener receives the model and holder along with the click.
   */
  ViewholderExploreSearchLocationBindingModelBuilder clickListener(
      OnModelClickListener<ViewholderExploreSearchLocationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * Plain variant that takes a standard View.OnClickListener.
   */
  ViewholderExploreSearchLocationBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Location text for the row.
   */
  ViewholderExploreSearchLocationBindingModelBuilder location(String location);
}
