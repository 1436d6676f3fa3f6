/*
 * Declares the chainable setters for the title row model in the next file: identity, layout, span
 * size, the four lifecycle listeners and the single text value bound into its layout. Each method
 * returns the builder so calls can be chained.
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
 * The build-scope marker stops nested Kotlin builder lambdas from calling this builder implicitly.
 */
@EpoxyBuildScope
public interface ViewholderHostListingTitleBindingModelBuilder {
  ViewholderHostListingTitleBindingModelBuilder id(long id);

  ViewholderHostListingTitleBindingModelBuilder id(long id1, long id2);

  ViewholderHostListingTitleBindingModelBuilder id(CharSequence key);

  ViewholderHostListingTitleBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostListingTitleBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every id form ends in the base model's id, so the last id call wins.
   */
  ViewholderHostListingTitleBindingModelBuilder id(Number... ids);

  ViewholderHostListingTitleBindingModelBuilder layout(int layoutRes);

  ViewholderHostListingTitleBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostListingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostListingTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostListingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostListingTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostListingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostListingTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostListingTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the only row value. It is compared by String.equals, so a changed title makes the
   * model unequal and is rebound.
   */
  ViewholderHostListingTitleBindingModelBuilder text(String text);

  ViewholderHostListingTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
