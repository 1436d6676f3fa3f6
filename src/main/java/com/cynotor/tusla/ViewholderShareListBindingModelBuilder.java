/*
 * Declares the chainable setters used to configure a share-list row model, and
 * ViewholderShareListBindingModel_ implements them. Each method returns the builder so that calls
 * can be strung together. The implementing class stores each value and returns itself.
 * @EpoxyBuildScope marks the interface for Epoxy's builder-scope DSL.
 */
package com.cynotor.tusla;

import android.graphics.drawable.Drawable;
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
public interface ViewholderShareListBindingModelBuilder {
  ViewholderShareListBindingModelBuilder id(long id);

  ViewholderShareListBindingModelBuilder id(long id1, long id2);

  ViewholderShareListBindingModelBuilder id(CharSequence key);

  ViewholderShareListBindingModelBuilder id(CharSequence key, long id);

  /**
   * The id overloads build a stable model id from numbers, strings or both, and the implementing
   * class hands each one straight to EpoxyModel.
   */
  ViewholderShareListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderShareListBindingModelBuilder id(Number... ids);

  ViewholderShareListBindingModelBuilder layout(int layoutRes);

  ViewholderShareListBindingModelBuilder onBind(OnModelBoundListener<ViewholderShareListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderShareListBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderShareListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderShareListBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderShareListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderShareListBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderShareListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderShareListBindingModelBuilder name(String name);

  ViewholderShareListBindingModelBuilder packageName(String packageName);

  ViewholderShareListBindingModelBuilder icon(Drawable icon);

  /**
   * There are two clickListener forms: the implementation wraps the model-aware listener into a
   * plain View.OnClickListener, and passing null to either form clears the listener.
   */
  ViewholderShareListBindingModelBuilder clickListener(OnModelClickListener<ViewholderShareListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderShareListBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderShareListBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
