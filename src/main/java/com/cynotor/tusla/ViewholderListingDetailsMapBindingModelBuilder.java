/*
 * Declares the chainable setters that controllers use to configure
 * ViewholderListingDetailsMapBindingModel_, which implements this interface. Every method returns
 * the builder so that calls can be chained.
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
public interface ViewholderListingDetailsMapBindingModelBuilder {
  /**
   * Each id overload yields the model's single id. The forms taking keys or several numbers are
   * combined into that id.
   */
  ViewholderListingDetailsMapBindingModelBuilder id(long id);

  ViewholderListingDetailsMapBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsMapBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsMapBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsMapBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsMapBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout. The chosen layout must declare location and clickListener
   * variables.
   */
  ViewholderListingDetailsMapBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle callbacks are typed to the concrete model, so they receive it directly.
   */
  ViewholderListingDetailsMapBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsMapBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsMapBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsMapBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The string bound to the layout's location variable. null is accepted.
   */
  ViewholderListingDetailsMapBindingModelBuilder location(String location);

  /**
   * There are two ways to set the click listener: the model-aware form is wrapped by the
   * implementing class, and the plain form is stored as is. A later call replaces an earlier one.
   */
  ViewholderListingDetailsMapBindingModelBuilder clickListener(OnModelClickListener<ViewholderListingDetailsMapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderListingDetailsMapBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Lets a grid give this row its own span size.
   */
  ViewholderListingDetailsMapBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
