/*
 * Declares the chained calls a caller uses to configure one photo-story row: identity through the
 * id overloads, a layout choice, lifecycle and visibility callbacks, the url value and a click
 * handler. Each call returns the builder so that several can be chained in one expression.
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
 * The build-scope marker restricts nested build blocks to this builder's own calls, so a setter
 * meant for an inner model cannot reach an outer one.
 */
@EpoxyBuildScope
public interface ViewholderListingDetailsPhotoStoryBindingModelBuilder {
  ViewholderListingDetailsPhotoStoryBindingModelBuilder id(long id);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout that the model class returns by default.
   */
  ViewholderListingDetailsPhotoStoryBindingModelBuilder layout(int layoutRes);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsPhotoStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsPhotoStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsPhotoStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsPhotoStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder url(String url);

  /**
   * There are two click overloads. This one receives the model and holder, and the next takes a
   * plain view listener; the model class stores both in one View.OnClickListener field.
   */
  ViewholderListingDetailsPhotoStoryBindingModelBuilder clickListener(OnModelClickListener<ViewholderListingDetailsPhotoStoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderListingDetailsPhotoStoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
