/*
 * Declares the chainable setter contract for the step-one chips row model. Every method returns
 * the builder so calls can be chained. The id and layout calls set the row's identity and layout.
 * The lifecycle hooks and click setters are typed to ViewholderStepOneChipsBindingModel_ and its
 * DataBindingHolder. The remaining setters supply the row's Boolean flags, scroll position and
 * view model.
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
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

/**
 * Marked with Epoxy's build-scope annotation, which scopes these setters when models are built
 * inside Epoxy's Kotlin building blocks.
 */
@EpoxyBuildScope
public interface ViewholderStepOneChipsBindingModelBuilder {
  /**
   * The id overloads all set the one identity Epoxy uses to match this row across model updates.
   * Keys and numbers are folded into that id, so two rows built with the same key arguments
   * collide.
   */
  ViewholderStepOneChipsBindingModelBuilder id(long id);

  ViewholderStepOneChipsBindingModelBuilder id(long id1, long id2);

  ViewholderStepOneChipsBindingModelBuilder id(CharSequence key);

  ViewholderStepOneChipsBindingModelBuilder id(CharSequence key, long id);

  ViewholderStepOneChipsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ViewholderStepOneChipsBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout; any layout given here must still declare the variables
   * this row binds.
   */
  ViewholderStepOneChipsBindingModelBuilder layout(int layoutRes);

  /**
   * The bound and unbound listeners are typed to the concrete model class, so the callback can
   * read the row's values without a cast.
   */
  ViewholderStepOneChipsBindingModelBuilder onBind(OnModelBoundListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderStepOneChipsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderStepOneChipsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderStepOneChipsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a boxed Integer, so null is accepted as well as any int value.
   */
  ViewholderStepOneChipsBindingModelBuilder scrollPosition(Integer scrollPosition);

  /**
   * Each flag below is a boxed Boolean, so null is a third state besides true and false.
   */
  ViewholderStepOneChipsBindingModelBuilder paddingBottom(Boolean paddingBottom);

  ViewholderStepOneChipsBindingModelBuilder paddingTop(Boolean paddingTop);

  ViewholderStepOneChipsBindingModelBuilder placeType(Boolean placeType);

  ViewholderStepOneChipsBindingModelBuilder noOfGuests(Boolean noOfGuests);

  ViewholderStepOneChipsBindingModelBuilder bedrooms(Boolean bedrooms);

  ViewholderStepOneChipsBindingModelBuilder baths(Boolean baths);

  ViewholderStepOneChipsBindingModelBuilder address(Boolean address);

  ViewholderStepOneChipsBindingModelBuilder location(Boolean location);

  ViewholderStepOneChipsBindingModelBuilder amenities(Boolean amenities);

  ViewholderStepOneChipsBindingModelBuilder safety(Boolean safety);

  ViewholderStepOneChipsBindingModelBuilder space(Boolean space);

  /**
   * Every click setter comes in two forms: a model-aware OnModelClickListener typed to this row's
   * model and holder, or a plain View.OnClickListener.
   */
  ViewholderStepOneChipsBindingModelBuilder placeTypeClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> placeTypeClick);

  ViewholderStepOneChipsBindingModelBuilder placeTypeClick(View.OnClickListener placeTypeClick);

  ViewholderStepOneChipsBindingModelBuilder noOfGuestsClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> noOfGuestsClick);

  ViewholderStepOneChipsBindingModelBuilder noOfGuestsClick(View.OnClickListener noOfGuestsClick);

  ViewholderStepOneChipsBindingModelBuilder bedroomsClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bedroomsClick);

  ViewholderStepOneChipsBindingModelBuilder bedroomsClick(View.OnClickListener bedroomsClick);

  ViewholderStepOneChipsBindingModelBuilder bathsClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bathsClick);

  ViewholderStepOneChipsBindingModelBuilder bathsClick(View.OnClickListener bathsClick);

  ViewholderStepOneChipsBindingModelBuilder addressClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> addressClick);

  ViewholderStepOneChipsBindingModelBuilder addressClick(View.OnClickListener addressClick);

  ViewholderStepOneChipsBindingModelBuilder locationClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> locationClick);

  ViewholderStepOneChipsBindingModelBuilder locationClick(View.OnClickListener locationClick);

  ViewholderStepOneChipsBindingModelBuilder amenitiesClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> amenitiesClick);

  ViewholderStepOneChipsBindingModelBuilder amenitiesClick(View.OnClickListener amenitiesClick);

  ViewholderStepOneChipsBindingModelBuilder safetyClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> safetyClick);

  ViewholderStepOneChipsBindingModelBuilder safetyClick(View.OnClickListener safetyClick);

  ViewholderStepOneChipsBindingModelBuilder spaceClick(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> spaceClick);

  ViewholderStepOneChipsBindingModelBuilder spaceClick(View.OnClickListener spaceClick);

  /**
   * Row-level click listener, offered in the same two forms as the per-chip listeners above.
   */
  ViewholderStepOneChipsBindingModelBuilder clickListener(OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ViewholderStepOneChipsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Hands the row a StepOneViewModel instance; it is the only setter here that takes a view model.
   */
  ViewholderStepOneChipsBindingModelBuilder viewModel(StepOneViewModel viewModel);

  /**
   * The callback decides how many grid spans the row takes when it is shown in a grid.
   */
  ViewholderStepOneChipsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
