/*
 * Declares the chainable setters through which the viewholder_list_num_et row model is configured;
 * ViewholderListNumEtBindingModel_ implements it and returns itself from each call. The
 * @EpoxyBuildScope annotation marks this interface as a builder scope for model-building code. The
 * value setters match the viewholder_list_et model, plus longclick.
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

/**
 * Every method returns this interface type, so calls can be chained in any order.
 */
@EpoxyBuildScope
public interface ViewholderListNumEtBindingModelBuilder {
  /**
   * The id overloads accept longs, char sequences, mixed keys or a Number varargs list; each one
   * leads to a single model id.
   */
  ViewholderListNumEtBindingModelBuilder id(long id);

  ViewholderListNumEtBindingModelBuilder id(long id1, long id2);

  ViewholderListNumEtBindingModelBuilder id(CharSequence key);

  ViewholderListNumEtBindingModelBuilder id(CharSequence key, long id);

  ViewholderListNumEtBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderListNumEtBindingModelBuilder id(Number... ids);

  ViewholderListNumEtBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener is typed to the concrete model class and the DataBindingHolder, so callbacks
   * receive the model without a cast.
   */
  ViewholderListNumEtBindingModelBuilder onBind(OnModelBoundListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListNumEtBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListNumEtBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListNumEtBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderListNumEtBindingModelBuilder hint(String hint);

  ViewholderListNumEtBindingModelBuilder title(String title);

  ViewholderListNumEtBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderListNumEtBindingModelBuilder colorText(Boolean colorText);

  ViewholderListNumEtBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderListNumEtBindingModelBuilder text(ObservableField<String> text);

  /**
   * Takes a primitive, so the info flag cannot be left unset with null.
   */
  ViewholderListNumEtBindingModelBuilder info(boolean info);

  ViewholderListNumEtBindingModelBuilder inputType(Boolean inputType);

  ViewholderListNumEtBindingModelBuilder input(Boolean input);

  ViewholderListNumEtBindingModelBuilder inputLength(Integer inputLength);

  /**
   * Unique to this builder; it has no counterpart in ViewholderListEtBindingModelBuilder.
   */
  ViewholderListNumEtBindingModelBuilder longclick(Boolean longclick);

  /**
   * Two click overloads: one takes a model-aware listener and the other a plain
   * View.OnClickListener.
   */
  ViewholderListNumEtBindingModelBuilder click(OnModelClickListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> click);

  ViewholderListNumEtBindingModelBuilder click(View.OnClickListener click);

  ViewholderListNumEtBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
