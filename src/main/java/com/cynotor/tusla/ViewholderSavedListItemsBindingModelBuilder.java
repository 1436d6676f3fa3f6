/*
 * Declares the chainable setters for one saved-list row model: identity, layout, lifecycle and
 * visibility callbacks, a click handler, the four values the row shows, and grid span sizing. Each
 * method returns the builder so calls can chain. ViewholderSavedListItemsBindingModel_ implements
 * every method by returning itself, so a chain written against this interface configures that
 * concrete model.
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
public interface ViewholderSavedListItemsBindingModelBuilder {
  /**
   * The id overloads give the row the identity Epoxy uses to pair it with its counterpart from the
   * previous build when diffing. The key and multi-value forms are folded into that single id by
   * the base model.
   */
  ViewholderSavedListItemsBindingModelBuilder id(long id);

  ViewholderSavedListItemsBindingModelBuilder id(long id1, long id2);

  ViewholderSavedListItemsBindingModelBuilder id(CharSequence key);

  ViewholderSavedListItemsBindingModelBuilder id(CharSequence key, long id);

  ViewholderSavedListItemsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderSavedListItemsBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout resource for this model; if it is never called, the model falls back to
   * its default layout.
   */
  ViewholderSavedListItemsBindingModelBuilder layout(int layoutRes);

  ViewholderSavedListItemsBindingModelBuilder onBind(OnModelBoundListener<ViewholderSavedListItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListItemsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderSavedListItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListItemsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderSavedListItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderSavedListItemsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderSavedListItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both clickListener overloads end up in the same handler on the model, so whichever is called
   * last wins.
   */
  ViewholderSavedListItemsBindingModelBuilder clickListener(OnModelClickListener<ViewholderSavedListItemsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderSavedListItemsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderSavedListItemsBindingModelBuilder heartIconVisibility(Boolean heartIconVisibility);

  ViewholderSavedListItemsBindingModelBuilder name(String name);

  ViewholderSavedListItemsBindingModelBuilder url(String url);

  ViewholderSavedListItemsBindingModelBuilder wishListCount(Integer wishListCount);

  ViewholderSavedListItemsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
