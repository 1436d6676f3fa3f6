/*
 * Declares the chainable setters for a row model that takes two strings and two Boolean flags,
 * plus the same id, layout, listener and span size setters as the listing builder above. Each
 * method returns the builder, so calls chain into one model definition.
 */
package com.cynotor.tusla;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderMutiSizeTextBindingModelBuilder {

  /**
   * Every id overload sets the single id the list uses to tell this row from others.
   */
  ViewholderMutiSizeTextBindingModelBuilder id(long id);

  ViewholderMutiSizeTextBindingModelBuilder id(long id1, long id2);

  ViewholderMutiSizeTextBindingModelBuilder id(CharSequence key);

  ViewholderMutiSizeTextBindingModelBuilder id(CharSequence key, long id);

  ViewholderMutiSizeTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderMutiSizeTextBindingModelBuilder id(Number... ids);

  ViewholderMutiSizeTextBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name ViewholderMutiSizeTextBindingModel_, so callbacks receive that
   * concrete model and its data binding holder.
   */
  ViewholderMutiSizeTextBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderMutiSizeTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderMutiSizeTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderMutiSizeTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderMutiSizeTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderMutiSizeTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderMutiSizeTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderMutiSizeTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderMutiSizeTextBindingModelBuilder name(String name);

  ViewholderMutiSizeTextBindingModelBuilder nameSecond(String nameSecond);

  /**
   * Both padding flags take a boxed Boolean, so a caller can pass null as well as true or false.
   */
  ViewholderMutiSizeTextBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderMutiSizeTextBindingModelBuilder paddingTop(Boolean paddingTop);

  /**
   * Null means no override, so the row keeps its default span size.
   */
  ViewholderMutiSizeTextBindingModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
