/*
 * Declares the chainable setters for the Epoxy data-binding model of a listing photo row, so a
 * controller or the Kotlin Epoxy DSL can configure one instance in a single expression. Every
 * method returns the builder itself, which lets the calls run in any order before the model is
 * added. The scope annotation stops nested DSL lambdas from calling an outer builder's methods by
 * accident.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.cynotor.tusla.host.photoUpload.Step2ViewModel;

@EpoxyBuildScope
public interface ViewholderAddListingPhotosBindingModelBuilder {

  /**
   * Each id overload folds its arguments into one stable id that Epoxy uses to diff models across
   * rebuilds. Two photo rows given the same key would be treated as the same item.
   */
  ViewholderAddListingPhotosBindingModelBuilder id(CharSequence key);

  ViewholderAddListingPhotosBindingModelBuilder id(CharSequence key,
      long secondaryKey);

  ViewholderAddListingPhotosBindingModelBuilder id(long id);

  ViewholderAddListingPhotosBindingModelBuilder id(long id,
      long secondId);

  ViewholderAddListingPhotosBindingModelBuilder id(Number... others);

  ViewholderAddListingPhotosBindingModelBuilder id(
      CharSequence key, CharSequence... others);

  /**
   * Replaces the layout resource that the model inflates with the given one.
   */
  ViewholderAddListingPhotosBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The span size callback only has an effect when the model sits in a grid layout.
   */
  ViewholderAddListingPhotosBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bind, unbind and visibility listeners receive the concrete generated model class together
   * with its data-binding holder.
   */
  ViewholderAddListingPhotosBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderAddListingPhotosBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ViewholderAddListingPhotosBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ViewholderAddListingPhotosBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * These are boxed Boolean setters for the binding variables, so unlike primitives they accept
   * null.
   */
  ViewholderAddListingPhotosBindingModelBuilder onSelected(Boolean onSelected);

  ViewholderAddListingPhotosBindingModelBuilder uploadvisibility(Boolean uploadvisibility);

  ViewholderAddListingPhotosBindingModelBuilder url(String url);

  /**
   * Each click setter comes in two forms. OnModelClickListener also receives the model, the
   * holder, the clicked view and the adapter position, while View.OnClickListener receives only
   * the view. Both forms accept null.
   */
  ViewholderAddListingPhotosBindingModelBuilder onClick(
      @Nullable
      OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ViewholderAddListingPhotosBindingModelBuilder onClick(
      @Nullable View.OnClickListener listener
  );

  ViewholderAddListingPhotosBindingModelBuilder onClickq(
      @Nullable
      OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ViewholderAddListingPhotosBindingModelBuilder onClickq(
      @Nullable View.OnClickListener listener
  );

  ViewholderAddListingPhotosBindingModelBuilder deleteClick(
      @Nullable
      OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ViewholderAddListingPhotosBindingModelBuilder deleteClick(
      @Nullable View.OnClickListener listener
  );

  ViewholderAddListingPhotosBindingModelBuilder onRetryClick(
      @Nullable
      OnModelClickListener<ViewholderAddListingPhotosBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ViewholderAddListingPhotosBindingModelBuilder onRetryClick(
      @Nullable View.OnClickListener listener
  );

  ViewholderAddListingPhotosBindingModelBuilder isLoading(Boolean isLoading);

  ViewholderAddListingPhotosBindingModelBuilder isRetry(Boolean isRetry);

  /**
   * Passes a Step2ViewModel instance into the model as a binding variable.
   */
  ViewholderAddListingPhotosBindingModelBuilder viewModel(Step2ViewModel viewModel);
}
