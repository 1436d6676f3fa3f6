/*
 * Declares the chainable setters for a data-binding list item: every method returns the builder,
 * so id, layout, listener and attribute calls can be chained in any order. The listener types are
 * parameterized on ViewholderTipsBindingModel_ and DataBindingEpoxyModel.DataBindingHolder, so
 * each callback receives that model and its binding holder.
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
public interface ViewholderTipsBindingModelBuilder {
  /**
   * The six id overloads take a long, a pair of longs, a key, a key with a number, several keys or
   * several numbers, giving callers several ways to form one item id.
   */
  ViewholderTipsBindingModelBuilder id(long id);

  ViewholderTipsBindingModelBuilder id(long id1, long id2);

  ViewholderTipsBindingModelBuilder id(CharSequence key);

  ViewholderTipsBindingModelBuilder id(CharSequence key, long id);

  ViewholderTipsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderTipsBindingModelBuilder id(Number... ids);

  ViewholderTipsBindingModelBuilder layout(int layoutRes);

  ViewholderTipsBindingModelBuilder onBind(OnModelBoundListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderTipsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderTipsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderTipsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderTipsBindingModelBuilder tips(String tips);

  /**
   * paddingBottom and iconNeed take a boxed Boolean, so null can be passed as well as true or
   * false.
   */
  ViewholderTipsBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderTipsBindingModelBuilder iconNeed(Boolean iconNeed);

  ViewholderTipsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
