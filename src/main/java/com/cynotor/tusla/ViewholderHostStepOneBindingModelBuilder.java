/*
 * Declares the chainable setters for the step-one host row model;
 * ViewholderHostStepOneBindingModel_ implements them and narrows every return type to itself.
 * Besides the id, layout and four lifecycle listener setters, the builder carries a
 * StepOneViewModel, three strings, five nullable Boolean flags and two click handlers. The model
 * later sets each of these as the data-binding variable of the same name.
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
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

@EpoxyBuildScope
public interface ViewholderHostStepOneBindingModelBuilder {
  ViewholderHostStepOneBindingModelBuilder id(long id);

  ViewholderHostStepOneBindingModelBuilder id(long id1, long id2);

  ViewholderHostStepOneBindingModelBuilder id(CharSequence key);

  ViewholderHostStepOneBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostStepOneBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHostStepOneBindingModelBuilder id(Number... ids);

  ViewholderHostStepOneBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener setter replaces any earlier listener of the same kind, and null removes it.
   */
  ViewholderHostStepOneBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostStepOneBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostStepOneBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostStepOneBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Only whether a view model is set, not which instance, counts when models are compared.
   */
  ViewholderHostStepOneBindingModelBuilder viewModel(StepOneViewModel viewModel);

  ViewholderHostStepOneBindingModelBuilder step(String step);

  ViewholderHostStepOneBindingModelBuilder hint(String hint);

  ViewholderHostStepOneBindingModelBuilder text(String text);

  /**
   * The Boolean setters accept null as a third state, and when models are compared null is equal
   * only to null.
   */
  ViewholderHostStepOneBindingModelBuilder textSize(Boolean textSize);

  ViewholderHostStepOneBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderHostStepOneBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderHostStepOneBindingModelBuilder isBlack(Boolean isBlack);

  ViewholderHostStepOneBindingModelBuilder visibility(Boolean visibility);

  /**
   * Each click handler has two overloads writing the same field: the model-aware form is wrapped
   * into a View.OnClickListener, the plain form is stored as given, and whichever call comes last
   * wins.
   */
  ViewholderHostStepOneBindingModelBuilder continuePress(OnModelClickListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> continuePress);

  ViewholderHostStepOneBindingModelBuilder continuePress(View.OnClickListener continuePress);

  ViewholderHostStepOneBindingModelBuilder clickListener(OnModelClickListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderHostStepOneBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderHostStepOneBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
