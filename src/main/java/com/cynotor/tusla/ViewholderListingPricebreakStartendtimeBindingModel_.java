/*
 * Holds the state of one row (a start time, an end time and a click listener for each) and pushes
 * it into a data-bound layout through four setVariable calls. Values enter through chainable
 * setters that each call onMutation first. handlePreBind and handlePostBind check the state
 * against what was recorded when the model was added to a controller. The values are then written
 * to the binding, either all of them or, when the previous model is of this type, only those that
 * differ. Four optional lifecycle listeners are stored alongside and called from the bind, unbind
 * and visibility hooks.
 */
package com.cynotor.tusla;

import android.view.View;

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

/**
 * Implements the builder interface with covariant return types, so chained calls keep this
 * concrete type.
 */
public class ViewholderListingPricebreakStartendtimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingPricebreakStartendtimeBindingModelBuilder {
  /**
   * Optional lifecycle listeners. Each is null until set and is called only when it is non-null.
   */
  private OnModelBoundListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row values written into the layout. Null is allowed and is passed to the binding unchanged.
   */
  private String startTime;

  private String endTime;

  /**
   * Click listeners are held in view-listener form, whichever setter overload filled them.
   */
  private View.OnClickListener startTimeOnClick;

  private View.OnClickListener endTimeOnClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs before addWithDebugValidation, so the model is already in the controller
    // when the base class records its state for the later changed-since-added checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "UnnecessaryLocalVariable"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding and fails with this message if any setter ran after the model was added,
    // because the bound state would then differ from what the controller saw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "UnnecessaryLocalVariable"
  })
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs first and the second check follows it, so a listener that changes
    // the model during binding is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ onBind(
      OnModelBoundListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a change like any other setter, so it too must happen before
    // the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "UnnecessaryLocalVariable"
  })
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind work runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, here the listener runs before the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ startTime(String startTime) {
    // Every value setter follows one pattern: call onMutation, store the value, then return this
    // for chaining.
    onMutation();
    this.startTime = startTime;
    return this;
  }

  public String startTime() {
    return this.startTime;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ endTime(String endTime) {
    onMutation();
    this.endTime = endTime;
    return this;
  }

  public String endTime() {
    return this.endTime;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ startTimeOnClick(
      OnModelClickListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> startTimeOnClick) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped. A non-null one is
    // wrapped into a view listener so it fits the same field as the other overload.
    if (startTimeOnClick == null) {
      this.startTimeOnClick = null;
    } else {
      this.startTimeOnClick = new WrappedEpoxyModelClickListener<>(startTimeOnClick);
    }
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ startTimeOnClick(
      View.OnClickListener startTimeOnClick) {
    onMutation();
    // Replaces any listener set through the other overload, so the last call wins.
    this.startTimeOnClick = startTimeOnClick;
    return this;
  }

  public View.OnClickListener startTimeOnClick() {
    return this.startTimeOnClick;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ endTimeOnClick(
      OnModelClickListener<ViewholderListingPricebreakStartendtimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> endTimeOnClick) {
    onMutation();
    // Follows the same null and wrapping rule as the start-time listener.
    if (endTimeOnClick == null) {
      this.endTimeOnClick = null;
    } else {
      this.endTimeOnClick = new WrappedEpoxyModelClickListener<>(endTimeOnClick);
    }
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ endTimeOnClick(
      View.OnClickListener endTimeOnClick) {
    onMutation();
    this.endTimeOnClick = endTimeOnClick;
    return this;
  }

  public View.OnClickListener endTimeOnClick() {
    return this.endTimeOnClick;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ id(long id) {
    // The id, layout, span and visibility setters only delegate to the base model and narrow the
    // return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set a layout. The resource must declare the four variables set
    // below, or binding fails.
    return R.layout.viewholder_listing_pricebreak_startendtime;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all four values. When setVariable returns false, the layout declares no
    // matching variable, and that is turned into an exception naming the attribute. Each id here
    // is paired with one field and reused in the diffing overload below, so the two places must
    // change together.
    if (!binding.setVariable(329, startTime)) {
      throw new IllegalStateException("The attribute startTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, endTime)) {
      throw new IllegalStateException("The attribute endTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(330, startTimeOnClick)) {
      throw new IllegalStateException("The attribute startTimeOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(107, endTimeOnClick)) {
      throw new IllegalStateException("The attribute endTimeOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare, so every value is
    // written.
    if (!(previousModel instanceof ViewholderListingPricebreakStartendtimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingPricebreakStartendtimeBindingModel_ that = (ViewholderListingPricebreakStartendtimeBindingModel_) previousModel;
    // Text is compared with a null-safe equals. For example, a startTime of "09:00" against a
    // previous "09:00" writes nothing, while "09:00" against a previous null writes it.
    if (startTime != null ? !startTime.equals(that.startTime) : that.startTime != null) {
      binding.setVariable(329, startTime);
    }
    if (endTime != null ? !endTime.equals(that.endTime) : that.endTime != null) {
      binding.setVariable(106, endTime);
    }
    // Listeners are compared only by whether they are set, the same test that equals uses.
    // setVariable runs for them only when one side is null and the other is not.
    if ((startTimeOnClick == null) != (that.startTimeOnClick == null)) {
      binding.setVariable(330, startTimeOnClick);
    }
    if ((endTimeOnClick == null) != (that.endTimeOnClick == null)) {
      binding.setVariable(107, endTimeOnClick);
    }
  }

  @Override
  public ViewholderListingPricebreakStartendtimeBindingModel_ reset() {
    // Clears listeners and values before super.reset, so the whole model returns to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.startTime = null;
    this.endTime = null;
    this.startTimeOnClick = null;
    this.endTimeOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits first. Then the type and the base-class fields must match before
    // this model's own fields are checked.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingPricebreakStartendtimeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingPricebreakStartendtimeBindingModel_ that = (ViewholderListingPricebreakStartendtimeBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are equal
    // if everything else matches.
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
    if (startTime != null ? !startTime.equals(that.startTime) : that.startTime != null) {
      return false;
    }
    if (endTime != null ? !endTime.equals(that.endTime) : that.endTime != null) {
      return false;
    }
    if ((startTimeOnClick == null) != (that.startTimeOnClick == null)) {
      return false;
    }
    if ((endTimeOnClick == null) != (that.endTimeOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each step multiplies by 31 and adds the field's part, with each listener
    // adding 1 when set and 0 when not. For example, with a base hash of 0 and only startTime set
    // to a string hashing to 5, the result is 5 * 31^3 = 148955.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (startTime != null ? startTime.hashCode() : 0);
    result = 31 * result + (endTime != null ? endTime.hashCode() : 0);
    result = 31 * result + (startTimeOnClick != null ? 1 : 0);
    result = 31 * result + (endTimeOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text follows the closing
    // brace.
    return "ViewholderListingPricebreakStartendtimeBindingModel_{"
        + "startTime=" + startTime
        + ", endTime=" + endTime
        + ", startTimeOnClick=" + startTimeOnClick
        + ", endTimeOnClick=" + endTimeOnClick
        + "}"
        + super.toString();
  }
}
