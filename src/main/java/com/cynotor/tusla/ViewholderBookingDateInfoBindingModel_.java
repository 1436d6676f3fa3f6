/*
 * Holds the values and click handlers for one booking date row and pushes them into the row's data
 * binding layout when Epoxy binds it. Each setter calls onMutation before writing a field, and
 * addTo registers the model with debug validation. Together these let the base class report a
 * change made after the model was added, or one made during binding, through the pre-bind and
 * post-bind checks. A fresh bind sets all ten layout variables. When a previous model of the same
 * class is supplied, only the variables that differ are set. equals and hashCode compare values by
 * content and compare every listener only by whether it is set.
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
 * Implements the builder with covariant return types so chaining keeps the concrete type, and
 * implements GeneratedModel so the pre-bind and post-bind hooks below are called.
 */
public class ViewholderBookingDateInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderBookingDateInfoBindingModelBuilder {
  /**
   * Optional lifecycle listeners, where null means none. Only their presence, not which instance
   * is stored, affects equals and hashCode.
   */
  private OnModelBoundListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout as data variables. Any of them may be null, and null is passed
   * through as is.
   */
  private String checkIn;
  private String checkOut;
  private Integer guest;
  /**
   * Click handlers for the layout. Each is either set directly or built as a wrapper around a
   * model click listener, and both overloads of a setter write this same field.
   */
  private View.OnClickListener checkInOnClick;
  private View.OnClickListener checkOutOnClick;
  private View.OnClickListener guestOnClick;
  private String startTime;
  private String endTime;
  private View.OnClickListener startTimeOnClick;
  private View.OnClickListener endTimeOnClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails if the model's state differs from the state it had when added. The position identifies
    // the row in the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so any change it makes to the model is caught right
    // after it returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ onBind(OnModelBoundListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation, because equals and hashCode include whether a
    // listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the listener is notified, which is the reverse of the order the
    // visibility hooks below use.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ onUnbind(OnModelUnboundListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ checkIn(String checkIn) {
    // onMutation comes before the write so the base class can object to a change on a model that
    // has already been added. Every setter below follows the same order.
    onMutation();
    this.checkIn = checkIn;
    return this;
  }

  public String checkIn() {
    return checkIn;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ checkOut(String checkOut) {
    onMutation();
    this.checkOut = checkOut;
    return this;
  }

  public String checkOut() {
    return checkOut;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ guest(Integer guest) {
    onMutation();
    this.guest = guest;
    return this;
  }

  public Integer guest() {
    return guest;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ checkInOnClick(final OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkInOnClick) {
    onMutation();
    // A null listener clears the handler instead of wrapping null.
    if (checkInOnClick == null) {
      this.checkInOnClick = null;
    }
    else {
      // WrappedEpoxyModelClickListener adapts the model listener to a View.OnClickListener. On
      // each click it supplies the model, holder, clicked view and position.
      this.checkInOnClick = new WrappedEpoxyModelClickListener<>(checkInOnClick);
    }
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ checkInOnClick(View.OnClickListener checkInOnClick) {
    // Overwrites whatever the model-listener overload stored, and vice versa.
    onMutation();
    this.checkInOnClick = checkInOnClick;
    return this;
  }

  /**
   * Returns the stored handler, which is the wrapper when the model-listener overload was used.
   */
  public View.OnClickListener checkInOnClick() {
    return checkInOnClick;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ checkOutOnClick(final OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkOutOnClick) {
    onMutation();
    // Same null handling as checkInOnClick.
    if (checkOutOnClick == null) {
      this.checkOutOnClick = null;
    }
    else {
      this.checkOutOnClick = new WrappedEpoxyModelClickListener<>(checkOutOnClick);
    }
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ checkOutOnClick(View.OnClickListener checkOutOnClick) {
    onMutation();
    this.checkOutOnClick = checkOutOnClick;
    return this;
  }

  public View.OnClickListener checkOutOnClick() {
    return checkOutOnClick;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ guestOnClick(final OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> guestOnClick) {
    onMutation();
    // Same null handling as checkInOnClick.
    if (guestOnClick == null) {
      this.guestOnClick = null;
    }
    else {
      this.guestOnClick = new WrappedEpoxyModelClickListener<>(guestOnClick);
    }
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ guestOnClick(View.OnClickListener guestOnClick) {
    onMutation();
    this.guestOnClick = guestOnClick;
    return this;
  }

  public View.OnClickListener guestOnClick() {
    return guestOnClick;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ startTime(String startTime) {
    onMutation();
    this.startTime = startTime;
    return this;
  }

  public String startTime() {
    return startTime;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ endTime(String endTime) {
    onMutation();
    this.endTime = endTime;
    return this;
  }

  public String endTime() {
    return endTime;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ startTimeOnClick(final OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> startTimeOnClick) {
    onMutation();
    // Same null handling as checkInOnClick.
    if (startTimeOnClick == null) {
      this.startTimeOnClick = null;
    }
    else {
      this.startTimeOnClick = new WrappedEpoxyModelClickListener<>(startTimeOnClick);
    }
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ startTimeOnClick(View.OnClickListener startTimeOnClick) {
    onMutation();
    this.startTimeOnClick = startTimeOnClick;
    return this;
  }

  public View.OnClickListener startTimeOnClick() {
    return startTimeOnClick;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ endTimeOnClick(final OnModelClickListener<ViewholderBookingDateInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> endTimeOnClick) {
    onMutation();
    // Same null handling as checkInOnClick.
    if (endTimeOnClick == null) {
      this.endTimeOnClick = null;
    }
    else {
      this.endTimeOnClick = new WrappedEpoxyModelClickListener<>(endTimeOnClick);
    }
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ endTimeOnClick(View.OnClickListener endTimeOnClick) {
    onMutation();
    this.endTimeOnClick = endTimeOnClick;
    return this;
  }

  public View.OnClickListener endTimeOnClick() {
    return endTimeOnClick;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this as the concrete type, so calls
    // chained after id can still reach the row's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ layout(int layoutRes) {
    // The layout set here must declare every variable that setDataBindingVariables sets.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base model and only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Sets every variable in a fixed order and stops at the first one the layout does not declare,
    // since setVariable returns false for an unknown variable. Variables set before that point
    // stay set. For example, a layout without guest receives checkIn and checkOut, and then the
    // exception is thrown.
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
    // A previous model of another class, or null, gives nothing to diff against, so everything is
    // set through the full bind with its missing-variable checks. The return keeps the cast below
    // from running on such a model.
    if (!(previousModel instanceof ViewholderBookingDateInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderBookingDateInfoBindingModel_ that = (ViewholderBookingDateInfoBindingModel_) previousModel;
    // Text and guest values are compared null-safely with equals. If checkIn was "A" and is still
    // "A", the call is skipped; if it was "A" and is now null, null is set. Unlike the full bind,
    // setVariable results are not checked here.
    if ((checkIn != null ? !checkIn.equals(that.checkIn) : that.checkIn != null)) {
      binding.setVariable(BR.checkIn, checkIn);
    }
    if ((checkOut != null ? !checkOut.equals(that.checkOut) : that.checkOut != null)) {
      binding.setVariable(BR.checkOut, checkOut);
    }
    if ((guest != null ? !guest.equals(that.guest) : that.guest != null)) {
      binding.setVariable(BR.guest, guest);
    }
    // A click handler counts as changed only when one side is null and the other is not, which
    // matches how equals compares handlers.
    if (((checkInOnClick == null) != (that.checkInOnClick == null))) {
      binding.setVariable(BR.checkInOnClick, checkInOnClick);
    }
    if (((checkOutOnClick == null) != (that.checkOutOnClick == null))) {
      binding.setVariable(BR.checkOutOnClick, checkOutOnClick);
    }
    if (((guestOnClick == null) != (that.guestOnClick == null))) {
      binding.setVariable(BR.guestOnClick, guestOnClick);
    }
    if ((startTime != null ? !startTime.equals(that.startTime) : that.startTime != null)) {
      binding.setVariable(BR.startTime, startTime);
    }
    if ((endTime != null ? !endTime.equals(that.endTime) : that.endTime != null)) {
      binding.setVariable(BR.endTime, endTime);
    }
    if (((startTimeOnClick == null) != (that.startTimeOnClick == null))) {
      binding.setVariable(BR.startTimeOnClick, startTimeOnClick);
    }
    if (((endTimeOnClick == null) != (that.endTimeOnClick == null))) {
      binding.setVariable(BR.endTimeOnClick, endTimeOnClick);
    }
  }

  @Override
  public ViewholderBookingDateInfoBindingModel_ reset() {
    // Clears every listener and value before the base reset, leaving the model as if newly built.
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
    // Checks run from cheapest to most detailed: identity, then class, then base-class state, then
    // each field in declaration order.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderBookingDateInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderBookingDateInfoBindingModel_ that = (ViewholderBookingDateInfoBindingModel_) o;
    // Listeners are compared by presence only, so a model rebuilt with a new lambda instance still
    // equals the old one.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Values are compared null-safely: two nulls are equal, and null against non-null is not.
    if ((checkIn != null ? !checkIn.equals(that.checkIn) : that.checkIn != null)) {
      return false;
    }
    if ((checkOut != null ? !checkOut.equals(that.checkOut) : that.checkOut != null)) {
      return false;
    }
    if ((guest != null ? !guest.equals(that.guest) : that.guest != null)) {
      return false;
    }
    if (((checkInOnClick == null) != (that.checkInOnClick == null))) {
      return false;
    }
    if (((checkOutOnClick == null) != (that.checkOutOnClick == null))) {
      return false;
    }
    if (((guestOnClick == null) != (that.guestOnClick == null))) {
      return false;
    }
    if ((startTime != null ? !startTime.equals(that.startTime) : that.startTime != null)) {
      return false;
    }
    if ((endTime != null ? !endTime.equals(that.endTime) : that.endTime != null)) {
      return false;
    }
    if (((startTimeOnClick == null) != (that.startTimeOnClick == null))) {
      return false;
    }
    if (((endTimeOnClick == null) != (that.endTimeOnClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with multiplier 31, in the same order as equals. Each
    // listener adds 1 when set and 0 when not, so models that are equal also hash alike. With
    // every field null, the result is super.hashCode() times 31 to the 14th power, wrapping on int
    // overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (checkIn != null ? checkIn.hashCode() : 0);
    _result = 31 * _result + (checkOut != null ? checkOut.hashCode() : 0);
    _result = 31 * _result + (guest != null ? guest.hashCode() : 0);
    _result = 31 * _result + (checkInOnClick != null ? 1 : 0);
    _result = 31 * _result + (checkOutOnClick != null ? 1 : 0);
    _result = 31 * _result + (guestOnClick != null ? 1 : 0);
    _result = 31 * _result + (startTime != null ? startTime.hashCode() : 0);
    _result = 31 * _result + (endTime != null ? endTime.hashCode() : 0);
    _result = 31 * _result + (startTimeOnClick != null ? 1 : 0);
    _result = 31 * _result + (endTimeOnClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the ten row values but not the lifecycle listeners, then appends the base model's own
    // description.
    return "ViewholderBookingDateInfoBindingModel_{" +
        "checkIn=" + checkIn +
        ", checkOut=" + checkOut +
        ", guest=" + guest +
        ", checkInOnClick=" + checkInOnClick +
        ", checkOutOnClick=" + checkOutOnClick +
        ", guestOnClick=" + guestOnClick +
        ", startTime=" + startTime +
        ", endTime=" + endTime +
        ", startTimeOnClick=" + startTimeOnClick +
        ", endTimeOnClick=" + endTimeOnClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Fallback layout used when layout(int) was not called on this instance.
    return R.layout.viewholder_booking_date_info;
  }
}
