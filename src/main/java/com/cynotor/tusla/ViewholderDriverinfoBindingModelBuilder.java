/*
 * Declares the chainable setters used to configure the model bound to the viewholder_driverinfo
 * layout. Besides ids, layout override, listeners and a span-size callback, it has six String
 * setters: firstName, middleName, lastName, licenceNumber, dob and country. The implementing model
 * pushes these values into the layout's data-binding variables. Every method returns the builder,
 * so a row can be described in one chained expression before it is added to a controller.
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
public interface ViewholderDriverinfoBindingModelBuilder {
  /**
   * The id overloads accept numbers, char sequences or both, and the implementing model passes
   * each set of values to the base class.
   */
  ViewholderDriverinfoBindingModelBuilder id(long id);

  ViewholderDriverinfoBindingModelBuilder id(long id1, long id2);

  ViewholderDriverinfoBindingModelBuilder id(CharSequence key);

  ViewholderDriverinfoBindingModelBuilder id(CharSequence key, long id);

  ViewholderDriverinfoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderDriverinfoBindingModelBuilder id(Number... ids);

  ViewholderDriverinfoBindingModelBuilder layout(int layoutRes);

  /**
   * Listener type arguments name the concrete model class, so callbacks receive the typed model
   * and its holder.
   */
  ViewholderDriverinfoBindingModelBuilder onBind(OnModelBoundListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDriverinfoBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDriverinfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderDriverinfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each String setter stores one value, and null is accepted and later compared as its own value.
   */
  ViewholderDriverinfoBindingModelBuilder firstName(String firstName);

  ViewholderDriverinfoBindingModelBuilder middleName(String middleName);

  ViewholderDriverinfoBindingModelBuilder lastName(String lastName);

  ViewholderDriverinfoBindingModelBuilder licenceNumber(String licenceNumber);

  ViewholderDriverinfoBindingModelBuilder dob(String dob);

  ViewholderDriverinfoBindingModelBuilder country(String country);

  /**
   * The span-size callback is passed to the base model in place of the default span size.
   */
  ViewholderDriverinfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
