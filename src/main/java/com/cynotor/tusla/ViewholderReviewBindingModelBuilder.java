/*
 * Declares the chained setter interface for the review row model. Each method returns the builder,
 * so calls can be strung together, and ViewholderReviewBindingModel_ implements every method by
 * storing the value and returning itself.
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

@EpoxyBuildScope
public interface ViewholderReviewBindingModelBuilder {
  /**
   * Six id overloads accept a number, a pair of numbers, a key, a key with a number, several keys
   * or several numbers.
   */
  ViewholderReviewBindingModelBuilder id(long id);

  ViewholderReviewBindingModelBuilder id(long id1, long id2);

  ViewholderReviewBindingModelBuilder id(CharSequence key);

  ViewholderReviewBindingModelBuilder id(CharSequence key, long id);

  ViewholderReviewBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderReviewBindingModelBuilder id(Number... ids);

  ViewholderReviewBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to ViewholderReviewBindingModel_, so each callback receives that
   * concrete model.
   */
  ViewholderReviewBindingModelBuilder onBind(OnModelBoundListener<ViewholderReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReviewBindingModelBuilder imgUrl(String imgUrl);

  ViewholderReviewBindingModelBuilder name(String name);

  ViewholderReviewBindingModelBuilder date(String date);

  ViewholderReviewBindingModelBuilder comment(String comment);

  ViewholderReviewBindingModelBuilder ratingTotal(Integer ratingTotal);

  ViewholderReviewBindingModelBuilder reviewsTotal(Integer reviewsTotal);

  ViewholderReviewBindingModelBuilder padding(Boolean padding);

  ViewholderReviewBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderReviewBindingModelBuilder isAdmin(Boolean isAdmin);

  /**
   * This overload receives the model, holder and position. The implementation wraps it into a
   * View.OnClickListener, while the overload below stores a plain listener as given.
   */
  ViewholderReviewBindingModelBuilder onAvatarClick(OnModelClickListener<ViewholderReviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAvatarClick);

  ViewholderReviewBindingModelBuilder onAvatarClick(View.OnClickListener onAvatarClick);

  ViewholderReviewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
