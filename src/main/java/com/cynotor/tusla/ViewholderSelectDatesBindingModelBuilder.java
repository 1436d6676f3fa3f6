/*
 * Declares the chained calls that configure the select-dates row: an id, an optional layout,
 * lifecycle listeners, the dates text, the onclick handler and a span size callback. Each call
 * returns the builder, so one expression can set up the whole row, and the listener types are tied
 * to ViewholderSelectDatesBindingModel_ and DataBindingHolder.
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
public interface ViewholderSelectDatesBindingModelBuilder {
  ViewholderSelectDatesBindingModelBuilder id(long id);

  ViewholderSelectDatesBindingModelBuilder id(long id1, long id2);

  ViewholderSelectDatesBindingModelBuilder id(CharSequence key);

  ViewholderSelectDatesBindingModelBuilder id(CharSequence key, long id);

  ViewholderSelectDatesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * The six id forms accept a long, two longs, a string key, a key with a long, several string
   * keys or several numbers; the row's identity across updates comes from the resulting id.
   */
  ViewholderSelectDatesBindingModelBuilder id(Number... ids);

  ViewholderSelectDatesBindingModelBuilder layout(int layoutRes);

  ViewholderSelectDatesBindingModelBuilder onBind(OnModelBoundListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSelectDatesBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSelectDatesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSelectDatesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSelectDatesBindingModelBuilder dates(String dates);

  /**
   * onclick has two forms: one for a listener that receives the typed model and its
   * DataBindingHolder, and one for a plain View.OnClickListener.
   */
  ViewholderSelectDatesBindingModelBuilder onclick(OnModelClickListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onclick);

  ViewholderSelectDatesBindingModelBuilder onclick(View.OnClickListener onclick);

  /**
   * The SpanSizeOverrideCallback decides how many grid spans this row takes for a given total span
   * count and position.
   */
  ViewholderSelectDatesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
