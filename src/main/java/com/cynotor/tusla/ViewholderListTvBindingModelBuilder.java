/*
 * Declares the chainable setters that configure one data-binding Epoxy list item of type
 * ViewholderListTvBindingModel_. Every method returns the builder, so calls can be chained in any
 * order on one instance. The id overloads give the item its identity. The layout, span and
 * listener methods control how it is laid out and bound. The remaining setters supply the values
 * the item shows.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder for creating an instance of {@link ViewholderListTvBindingModel_}.
 */
@EpoxyBuildScope
public interface ViewholderListTvBindingModelBuilder {

  /**
   * Epoxy compares ids to match models between rebuilds, so each item needs an id that is unique
   * among its siblings.
   */
  ViewholderListTvBindingModelBuilder id(long id);

  ViewholderListTvBindingModelBuilder id(@Nullable CharSequence key);

  ViewholderListTvBindingModelBuilder id(long id1, long id2);

  ViewholderListTvBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The key and any extra keys together form a single id, so differing keys give differing items.
   */
  ViewholderListTvBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ViewholderListTvBindingModelBuilder id(Number... ids);

  /**
   * Only used by grid layouts, where the callback picks how many columns the item spans.
   */
  ViewholderListTvBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ViewholderListTvBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives this model and its DataBindingHolder after binding, so it can reach the
   * generated binding.
   */
  ViewholderListTvBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvBindingModelBuilder hint(String hint);

  ViewholderListTvBindingModelBuilder maxLength(Integer maxLength);

  ViewholderListTvBindingModelBuilder inputType(Boolean inputType);

  ViewholderListTvBindingModelBuilder choosetype(Boolean value);

  ViewholderListTvBindingModelBuilder visibility(Boolean value);

  /**
   * This overload passes the model and holder to the listener, while the next one takes a plain
   * view click listener.
   */
  ViewholderListTvBindingModelBuilder onNoticeClick(
      OnModelClickListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListTvBindingModelBuilder onNoticeClick(View.OnClickListener listener);

  /**
   * Data binding observes an ObservableField, so setting the field later updates the bound view
   * without a rebind.
   */
  ViewholderListTvBindingModelBuilder text(ObservableField<String> text);

  ViewholderListTvBindingModelBuilder isBlack(Boolean isBlack);

  ViewholderListTvBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderListTvBindingModelBuilder paddingBottom(Boolean value);

  ViewholderListTvBindingModelBuilder textSize(Boolean textSize);

  ViewholderListTvBindingModelBuilder etHeight(Boolean etHeight);

  ViewholderListTvBindingModelBuilder step(String step);
}
