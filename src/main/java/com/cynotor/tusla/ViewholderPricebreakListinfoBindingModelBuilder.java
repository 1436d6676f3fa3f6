/*
 * Declares the chainable setters for a list-row model that shows an image, title, price, rating,
 * review count, transmission and type, with a click action on the image. Each method returns the
 * builder, so calls can be chained in one expression. The listener methods are typed to
 * ViewholderPricebreakListinfoBindingModel_ and its data-binding holder, so callbacks receive that
 * concrete model. The id overloads, layout and spanSizeOverride offer the matching EpoxyModel
 * options through this interface.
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
public interface ViewholderPricebreakListinfoBindingModelBuilder {
  /**
   * The id overloads accept several key shapes, such as a string key, one or two longs, a key with
   * a long, several string keys, or a list of numbers, so rows can be identified from whatever
   * data the caller holds.
   */
  ViewholderPricebreakListinfoBindingModelBuilder id(CharSequence key);

  ViewholderPricebreakListinfoBindingModelBuilder id(long id);

  ViewholderPricebreakListinfoBindingModelBuilder id(long id1, long id2);

  ViewholderPricebreakListinfoBindingModelBuilder id(CharSequence key, long id);

  ViewholderPricebreakListinfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPricebreakListinfoBindingModelBuilder id(Number... ids);

  /**
   * Two forms of imageClick: one receives the model, its holder, the clicked view and the
   * position, and the other takes a plain View.OnClickListener.
   */
  ViewholderPricebreakListinfoBindingModelBuilder imageClick(OnModelClickListener<ViewholderPricebreakListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakListinfoBindingModelBuilder imageClick(View.OnClickListener listener);

  ViewholderPricebreakListinfoBindingModelBuilder img(String img);

  ViewholderPricebreakListinfoBindingModelBuilder title(String title);

  ViewholderPricebreakListinfoBindingModelBuilder price(String price);

  ViewholderPricebreakListinfoBindingModelBuilder rating(String rating);

  /**
   * reviewsCount is a boxed Integer, so null can be passed in as well as a count.
   */
  ViewholderPricebreakListinfoBindingModelBuilder reviewsCount(Integer reviewsCount);

  ViewholderPricebreakListinfoBindingModelBuilder transmission(String transmission);

  ViewholderPricebreakListinfoBindingModelBuilder type(String type);

  ViewholderPricebreakListinfoBindingModelBuilder layout(int layoutRes);

  ViewholderPricebreakListinfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bound, unbound and visibility listener setters take callbacks that receive this row's
   * model type rather than a general EpoxyModel.
   */
  ViewholderPricebreakListinfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderPricebreakListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakListinfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPricebreakListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakListinfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPricebreakListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPricebreakListinfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPricebreakListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
