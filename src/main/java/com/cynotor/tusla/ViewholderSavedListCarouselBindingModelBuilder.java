/*
 * Declares the chainable setter contract that ViewholderSavedListCarouselBindingModel_ implements,
 * with each method returning the builder so calls can be strung together in one expression. Each
 * bindable value and listener of that model has a setter here. Each click listener comes in two
 * overloads: one takes an Epoxy OnModelClickListener, which the model wraps so the callback also
 * receives the model and its holder, and the other takes a plain View.OnClickListener stored as
 * given.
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
import com.cynotor.tusla.ui.auth.AuthViewModel;

/**
 * EpoxyBuildScope marks this interface as a Kotlin DSL scope, so nested builder lambdas cannot
 * reach an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface ViewholderSavedListCarouselBindingModelBuilder {
  /**
   * The id overloads feed the base model's id handling. A model needs a stable id so Epoxy's diff
   * can match it across rebuilds.
   */
  ViewholderSavedListCarouselBindingModelBuilder id(long id);

  ViewholderSavedListCarouselBindingModelBuilder id(long id1, long id2);

  ViewholderSavedListCarouselBindingModelBuilder id(CharSequence key);

  ViewholderSavedListCarouselBindingModelBuilder id(CharSequence key, long id);

  ViewholderSavedListCarouselBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderSavedListCarouselBindingModelBuilder id(Number... ids);

  ViewholderSavedListCarouselBindingModelBuilder layout(int layoutRes);

  ViewholderSavedListCarouselBindingModelBuilder onBind(OnModelBoundListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListCarouselBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListCarouselBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListCarouselBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListCarouselBindingModelBuilder url(String url);

  ViewholderSavedListCarouselBindingModelBuilder name(String name);

  /**
   * The boxed types accept null, which the model stores and binds unchanged.
   */
  ViewholderSavedListCarouselBindingModelBuilder wishListStatus(Boolean wishListStatus);

  ViewholderSavedListCarouselBindingModelBuilder wishListCount(Integer wishListCount);

  ViewholderSavedListCarouselBindingModelBuilder progress(AuthViewModel.LottieProgress progress);

  ViewholderSavedListCarouselBindingModelBuilder isRetry(String isRetry);

  /**
   * Passing null to either overload clears the stored listener.
   */
  ViewholderSavedListCarouselBindingModelBuilder onRetryClick(OnModelClickListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRetryClick);

  ViewholderSavedListCarouselBindingModelBuilder onRetryClick(View.OnClickListener onRetryClick);

  ViewholderSavedListCarouselBindingModelBuilder heartClickListener(OnModelClickListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener);

  ViewholderSavedListCarouselBindingModelBuilder heartClickListener(View.OnClickListener heartClickListener);

  ViewholderSavedListCarouselBindingModelBuilder clickListener(OnModelClickListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderSavedListCarouselBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * spanSizeOverride sets the callback that decides how many grid spans the row occupies.
   */
  ViewholderSavedListCarouselBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
