/*
 * Declares the chainable setters a caller uses to describe a saved-heart row: ids, layout, bind
 * and visibility listeners, the two Boolean flags, the heart click handler in two forms, and span
 * size. ViewholderHeartSavedBindingModel_ implements it and returns itself from each call, so
 * calls can be chained; @EpoxyBuildScope marks the interface for Epoxy's model-building scope.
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
public interface ViewholderHeartSavedBindingModelBuilder {
  /**
   * The six id forms mirror the base model's id overloads, and each returns the builder.
   */
  ViewholderHeartSavedBindingModelBuilder id(long id);

  ViewholderHeartSavedBindingModelBuilder id(long id1, long id2);

  ViewholderHeartSavedBindingModelBuilder id(CharSequence key);

  ViewholderHeartSavedBindingModelBuilder id(CharSequence key, long id);

  ViewholderHeartSavedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHeartSavedBindingModelBuilder id(Number... ids);

  ViewholderHeartSavedBindingModelBuilder layout(int layoutRes);

  ViewholderHeartSavedBindingModelBuilder onBind(OnModelBoundListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHeartSavedBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHeartSavedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHeartSavedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Boolean, so null is passed to the layout as a third state alongside true and false.
   */
  ViewholderHeartSavedBindingModelBuilder wishListStatus(Boolean wishListStatus);

  ViewholderHeartSavedBindingModelBuilder isOwnerList(Boolean isOwnerList);

  /**
   * One of two ways to set the heart handler; the implementing model keeps whichever form was set
   * last.
   */
  ViewholderHeartSavedBindingModelBuilder heartClickListener(OnModelClickListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener);

  ViewholderHeartSavedBindingModelBuilder heartClickListener(View.OnClickListener heartClickListener);

  ViewholderHeartSavedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
