/*
 * Declares the chainable setters for the show-button list row model: its identity, layout, four
 * lifecycle listeners, the text value, a click handler and span sizing. Every method returns the
 * builder so calls can be chained, and ViewholderListingShowbtnBindingModel_ implements it by
 * returning itself from each one.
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
public interface ViewholderListingShowbtnBindingModelBuilder {
  /**
   * The six id overloads let a caller key the row by a number, a pair of numbers, one or more
   * strings, or a string plus a number. The implementing model forwards each overload to the
   * matching EpoxyModel id method.
   */
  ViewholderListingShowbtnBindingModelBuilder id(long id);

  ViewholderListingShowbtnBindingModelBuilder id(long id1, long id2);

  ViewholderListingShowbtnBindingModelBuilder id(CharSequence key);

  ViewholderListingShowbtnBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingShowbtnBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingShowbtnBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise inflate, which is
   * R.layout.viewholder_listing_showbtn in the implementing model.
   */
  ViewholderListingShowbtnBindingModelBuilder layout(int layoutRes);

  ViewholderListingShowbtnBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingShowbtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingShowbtnBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingShowbtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingShowbtnBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingShowbtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingShowbtnBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingShowbtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the value bound to the layout's text variable; null is accepted.
   */
  ViewholderListingShowbtnBindingModelBuilder text(String text);

  /**
   * Two forms of click handler: the model-aware listener receives this model and its holder, while
   * the plain View listener is stored as given.
   */
  ViewholderListingShowbtnBindingModelBuilder clickListener(OnModelClickListener<ViewholderListingShowbtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderListingShowbtnBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderListingShowbtnBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
