/*
 * Declares the chainable setters for a profile row model: the shared id, layout, bind, unbind,
 * visibility and span options, plus userName, createdAt, url and a profile click handler. Every
 * method returns the builder type so calls can be chained.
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
public interface ViewholerProfileBindingModelBuilder {

  /**
   * The id overloads all set the row's identity from different key shapes: one or two longs, a
   * string key, a key with extra parts, or a list of numbers.
   */
  ViewholerProfileBindingModelBuilder id(long id);

  ViewholerProfileBindingModelBuilder id(long id1, long id2);

  ViewholerProfileBindingModelBuilder id(CharSequence key);

  ViewholerProfileBindingModelBuilder id(CharSequence key, long id);

  ViewholerProfileBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholerProfileBindingModelBuilder id(Number... ids);

  ViewholerProfileBindingModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners receive the concrete profile model and its
   * data-binding holder.
   */
  ViewholerProfileBindingModelBuilder onBind(OnModelBoundListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholerProfileBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholerProfileBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholerProfileBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholerProfileBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The three text values are plain strings; nothing here limits their format.
   */
  ViewholerProfileBindingModelBuilder userName(String userName);

  ViewholerProfileBindingModelBuilder createdAt(String createdAt);

  ViewholerProfileBindingModelBuilder url(String url);

  /**
   * Takes a plain View listener that receives only the clicked view.
   */
  ViewholerProfileBindingModelBuilder onProfileClick(View.OnClickListener onProfileClick);

  /**
   * Takes a listener that receives the model and holder as well as the view; it writes the same
   * click handler as the plain overload.
   */
  ViewholerProfileBindingModelBuilder onProfileClick(OnModelClickListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onProfileClick);
}
