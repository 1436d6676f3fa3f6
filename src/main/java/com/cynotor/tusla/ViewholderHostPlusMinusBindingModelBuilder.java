/*
 * Declares the chained setters that ViewholderHostPlusMinusBindingModel_ implements; every method
 * returns the builder, so calls can be strung together before the model is added to a controller.
 * The listener and click overloads are typed on that concrete model and its DataBindingHolder, so
 * callbacks receive the model itself rather than a bare EpoxyModel.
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
 * Each setter returns this same builder type, so a chain such as id(...).text(...).clickPlus(...)
 * stays typed as the builder throughout.
 */
@EpoxyBuildScope
public interface ViewholderHostPlusMinusBindingModelBuilder {
  ViewholderHostPlusMinusBindingModelBuilder id(long id);

  ViewholderHostPlusMinusBindingModelBuilder id(long id1, long id2);

  ViewholderHostPlusMinusBindingModelBuilder id(CharSequence key);

  ViewholderHostPlusMinusBindingModelBuilder id(CharSequence key, long id);

  /**
   * The key and any further keys are combined by the base model into one id, so the same keys give
   * the same id on every rebuild.
   */
  ViewholderHostPlusMinusBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHostPlusMinusBindingModelBuilder id(Number... ids);

  /**
   * A resource given here replaces the model's default layout for this instance.
   */
  ViewholderHostPlusMinusBindingModelBuilder layout(int layoutRes);

  ViewholderHostPlusMinusBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostPlusMinusBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostPlusMinusBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostPlusMinusBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * text, minusLimit1, plusLimit1 and personCapacity1 are stored as given, nulls included, and
   * later pushed into the layout as data variables of the same names.
   */
  ViewholderHostPlusMinusBindingModelBuilder text(String text);

  ViewholderHostPlusMinusBindingModelBuilder minusLimit1(Integer minusLimit1);

  ViewholderHostPlusMinusBindingModelBuilder plusLimit1(Integer plusLimit1);

  /**
   * Each click has two overloads: this one takes a listener that also receives the model and
   * holder, while the next takes a plain View.OnClickListener; the model stores both kinds as a
   * View.OnClickListener.
   */
  ViewholderHostPlusMinusBindingModelBuilder clickMinus(OnModelClickListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickMinus);

  ViewholderHostPlusMinusBindingModelBuilder clickMinus(View.OnClickListener clickMinus);

  ViewholderHostPlusMinusBindingModelBuilder clickPlus(OnModelClickListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickPlus);

  ViewholderHostPlusMinusBindingModelBuilder clickPlus(View.OnClickListener clickPlus);

  ViewholderHostPlusMinusBindingModelBuilder personCapacity1(String personCapacity1);

  ViewholderHostPlusMinusBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
