/*
 * Describes one Epoxy list row, backed by a data-binding layout, that shows check-in, check-out,
 * guest count and start and end time values, with a click handler for each. Callers set values
 * through chained setters that call onMutation before storing. A controller then adds the model
 * through addTo, binds it to a holder and later unbinds it. Binding pushes the ten fields into the
 * layout's variables: all of them, or only those that differ when the view last showed a model of
 * this class. equals and hashCode include every field (listeners only by whether they are set), so
 * they drive both list diffing and the check that the model stays unchanged after being added.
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
 * Each setter returns this, typed as this class, so calls can be chained. The builder interface
 * exposes the same setters without the getters.
 */
public class ViewholderListingPricebreakCheckinoutBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingPricebreakCheckinoutBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, where null means none is registered. Only whether each is set
   * counts in equals and hashCode, so replacing one set listener with another leaves the model
   * equal.
   */
  private OnModelBoundListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text handed to the layout variable of the same name. Null is allowed, is bound as null and
   * counts as equal to another null.
   */
  private String checkIn;
  private String checkOut;
  /**
   * Boxed so that an unset count (null) stays distinct from 0. It is compared with Integer.equals,
   * so two separate boxes holding 3 are equal.
   */
  private Integer guest;
  /**
   * Handlers bound to layout variables. Both setter overloads write the same field, and in
   * comparisons and partial rebinding only null versus non-null is checked.
   */
  private View.OnClickListener checkInOnClick;
  private View.OnClickListener checkOutOnClick;
  private View.OnClickListener guestOnClick;
  private String startTime;
  private String endTime;
  private View.OnClickListener startTimeOnClick;
  private View.OnClickListener endTimeOnClick;

  /**
   * The base add runs first. Then the current hashCode is recorded, so that later changes can be
   * detected by validateStateHasNotChangedSinceAdded.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws if hashCode no longer matches the value recorded in addTo, for example when a setter
    // was called after the model was added. The position is included in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs after the variables have been set. The validation that follows
    // catches a listener, or the binding itself, that changed the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ onBind(
      OnModelBoundListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    // onMutation is called before the field is written, so the base model can react to a change
    // made after the model was added. Every setter below follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The unbound listener is notified only after the base unbind has returned.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The registered listener is notified before the base class handles the same visibility state,
    // which is passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Percentages and pixel sizes are forwarded unchanged, first to the listener and then to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener)
       {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ checkIn(String checkIn) {
    // Stored as given, with no trimming or validation. The layout decides how a null or empty
    // value is shown.
    onMutation();
    this.checkIn = checkIn;
    return this;
  }

  public String checkIn() {
    return checkIn;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ checkOut(String checkOut) {
    onMutation();
    this.checkOut = checkOut;
    return this;
  }

  public String checkOut() {
    return checkOut;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ guest(Integer guest) {
    // A null count is stored as null and bound as null, not as 0.
    onMutation();
    this.guest = guest;
    return this;
  }

  public Integer guest() {
    return guest;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ checkInOnClick(
      final OnModelClickListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkInOnClick) {
    onMutation();
    // A null model-aware listener clears the handler. Any other listener is wrapped into a
    // View.OnClickListener so it can share the field with the plain overload, and whichever
    // overload ran last wins.
    if (checkInOnClick == null) {
      this.checkInOnClick = null;
    } else {
      this.checkInOnClick = new WrappedEpoxyModelClickListener<>(checkInOnClick);
    }
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ checkInOnClick(
      View.OnClickListener checkInOnClick) {
    onMutation();
    this.checkInOnClick = checkInOnClick;
    return this;
  }

  /**
   * Returns the stored View.OnClickListener. For a listener set through the model-aware overload,
   * this is the wrapper, not the listener that was passed in.
   */
  public View.OnClickListener checkInOnClick() {
    return checkInOnClick;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ checkOutOnClick(
      final OnModelClickListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkOutOnClick) {
    onMutation();
    // Same null-clears-or-wrap rule as checkInOnClick.
    if (checkOutOnClick == null) {
      this.checkOutOnClick = null;
    } else {
      this.checkOutOnClick = new WrappedEpoxyModelClickListener<>(checkOutOnClick);
    }
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ checkOutOnClick(
      View.OnClickListener checkOutOnClick) {
    onMutation();
    this.checkOutOnClick = checkOutOnClick;
    return this;
  }

  public View.OnClickListener checkOutOnClick() {
    return checkOutOnClick;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ guestOnClick(
      final OnModelClickListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> guestOnClick) {
    onMutation();
    // Same null-clears-or-wrap rule as checkInOnClick.
    if (guestOnClick == null) {
      this.guestOnClick = null;
    } else {
      this.guestOnClick = new WrappedEpoxyModelClickListener<>(guestOnClick);
    }
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ guestOnClick(
      View.OnClickListener guestOnClick) {
    onMutation();
    this.guestOnClick = guestOnClick;
    return this;
  }

  public View.OnClickListener guestOnClick() {
    return guestOnClick;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ startTime(String startTime) {
    onMutation();
    // A string value bound to the startTime variable, with no parsing or format check.
    this.startTime = startTime;
    return this;
  }

  public String startTime() {
    return startTime;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ endTime(String endTime) {
    onMutation();
    this.endTime = endTime;
    return this;
  }

  public String endTime() {
    return endTime;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ startTimeOnClick(
      final OnModelClickListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> startTimeOnClick) {
    onMutation();
    // Same null-clears-or-wrap rule as checkInOnClick.
    if (startTimeOnClick == null) {
      this.startTimeOnClick = null;
    } else {
      this.startTimeOnClick = new WrappedEpoxyModelClickListener<>(startTimeOnClick);
    }
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ startTimeOnClick(
      View.OnClickListener startTimeOnClick) {
    onMutation();
    this.startTimeOnClick = startTimeOnClick;
    return this;
  }

  public View.OnClickListener startTimeOnClick() {
    return startTimeOnClick;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ endTimeOnClick(
      final OnModelClickListener<ViewholderListingPricebreakCheckinoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> endTimeOnClick) {
    onMutation();
    // Same null-clears-or-wrap rule as checkInOnClick.
    if (endTimeOnClick == null) {
      this.endTimeOnClick = null;
    } else {
      this.endTimeOnClick = new WrappedEpoxyModelClickListener<>(endTimeOnClick);
    }
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ endTimeOnClick(
      View.OnClickListener endTimeOnClick) {
    onMutation();
    this.endTimeOnClick = endTimeOnClick;
    return this;
  }

  public View.OnClickListener endTimeOnClick() {
    return endTimeOnClick;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout. Whichever layout is used must declare all ten
    // variables, or full binding throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates to the base class. The callback is not part of equals or hashCode in this class.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ show() {
    // show, show(boolean) and hide only delegate to the base class and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.viewholder_listing_pricebreak_checkinout;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. That is turned into
    // an IllegalStateException, so a missing variable fails at the first full bind. Variables are
    // set in a fixed order, and the first missing one stops the rest.
    if (!binding.setVariable(BR.checkIn, checkIn)) {
      throw new IllegalStateException("The attribute checkIn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.checkOut, checkOut)) {
      throw new IllegalStateException("The attribute checkOut was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.guest, guest)) {
      throw new IllegalStateException("The attribute guest was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.checkInOnClick, checkInOnClick)) {
      throw new IllegalStateException("The attribute checkInOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.checkOutOnClick, checkOutOnClick)) {
      throw new IllegalStateException("The attribute checkOutOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.guestOnClick, guestOnClick)) {
      throw new IllegalStateException("The attribute guestOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.startTime, startTime)) {
      throw new IllegalStateException("The attribute startTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.endTime, endTime)) {
      throw new IllegalStateException("The attribute endTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.startTimeOnClick, startTimeOnClick)) {
      throw new IllegalStateException("The attribute startTimeOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.endTimeOnClick, endTimeOnClick)) {
      throw new IllegalStateException("The attribute endTimeOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, falls back to setting all ten variables,
    // including the missing-variable checks.
    if (!(previousModel instanceof ViewholderListingPricebreakCheckinoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingPricebreakCheckinoutBindingModel_ that = (ViewholderListingPricebreakCheckinoutBindingModel_) previousModel;
    // Only changed values are rebound. For example, checkIn "A" after "A" is skipped, while "B"
    // after "A", or null after "A", is set. Failures from setVariable are not checked on this
    // path.
    if ((checkIn != null ? !checkIn.equals(that.checkIn) : that.checkIn != null)) {
      binding.setVariable(BR.checkIn, this.checkIn);
    }
    if ((checkOut != null ? !checkOut.equals(that.checkOut) : that.checkOut != null)) {
      binding.setVariable(BR.checkOut, this.checkOut);
    }
    if ((guest != null ? !guest.equals(that.guest) : that.guest != null)) {
      binding.setVariable(BR.guest, this.guest);
    }
    // Listeners are compared by presence only. A new non-null handler replacing an old non-null
    // one is not set on this path, but going from null to set, or from set to null, is.
    if ((checkInOnClick == null) != (that.checkInOnClick == null)) {
      binding.setVariable(BR.checkInOnClick, this.checkInOnClick);
    }
    if ((checkOutOnClick == null) != (that.checkOutOnClick == null)) {
      binding.setVariable(BR.checkOutOnClick, this.checkOutOnClick);
    }
    if ((guestOnClick == null) != (that.guestOnClick == null)) {
      binding.setVariable(BR.guestOnClick, this.guestOnClick);
    }
    if ((startTime != null ? !startTime.equals(that.startTime) : that.startTime != null)) {
      binding.setVariable(BR.startTime, this.startTime);
    }
    if ((endTime != null ? !endTime.equals(that.endTime) : that.endTime != null)) {
      binding.setVariable(BR.endTime, this.endTime);
    }
    if ((startTimeOnClick == null) != (that.startTimeOnClick == null)) {
      binding.setVariable(BR.startTimeOnClick, this.startTimeOnClick);
    }
    if ((endTimeOnClick == null) != (that.endTimeOnClick == null)) {
      binding.setVariable(BR.endTimeOnClick, this.endTimeOnClick);
    }
  }

  @Override
  public ViewholderListingPricebreakCheckinoutBindingModel_ reset() {
    // Clears all four lifecycle listeners and all ten bound fields without calling onMutation. The
    // base reset then runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.checkIn = null;
    this.checkOut = null;
    this.guest = null;
    this.checkInOnClick = null;
    this.checkOutOnClick = null;
    this.guestOnClick = null;
    this.startTime = null;
    this.endTime = null;
    this.startTimeOnClick = null;
    this.endTimeOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal. Any other class is unequal, then the base fields must match before
    // the fields of this class are compared.
    if (o == this) return true;
    if (!(o instanceof ViewholderListingPricebreakCheckinoutBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ViewholderListingPricebreakCheckinoutBindingModel_ that = (ViewholderListingPricebreakCheckinoutBindingModel_) o;
    // Listener fields match when both are null or both are set. Their identity is ignored, which
    // keeps equality stable when callers create new lambdas on each rebuild.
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
    // Value fields use null-safe equals: null equals only null, and otherwise String or Integer
    // equality decides.
    if ((checkIn != null ? !checkIn.equals(that.checkIn) : that.checkIn != null)) {
      return false;
    }
    if ((checkOut != null ? !checkOut.equals(that.checkOut) : that.checkOut != null)) {
      return false;
    }
    if ((guest != null ? !guest.equals(that.guest) : that.guest != null)) {
      return false;
    }
    if ((checkInOnClick == null) != (that.checkInOnClick == null)) {
      return false;
    }
    if ((checkOutOnClick == null) != (that.checkOutOnClick == null)) {
      return false;
    }
    if ((guestOnClick == null) != (that.guestOnClick == null)) {
      return false;
    }
    if ((startTime != null ? !startTime.equals(that.startTime) : that.startTime != null)) {
      return false;
    }
    if ((endTime != null ? !endTime.equals(that.endTime) : that.endTime != null)) {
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
    // Starts from the base hash and folds each of the 14 fields in with the factor 31, in int
    // arithmetic that wraps on overflow. A listener adds 1 if set and 0 if not. With base hash h
    // and every field null, the result is h times 31 to the 14th power, wrapped.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (checkIn != null ? checkIn.hashCode() : 0);
    result = 31 * result + (checkOut != null ? checkOut.hashCode() : 0);
    result = 31 * result + (guest != null ? guest.hashCode() : 0);
    result = 31 * result + (checkInOnClick != null ? 1 : 0);
    result = 31 * result + (checkOutOnClick != null ? 1 : 0);
    result = 31 * result + (guestOnClick != null ? 1 : 0);
    result = 31 * result + (startTime != null ? startTime.hashCode() : 0);
    result = 31 * result + (endTime != null ? endTime.hashCode() : 0);
    result = 31 * result + (startTimeOnClick != null ? 1 : 0);
    result = 31 * result + (endTimeOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base description is appended after the
    // closing brace.
    return "ViewholderListingPricebreakCheckinoutBindingModel_{"
        + "checkIn=" + checkIn
        + ", checkOut=" + checkOut
        + ", guest=" + guest
        + ", checkInOnClick=" + checkInOnClick
        + ", checkOutOnClick=" + checkOutOnClick
        + ", guestOnClick=" + guestOnClick
        + ", startTime=" + startTime
        + ", endTime=" + endTime
        + ", startTimeOnClick=" + startTimeOnClick
        + ", endTimeOnClick=" + endTimeOnClick
        + "}"
        + super.toString();
  }
}
