/*
 * Declares the chained setters a controller uses to configure a claim-photo view binding model:
 * ids, layout and span size, a count and url string, a transition name, a click listener in two
 * forms, and bind, unbind and visibility callbacks. Every method returns the builder itself, so
 * calls can be strung together in any order inside a build scope.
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
 * A builder interface to set attributes on ViewholderClaimPhotoViewBindingModel_.
 */
@EpoxyBuildScope
public interface ViewholderClaimPhotoViewBindingModelBuilder {
  /**
   * Each id overload returns the builder, so an id can start a chain of setters.
   */
  ViewholderClaimPhotoViewBindingModelBuilder id(long id);

  ViewholderClaimPhotoViewBindingModelBuilder id(Number... ids);

  ViewholderClaimPhotoViewBindingModelBuilder id(long id1, long id2);

  ViewholderClaimPhotoViewBindingModelBuilder id(CharSequence key);

  ViewholderClaimPhotoViewBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderClaimPhotoViewBindingModelBuilder id(CharSequence key, long id);

  /**
   * Two forms of the same listener: a plain view click listener, or an OnModelClickListener that
   * also receives the model that was clicked.
   */
  ViewholderClaimPhotoViewBindingModelBuilder onclick(View.OnClickListener onClick);

  ViewholderClaimPhotoViewBindingModelBuilder onclick(
      OnModelClickListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderClaimPhotoViewBindingModelBuilder count(String count);

  ViewholderClaimPhotoViewBindingModelBuilder url(String url);

  ViewholderClaimPhotoViewBindingModelBuilder layout(int layoutRes);

  ViewholderClaimPhotoViewBindingModelBuilder transitionName(String transitionName);

  /**
   * The callback setters are typed to ViewholderClaimPhotoViewBindingModel_ and its
   * DataBindingHolder, so each callback receives that model and its holder.
   */
  ViewholderClaimPhotoViewBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ViewholderClaimPhotoViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ViewholderClaimPhotoViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ViewholderClaimPhotoViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The callback decides how many grid columns this row spans.
   */
  ViewholderClaimPhotoViewBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
