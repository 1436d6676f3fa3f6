/*
 * Declares the chainable setters a caller uses to configure one review row before it is added to
 * an Epoxy controller. Every method returns the builder type, so calls can be strung together.
 * ViewholderReviewAboutYouBindingModel_ implements each one and narrows the return type to itself.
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
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

/**
 * Each setter in this scope returns the same builder, so a chain like id(...).name(...).title(...)
 * configures a single model.
 */
@EpoxyBuildScope
public interface ViewholderReviewAboutYouBindingModelBuilder {
  /**
   * The id overloads derive the row's identity from one or two numbers, a string, a string plus a
   * number, several strings or a list of numbers. The implementing class hands each of them to the
   * base model.
   */
  ViewholderReviewAboutYouBindingModelBuilder id(long id);

  ViewholderReviewAboutYouBindingModelBuilder id(long id1, long id2);

  ViewholderReviewAboutYouBindingModelBuilder id(CharSequence key);

  ViewholderReviewAboutYouBindingModelBuilder id(CharSequence key, long id);

  ViewholderReviewAboutYouBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderReviewAboutYouBindingModelBuilder id(Number... ids);

  ViewholderReviewAboutYouBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners are typed to the concrete model and DataBindingHolder, so a callback
   * receives the model itself rather than a plain EpoxyModel.
   */
  ViewholderReviewAboutYouBindingModelBuilder onBind(OnModelBoundListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewAboutYouBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewAboutYouBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewAboutYouBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each data setter from here to isAdmin feeds the layout's data-binding variable of the same
   * name.
   */
  ViewholderReviewAboutYouBindingModelBuilder padding(Boolean padding);

  ViewholderReviewAboutYouBindingModelBuilder name(String name);

  ViewholderReviewAboutYouBindingModelBuilder profileId(Integer profileId);

  ViewholderReviewAboutYouBindingModelBuilder title(String title);

  ViewholderReviewAboutYouBindingModelBuilder date(String date);

  ViewholderReviewAboutYouBindingModelBuilder comment(String comment);

  ViewholderReviewAboutYouBindingModelBuilder ratingTotal(Integer ratingTotal);

  ViewholderReviewAboutYouBindingModelBuilder reviewsTotal(Integer reviewsTotal);

  ViewholderReviewAboutYouBindingModelBuilder imgUrl(String imgUrl);

  /**
   * Both onAvatarClick overloads fill one listener slot, so whichever is called last wins.
   */
  ViewholderReviewAboutYouBindingModelBuilder onAvatarClick(OnModelClickListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAvatarClick);

  ViewholderReviewAboutYouBindingModelBuilder onAvatarClick(View.OnClickListener onAvatarClick);

  ViewholderReviewAboutYouBindingModelBuilder viewModel(ReviewViewModel viewModel);

  ViewholderReviewAboutYouBindingModelBuilder isAdmin(Boolean isAdmin);

  ViewholderReviewAboutYouBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
