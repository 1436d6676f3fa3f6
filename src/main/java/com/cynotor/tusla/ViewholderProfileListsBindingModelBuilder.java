/*
 * Declares the chainable setters for a profile-list row model. It takes an image and a text size
 * as integers, a name and a currency string, several boolean flags and a click listener, plus the
 * usual id, layout, span-size and lifecycle hooks. Every setter returns the builder type, so a row
 * can be configured in one chained expression.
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
public interface ViewholderProfileListsBindingModelBuilder {
  /**
   * The id overloads give the row the identity by which the library matches it across list
   * updates, so rows shown together need distinct ids.
   */
  ViewholderProfileListsBindingModelBuilder id(long id);

  ViewholderProfileListsBindingModelBuilder id(long id1, long id2);

  ViewholderProfileListsBindingModelBuilder id(CharSequence key);

  ViewholderProfileListsBindingModelBuilder id(CharSequence key, long id);

  ViewholderProfileListsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderProfileListsBindingModelBuilder id(Number... ids);

  ViewholderProfileListsBindingModelBuilder layout(int layoutRes);

  ViewholderProfileListsBindingModelBuilder onBind(OnModelBoundListener<ViewholderProfileListsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileListsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderProfileListsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileListsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderProfileListsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderProfileListsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderProfileListsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These setters take boxed Integer and Boolean arguments, so null can be passed and is a
   * different value from zero or false.
   */
  ViewholderProfileListsBindingModelBuilder image(Integer image);

  ViewholderProfileListsBindingModelBuilder textSize(Integer textSize);

  ViewholderProfileListsBindingModelBuilder name(String name);

  ViewholderProfileListsBindingModelBuilder isArrow(Boolean isArrow);

  ViewholderProfileListsBindingModelBuilder textVisible(Boolean textVisible);

  ViewholderProfileListsBindingModelBuilder paddingbottam(Boolean paddingbottam);

  ViewholderProfileListsBindingModelBuilder iconVisible(Boolean iconVisible);

  ViewholderProfileListsBindingModelBuilder currencyText(String currencyText);

  /**
   * Two onClick forms are declared: one takes a listener typed to this row's model and holder, the
   * other a plain view listener.
   */
  ViewholderProfileListsBindingModelBuilder onClick(OnModelClickListener<ViewholderProfileListsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderProfileListsBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderProfileListsBindingModelBuilder paddingtop(Boolean paddingtop);

  ViewholderProfileListsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
