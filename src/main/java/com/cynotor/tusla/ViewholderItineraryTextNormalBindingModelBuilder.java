/*
 * Declares the chainable configuration methods for the itinerary text row model, and
 * ViewholderItineraryTextNormalBindingModel_ implements each one by storing the value and
 * returning itself. The methods fall into three groups: identity and layout, lifecycle and
 * visibility listeners, and seven values that are later written into the layout's data binding
 * variables.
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
public interface ViewholderItineraryTextNormalBindingModelBuilder {
  /**
   * Each id overload turns a different kind of key (numbers, strings, or a mix) into the model's
   * id, and each returns the builder so the calls can be chained.
   */
  ViewholderItineraryTextNormalBindingModelBuilder id(long id);

  ViewholderItineraryTextNormalBindingModelBuilder id(long id1, long id2);

  ViewholderItineraryTextNormalBindingModelBuilder id(CharSequence key);

  ViewholderItineraryTextNormalBindingModelBuilder id(CharSequence key, long id);

  ViewholderItineraryTextNormalBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderItineraryTextNormalBindingModelBuilder id(Number... ids);

  ViewholderItineraryTextNormalBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter replaces any listener set before it; passing null removes it.
   */
  ViewholderItineraryTextNormalBindingModelBuilder onBind(OnModelBoundListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryTextNormalBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryTextNormalBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryTextNormalBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The values are boxed Booleans, so null is allowed, and null is written into the layout's
   * variable as it is.
   */
  ViewholderItineraryTextNormalBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderItineraryTextNormalBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderItineraryTextNormalBindingModelBuilder large(Boolean large);

  ViewholderItineraryTextNormalBindingModelBuilder isRed(Boolean isRed);

  ViewholderItineraryTextNormalBindingModelBuilder text(String text);

  /**
   * This form receives the model and holder on click; the implementing class wraps it before
   * storing it.
   */
  ViewholderItineraryTextNormalBindingModelBuilder clickListener(OnModelClickListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  /**
   * This form stores a plain view listener as given.
   */
  ViewholderItineraryTextNormalBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderItineraryTextNormalBindingModelBuilder isLinkText(Boolean isLinkText);

  ViewholderItineraryTextNormalBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
