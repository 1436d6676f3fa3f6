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
import com.cynotor.tusla.ui.payment.PaymentViewModel;

/**
 * A builder interface for the payment type selection model.
 */
@EpoxyBuildScope
public interface ViewholderSelectPaymentTypeBindingModelBuilder {

  /**
   * @param layoutRes Layout resource id for the model this builder should build.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder layout(int layoutRes);

  /**
   * Set an id to be used for this model.
   *
   * @param id A model id to use.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder id(long id);

  /**
   * Set an id to be used for this model.
   *
   * @param key An object that will have its hash code used to generate the model id.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder id(CharSequence key);

  /**
   * Set an id to be used for this model.
   *
   * @param key An object that will have its hash code used to generate the model id.
   * @param id A number combined with the key to generate the model id.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set an id to be used for this model.
   *
   * @param key An object that will have its hash code used to generate the model id.
   * @param otherKeys Additional keys combined with the key to generate the model id.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set an id to be used for this model.
   *
   * @param id A model id to use.
   * @param otherIds An additional id to use, just like the {@link #id(long)} method.
   * @see #id(long)
   */
  ViewholderSelectPaymentTypeBindingModelBuilder id(long id, long otherIds);

  /**
   * Set an id to be used for this model.
   *
   * @param ids Ids to use, just like the {@link #id(long)} method.
   * @see #id(long)
   */
  ViewholderSelectPaymentTypeBindingModelBuilder id(Number... ids);

  /**
   * Set the drawable attribute on this model
   *
   * @param drawable Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder drawable(Integer drawable);

  /**
   * Set the visible attribute on this model
   *
   * @param visible Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder visible(Boolean visible);

  /**
   * Set the isChecked attribute on this model
   *
   * @param isChecked Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * Set the text attribute on this model
   *
   * @param text Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder text(String text);

  /**
   * Set the viewModel attribute on this model
   *
   * @param viewModel Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder viewModel(PaymentViewModel viewModel);

  /**
   * Set the selectedCurrency attribute on this model
   *
   * @param selectedCurrency Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder selectedCurrency(ObservableField<String> selectedCurrency);

  /**
   * Set the onClick attribute on this model
   *
   * @param onClick Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onClick(
      OnModelClickListener<ViewholderSelectPaymentTypeBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * Set the onClick attribute on this model
   *
   * @param onClick Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onClick(
      View.OnClickListener onClick);

  /**
   * Set the onCurrencyClick attribute on this model
   *
   * @param onCurrencyClick Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onCurrencyClick(
      OnModelClickListener<ViewholderSelectPaymentTypeBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onCurrencyClick);

  /**
   * Set the onCurrencyClick attribute on this model
   *
   * @param onCurrencyClick Attribute property
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onCurrencyClick(
      View.OnClickListener onCurrencyClick);

  /**
   * Set a listener that is called when the model is bound.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderSelectPaymentTypeBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that is called when the model is unbound.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderSelectPaymentTypeBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that is called when the model's visibility state changes.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderSelectPaymentTypeBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that is called when the model's visible area changes.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderSelectPaymentTypeBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Make this model span a computed number of spans in a grid.
   *
   * @param spanSizeOverride A callback to determine the span size based on the grid width.
   */
  ViewholderSelectPaymentTypeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
