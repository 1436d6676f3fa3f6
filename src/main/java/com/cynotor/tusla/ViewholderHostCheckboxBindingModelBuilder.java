/*
 * Declares the chainable setters for the checkbox list item model: identity overloads, a layout
 * override, four lifecycle listeners, the text, textDesc, isChecked and visibility attributes, two
 * click setters and a span-size callback. ViewholderHostCheckboxBindingModel_ implements it and
 * returns itself from each setter, so the calls can be chained in one expression.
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
public interface ViewholderHostCheckboxBindingModelBuilder {
  /**
   * Each id overload gives the model its id from a different kind of input; the id is what pairs
   * an item in one build of the list with the same item in the next.
   */
  ViewholderHostCheckboxBindingModelBuilder id(long id);

  ViewholderHostCheckboxBindingModelBuilder id(long id1, long id2);

  ViewholderHostCheckboxBindingModelBuilder id(CharSequence key);

  ViewholderHostCheckboxBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostCheckboxBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHostCheckboxBindingModelBuilder id(Number... ids);

  ViewholderHostCheckboxBindingModelBuilder layout(int layoutRes);

  ViewholderHostCheckboxBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostCheckboxBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostCheckboxBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostCheckboxBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostCheckboxBindingModelBuilder text(String text);

  ViewholderHostCheckboxBindingModelBuilder textDesc(String textDesc);

  ViewholderHostCheckboxBindingModelBuilder isChecked(Boolean isChecked);

  ViewholderHostCheckboxBindingModelBuilder visibility(Boolean visibility);

  /**
   * This overload takes a listener that also receives the model and its holder; the plain
   * View.OnClickListener overload below fills the same attribute, so the last call wins.
   */
  ViewholderHostCheckboxBindingModelBuilder onClick(OnModelClickListener<ViewholderHostCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderHostCheckboxBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderHostCheckboxBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
