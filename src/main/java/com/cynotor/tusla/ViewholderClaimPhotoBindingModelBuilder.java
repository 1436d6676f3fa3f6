/*
 * Declares the chainable setter contract that ViewholderClaimPhotoBindingModel_ implements. It
 * covers six id overloads, a layout override, four lifecycle listeners typed to that model, the
 * url string, four boxed Boolean attributes (isLoading, isRetry, delvis, onSelected), four click
 * attributes and a span-size override. Every method returns the builder so calls chain, and
 * @EpoxyBuildScope marks the type as a scope for Epoxy's model-building DSL.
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
public interface ViewholderClaimPhotoBindingModelBuilder {
  ViewholderClaimPhotoBindingModelBuilder id(long id);

  ViewholderClaimPhotoBindingModelBuilder id(long id1, long id2);

  ViewholderClaimPhotoBindingModelBuilder id(CharSequence key);

  ViewholderClaimPhotoBindingModelBuilder id(CharSequence key, long id);

  ViewholderClaimPhotoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderClaimPhotoBindingModelBuilder id(Number... ids);

  ViewholderClaimPhotoBindingModelBuilder layout(int layoutRes);

  /**
   * Bound and unbound listeners receive the concrete model and its DataBindingHolder, not this
   * interface.
   */
  ViewholderClaimPhotoBindingModelBuilder onBind(OnModelBoundListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderClaimPhotoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderClaimPhotoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderClaimPhotoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * url is the only String attribute in this contract.
   */
  ViewholderClaimPhotoBindingModelBuilder url(String url);

  /**
   * Boxed Booleans, so callers can pass null as well as true or false.
   */
  ViewholderClaimPhotoBindingModelBuilder isLoading(Boolean isLoading);

  ViewholderClaimPhotoBindingModelBuilder isRetry(Boolean isRetry);

  ViewholderClaimPhotoBindingModelBuilder delvis(Boolean delvis);

  ViewholderClaimPhotoBindingModelBuilder onSelected(Boolean onSelected);

  /**
   * Each click attribute comes in two overloads: one takes a model-aware OnModelClickListener
   * typed to ViewholderClaimPhotoBindingModel_, the other a plain View.OnClickListener.
   */
  ViewholderClaimPhotoBindingModelBuilder onClick(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderClaimPhotoBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderClaimPhotoBindingModelBuilder onRetryClick(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRetryClick);

  ViewholderClaimPhotoBindingModelBuilder onRetryClick(View.OnClickListener onRetryClick);

  ViewholderClaimPhotoBindingModelBuilder onClickq(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickq);

  ViewholderClaimPhotoBindingModelBuilder onClickq(View.OnClickListener onClickq);

  ViewholderClaimPhotoBindingModelBuilder deleteClick(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClick);

  ViewholderClaimPhotoBindingModelBuilder deleteClick(View.OnClickListener deleteClick);

  /**
   * Supplies a callback the base model uses for grid span sizing.
   */
  ViewholderClaimPhotoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
