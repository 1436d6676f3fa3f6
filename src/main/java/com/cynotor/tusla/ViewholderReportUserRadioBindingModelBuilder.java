/*
 * Declares the chained setters used to configure a ViewholderReportUserRadioBindingModel_ row
 * before it is added, each returning the builder so calls chain. Besides identity, layout and
 * lifecycle listeners, it exposes row values such as text and paddingTop plus a click handler.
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
public interface ViewholderReportUserRadioBindingModelBuilder {
  /**
   * The id overloads set the model's identity from numbers, keys or a mix of both.
   */
  ViewholderReportUserRadioBindingModelBuilder id(long id);

  ViewholderReportUserRadioBindingModelBuilder id(long id1, long id2);

  ViewholderReportUserRadioBindingModelBuilder id(CharSequence key);

  ViewholderReportUserRadioBindingModelBuilder id(CharSequence key, long id);

  ViewholderReportUserRadioBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderReportUserRadioBindingModelBuilder id(Number... ids);

  ViewholderReportUserRadioBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are tied to this model and the data binding holder, so a callback gets the
   * exact model and holder.
   */
  ViewholderReportUserRadioBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReportUserRadioBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReportUserRadioBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReportUserRadioBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderReportUserRadioBindingModelBuilder text(String text);

  ViewholderReportUserRadioBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderReportUserRadioBindingModelBuilder radioVisibility(Boolean radioVisibility);

  /**
   * Two click overloads: one takes a model-aware listener, the other a plain View.OnClickListener.
   */
  ViewholderReportUserRadioBindingModelBuilder onClick(
      OnModelClickListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderReportUserRadioBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderReportUserRadioBindingModelBuilder direction(Boolean direction);

  /**
   * Takes a callback that decides the row's span size.
   */
  ViewholderReportUserRadioBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
