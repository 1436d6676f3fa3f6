/*
 * Declares the chainable setters for an itinerary list-info row: its identity, layout, lifecycle
 * and visibility listeners, the text, rating, review and image values, two separate click handlers
 * and its grid span. Every method returns the builder, so calls can be chained. The listener types
 * are parameterised on ViewholderItinenaryListinfoBindingModel_ with a DataBindingHolder, which
 * ties each callback to that model class and its holder.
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
public interface ViewholderItinenaryListinfoBindingModelBuilder {
  /**
   * The id overloads take one long, two longs, a key with or without a long, several keys, or
   * several numbers, so a caller can form the row's identity from whatever data names it.
   */
  ViewholderItinenaryListinfoBindingModelBuilder id(long id);

  ViewholderItinenaryListinfoBindingModelBuilder id(long id1, long id2);

  ViewholderItinenaryListinfoBindingModelBuilder id(CharSequence key);

  ViewholderItinenaryListinfoBindingModelBuilder id(CharSequence key, long id);

  ViewholderItinenaryListinfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderItinenaryListinfoBindingModelBuilder id(Number... ids);

  ViewholderItinenaryListinfoBindingModelBuilder layout(int layoutRes);

  ViewholderItinenaryListinfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItinenaryListinfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItinenaryListinfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItinenaryListinfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItinenaryListinfoBindingModelBuilder type(String type);

  ViewholderItinenaryListinfoBindingModelBuilder title(String title);

  ViewholderItinenaryListinfoBindingModelBuilder transmission(String transmission);

  ViewholderItinenaryListinfoBindingModelBuilder rating(String rating);

  /**
   * The review values are boxed Integers, so null is a possible value besides any number.
   */
  ViewholderItinenaryListinfoBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderItinenaryListinfoBindingModelBuilder reviewsStarRating(Integer reviewsStarRating);

  ViewholderItinenaryListinfoBindingModelBuilder img(String img);

  ViewholderItinenaryListinfoBindingModelBuilder location(String location);

  /**
   * Two forms of the same click attribute: this one receives the model and its holder, and the
   * next one takes a plain view listener.
   */
  ViewholderItinenaryListinfoBindingModelBuilder onClick(OnModelClickListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderItinenaryListinfoBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * A separate click attribute from onClick, with the same two forms, so the image can have its
   * own handler.
   */
  ViewholderItinenaryListinfoBindingModelBuilder imageClick(OnModelClickListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> imageClick);

  ViewholderItinenaryListinfoBindingModelBuilder imageClick(View.OnClickListener imageClick);

  ViewholderItinenaryListinfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
