/*
 * Declares the chainable setter surface for a verified-text list item model: ids, layout, span
 * override, bind and visibility callbacks, a text value, five Boolean flags and a click listener.
 * Every method returns the builder so calls can be chained.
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
public interface ViewholderUserVerifiedTextBindingModelBuilder {
  ViewholderUserVerifiedTextBindingModelBuilder id(long id);

  ViewholderUserVerifiedTextBindingModelBuilder id(long id1, long id2);

  ViewholderUserVerifiedTextBindingModelBuilder id(CharSequence key);

  ViewholderUserVerifiedTextBindingModelBuilder id(CharSequence key, long id);

  ViewholderUserVerifiedTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderUserVerifiedTextBindingModelBuilder id(Number... ids);

  ViewholderUserVerifiedTextBindingModelBuilder layout(int layoutRes);

  ViewholderUserVerifiedTextBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The callback types are parameterized on ViewholderUserVerifiedTextBindingModel_, so listeners
   * receive that concrete model and its data-binding holder.
   */
  ViewholderUserVerifiedTextBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ViewholderUserVerifiedTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ViewholderUserVerifiedTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  ViewholderUserVerifiedTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ViewholderUserVerifiedTextBindingModelBuilder text(String text);

  /**
   * These flags are boxed Booleans, so callers can pass null as well as true or false.
   */
  ViewholderUserVerifiedTextBindingModelBuilder isPhone(Boolean isPhone);

  ViewholderUserVerifiedTextBindingModelBuilder isEmail(Boolean isEmail);

  ViewholderUserVerifiedTextBindingModelBuilder isGoogle(Boolean isGoogle);

  ViewholderUserVerifiedTextBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderUserVerifiedTextBindingModelBuilder paddingBottom(Boolean paddingBottom);

  /**
   * There are two overloads: one takes a model-aware listener that receives the model and holder,
   * and the other takes a plain View.OnClickListener.
   */
  ViewholderUserVerifiedTextBindingModelBuilder clickListener(
      OnModelClickListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderUserVerifiedTextBindingModelBuilder clickListener(
      View.OnClickListener clickListener);
}
