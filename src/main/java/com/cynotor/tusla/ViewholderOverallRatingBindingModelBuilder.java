/*
 * Declares the chainable setters for the overall-rating list row, and
 * ViewholderOverallRatingBindingModel_ implements every one of them. Each call returns the
 * builder, so the id, the layout, optional lifecycle listeners and the two bound values can be set
 * in one expression before the model is added to a controller.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

/**
 * The annotation limits these setters to Epoxy's builder-style model construction scope.
 */
@EpoxyBuildScope
public interface ViewholderOverallRatingBindingModelBuilder {
  ViewholderOverallRatingBindingModelBuilder id(long id);

  ViewholderOverallRatingBindingModelBuilder id(long id1, long id2);

  ViewholderOverallRatingBindingModelBuilder id(CharSequence key);

  ViewholderOverallRatingBindingModelBuilder id(CharSequence key, long id);

  /**
   * One key plus any number of further keys form a single id; the base model does the combining.
   */
  ViewholderOverallRatingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderOverallRatingBindingModelBuilder id(Number... ids);

  ViewholderOverallRatingBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners receive the concrete model type, so a callback can read title() and viewModel()
   * without a cast.
   */
  ViewholderOverallRatingBindingModelBuilder onBind(OnModelBoundListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderOverallRatingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderOverallRatingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderOverallRatingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title and viewModel are the only values that reach the layout's binding variables.
   */
  ViewholderOverallRatingBindingModelBuilder title(String title);

  ViewholderOverallRatingBindingModelBuilder viewModel(ReviewViewModel viewModel);

  ViewholderOverallRatingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
