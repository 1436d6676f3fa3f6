/*
 * Declares the chained setter contract for the feedback row model, which
 * ViewholderFeedbackBindingModel_ implements. It covers identity, layout, lifecycle listeners, the
 * text and image values, a click handler and span size, and each method returns the builder for
 * chaining.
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
public interface ViewholderFeedbackBindingModelBuilder {
  /**
   * These overloads give several ways to form the row id from numbers or keys.
   */
  ViewholderFeedbackBindingModelBuilder id(long id);

  ViewholderFeedbackBindingModelBuilder id(long id1, long id2);

  ViewholderFeedbackBindingModelBuilder id(CharSequence key);

  ViewholderFeedbackBindingModelBuilder id(CharSequence key, long id);

  ViewholderFeedbackBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderFeedbackBindingModelBuilder id(Number... ids);

  ViewholderFeedbackBindingModelBuilder layout(int layoutRes);

  ViewholderFeedbackBindingModelBuilder onBind(OnModelBoundListener<ViewholderFeedbackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFeedbackBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderFeedbackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFeedbackBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderFeedbackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderFeedbackBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderFeedbackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * text and image are the values bound into the layout. image is a boxed Integer, so null is
   * accepted and reaches the layout as null.
   */
  ViewholderFeedbackBindingModelBuilder text(String text);

  ViewholderFeedbackBindingModelBuilder image(Integer image);

  /**
   * Both onClick overloads write the same field in the model. The model-aware form is wrapped into
   * a View.OnClickListener, and passing null clears the field.
   */
  ViewholderFeedbackBindingModelBuilder onClick(OnModelClickListener<ViewholderFeedbackBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ViewholderFeedbackBindingModelBuilder onClick(View.OnClickListener onClick);

  ViewholderFeedbackBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
