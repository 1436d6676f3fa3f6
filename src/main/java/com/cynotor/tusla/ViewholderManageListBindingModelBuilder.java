/*
 * Declares the chained setter interface for the manage-list row model. Each method returns the
 * builder, so calls can be strung together, and ViewholderManageListBindingModel_ implements every
 * method by storing the value and returning itself. The id overloads set the row's identity,
 * layout picks its layout, and the on* listener methods attach bind, unbind and visibility
 * callbacks. The remaining setters fill the values that the model later writes into the row's data
 * binding.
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
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;

@EpoxyBuildScope
public interface ViewholderManageListBindingModelBuilder {
  /**
   * The id overloads give the row the identity Epoxy uses to match rows between one model list and
   * the next, so rows in one list need distinct ids.
   */
  ViewholderManageListBindingModelBuilder id(long id);

  ViewholderManageListBindingModelBuilder id(long id1, long id2);

  ViewholderManageListBindingModelBuilder id(CharSequence key);

  ViewholderManageListBindingModelBuilder id(CharSequence key, long id);

  ViewholderManageListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderManageListBindingModelBuilder id(Number... ids);

  ViewholderManageListBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle listener setters: the implementation calls each listener, when one is set, around
   * binding, unbinding and visibility changes, and passing null removes it.
   */
  ViewholderManageListBindingModelBuilder onBind(OnModelBoundListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderManageListBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderManageListBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderManageListBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The value setters take boxed types, so null is accepted and reaches the binding unchanged.
   */
  ViewholderManageListBindingModelBuilder title(String title);

  ViewholderManageListBindingModelBuilder image(String image);

  ViewholderManageListBindingModelBuilder percent(String percent);

  ViewholderManageListBindingModelBuilder listPercent(Integer listPercent);

  ViewholderManageListBindingModelBuilder padding(Boolean padding);

  ViewholderManageListBindingModelBuilder created(String created);

  ViewholderManageListBindingModelBuilder publishTxt(Boolean publishTxt);

  ViewholderManageListBindingModelBuilder preview(Boolean preview);

  ViewholderManageListBindingModelBuilder publishVisible(Boolean publishVisible);

  /**
   * Each click setter comes in two forms. The model-aware form is wrapped by the implementation
   * into a plain View.OnClickListener, and a null argument clears the listener in either form.
   */
  ViewholderManageListBindingModelBuilder onPublishClick(OnModelClickListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPublishClick);

  ViewholderManageListBindingModelBuilder onPublishClick(View.OnClickListener onPublishClick);

  ViewholderManageListBindingModelBuilder previewClick(OnModelClickListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> previewClick);

  ViewholderManageListBindingModelBuilder previewClick(View.OnClickListener previewClick);

  ViewholderManageListBindingModelBuilder onclick(OnModelClickListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onclick);

  ViewholderManageListBindingModelBuilder onclick(View.OnClickListener onclick);

  /**
   * The implementation compares the view model only by whether it is set, so replacing one
   * non-null view model with another does not count as a change.
   */
  ViewholderManageListBindingModelBuilder viewModel(HostListingViewModel viewModel);

  /**
   * Passed straight to the base model; it lets the row choose how many grid spans it covers.
   */
  ViewholderManageListBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
