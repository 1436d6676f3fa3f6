/*
 * Declares the chainable setter contract for the text row model. Each call returns the builder,
 * covering identity and layout, lifecycle hooks typed to ViewholderTextBindingModel_, two String
 * values, three Boolean flags, and a click listener in two forms.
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
public interface ViewholderTextBindingModelBuilder {
  /**
   * Any of these id forms sets the single identity Epoxy uses to match this row across updates.
   */
  ViewholderTextBindingModelBuilder id(long id);

  ViewholderTextBindingModelBuilder id(long id1, long id2);

  ViewholderTextBindingModelBuilder id(CharSequence key);

  ViewholderTextBindingModelBuilder id(CharSequence key, long id);

  ViewholderTextBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderTextBindingModelBuilder id(Number... ids);

  ViewholderTextBindingModelBuilder layout(int layoutRes);

  ViewholderTextBindingModelBuilder onBind(OnModelBoundListener<ViewholderTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderTextBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * type and text are plain Strings, and the signature allows null for either.
   */
  ViewholderTextBindingModelBuilder type(String type);

  ViewholderTextBindingModelBuilder text(String text);

  ViewholderTextBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderTextBindingModelBuilder paddingTop(Boolean paddingTop);

  /**
   * A boxed Boolean, so it can be left null as well as set true or false.
   */
  ViewholderTextBindingModelBuilder centervertical(Boolean centervertical);

  /**
   * The model-aware form is typed to this row's model and holder. The overload below takes a plain
   * View.OnClickListener instead.
   */
  ViewholderTextBindingModelBuilder clickListener(OnModelClickListener<ViewholderTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderTextBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The callback chooses how many grid spans the row occupies.
   */
  ViewholderTextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
