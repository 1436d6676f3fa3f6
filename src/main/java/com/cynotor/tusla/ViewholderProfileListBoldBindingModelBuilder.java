/*
 * Declares the chainable setters for a list-row model that carries one name string and one click
 * listener, alongside the usual id, layout, span-size and lifecycle hooks. Every method returns
 * the builder type, so calls chain in one expression. ViewholderProfileListBoldBindingModel_ in
 * this package implements it and narrows each return type to itself.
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
public interface ViewholderProfileListBoldBindingModelBuilder {
  /**
   * The id overloads give the row the identity by which the library matches it across list
   * updates, so rows shown together need distinct ids.
   */
  ViewholderProfileListBoldBindingModelBuilder id(long id);

  ViewholderProfileListBoldBindingModelBuilder id(long id1, long id2);

  ViewholderProfileListBoldBindingModelBuilder id(CharSequence key);

  ViewholderProfileListBoldBindingModelBuilder id(CharSequence key, long id);

  ViewholderProfileListBoldBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderProfileListBoldBindingModelBuilder id(Number... ids);

  ViewholderProfileListBoldBindingModelBuilder layout(int layoutRes);

  ViewholderProfileListBoldBindingModelBuilder onBind(OnModelBoundListener<ViewholderProfileListBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileListBoldBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderProfileListBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileListBoldBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderProfileListBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileListBoldBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderProfileListBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileListBoldBindingModelBuilder name(String name);

  /**
   * Both onClick forms write one listener slot in the implementing model, so the call made last
   * wins, and passing null to either one clears it.
   */
  ViewholderProfileListBoldBindingModelBuilder onClick(OnModelClickListener<ViewholderProfileListBoldBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderProfileListBoldBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderProfileListBoldBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
