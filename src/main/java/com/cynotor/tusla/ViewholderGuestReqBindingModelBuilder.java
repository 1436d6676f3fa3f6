/*
 * Declares the chainable setters for a guest-request row bound through data binding: ids, a layout
 * override, lifecycle and visibility listeners, a text value, two nullable Boolean flags and a
 * span-size callback. ViewholderGuestReqBindingModel_ implements it and returns itself from each
 * setter.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the Epoxy build scope used when models are configured inside builder blocks.
 */
@EpoxyBuildScope
public interface ViewholderGuestReqBindingModelBuilder {
  ViewholderGuestReqBindingModelBuilder id(long id);

  ViewholderGuestReqBindingModelBuilder id(long id1, long id2);

  ViewholderGuestReqBindingModelBuilder id(CharSequence key);

  ViewholderGuestReqBindingModelBuilder id(CharSequence key, long id);

  ViewholderGuestReqBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Each id overload produces one id for the row from its arguments, and rows in one list need
   * distinct ids.
   */
  ViewholderGuestReqBindingModelBuilder id(Number... ids);

  ViewholderGuestReqBindingModelBuilder layout(int layoutRes);

  ViewholderGuestReqBindingModelBuilder onBind(OnModelBoundListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGuestReqBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGuestReqBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGuestReqBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderGuestReqBindingModelBuilder text(String text);

  /**
   * isVerified and direction take boxed Booleans, so null is accepted, and the implementation
   * binds it to the layout as is.
   */
  ViewholderGuestReqBindingModelBuilder isVerified(Boolean isVerified);

  ViewholderGuestReqBindingModelBuilder direction(Boolean direction);

  ViewholderGuestReqBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
