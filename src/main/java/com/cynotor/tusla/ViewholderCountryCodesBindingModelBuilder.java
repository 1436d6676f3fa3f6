/*
 * Declares the chainable setters for the model implemented by ViewholderCountryCodesBindingModel_:
 * identity, layout, four lifecycle listeners, a header string, four Boolean flags and a click
 * handler. Each returns the builder so settings can be chained before the model is added to a
 * controller.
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
public interface ViewholderCountryCodesBindingModelBuilder {
  ViewholderCountryCodesBindingModelBuilder id(long id);

  ViewholderCountryCodesBindingModelBuilder id(long id1, long id2);

  ViewholderCountryCodesBindingModelBuilder id(CharSequence key);

  ViewholderCountryCodesBindingModelBuilder id(CharSequence key, long id);

  ViewholderCountryCodesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderCountryCodesBindingModelBuilder id(Number... ids);

  ViewholderCountryCodesBindingModelBuilder layout(int layoutRes);

  ViewholderCountryCodesBindingModelBuilder onBind(OnModelBoundListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCountryCodesBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCountryCodesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCountryCodesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderCountryCodesBindingModelBuilder header(String header);

  /**
   * The flags take boxed Boolean, so null is a third value distinct from false; the implementation
   * compares them with equals and null checks.
   */
  ViewholderCountryCodesBindingModelBuilder large(Boolean large);

  ViewholderCountryCodesBindingModelBuilder selected(Boolean selected);

  /**
   * Both onClick overloads fill the same slot in the model, so whichever is called last wins; this
   * form receives the model and holder types instead of a bare View.
   */
  ViewholderCountryCodesBindingModelBuilder onClick(OnModelClickListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  /**
   * A plain listener is stored as given; passing null clears any handler set by either overload.
   */
  ViewholderCountryCodesBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderCountryCodesBindingModelBuilder switcher(Boolean switcher);

  ViewholderCountryCodesBindingModelBuilder isWhite(Boolean isWhite);

  ViewholderCountryCodesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
