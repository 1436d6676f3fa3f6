/*
 * Declares the chainable setters for a photo upload row that takes an image string and a click
 * handler. Every method returns the builder, so the row is configured in one chained expression,
 * and the model class it is typed to receives the calls. The two onClick overloads accept either a
 * plain view listener or one typed to that model and its data-binding holder, so the callback can
 * reach the model that was clicked. The id, layout, span size and lifecycle listener methods match
 * those of the other row builders.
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
public interface ViewholderBookingUploadPhotoBindingModelBuilder {
  ViewholderBookingUploadPhotoBindingModelBuilder id(long id);

  ViewholderBookingUploadPhotoBindingModelBuilder id(long id1, long id2);

  ViewholderBookingUploadPhotoBindingModelBuilder id(CharSequence key);

  ViewholderBookingUploadPhotoBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingUploadPhotoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * This id overload takes any count of numbers. The other overloads take longs, keys, or a key
   * with a long.
   */
  ViewholderBookingUploadPhotoBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout chosen by the model class for this row.
   */
  ViewholderBookingUploadPhotoBindingModelBuilder layout(int layoutRes);

  ViewholderBookingUploadPhotoBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingUploadPhotoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingUploadPhotoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingUploadPhotoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the single image string for the row.
   */
  ViewholderBookingUploadPhotoBindingModelBuilder img(String img);

  /**
   * The listener's generics give the callback the concrete model and its data-binding holder,
   * unlike the plain view listener overload that follows.
   */
  ViewholderBookingUploadPhotoBindingModelBuilder onClick(OnModelClickListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderBookingUploadPhotoBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderBookingUploadPhotoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
