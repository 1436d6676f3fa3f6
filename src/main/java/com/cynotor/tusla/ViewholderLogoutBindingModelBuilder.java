/*
 * Declares the chainable setters for the logout row model: its identity, layout, four lifecycle
 * listeners, a version string, a click handler and span sizing. Each method returns the builder so
 * calls can be chained, and ViewholderLogoutBindingModel_ implements the interface by returning
 * itself.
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
public interface ViewholderLogoutBindingModelBuilder {
  /**
   * The id overloads key the row by numbers, a number pair, strings, or a string plus a number;
   * the model forwards each one to EpoxyModel.
   */
  ViewholderLogoutBindingModelBuilder id(long id);

  ViewholderLogoutBindingModelBuilder id(long id1, long id2);

  ViewholderLogoutBindingModelBuilder id(CharSequence key);

  ViewholderLogoutBindingModelBuilder id(CharSequence key, long id);

  ViewholderLogoutBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderLogoutBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout, which is R.layout.viewholder_logout in the implementing model.
   */
  ViewholderLogoutBindingModelBuilder layout(int layoutRes);

  ViewholderLogoutBindingModelBuilder onBind(OnModelBoundListener<ViewholderLogoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderLogoutBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderLogoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderLogoutBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderLogoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderLogoutBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderLogoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the string bound to the layout's version variable; null is allowed.
   */
  ViewholderLogoutBindingModelBuilder version(String version);

  /**
   * The model-aware form receives this model and its holder on a click, while the View form is
   * stored as given. Both end up in the same field.
   */
  ViewholderLogoutBindingModelBuilder onClick(OnModelClickListener<ViewholderLogoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderLogoutBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderLogoutBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
