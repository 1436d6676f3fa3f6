/*
 * Declares the chained setter contract for one check-in row's model, with three text values, a
 * drawable value and a click listener besides the identity, layout, span and lifecycle hooks; each
 * method returns the builder so calls chain, and the model class in this package implements all of
 * them.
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
public interface ViewholderListingDetailsCheckinBindingModelBuilder {
  /**
   * Every id overload sets the single identity the list uses to match this row across updates; the
   * multi-argument forms combine their values into that one id.
   */
  ViewholderListingDetailsCheckinBindingModelBuilder id(long id);

  ViewholderListingDetailsCheckinBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsCheckinBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsCheckinBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsCheckinBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsCheckinBindingModelBuilder id(Number... ids);

  ViewholderListingDetailsCheckinBindingModelBuilder layout(int layoutRes);

  ViewholderListingDetailsCheckinBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsCheckinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsCheckinBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsCheckinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsCheckinBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsCheckinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsCheckinBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsCheckinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * rightSide, leftSide and leftSideTime are nullable strings, each sent to the layout variable of
   * the same name.
   */
  ViewholderListingDetailsCheckinBindingModelBuilder rightSide(String rightSide);

  ViewholderListingDetailsCheckinBindingModelBuilder leftSide(String leftSide);

  ViewholderListingDetailsCheckinBindingModelBuilder leftSideTime(String leftSideTime);

  /**
   * Boxed so it can be null; the model compares it by value, not by reference.
   */
  ViewholderListingDetailsCheckinBindingModelBuilder drawable(Integer drawable);

  /**
   * Two overloads, one stored listener: the model-aware form is wrapped to a plain view listener,
   * and null from either one clears it.
   */
  ViewholderListingDetailsCheckinBindingModelBuilder clickListener(OnModelClickListener<ViewholderListingDetailsCheckinBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderListingDetailsCheckinBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Lets a grid ask this row how many spans it should cover.
   */
  ViewholderListingDetailsCheckinBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
