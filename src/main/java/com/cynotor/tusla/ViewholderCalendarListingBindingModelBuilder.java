/*
 * Declares the chained setters for a calendar listing item model: ids, layout, lifecycle
 * listeners, five display values and a click listener. Each setter returns the builder so calls
 * can be strung together. ViewholderCalendarListingBindingModel_ implements it, returning itself
 * from every call.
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
public interface ViewholderCalendarListingBindingModelBuilder {
  /**
   * The six id overloads set the model id from one number, two numbers, text keys, a key with a
   * number, or a list of numbers. The implementing model forwards each one to the base id.
   */
  ViewholderCalendarListingBindingModelBuilder id(long id);

  ViewholderCalendarListingBindingModelBuilder id(long id1, long id2);

  ViewholderCalendarListingBindingModelBuilder id(CharSequence key);

  ViewholderCalendarListingBindingModelBuilder id(CharSequence key, long id);

  ViewholderCalendarListingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderCalendarListingBindingModelBuilder id(Number... ids);

  ViewholderCalendarListingBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle callbacks typed to the calendar listing model and its data binding holder. Passing
   * null removes them.
   */
  ViewholderCalendarListingBindingModelBuilder onBind(OnModelBoundListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCalendarListingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCalendarListingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCalendarListingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title, room, transmission and img take strings that may be null. The implementing model writes
   * each one to the layout variable of the same name.
   */
  ViewholderCalendarListingBindingModelBuilder title(String title);

  ViewholderCalendarListingBindingModelBuilder room(String room);

  ViewholderCalendarListingBindingModelBuilder transmission(String transmission);

  ViewholderCalendarListingBindingModelBuilder img(String img);

  /**
   * A boxed Boolean, so null is a third possible value besides true and false, and it reaches the
   * layout as given.
   */
  ViewholderCalendarListingBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * The model-aware form receives the model and holder, and the implementing model wraps it into a
   * View.OnClickListener. The plain form below is stored directly. Both set the same listener.
   */
  ViewholderCalendarListingBindingModelBuilder onClick(OnModelClickListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderCalendarListingBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Lets a grid layout ask the model how many spans it covers.
   */
  ViewholderCalendarListingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
