/*
 * Holds the values and click handlers for one list item drawn from the viewholder_step_one_chips
 * layout, and feeds them into that layout's data binding. Callers chain the fluent setters, each
 * of which calls onMutation before storing, and then add the model to an EpoxyController through
 * addTo. At bind time, setDataBindingVariables writes every field to the binding, or only the
 * changed ones when a previous model of this class is given. The pre- and post-bind hooks check
 * that the model did not change after it was added. equals and hashCode compare plain values by
 * content, but listeners and the view model only by whether they are null.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

/**
 * Generated file. Do not modify! */
public class ViewholderStepOneChipsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderStepOneChipsBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind after the binding is filled; it is set through
   * onBind and cleared by reset.
   */
  private OnModelBoundListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run from unbind after the superclass unbind finishes; it is set through
   * onUnbind.
   */
  private OnModelUnboundListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback for visibility state changes, called before the superclass handler in
   * onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback for visibility percentage changes, called before the superclass handler in
   * onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Nullable value handed unchanged to the layout variable paired with it in
   * setDataBindingVariables; null is passed through as is.
   */
  private Integer scrollPosition;
  /**
   * The twelve Boolean fields from here on are nullable, so each has three states: true, false or
   * unset. They are compared with equals in equals, in hashCode and in the partial rebind, and
   * reset sets them back to null.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean placeType;
  private Boolean noOfGuests;
  private Boolean bedrooms;
  private Boolean baths;
  private Boolean address;
  private Boolean location;
  private Boolean amenities;
  private Boolean safety;
  private Boolean space;
  /**
   * Each click field holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener
   * built from an OnModelClickListener; both overloads of its setter write this one field, so the
   * last call wins.
   */
  private View.OnClickListener placeTypeClick;
  private View.OnClickListener noOfGuestsClick;
  private View.OnClickListener bedroomsClick;
  private View.OnClickListener bathsClick;
  private View.OnClickListener addressClick;
  private View.OnClickListener locationClick;
  private View.OnClickListener amenitiesClick;
  private View.OnClickListener safetyClick;
  private View.OnClickListener spaceClick;
  private View.OnClickListener clickListener;
  /**
   * Passed to the layout as a binding variable, but equals, hashCode and the partial rebind look
   * only at whether it is null, not at its contents.
   */
  private StepOneViewModel viewModel;

  /**
   * Adds the model to the controller, then registers it for the debug checks that handlePreBind
   * and handlePostBind run later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that the model is already attached when its state is recorded for
    // validation.
    addWithDebugValidation(controller);
  }

  /**
   * Called before the binding is written; it fails if any setter changed the model between addTo
   * and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataHolder, final int position) {
    // This check is why models must be fully built before addTo: a setter called afterwards makes
    // the bind throw with this message at the given position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs after the binding is filled: it first notifies the bound listener, then checks again that
   * the model's state is unchanged.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataHolder, position);
    }
    // Placed after the listener call, so a bound listener that mutates this model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Sets the bound callback; calling onMutation first means this, like every setter, counts as a
   * change to the model.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ onBind(
      OnModelBoundListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so that a model already added to a controller is
    // rejected before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Lets the superclass release the binding first, then notifies the unbound listener with the
   * same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    super.unbind(dataHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataHolder);
    }
  }

  /**
   * Sets the unbound callback; because equals checks only whether it is null, swapping one
   * listener for another leaves equality the same.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener sees the new state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataHolder);
  }

  /**
   * Sets the visibility state callback; a non-null value also changes hashCode, because hashCode
   * adds 1 for each listener that is present.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener unchanged, then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataHolder);
  }

  /**
   * Sets the visibility change callback; clearing it with null works the same way as setting it.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same pattern as every value setter here: onMutation, store, return this for chaining. A null
   * argument is stored and later bound as null.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ scrollPosition(Integer scrollPosition) {
    onMutation();
    this.scrollPosition = scrollPosition;
    return this;
  }

  /**
   * Plain getter with no side effects, so it can be read at any time, even after the model was
   * added.
   */
  public Integer scrollPosition() {
    return scrollPosition;
  }

  /**
   * Stored as a Boolean object; passing null leaves the matching layout variable unset rather than
   * false.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  /**
   * This setter and the others down to space follow the same pattern; only the stored field and
   * its binding variable differ.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ placeType(Boolean placeType) {
    onMutation();
    this.placeType = placeType;
    return this;
  }

  public Boolean placeType() {
    return placeType;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ noOfGuests(Boolean noOfGuests) {
    onMutation();
    this.noOfGuests = noOfGuests;
    return this;
  }

  public Boolean noOfGuests() {
    return noOfGuests;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ bedrooms(Boolean bedrooms) {
    onMutation();
    this.bedrooms = bedrooms;
    return this;
  }

  public Boolean bedrooms() {
    return bedrooms;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ baths(Boolean baths) {
    onMutation();
    this.baths = baths;
    return this;
  }

  public Boolean baths() {
    return baths;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ address(Boolean address) {
    onMutation();
    this.address = address;
    return this;
  }

  public Boolean address() {
    return address;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ location(Boolean location) {
    onMutation();
    this.location = location;
    return this;
  }

  public Boolean location() {
    return location;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ amenities(Boolean amenities) {
    onMutation();
    this.amenities = amenities;
    return this;
  }

  public Boolean amenities() {
    return amenities;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ safety(Boolean safety) {
    onMutation();
    this.safety = safety;
    return this;
  }

  public Boolean safety() {
    return safety;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ space(Boolean space) {
    onMutation();
    this.space = space;
    return this;
  }

  public Boolean space() {
    return space;
  }

  /**
   * Accepts a listener that gets model-level details. Null clears the field; anything else is
   * wrapped into a View.OnClickListener so the layout can take it directly.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ placeTypeClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> placeTypeClick) {
    onMutation();
    // The explicit null branch stops the wrapper from being built around a null listener.
    if (placeTypeClick == null) {
      this.placeTypeClick = null;
    } else {
      // The wrapper is built each time the setter runs; equals sees only that the field is
      // non-null, so a new wrapper does not make the model unequal.
      this.placeTypeClick = new WrappedEpoxyModelClickListener<>(placeTypeClick);
    }
    return this;
  }

  /**
   * Plain view listener overload; it stores the argument as is, replacing any wrapped listener set
   * by the other overload.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ placeTypeClick(
      @Nullable View.OnClickListener placeTypeClick) {
    onMutation();
    this.placeTypeClick = placeTypeClick;
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which may be the wrapper built from an
   * OnModelClickListener rather than the object the caller passed.
   */
  public View.OnClickListener placeTypeClick() {
    return placeTypeClick;
  }

  /**
   * Same null-or-wrap logic as placeTypeClick, applied to noOfGuestsClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ noOfGuestsClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> noOfGuestsClick) {
    onMutation();
    if (noOfGuestsClick == null) {
      this.noOfGuestsClick = null;
    } else {
      this.noOfGuestsClick = new WrappedEpoxyModelClickListener<>(noOfGuestsClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ noOfGuestsClick(
      @Nullable View.OnClickListener noOfGuestsClick) {
    onMutation();
    this.noOfGuestsClick = noOfGuestsClick;
    return this;
  }

  public View.OnClickListener noOfGuestsClick() {
    return noOfGuestsClick;
  }

  /**
   * Same null-or-wrap logic as placeTypeClick, applied to bedroomsClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ bedroomsClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bedroomsClick) {
    onMutation();
    if (bedroomsClick == null) {
      this.bedroomsClick = null;
    } else {
      this.bedroomsClick = new WrappedEpoxyModelClickListener<>(bedroomsClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ bedroomsClick(
      @Nullable View.OnClickListener bedroomsClick) {
    onMutation();
    this.bedroomsClick = bedroomsClick;
    return this;
  }

  public View.OnClickListener bedroomsClick() {
    return bedroomsClick;
  }

  /**
   * Same null-or-wrap logic, applied to bathsClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ bathsClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bathsClick) {
    onMutation();
    if (bathsClick == null) {
      this.bathsClick = null;
    } else {
      this.bathsClick = new WrappedEpoxyModelClickListener<>(bathsClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ bathsClick(
      @Nullable View.OnClickListener bathsClick) {
    onMutation();
    this.bathsClick = bathsClick;
    return this;
  }

  public View.OnClickListener bathsClick() {
    return bathsClick;
  }

  /**
   * Same null-or-wrap logic, applied to addressClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ addressClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> addressClick) {
    onMutation();
    if (addressClick == null) {
      this.addressClick = null;
    } else {
      this.addressClick = new WrappedEpoxyModelClickListener<>(addressClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ addressClick(
      @Nullable View.OnClickListener addressClick) {
    onMutation();
    this.addressClick = addressClick;
    return this;
  }

  public View.OnClickListener addressClick() {
    return addressClick;
  }

  /**
   * Same null-or-wrap logic, applied to locationClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ locationClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> locationClick) {
    onMutation();
    if (locationClick == null) {
      this.locationClick = null;
    } else {
      this.locationClick = new WrappedEpoxyModelClickListener<>(locationClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ locationClick(
      @Nullable View.OnClickListener locationClick) {
    onMutation();
    this.locationClick = locationClick;
    return this;
  }

  public View.OnClickListener locationClick() {
    return locationClick;
  }

  /**
   * Same null-or-wrap logic, applied to amenitiesClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ amenitiesClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> amenitiesClick) {
    onMutation();
    if (amenitiesClick == null) {
      this.amenitiesClick = null;
    } else {
      this.amenitiesClick = new WrappedEpoxyModelClickListener<>(amenitiesClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ amenitiesClick(
      @Nullable View.OnClickListener amenitiesClick) {
    onMutation();
    this.amenitiesClick = amenitiesClick;
    return this;
  }

  public View.OnClickListener amenitiesClick() {
    return amenitiesClick;
  }

  /**
   * Same null-or-wrap logic, applied to safetyClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ safetyClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> safetyClick) {
    onMutation();
    if (safetyClick == null) {
      this.safetyClick = null;
    } else {
      this.safetyClick = new WrappedEpoxyModelClickListener<>(safetyClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ safetyClick(
      @Nullable View.OnClickListener safetyClick) {
    onMutation();
    this.safetyClick = safetyClick;
    return this;
  }

  public View.OnClickListener safetyClick() {
    return safetyClick;
  }

  /**
   * Same null-or-wrap logic, applied to spaceClick.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ spaceClick(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> spaceClick) {
    onMutation();
    if (spaceClick == null) {
      this.spaceClick = null;
    } else {
      this.spaceClick = new WrappedEpoxyModelClickListener<>(spaceClick);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ spaceClick(
      @Nullable View.OnClickListener spaceClick) {
    onMutation();
    this.spaceClick = spaceClick;
    return this;
  }

  public View.OnClickListener spaceClick() {
    return spaceClick;
  }

  /**
   * General click handler with the same null-or-wrap logic as the specific ones; it is bound to a
   * layout variable of its own.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ clickListener(
      @Nullable OnModelClickListener<ViewholderStepOneChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Stores the view model reference for the layout; because only its null state is compared,
   * replacing one non-null view model with another does not trigger a rebind in the partial path.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ viewModel(StepOneViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public StepOneViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads only delegate to the superclass and return this, so id calls can be chained
   * with the setters above.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Several numbers are combined into one id by the superclass.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * A text key is turned into the id by the superclass.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout returns; setDataBindingVariables then needs the new
   * layout to declare every variable listed there, or it throws.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Stores the span callback in the superclass and returns this; null is allowed by the
   * annotation.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility state held by the superclass and keep the
   * chainable return type.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderStepOneChipsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: writes all twenty-three fields to the binding, one after another. setVariable
   * returns false when the layout has no variable with that id, and each check turns that into an
   * IllegalStateException naming the field. The loop stops at the first missing one, so later
   * fields are not set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The integer is the binding variable id paired with this field in the error message; the same
    // id is reused in the partial path below, and the two must stay in step.
    if (!binding.setVariable(309, scrollPosition)) {
      throw new IllegalStateException("The attribute scrollPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(248, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(251, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(263, placeType)) {
      throw new IllegalStateException("The attribute placeType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(214, noOfGuests)) {
      throw new IllegalStateException("The attribute noOfGuests was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, bedrooms)) {
      throw new IllegalStateException("The attribute bedrooms was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, baths)) {
      throw new IllegalStateException("The attribute baths was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(192, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, amenities)) {
      throw new IllegalStateException("The attribute amenities was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(307, safety)) {
      throw new IllegalStateException("The attribute safety was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(322, space)) {
      throw new IllegalStateException("The attribute space was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The listener fields are bound the same way as the values, so the layout must declare a
    // variable for each one even if it never uses it.
    if (!binding.setVariable(264, placeTypeClick)) {
      throw new IllegalStateException("The attribute placeTypeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(215, noOfGuestsClick)) {
      throw new IllegalStateException("The attribute noOfGuestsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, bedroomsClick)) {
      throw new IllegalStateException("The attribute bedroomsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, bathsClick)) {
      throw new IllegalStateException("The attribute bathsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, addressClick)) {
      throw new IllegalStateException("The attribute addressClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(193, locationClick)) {
      throw new IllegalStateException("The attribute locationClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, amenitiesClick)) {
      throw new IllegalStateException("The attribute amenitiesClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(308, safetyClick)) {
      throw new IllegalStateException("The attribute safetyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(323, spaceClick)) {
      throw new IllegalStateException("The attribute spaceClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // This is the last check; once it passes, every layout variable for this model has been set.
    if (!binding.setVariable(369, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind used when a view that showed an earlier model is reused. It writes only the
   * fields that differ from that model and, unlike the full bind, ignores setVariable's return
   * value.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the earlier model is missing or of another class, nothing can be compared, so it falls
    // back to the full bind, which also runs the missing-variable checks.
    if (!(previousModel instanceof ViewholderStepOneChipsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderStepOneChipsBindingModel_ that = (ViewholderStepOneChipsBindingModel_) previousModel;
    // Null-safe inequality test: if this value is non-null it uses equals, otherwise it counts as
    // changed only when the old one was non-null. For example, old Integer 4 and new Integer 4
    // skip the write; old 4 and new null reach the null branch, where that.scrollPosition != null
    // is true, so the binding gets null.
    if ((scrollPosition != null ? !scrollPosition.equals(that.scrollPosition) : that.scrollPosition != null)) {
      binding.setVariable(309, scrollPosition);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(248, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(251, paddingTop);
    }
    // Example: old placeType TRUE and new FALSE make equals return false, so variable 263 is set
    // to FALSE; old null and new null skip the write.
    if ((placeType != null ? !placeType.equals(that.placeType) : that.placeType != null)) {
      binding.setVariable(263, placeType);
    }
    if ((noOfGuests != null ? !noOfGuests.equals(that.noOfGuests) : that.noOfGuests != null)) {
      binding.setVariable(214, noOfGuests);
    }
    if ((bedrooms != null ? !bedrooms.equals(that.bedrooms) : that.bedrooms != null)) {
      binding.setVariable(25, bedrooms);
    }
    if ((baths != null ? !baths.equals(that.baths) : that.baths != null)) {
      binding.setVariable(23, baths);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(5, address);
    }
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      binding.setVariable(192, location);
    }
    if ((amenities != null ? !amenities.equals(that.amenities) : that.amenities != null)) {
      binding.setVariable(11, amenities);
    }
    if ((safety != null ? !safety.equals(that.safety) : that.safety != null)) {
      binding.setVariable(307, safety);
    }
    if ((space != null ? !space.equals(that.space) : that.space != null)) {
      binding.setVariable(322, space);
    }
    // Listeners are compared only by whether they are null. A different non-null listener
    // replacing an old one leaves both sides non-null, so setVariable is not called for it here.
    if ((placeTypeClick == null) != (that.placeTypeClick == null)) {
      binding.setVariable(264, placeTypeClick);
    }
    if ((noOfGuestsClick == null) != (that.noOfGuestsClick == null)) {
      binding.setVariable(215, noOfGuestsClick);
    }
    if ((bedroomsClick == null) != (that.bedroomsClick == null)) {
      binding.setVariable(26, bedroomsClick);
    }
    if ((bathsClick == null) != (that.bathsClick == null)) {
      binding.setVariable(24, bathsClick);
    }
    if ((addressClick == null) != (that.addressClick == null)) {
      binding.setVariable(8, addressClick);
    }
    if ((locationClick == null) != (that.locationClick == null)) {
      binding.setVariable(193, locationClick);
    }
    if ((amenitiesClick == null) != (that.amenitiesClick == null)) {
      binding.setVariable(12, amenitiesClick);
    }
    if ((safetyClick == null) != (that.safetyClick == null)) {
      binding.setVariable(308, safetyClick);
    }
    if ((spaceClick == null) != (that.spaceClick == null)) {
      binding.setVariable(323, spaceClick);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(55, clickListener);
    }
    // The view model follows the listener rule: it is rebound only when it becomes set or unset.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(369, viewModel);
    }
  }

  /**
   * Clears every field this class adds, including the four lifecycle listeners, before the
   * superclass resets its own state, and returns this so the model can be rebuilt with chained
   * setters.
   */
  @Override
  public ViewholderStepOneChipsBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.scrollPosition = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.placeType = null;
    this.noOfGuests = null;
    this.bedrooms = null;
    this.baths = null;
    this.address = null;
    this.location = null;
    this.amenities = null;
    this.safety = null;
    this.space = null;
    this.placeTypeClick = null;
    this.noOfGuestsClick = null;
    this.bedroomsClick = null;
    this.bathsClick = null;
    this.addressClick = null;
    this.locationClick = null;
    this.amenitiesClick = null;
    this.safetyClick = null;
    this.spaceClick = null;
    this.clickListener = null;
    this.viewModel = null;
    // The superclass reset runs last, after all fields of this class are already null.
    super.reset();
    return this;
  }

  /**
   * Value fields are compared with equals, while listeners and the view model are compared only by
   * being null or not, so two models with different click lambdas but equal values are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A model of any other class, or null, is never equal; the cast further down relies on this
    // check.
    if (!(o instanceof ViewholderStepOneChipsBindingModel_)) {
      return false;
    }
    // The superclass part, such as id and layout, must also match before the fields are compared.
    if (!super.equals(o)) {
      return false;
    }

    ViewholderStepOneChipsBindingModel_ that = (ViewholderStepOneChipsBindingModel_) o;

    // Only presence matters here: one model with a bound listener and one without are unequal, but
    // two different bound listeners are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Same null-safe test as in the partial rebind: for example, this.scrollPosition = 2 and
    // that.scrollPosition = null gives 2.equals(null), which is false, so the method returns
    // false.
    if (scrollPosition != null ? !scrollPosition.equals(that.scrollPosition) : that.scrollPosition != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if (placeType != null ? !placeType.equals(that.placeType) : that.placeType != null) {
      return false;
    }
    if (noOfGuests != null ? !noOfGuests.equals(that.noOfGuests) : that.noOfGuests != null) {
      return false;
    }
    if (bedrooms != null ? !bedrooms.equals(that.bedrooms) : that.bedrooms != null) {
      return false;
    }
    if (baths != null ? !baths.equals(that.baths) : that.baths != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if (location != null ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    if (amenities != null ? !amenities.equals(that.amenities) : that.amenities != null) {
      return false;
    }
    if (safety != null ? !safety.equals(that.safety) : that.safety != null) {
      return false;
    }
    if (space != null ? !space.equals(that.space) : that.space != null) {
      return false;
    }
    // Click fields follow the presence-only rule, which matches hashCode adding 1 or 0 for them,
    // so models that are equal also get equal hash codes.
    if ((placeTypeClick == null) != (that.placeTypeClick == null)) {
      return false;
    }
    if ((noOfGuestsClick == null) != (that.noOfGuestsClick == null)) {
      return false;
    }
    if ((bedroomsClick == null) != (that.bedroomsClick == null)) {
      return false;
    }
    if ((bathsClick == null) != (that.bathsClick == null)) {
      return false;
    }
    if ((addressClick == null) != (that.addressClick == null)) {
      return false;
    }
    if ((locationClick == null) != (that.locationClick == null)) {
      return false;
    }
    if ((amenitiesClick == null) != (that.amenitiesClick == null)) {
      return false;
    }
    if ((safetyClick == null) != (that.safetyClick == null)) {
      return false;
    }
    if ((spaceClick == null) != (that.spaceClick == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }

    return true;
  }

  /**
   * Folds the superclass hash with one term per field using the usual multiply by 31 and add.
   * Listeners and the view model add 1 if set and 0 if not, so the result matches what equals
   * compares.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: if super.hashCode() were 2 and only the bound listener were set, this step
    // gives 31 * 2 + 1 = 63; each later null field then adds 0, so the result is multiplied by 31
    // at every remaining step, with int overflow wrapping as usual.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields add their own hashCode, or 0 when null; Boolean.hashCode gives different values
    // for true and false, so switching a flag changes the result.
    result = 31 * result + (scrollPosition != null ? scrollPosition.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (placeType != null ? placeType.hashCode() : 0);
    result = 31 * result + (noOfGuests != null ? noOfGuests.hashCode() : 0);
    result = 31 * result + (bedrooms != null ? bedrooms.hashCode() : 0);
    result = 31 * result + (baths != null ? baths.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (amenities != null ? amenities.hashCode() : 0);
    result = 31 * result + (safety != null ? safety.hashCode() : 0);
    result = 31 * result + (space != null ? space.hashCode() : 0);
    result = 31 * result + (placeTypeClick != null ? 1 : 0);
    result = 31 * result + (noOfGuestsClick != null ? 1 : 0);
    result = 31 * result + (bedroomsClick != null ? 1 : 0);
    result = 31 * result + (bathsClick != null ? 1 : 0);
    result = 31 * result + (addressClick != null ? 1 : 0);
    result = 31 * result + (locationClick != null ? 1 : 0);
    result = 31 * result + (amenitiesClick != null ? 1 : 0);
    result = 31 * result + (safetyClick != null ? 1 : 0);
    result = 31 * result + (spaceClick != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    // The view model adds only its presence, so a change inside it does not change the hash.
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the values and click fields and then appends the superclass text; the four lifecycle
   * listeners are left out.
   */
  @Override
  public String toString() {
    return "ViewholderStepOneChipsBindingModel_{"
        + "scrollPosition=" + scrollPosition
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", placeType=" + placeType
        + ", noOfGuests=" + noOfGuests
        + ", bedrooms=" + bedrooms
        + ", baths=" + baths
        + ", address=" + address
        + ", location=" + location
        + ", amenities=" + amenities
        + ", safety=" + safety
        + ", space=" + space
        + ", placeTypeClick=" + placeTypeClick
        + ", noOfGuestsClick=" + noOfGuestsClick
        + ", bedroomsClick=" + bedroomsClick
        + ", bathsClick=" + bathsClick
        + ", addressClick=" + addressClick
        + ", locationClick=" + locationClick
        + ", amenitiesClick=" + amenitiesClick
        + ", safetyClick=" + safetyClick
        + ", spaceClick=" + spaceClick
        + ", clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * Used when no layout was set through layout(int); the layout it names must declare every
   * variable that setDataBindingVariables writes.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_step_one_chips;
  }
}
