/*
 * Declares the chained setters for an itinerary row model with three text values, three Boolean
 * flags and a click handler. Each returns the builder, and
 * ViewholderItineraryTextLeftRightBindingModel_ implements them by storing the value and returning
 * itself, while the id, layout and span calls go to the base model.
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
public interface ViewholderItineraryTextLeftRightBindingModelBuilder {
  /**
   * Each id overload forwards to the base model's id method with the same arguments.
   */
  ViewholderItineraryTextLeftRightBindingModelBuilder id(long id);

  ViewholderItineraryTextLeftRightBindingModelBuilder id(long id1, long id2);

  ViewholderItineraryTextLeftRightBindingModelBuilder id(CharSequence key);

  ViewholderItineraryTextLeftRightBindingModelBuilder id(CharSequence key, long id);

  ViewholderItineraryTextLeftRightBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderItineraryTextLeftRightBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the implementation otherwise takes from its default.
   */
  ViewholderItineraryTextLeftRightBindingModelBuilder layout(int layoutRes);

  ViewholderItineraryTextLeftRightBindingModelBuilder onBind(OnModelBoundListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryTextLeftRightBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryTextLeftRightBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryTextLeftRightBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderItineraryTextLeftRightBindingModelBuilder rightSide(String rightSide);

  ViewholderItineraryTextLeftRightBindingModelBuilder leftSide(String leftSide);

  /**
   * The flags take boxed Boolean, so null is accepted and stays distinct from false when models
   * are compared or diffed.
   */
  ViewholderItineraryTextLeftRightBindingModelBuilder securevisible(Boolean securevisible);

  ViewholderItineraryTextLeftRightBindingModelBuilder leftSideTime(String leftSideTime);

  ViewholderItineraryTextLeftRightBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderItineraryTextLeftRightBindingModelBuilder paddingTop(Boolean paddingTop);

  /**
   * Model-aware click form, which the implementation wraps into a View.OnClickListener. The next
   * overload stores its listener directly, and null clears the handler in both.
   */
  ViewholderItineraryTextLeftRightBindingModelBuilder clickListener(OnModelClickListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderItineraryTextLeftRightBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderItineraryTextLeftRightBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
