/*
 * Declares the chainable setters for a data-bound item with a back control (visibility, image and
 * click), a header (text and visibility) and a ProfileViewModel. It also declares the standard
 * Epoxy setters for identity, layout, lifecycle listeners and span size. Each method returns the
 * builder so calls can chain.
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
import com.cynotor.tusla.ui.profile.ProfileViewModel;

@EpoxyBuildScope
public interface ViewholderWebviewBindingModelBuilder {
  /**
   * The id overloads give the model a stable identity from numbers, a key, or a key with more keys
   * or a number.
   */
  ViewholderWebviewBindingModelBuilder id(long id);

  ViewholderWebviewBindingModelBuilder id(long id1, long id2);

  ViewholderWebviewBindingModelBuilder id(CharSequence key);

  ViewholderWebviewBindingModelBuilder id(CharSequence key, long id);

  ViewholderWebviewBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderWebviewBindingModelBuilder id(Number... ids);

  ViewholderWebviewBindingModelBuilder layout(int layoutRes);

  ViewholderWebviewBindingModelBuilder onBind(OnModelBoundListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderWebviewBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderWebviewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderWebviewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The boxed Boolean and Integer parameters accept null, which primitive parameters could not.
   */
  ViewholderWebviewBindingModelBuilder backVisible(Boolean backVisible);

  ViewholderWebviewBindingModelBuilder headerText(String headerText);

  ViewholderWebviewBindingModelBuilder headerVisible(Boolean headerVisible);

  ViewholderWebviewBindingModelBuilder backImage(Integer backImage);

  /**
   * The back click can be given as a model click listener, which also receives the model and
   * holder, or as a plain View.OnClickListener.
   */
  ViewholderWebviewBindingModelBuilder backClick(OnModelClickListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> backClick);

  ViewholderWebviewBindingModelBuilder backClick(View.OnClickListener backClick);

  /**
   * Passes a ProfileViewModel instance to the model along with its other values.
   */
  ViewholderWebviewBindingModelBuilder viewModel(ProfileViewModel viewModel);

  ViewholderWebviewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
