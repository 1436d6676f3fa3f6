/*
 * Declares the chained configuration calls for a pre-approved row model. These cover ids, layout
 * and span size, plus four lifecycle listeners whose types name ViewholderPreApprovedBindingModel_
 * so callbacks receive that model without a cast. They also take four text values, a visibility
 * flag and an observable timer. Each call returns this builder type, so calls chain in one
 * expression.
 */
package com.cynotor.tusla;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderPreApprovedBindingModelBuilder {
  /**
   * Alternative forms of the row's stable id, built from numbers, text keys or a mix of both.
   */
  ViewholderPreApprovedBindingModelBuilder id(long id);

  ViewholderPreApprovedBindingModelBuilder id(long id1, long id2);

  ViewholderPreApprovedBindingModelBuilder id(CharSequence key);

  ViewholderPreApprovedBindingModelBuilder id(CharSequence key, long id);

  ViewholderPreApprovedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderPreApprovedBindingModelBuilder id(Number... ids);

  ViewholderPreApprovedBindingModelBuilder layout(int layoutRes);

  ViewholderPreApprovedBindingModelBuilder onBind(OnModelBoundListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPreApprovedBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPreApprovedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPreApprovedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderPreApprovedBindingModelBuilder headerText(String headerText);

  ViewholderPreApprovedBindingModelBuilder subText(String subText);

  /**
   * Boxed, so null is a possible value beside true and false.
   */
  ViewholderPreApprovedBindingModelBuilder subVisible(Boolean subVisible);

  ViewholderPreApprovedBindingModelBuilder textAfter(String textAfter);

  ViewholderPreApprovedBindingModelBuilder textBefore(String textBefore);

  /**
   * Takes an ObservableField, so the bound view can follow later set calls on that same field
   * without a new model being built for each change.
   */
  ViewholderPreApprovedBindingModelBuilder timer(ObservableField<String> timer);

  ViewholderPreApprovedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
