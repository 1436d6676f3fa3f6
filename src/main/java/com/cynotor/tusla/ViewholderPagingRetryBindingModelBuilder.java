/*
 * Declares the chainable setters for the row built from the viewholder_paging_retry layout, and
 * ViewholderPagingRetryBindingModel_ implements each of them. Besides the id, layout and lifecycle
 * listeners, its only bound value is a click handler, which can be given either as a plain
 * View.OnClickListener or as a model-aware listener.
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
 * The annotation limits these setters to Epoxy's builder-style model construction scope.
 */
@EpoxyBuildScope
public interface ViewholderPagingRetryBindingModelBuilder {
  ViewholderPagingRetryBindingModelBuilder id(long id);

  ViewholderPagingRetryBindingModelBuilder id(long id1, long id2);

  ViewholderPagingRetryBindingModelBuilder id(CharSequence key);

  ViewholderPagingRetryBindingModelBuilder id(CharSequence key, long id);

  /**
   * One key plus any number of further keys form a single id; the base model does the combining.
   */
  ViewholderPagingRetryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPagingRetryBindingModelBuilder id(Number... ids);

  ViewholderPagingRetryBindingModelBuilder layout(int layoutRes);

  ViewholderPagingRetryBindingModelBuilder onBind(OnModelBoundListener<ViewholderPagingRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPagingRetryBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPagingRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPagingRetryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPagingRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPagingRetryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPagingRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model-aware form is wrapped into a View.OnClickListener, so both overloads end up in the
   * same stored handler and the later call replaces the earlier one.
   */
  ViewholderPagingRetryBindingModelBuilder clickListener(OnModelClickListener<ViewholderPagingRetryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderPagingRetryBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderPagingRetryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
