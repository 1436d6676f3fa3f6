/*
 * Declares the chainable setters for one profile header list item. Each method returns the
 * builder, so calls can be strung together, and ViewholderProfileHeaderBindingModel_ in this
 * package implements every one of them. The setters cover the item's id and layout, its lifecycle
 * and visibility callbacks, three text values and a click handler.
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
public interface ViewholderProfileHeaderBindingModelBuilder {
  ViewholderProfileHeaderBindingModelBuilder id(long id);

  ViewholderProfileHeaderBindingModelBuilder id(long id1, long id2);

  ViewholderProfileHeaderBindingModelBuilder id(CharSequence key);

  ViewholderProfileHeaderBindingModelBuilder id(CharSequence key, long id);

  /**
   * Joins several string keys into a single id for items that have no natural numeric key.
   */
  ViewholderProfileHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderProfileHeaderBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource with the given one.
   */
  ViewholderProfileHeaderBindingModelBuilder layout(int layoutRes);

  ViewholderProfileHeaderBindingModelBuilder onBind(OnModelBoundListener<ViewholderProfileHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderProfileHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderProfileHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderProfileHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileHeaderBindingModelBuilder userName(String userName);

  ViewholderProfileHeaderBindingModelBuilder url(String url);

  ViewholderProfileHeaderBindingModelBuilder createdAt(String createdAt);

  /**
   * Accepts a listener that receives the model, holder and position; the implementation wraps it
   * into a plain view listener, and null clears the handler.
   */
  ViewholderProfileHeaderBindingModelBuilder onProfileClick(OnModelClickListener<ViewholderProfileHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onProfileClick);

  ViewholderProfileHeaderBindingModelBuilder onProfileClick(View.OnClickListener onProfileClick);

  /**
   * Lets the item choose its own span size in a grid layout.
   */
  ViewholderProfileHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
