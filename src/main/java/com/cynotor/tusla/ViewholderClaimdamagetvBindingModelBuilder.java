/*
 * Declares the chainable setters for a list item model with a single title string, implemented by
 * ViewholderClaimdamagetvBindingModel_. Every method returns the builder, so calls can be strung
 * together before the model is added to a controller. The listener types are parameterised on that
 * model and a DataBindingHolder, so callbacks receive the concrete model.
 */
package com.cynotor.tusla;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderClaimdamagetvBindingModelBuilder {
  /**
   * Every overload returns this interface type, so a chain written against it can only continue
   * with the methods declared here.
   */
  ViewholderClaimdamagetvBindingModelBuilder id(long id);

  ViewholderClaimdamagetvBindingModelBuilder id(long id1, long id2);

  ViewholderClaimdamagetvBindingModelBuilder id(CharSequence key);

  ViewholderClaimdamagetvBindingModelBuilder id(CharSequence key, long id);

  ViewholderClaimdamagetvBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderClaimdamagetvBindingModelBuilder id(Number... ids);

  ViewholderClaimdamagetvBindingModelBuilder layout(int layoutRes);

  ViewholderClaimdamagetvBindingModelBuilder onBind(OnModelBoundListener<ViewholderClaimdamagetvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderClaimdamagetvBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderClaimdamagetvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderClaimdamagetvBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderClaimdamagetvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderClaimdamagetvBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderClaimdamagetvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Null is allowed; the implementing model treats two null titles as equal and passes null
   * straight to the layout variable.
   */
  ViewholderClaimdamagetvBindingModelBuilder title(String title);

  ViewholderClaimdamagetvBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
