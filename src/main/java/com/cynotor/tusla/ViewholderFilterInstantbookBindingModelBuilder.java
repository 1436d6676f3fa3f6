/*
 * Lists the chainable setters of the ViewholderFilterInstantbookBindingModel_ row model, each
 * returning this builder. They cover ids, layout, bind, unbind and visibility callbacks, the type
 * and typeDesc strings, the isChecked flag, two forms of click handler and a span override.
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
 * Marks the interface as an Epoxy build scope so that nested Kotlin builder blocks cannot silently
 * call the outer builder.
 */
@EpoxyBuildScope
public interface ViewholderFilterInstantbookBindingModelBuilder {
  /**
   * All six id forms set one stable id used to match rows across diffs; string and numeric parts
   * are hashed together, so two rows in the same controller must not share a combination.
   */
  ViewholderFilterInstantbookBindingModelBuilder id(long id);

  ViewholderFilterInstantbookBindingModelBuilder id(long id1, long id2);

  ViewholderFilterInstantbookBindingModelBuilder id(CharSequence key);

  ViewholderFilterInstantbookBindingModelBuilder id(CharSequence key, long id);

  ViewholderFilterInstantbookBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderFilterInstantbookBindingModelBuilder id(Number... ids);

  ViewholderFilterInstantbookBindingModelBuilder layout(int layoutRes);

  ViewholderFilterInstantbookBindingModelBuilder onBind(OnModelBoundListener<ViewholderFilterInstantbookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterInstantbookBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderFilterInstantbookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterInstantbookBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderFilterInstantbookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterInstantbookBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderFilterInstantbookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFilterInstantbookBindingModelBuilder type(String type);

  ViewholderFilterInstantbookBindingModelBuilder typeDesc(String typeDesc);

  ViewholderFilterInstantbookBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * This model-aware click listener receives the model, holder and view; use the
   * View.OnClickListener overload when none of that is needed.
   */
  ViewholderFilterInstantbookBindingModelBuilder onClick(OnModelClickListener<ViewholderFilterInstantbookBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderFilterInstantbookBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Lets a grid layout ask this row for its span size instead of using the default.
   */
  ViewholderFilterInstantbookBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
