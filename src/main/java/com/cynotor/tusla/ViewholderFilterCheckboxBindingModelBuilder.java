/*
 * Declares the chainable setters for a checkbox-style filter row model. It covers the usual id,
 * layout, span size and lifecycle listener hooks, plus text, paddingTop, paddingBottom, isIcon,
 * isChecked and a click listener. Every method returns the builder, so calls can be chained.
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
 * A builder interface to generate DataBindingModels that set properties using
 * a data binding layout.
 */
@EpoxyBuildScope
public interface ViewholderFilterCheckboxBindingModelBuilder {

  /**
   * The six id overloads accept numbers, strings or a mix of the two to identify the row.
   */
  ViewholderFilterCheckboxBindingModelBuilder id(long id);

  ViewholderFilterCheckboxBindingModelBuilder id(long id1, long id2);

  ViewholderFilterCheckboxBindingModelBuilder id(CharSequence key);

  ViewholderFilterCheckboxBindingModelBuilder id(CharSequence key1, CharSequence... key2Others);

  ViewholderFilterCheckboxBindingModelBuilder id(CharSequence key, long id);

  ViewholderFilterCheckboxBindingModelBuilder id(Number... ids);

  ViewholderFilterCheckboxBindingModelBuilder layout(int layoutRes);

  ViewholderFilterCheckboxBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The lifecycle listeners are typed on ViewholderFilterCheckboxBindingModel_ with its
   * DataBindingHolder, so a callback receives that concrete model.
   */
  ViewholderFilterCheckboxBindingModelBuilder onBind(OnModelBoundListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ViewholderFilterCheckboxBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ViewholderFilterCheckboxBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ViewholderFilterCheckboxBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The Boolean parameters are boxed, so null can be passed as well as true or false.
   */
  ViewholderFilterCheckboxBindingModelBuilder text(String text);

  ViewholderFilterCheckboxBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderFilterCheckboxBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderFilterCheckboxBindingModelBuilder isIcon(Boolean isIcon);

  ViewholderFilterCheckboxBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * A click listener can be given either as a plain View.OnClickListener or as an
   * OnModelClickListener that also receives the model.
   */
  ViewholderFilterCheckboxBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderFilterCheckboxBindingModelBuilder onClick(
      OnModelClickListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

}
