/*
 * Declares the chained setters for a data-bound entry row with title, hint, text holder, several
 * Boolean flags, an input length and a click handler, besides ids, layout, listeners and span
 * size. Each call returns the builder. The listener types receive the model class
 * ViewholderListEtBindingModel_.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderListEtBindingModelBuilder {
  ViewholderListEtBindingModelBuilder id(long id);

  ViewholderListEtBindingModelBuilder id(long id1, long id2);

  ViewholderListEtBindingModelBuilder id(CharSequence key);

  ViewholderListEtBindingModelBuilder id(CharSequence key, long id);

  ViewholderListEtBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListEtBindingModelBuilder id(Number... ids);

  ViewholderListEtBindingModelBuilder layout(int layoutRes);

  ViewholderListEtBindingModelBuilder onBind(OnModelBoundListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListEtBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListEtBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListEtBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListEtBindingModelBuilder hint(String hint);

  ViewholderListEtBindingModelBuilder title(String title);

  ViewholderListEtBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderListEtBindingModelBuilder colorText(Boolean colorText);

  ViewholderListEtBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderListEtBindingModelBuilder text(ObservableField<String> text);

  /**
   * info is the only primitive flag, so unlike the Boolean setters it cannot be left null.
   */
  ViewholderListEtBindingModelBuilder info(boolean info);

  /**
   * inputType takes a Boolean in this builder, unlike the String inputType of the description
   * entry builder.
   */
  ViewholderListEtBindingModelBuilder inputType(Boolean inputType);

  ViewholderListEtBindingModelBuilder input(Boolean input);

  ViewholderListEtBindingModelBuilder inputLength(Integer inputLength);

  /**
   * The two click overloads differ in callback: OnModelClickListener receives the model along with
   * the clicked view and position, while the View.OnClickListener form receives only the clicked
   * view.
   */
  ViewholderListEtBindingModelBuilder click(OnModelClickListener<ViewholderListEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> click);

  ViewholderListEtBindingModelBuilder click(View.OnClickListener click);

  ViewholderListEtBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
