/*
 * Declares the chainable setters for a host bottom-options row: ids, layout, bind and visibility
 * listeners, a String list, the paddingBottom, paddingTop and isSelected flags, a click handler in
 * two forms, and span size. ViewholderHostBottomOptionsBindingModel_ implements it and returns
 * itself from each call, so calls chain; @EpoxyBuildScope marks it for Epoxy's model-building
 * scope.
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
public interface ViewholderHostBottomOptionsBindingModelBuilder {
  /**
   * The id forms mirror the base model's overloads, and each returns the builder for further
   * chaining.
   */
  ViewholderHostBottomOptionsBindingModelBuilder id(long id);

  ViewholderHostBottomOptionsBindingModelBuilder id(long id1, long id2);

  ViewholderHostBottomOptionsBindingModelBuilder id(CharSequence key);

  ViewholderHostBottomOptionsBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostBottomOptionsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderHostBottomOptionsBindingModelBuilder id(Number... ids);

  ViewholderHostBottomOptionsBindingModelBuilder layout(int layoutRes);

  ViewholderHostBottomOptionsBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostBottomOptionsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostBottomOptionsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostBottomOptionsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Value passed unchanged to the layout's list variable; null is allowed.
   */
  ViewholderHostBottomOptionsBindingModelBuilder list(String list);

  /**
   * Boxed Boolean flags, so null reaches the layout as a distinct unset value.
   */
  ViewholderHostBottomOptionsBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderHostBottomOptionsBindingModelBuilder paddingTop(Boolean paddingTop);

  /**
   * Two ways to set the same click handler; the implementing model keeps whichever was set last.
   */
  ViewholderHostBottomOptionsBindingModelBuilder clickListener(OnModelClickListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderHostBottomOptionsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ViewholderHostBottomOptionsBindingModelBuilder isSelected(Boolean isSelected);

  ViewholderHostBottomOptionsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
