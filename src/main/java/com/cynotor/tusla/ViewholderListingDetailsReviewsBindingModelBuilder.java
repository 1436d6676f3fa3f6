/*
 * Declares the chained configuration calls for one review row: identity and layout, four lifecycle
 * and visibility callbacks, the row's text, numeric and flag values, and an avatar click handler
 * offered in two forms. Each call returns the builder so that several can be chained in one
 * expression.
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
 * The build-scope marker keeps nested build blocks from silently calling an outer builder's
 * methods.
 */
@EpoxyBuildScope
public interface ViewholderListingDetailsReviewsBindingModelBuilder {
  ViewholderListingDetailsReviewsBindingModelBuilder id(long id);

  ViewholderListingDetailsReviewsBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsReviewsBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsReviewsBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsReviewsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsReviewsBindingModelBuilder id(Number... ids);

  ViewholderListingDetailsReviewsBindingModelBuilder layout(int layoutRes);

  ViewholderListingDetailsReviewsBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsReviewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsReviewsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsReviewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsReviewsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsReviewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsReviewsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsReviewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These are text values, and each is passed to a layout variable of the same name when the row
   * is bound.
   */
  ViewholderListingDetailsReviewsBindingModelBuilder imgUrl(String imgUrl);

  ViewholderListingDetailsReviewsBindingModelBuilder name(String name);

  ViewholderListingDetailsReviewsBindingModelBuilder date(String date);

  ViewholderListingDetailsReviewsBindingModelBuilder comment(String comment);

  /**
   * Boxed types let a caller leave a value unset as null instead of choosing a default.
   */
  ViewholderListingDetailsReviewsBindingModelBuilder ratingTotal(Integer ratingTotal);

  ViewholderListingDetailsReviewsBindingModelBuilder reviewsTotal(Integer reviewsTotal);

  ViewholderListingDetailsReviewsBindingModelBuilder padding(Boolean padding);

  ViewholderListingDetailsReviewsBindingModelBuilder isAdmin(Boolean isAdmin);

  /**
   * The model-aware avatar handler receives the model and holder, and the model stores it wrapped
   * as a plain View.OnClickListener.
   */
  ViewholderListingDetailsReviewsBindingModelBuilder onAvatarClick(OnModelClickListener<ViewholderListingDetailsReviewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAvatarClick);

  /**
   * Plain view handler; a call to either overload replaces the handler set earlier.
   */
  ViewholderListingDetailsReviewsBindingModelBuilder onAvatarClick(View.OnClickListener onAvatarClick);

  ViewholderListingDetailsReviewsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
