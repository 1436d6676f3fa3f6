/*
 * Declares the chainable setters for a data-bound list item that carries a verified text, a
 * nullable verified flag and a click handler. It also declares the usual Epoxy setters for
 * identity, layout, lifecycle listeners and span size. Every method returns the builder, so calls
 * can be chained in any order before the model is added to a controller.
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

/**
 * The Epoxy build-scope marker keeps nested Kotlin builder blocks from implicitly calling this
 * builder's setters.
 */
@EpoxyBuildScope
public interface ViewholderVerifiedInfoBindingModelBuilder {
  /**
   * The id overloads set the model's stable identity; the forms that take a key with more keys, or
   * several numbers, combine them into one id.
   */
  ViewholderVerifiedInfoBindingModelBuilder id(long id);

  ViewholderVerifiedInfoBindingModelBuilder id(long id1, long id2);

  ViewholderVerifiedInfoBindingModelBuilder id(CharSequence key);

  ViewholderVerifiedInfoBindingModelBuilder id(CharSequence key, long id);

  ViewholderVerifiedInfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderVerifiedInfoBindingModelBuilder id(Number... ids);

  ViewholderVerifiedInfoBindingModelBuilder layout(int layoutRes);

  ViewholderVerifiedInfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderVerifiedInfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderVerifiedInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderVerifiedInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderVerifiedInfoBindingModelBuilder verifiedText(String verifiedText);

  ViewholderVerifiedInfoBindingModelBuilder isVerified(Boolean isVerified);

  /**
   * The click handler comes in two forms: this one receives the model and binding holder along
   * with the click, and the one below takes a plain View.OnClickListener.
   */
  ViewholderVerifiedInfoBindingModelBuilder onClicked(OnModelClickListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClicked);

  ViewholderVerifiedInfoBindingModelBuilder onClicked(View.OnClickListener onClicked);

  /**
   * Lets a grid ask this model for its span count instead of using the default.
   */
  ViewholderVerifiedInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
