/*
 * Declares the chainable setters for the host final-page row model, each returning the builder so
 * calls can be strung together inside an Epoxy build scope. Besides the id, layout, span and
 * lifecycle-listener setters that rows share, it exposes a HostFinalViewModel, an Integer image,
 * two visibility flags, four strings and a click listener.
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
import com.cynotor.tusla.ui.host.HostFinalViewModel;

/**
 * A builder interface to generate {@link ViewholderHostFinalPageBindingModel_} instances.
 */
@EpoxyBuildScope
public interface ViewholderHostFinalPageBindingModelBuilder {
  /**
   * The id overloads accept numeric, string and mixed key forms for the row's id.
   */
  ViewholderHostFinalPageBindingModelBuilder id(long id);

  ViewholderHostFinalPageBindingModelBuilder id(long id1, long id2);

  ViewholderHostFinalPageBindingModelBuilder id(CharSequence key);

  ViewholderHostFinalPageBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostFinalPageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHostFinalPageBindingModelBuilder id(Number... ids);

  ViewholderHostFinalPageBindingModelBuilder layout(int layoutRes);

  /**
   * The lifecycle listeners are typed to the final-page model and its data-binding holder, so
   * callbacks receive that model.
   */
  ViewholderHostFinalPageBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostFinalPageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostFinalPageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostFinalPageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostFinalPageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ViewholderHostFinalPageBindingModelBuilder viewModel(HostFinalViewModel viewModel);

  /**
   * The image here is an Integer, unlike the String image of the cover-photo row.
   */
  ViewholderHostFinalPageBindingModelBuilder image(Integer image);

  ViewholderHostFinalPageBindingModelBuilder radioVisibility(Boolean radioVisibility);

  ViewholderHostFinalPageBindingModelBuilder headingVisibility(Boolean headingVisibility);

  ViewholderHostFinalPageBindingModelBuilder heading(String heading);

  ViewholderHostFinalPageBindingModelBuilder content(String content);

  ViewholderHostFinalPageBindingModelBuilder step(String step);

  ViewholderHostFinalPageBindingModelBuilder stepStatus(String stepStatus);

  /**
   * The two click setters take either a plain view listener or one that is also given the model
   * and holder types.
   */
  ViewholderHostFinalPageBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderHostFinalPageBindingModelBuilder clickListener(
      OnModelClickListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
