/*
 * Declares the chained setters for configuring a ViewholderProfileLogoutBtnBindingModel_ row: ids,
 * layout, span size, four lifecycle listeners and a click listener. Each setter returns the
 * builder, so calls can be strung together in one expression. The listener type parameters are
 * tied to that model class and its DataBindingHolder.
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
public interface ViewholderProfileLogoutBtnBindingModelBuilder {
  /**
   * The id overloads accept a number, two numbers, text keys, or text combined with a number as
   * the model's identity.
   */
  ViewholderProfileLogoutBtnBindingModelBuilder id(long id);

  ViewholderProfileLogoutBtnBindingModelBuilder id(long id1, long id2);

  ViewholderProfileLogoutBtnBindingModelBuilder id(CharSequence key);

  ViewholderProfileLogoutBtnBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ViewholderProfileLogoutBtnBindingModelBuilder id(CharSequence key, long id);

  ViewholderProfileLogoutBtnBindingModelBuilder id(Number... ids);

  ViewholderProfileLogoutBtnBindingModelBuilder layout(int layoutRes);

  ViewholderProfileLogoutBtnBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ViewholderProfileLogoutBtnBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderProfileLogoutBtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileLogoutBtnBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderProfileLogoutBtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileLogoutBtnBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderProfileLogoutBtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileLogoutBtnBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderProfileLogoutBtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two click forms are offered: a plain view listener, or one that also receives the model and
   * holder.
   */
  ViewholderProfileLogoutBtnBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderProfileLogoutBtnBindingModelBuilder onClick(
      OnModelClickListener<ViewholderProfileLogoutBtnBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);
}
