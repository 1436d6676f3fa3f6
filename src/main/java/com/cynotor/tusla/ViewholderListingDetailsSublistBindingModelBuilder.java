/*
 * Declares the chained setters for one listing-details sublist row. Every method returns the
 * builder, so calls can be strung together. The setters cover the row's id, its layout, its bind
 * and visibility listeners, five bound values and span sizing. The model class in this package
 * implements it and narrows each return type to itself.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderListingDetailsSublistBindingModelBuilder {
  /**
   * The id overloads all set the model's identity; the implementing class passes each one to the
   * base model's matching id method.
   */
  ViewholderListingDetailsSublistBindingModelBuilder id(long id);

  ViewholderListingDetailsSublistBindingModelBuilder id(long id1, long id2);

  ViewholderListingDetailsSublistBindingModelBuilder id(CharSequence key);

  ViewholderListingDetailsSublistBindingModelBuilder id(CharSequence key, long id);

  ViewholderListingDetailsSublistBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListingDetailsSublistBindingModelBuilder id(Number... ids);

  ViewholderListingDetailsSublistBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types carry the model class and its data binding holder, so callbacks receive the
   * concrete model.
   */
  ViewholderListingDetailsSublistBindingModelBuilder onBind(OnModelBoundListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsSublistBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsSublistBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListingDetailsSublistBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The five values below are boxed types, so null is a valid argument; each one reaches the
   * layout as a data binding variable of the same name.
   */
  ViewholderListingDetailsSublistBindingModelBuilder list(String list);

  ViewholderListingDetailsSublistBindingModelBuilder end(Integer end);

  ViewholderListingDetailsSublistBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderListingDetailsSublistBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderListingDetailsSublistBindingModelBuilder needImage(Boolean needImage);

  ViewholderListingDetailsSublistBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
