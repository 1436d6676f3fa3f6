/*
 * Declares the chainable setters for a share-listing card model, and
 * ViewholderShareListingCardBindingModel_ implements them. Each method returns the builder so that
 * configuration can be chained, and @EpoxyBuildScope marks the interface for Epoxy's builder DSL.
 * Besides id, layout, span size and the four lifecycle listeners, the card carries only two
 * strings, title and img.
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
public interface ViewholderShareListingCardBindingModelBuilder {
  ViewholderShareListingCardBindingModelBuilder id(long id);

  ViewholderShareListingCardBindingModelBuilder id(long id1, long id2);

  ViewholderShareListingCardBindingModelBuilder id(CharSequence key);

  ViewholderShareListingCardBindingModelBuilder id(CharSequence key, long id);

  ViewholderShareListingCardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderShareListingCardBindingModelBuilder id(Number... ids);

  ViewholderShareListingCardBindingModelBuilder layout(int layoutRes);

  /**
   * The listeners receive the concrete card model and its DataBindingHolder, so a callback can
   * read title and img without casting.
   */
  ViewholderShareListingCardBindingModelBuilder onBind(OnModelBoundListener<ViewholderShareListingCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderShareListingCardBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderShareListingCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderShareListingCardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderShareListingCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderShareListingCardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderShareListingCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both values are plain strings passed to the layout variables of the same names; how they are
   * shown is up to the layout.
   */
  ViewholderShareListingCardBindingModelBuilder title(String title);

  ViewholderShareListingCardBindingModelBuilder img(String img);

  ViewholderShareListingCardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
