/*
 * Declares the chained setters for a data-bound text entry row: title, hint, input settings,
 * padding and colour flags, and an observable text holder, plus ids, layout, listeners and span
 * size. ViewholderListDescEtBindingModel_ implements it and returns itself from each call.
 */
package com.cynotor.tusla;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderListDescEtBindingModelBuilder {
  ViewholderListDescEtBindingModelBuilder id(long id);

  ViewholderListDescEtBindingModelBuilder id(long id1, long id2);

  ViewholderListDescEtBindingModelBuilder id(CharSequence key);

  ViewholderListDescEtBindingModelBuilder id(CharSequence key, long id);

  ViewholderListDescEtBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListDescEtBindingModelBuilder id(Number... ids);

  ViewholderListDescEtBindingModelBuilder layout(int layoutRes);

  ViewholderListDescEtBindingModelBuilder onBind(OnModelBoundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListDescEtBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListDescEtBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListDescEtBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * inputType is passed as a String and bound as-is to the layout variable of the same name.
   */
  ViewholderListDescEtBindingModelBuilder inputType(String inputType);

  /**
   * The boxed Boolean and Integer setters accept null, which is bound to the layout as null.
   */
  ViewholderListDescEtBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderListDescEtBindingModelBuilder colorText(Boolean colorText);

  ViewholderListDescEtBindingModelBuilder hint(String hint);

  /**
   * text takes an ObservableField, a value holder the layout can observe; the model compares it
   * only by whether it is set.
   */
  ViewholderListDescEtBindingModelBuilder text(ObservableField<String> text);

  ViewholderListDescEtBindingModelBuilder maxLength(Integer maxLength);

  ViewholderListDescEtBindingModelBuilder input(Boolean input);

  ViewholderListDescEtBindingModelBuilder title(String title);

  /**
   * spanSizeOverride lets a grid layout give this row its own span count.
   */
  ViewholderListDescEtBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
