/*
 * Declares the chained setters that ViewholderHostProfileBindingModel_ implements; each returns
 * the builder so values can be set in one expression before the model is added to a controller.
 * Listener parameters are typed on that concrete model and its DataBindingHolder, so callbacks get
 * the model itself.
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

/**
 * Each setter returns this builder type, so a chain such as id(...).isVisible(...).swap(...) stays
 * typed as the builder throughout.
 */
@EpoxyBuildScope
public interface ViewholderHostProfileBindingModelBuilder {
  ViewholderHostProfileBindingModelBuilder id(long id);

  ViewholderHostProfileBindingModelBuilder id(long id1, long id2);

  ViewholderHostProfileBindingModelBuilder id(CharSequence key);

  ViewholderHostProfileBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostProfileBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Any count of numbers is folded by the base model into one id, so the same numbers give the
   * same id on every rebuild.
   */
  ViewholderHostProfileBindingModelBuilder id(Number... ids);

  ViewholderHostProfileBindingModelBuilder layout(int layoutRes);

  ViewholderHostProfileBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostProfileBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostProfileBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostProfileBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * isVisible and spaceVisibility take a boxed Boolean, so null is a distinct value that is bound
   * and compared as null.
   */
  ViewholderHostProfileBindingModelBuilder isVisible(Boolean isVisible);

  ViewholderHostProfileBindingModelBuilder spaceVisibility(Boolean spaceVisibility);

  /**
   * The model-aware swap listener also receives the model and holder; the model wraps it so both
   * swap overloads end up as one View.OnClickListener.
   */
  ViewholderHostProfileBindingModelBuilder swap(OnModelClickListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> swap);

  ViewholderHostProfileBindingModelBuilder swap(View.OnClickListener swap);

  ViewholderHostProfileBindingModelBuilder listSpace(String listSpace);

  ViewholderHostProfileBindingModelBuilder text(String text);

  ViewholderHostProfileBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
