/*
 * Declares the chained setters for a date header item model: ids, layout, lifecycle listeners, two
 * string values, three boxed Boolean flags and a click listener. Every method returns the builder
 * so settings can be strung together in one expression. The listener types name
 * ViewholderCalendardateHeaderBindingModel_ and its data binding holder, so callbacks receive that
 * model.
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
public interface ViewholderCalendardateHeaderBindingModelBuilder {
  /**
   * The six id overloads set the model id from one number, two numbers, text keys, a key with a
   * number, or a list of numbers.
   */
  ViewholderCalendardateHeaderBindingModelBuilder id(long id);

  ViewholderCalendardateHeaderBindingModelBuilder id(long id1, long id2);

  ViewholderCalendardateHeaderBindingModelBuilder id(CharSequence key);

  ViewholderCalendardateHeaderBindingModelBuilder id(CharSequence key, long id);

  ViewholderCalendardateHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderCalendardateHeaderBindingModelBuilder id(Number... ids);

  ViewholderCalendardateHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle listeners are each passed the model and its data binding holder when they are
   * called.
   */
  ViewholderCalendardateHeaderBindingModelBuilder onBind(OnModelBoundListener<ViewholderCalendardateHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCalendardateHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderCalendardateHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCalendardateHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderCalendardateHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCalendardateHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderCalendardateHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * type and text take strings, and either may be null.
   */
  ViewholderCalendardateHeaderBindingModelBuilder type(String type);

  ViewholderCalendardateHeaderBindingModelBuilder text(String text);

  /**
   * paddingBottom, paddingTop and centervertical are boxed Booleans, so each one can also be null
   * besides true or false.
   */
  ViewholderCalendardateHeaderBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderCalendardateHeaderBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderCalendardateHeaderBindingModelBuilder centervertical(Boolean centervertical);

  /**
   * The model-aware form receives the model and holder. The View.OnClickListener form below takes
   * a plain listener instead.
   */
  ViewholderCalendardateHeaderBindingModelBuilder clickListener(OnModelClickListener<ViewholderCalendardateHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderCalendardateHeaderBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Lets a grid layout ask the model how many spans it covers.
   */
  ViewholderCalendardateHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
