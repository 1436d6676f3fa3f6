/*
 * Declares the chainable calls that configure one booking stepper row model: its identity, layout,
 * bind and visibility callbacks, three strings, three Boolean flags and grid span sizing. Each
 * call returns the builder. ViewholderBookingSteperBindingModel_ implements it with itself as the
 * return type, so a chain of calls keeps the concrete model and can set values in any order.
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
public interface ViewholderBookingSteperBindingModelBuilder {
  /**
   * Every id overload reaches the base model's matching id call. The overloads differ only in the
   * shape of key they accept.
   */
  ViewholderBookingSteperBindingModelBuilder id(long id);

  ViewholderBookingSteperBindingModelBuilder id(long id1, long id2);

  ViewholderBookingSteperBindingModelBuilder id(CharSequence key);

  ViewholderBookingSteperBindingModelBuilder id(CharSequence key, long id);

  ViewholderBookingSteperBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderBookingSteperBindingModelBuilder id(Number... ids);

  ViewholderBookingSteperBindingModelBuilder layout(int layoutRes);

  ViewholderBookingSteperBindingModelBuilder onBind(OnModelBoundListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingSteperBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingSteperBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderBookingSteperBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * step, title and info take strings, while infoVisibility, paddingBottom and paddingTop take
   * boxed Booleans. For these flags null is a third value, distinct from true and false, that is
   * stored and bound as null.
   */
  ViewholderBookingSteperBindingModelBuilder step(String step);

  ViewholderBookingSteperBindingModelBuilder title(String title);

  ViewholderBookingSteperBindingModelBuilder infoVisibility(Boolean infoVisibility);

  ViewholderBookingSteperBindingModelBuilder info(String info);

  ViewholderBookingSteperBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderBookingSteperBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderBookingSteperBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
