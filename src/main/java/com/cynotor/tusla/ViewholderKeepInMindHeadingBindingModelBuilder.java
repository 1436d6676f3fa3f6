/*
 * Declares the chained setters for a data-bound list row whose only content is a title string.
 * Each call returns the builder, so calls can be strung together.
 * ViewholderKeepInMindHeadingBindingModel_ implements it and narrows every return type to itself.
 * @EpoxyBuildScope marks the interface as an Epoxy build scope.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderKeepInMindHeadingBindingModelBuilder {
  ViewholderKeepInMindHeadingBindingModelBuilder id(long id);

  ViewholderKeepInMindHeadingBindingModelBuilder id(long id1, long id2);

  ViewholderKeepInMindHeadingBindingModelBuilder id(CharSequence key);

  ViewholderKeepInMindHeadingBindingModelBuilder id(CharSequence key, long id);

  /**
   * The varargs form combines the first key with each of the others into one id; the other id
   * overloads likewise reduce their arguments to the single id the model keeps.
   */
  ViewholderKeepInMindHeadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderKeepInMindHeadingBindingModelBuilder id(Number... ids);

  ViewholderKeepInMindHeadingBindingModelBuilder layout(int layoutRes);

  ViewholderKeepInMindHeadingBindingModelBuilder onBind(OnModelBoundListener<ViewholderKeepInMindHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderKeepInMindHeadingBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderKeepInMindHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderKeepInMindHeadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderKeepInMindHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderKeepInMindHeadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderKeepInMindHeadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * title is the only content value; when the model binds, it becomes the layout's title data
   * binding variable.
   */
  ViewholderKeepInMindHeadingBindingModelBuilder title(String title);

  ViewholderKeepInMindHeadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
