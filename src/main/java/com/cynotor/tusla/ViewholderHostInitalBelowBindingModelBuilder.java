/*
 * Declares the chainable setters that configure the row model in the next file. That model binds
 * two observable flags, a nullable preview flag and two click handlers into its layout. Identity,
 * layout choice, the four lifecycle listeners and span size are set here alongside the row's own
 * values. The implementing class returns itself from every method, so calls can be strung together
 * before the model goes to a controller.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The Epoxy build-scope marker stops nested Kotlin builder lambdas from calling an outer builder's
 * methods implicitly.
 */
@EpoxyBuildScope
public interface ViewholderHostInitalBelowBindingModelBuilder {
  ViewholderHostInitalBelowBindingModelBuilder id(long id);

  ViewholderHostInitalBelowBindingModelBuilder id(long id1, long id2);

  ViewholderHostInitalBelowBindingModelBuilder id(CharSequence key);

  ViewholderHostInitalBelowBindingModelBuilder id(CharSequence key, long id);

  ViewholderHostInitalBelowBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Every id form ends in the base model's id, so the last id call made on a model wins.
   */
  ViewholderHostInitalBelowBindingModelBuilder id(Number... ids);

  ViewholderHostInitalBelowBindingModelBuilder layout(int layoutRes);

  ViewholderHostInitalBelowBindingModelBuilder onBind(OnModelBoundListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostInitalBelowBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostInitalBelowBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostInitalBelowBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both flags are passed as ObservableField, so the layout can react to later set() calls without
   * the model being rebound.
   */
  ViewholderHostInitalBelowBindingModelBuilder publishContent(ObservableField<Boolean> publishContent);

  ViewholderHostInitalBelowBindingModelBuilder publishTxt(ObservableField<Boolean> publishTxt);

  ViewholderHostInitalBelowBindingModelBuilder preview(Boolean preview);

  /**
   * Each click setter has two forms. The model-aware listener is wrapped into a plain
   * View.OnClickListener by the implementation, while the plain form is stored as given.
   */
  ViewholderHostInitalBelowBindingModelBuilder onPublishClick(OnModelClickListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPublishClick);

  ViewholderHostInitalBelowBindingModelBuilder onPublishClick(View.OnClickListener onPublishClick);

  ViewholderHostInitalBelowBindingModelBuilder previewClick(OnModelClickListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> previewClick);

  ViewholderHostInitalBelowBindingModelBuilder previewClick(View.OnClickListener previewClick);

  ViewholderHostInitalBelowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
