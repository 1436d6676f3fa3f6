/*
 * Describes one row of an Epoxy list that is drawn from the viewholder_step_three_chips layout
 * through Android data binding. The row state is a scroll position, two padding flags, a Boolean
 * flag and a click listener for each option, and one general click listener. A caller builds the
 * model through chained setters, each guarded by onMutation, and then adds it to an
 * EpoxyController. addTo records that state, and the pre- and post-bind hooks check that it has
 * not changed since. setDataBindingVariables pushes the fields into the layout, either all of them
 * or only those that differ from the previously bound model. equals and hashCode drive that
 * diffing and the mutation checks.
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
 * Extending DataBindingEpoxyModel lets the base class inflate the layout, create the
 * ViewDataBinding and call setDataBindingVariables during bind. Implementing GeneratedModel gives
 * Epoxy the handlePreBind and handlePostBind hooks. Every setter from
 * ViewholderStepThreeChipsBindingModelBuilder is overridden to return this concrete type, so a
 * chain of calls can continue without casts.
 */
public class ViewholderStepThreeChipsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderStepThreeChipsBindingModelBuilder {
  /**
   * The four lifecycle listeners below are optional; null means no callback. In equals and
   * hashCode they count only by presence, null or not null. Replacing one listener with another
   * therefore never makes two models unequal.
   */
  private OnModelBoundListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each value field is nullable, and null is a legal state that is handed to the binding
   * unchanged. Boolean fields have three states (null, TRUE, FALSE), and equals, hashCode and
   * partial rebinding keep all three apart. A flag left unset is therefore not the same as one set
   * to false.
   */
  private Integer scrollPosition;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean guestReq;
  private Boolean houseRules;
  private Boolean reviewGuestBook;
  private Boolean advanceNotice;
  private Boolean bookingWindow;
  private Boolean minMaxNights;
  private Boolean pricing;
  private Boolean discount;
  private Boolean booking;
  private Boolean localLaws;
  /**
   * Click listeners are always stored as View.OnClickListener, whether they were set directly or
   * through the OnModelClickListener overloads that wrap them. Because both overloads write the
   * same field, whichever is called last wins.
   */
  private View.OnClickListener guestReqClick;
  private View.OnClickListener houseRulesClick;
  private View.OnClickListener reviewGuestBookClick;
  private View.OnClickListener advanceNoticeClick;
  private View.OnClickListener bookingWindowClick;
  private View.OnClickListener minMaxNightsClick;
  private View.OnClickListener pricingClick;
  private View.OnClickListener discountClick;
  private View.OnClickListener bookingClick;
  private View.OnClickListener localLawsClick;
  /**
   * The general listener is bound to its own layout variable, in the same way as the per-option
   * listeners. Which view it is attached to is decided by the layout, not by this class.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo places the model in the controller first. addWithDebugValidation then records
    // the model's state at that moment, and the checks in handlePreBind and handlePostBind compare
    // against it. Any field that matters must therefore be set before addTo is called.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // This runs before the binding receives any values. If a setter changed the model after addTo,
    // the state no longer matches what was recorded and the check throws with this message. That
    // catches models that were mutated after they left the building phase.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The optional bound listener runs after the values are in the view. It receives this model,
    // the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check comes after the listener on purpose. If the listener, or anything else during the
    // bind, calls a setter on this model, the change is detected here and reported as a mutation
    // during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ onBind(
      OnModelBoundListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // In every setter, onMutation runs before the assignment. Once the model has been added to a
    // controller, onMutation rejects further changes, so the guard must stay ahead of the write or
    // the field would change before the error.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is called only after the base class has
    // finished unbinding the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the visibility state first, and then the base implementation is called
    // with the same arguments. Reversing the order would change what the listener observes
    // relative to the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The percentages and pixel sizes go to the listener exactly as received. Then the base method
    // runs, mirroring the order used for visibility state changes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ scrollPosition(Integer scrollPosition) {
    onMutation();
    this.scrollPosition = scrollPosition;
    return this;
  }

  /**
   * Each getter returns the stored field as it is, including null, and has no side effects.
   * Getters can be called at any time, even after the model has been added.
   */
  public Integer scrollPosition() {
    return scrollPosition;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  /**
   * guestReq through localLaws are option flags, and each one is paired with a click setter
   * further down. They all follow the same shape: onMutation, then assign, then return this. A
   * flag that is never set stays null, which the binding and equals treat differently from false.
   */
  @Override
  public ViewholderStepThreeChipsBindingModel_ guestReq(Boolean guestReq) {
    onMutation();
    this.guestReq = guestReq;
    return this;
  }

  public Boolean guestReq() {
    return guestReq;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ houseRules(Boolean houseRules) {
    onMutation();
    this.houseRules = houseRules;
    return this;
  }

  public Boolean houseRules() {
    return houseRules;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ reviewGuestBook(Boolean reviewGuestBook) {
    onMutation();
    this.reviewGuestBook = reviewGuestBook;
    return this;
  }

  public Boolean reviewGuestBook() {
    return reviewGuestBook;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ advanceNotice(Boolean advanceNotice) {
    onMutation();
    this.advanceNotice = advanceNotice;
    return this;
  }

  public Boolean advanceNotice() {
    return advanceNotice;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ bookingWindow(Boolean bookingWindow) {
    onMutation();
    this.bookingWindow = bookingWindow;
    return this;
  }

  public Boolean bookingWindow() {
    return bookingWindow;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ minMaxNights(Boolean minMaxNights) {
    onMutation();
    this.minMaxNights = minMaxNights;
    return this;
  }

  public Boolean minMaxNights() {
    return minMaxNights;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ pricing(Boolean pricing) {
    onMutation();
    this.pricing = pricing;
    return this;
  }

  public Boolean pricing() {
    return pricing;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ discount(Boolean discount) {
    onMutation();
    this.discount = discount;
    return this;
  }

  public Boolean discount() {
    return discount;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ booking(Boolean booking) {
    onMutation();
    this.booking = booking;
    return this;
  }

  public Boolean booking() {
    return booking;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ localLaws(Boolean localLaws) {
    onMutation();
    this.localLaws = localLaws;
    return this;
  }

  public Boolean localLaws() {
    return localLaws;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ guestReqClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> guestReqClick) {
    onMutation();
    if (guestReqClick == null) {
      this.guestReqClick = null;
    } else {
      this.guestReqClick = new WrappedEpoxyModelClickListener<>(guestReqClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ guestReqClick(View.OnClickListener guestReqClick) {
    onMutation();
    this.guestReqClick = guestReqClick;
    return this;
  }

  public View.OnClickListener guestReqClick() {
    return guestReqClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ houseRulesClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> houseRulesClick) {
    onMutation();
    // Clearing with null matters for equality: a model with no listener is unequal to one with a
    // listener. The layout variable is then pushed again on a partial rebind.
    if (houseRulesClick == null) {
      this.houseRulesClick = null;
    } else {
      this.houseRulesClick = new WrappedEpoxyModelClickListener<>(houseRulesClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ houseRulesClick(View.OnClickListener houseRulesClick) {
    onMutation();
    this.houseRulesClick = houseRulesClick;
    return this;
  }

  public View.OnClickListener houseRulesClick() {
    return houseRulesClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ reviewGuestBookClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reviewGuestBookClick) {
    onMutation();
    if (reviewGuestBookClick == null) {
      this.reviewGuestBookClick = null;
    } else {
      this.reviewGuestBookClick = new WrappedEpoxyModelClickListener<>(reviewGuestBookClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ reviewGuestBookClick(
      View.OnClickListener reviewGuestBookClick) {
    onMutation();
    this.reviewGuestBookClick = reviewGuestBookClick;
    return this;
  }

  public View.OnClickListener reviewGuestBookClick() {
    return reviewGuestBookClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ advanceNoticeClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> advanceNoticeClick) {
    onMutation();
    if (advanceNoticeClick == null) {
      this.advanceNoticeClick = null;
    } else {
      this.advanceNoticeClick = new WrappedEpoxyModelClickListener<>(advanceNoticeClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ advanceNoticeClick(
      View.OnClickListener advanceNoticeClick) {
    onMutation();
    this.advanceNoticeClick = advanceNoticeClick;
    return this;
  }

  public View.OnClickListener advanceNoticeClick() {
    return advanceNoticeClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ bookingWindowClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bookingWindowClick) {
    onMutation();
    if (bookingWindowClick == null) {
      this.bookingWindowClick = null;
    } else {
      this.bookingWindowClick = new WrappedEpoxyModelClickListener<>(bookingWindowClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ bookingWindowClick(
      View.OnClickListener bookingWindowClick) {
    onMutation();
    this.bookingWindowClick = bookingWindowClick;
    return this;
  }

  public View.OnClickListener bookingWindowClick() {
    return bookingWindowClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ minMaxNightsClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> minMaxNightsClick) {
    onMutation();
    if (minMaxNightsClick == null) {
      this.minMaxNightsClick = null;
    } else {
      this.minMaxNightsClick = new WrappedEpoxyModelClickListener<>(minMaxNightsClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ minMaxNightsClick(
      View.OnClickListener minMaxNightsClick) {
    onMutation();
    this.minMaxNightsClick = minMaxNightsClick;
    return this;
  }

  public View.OnClickListener minMaxNightsClick() {
    return minMaxNightsClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ pricingClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> pricingClick) {
    onMutation();
    if (pricingClick == null) {
      this.pricingClick = null;
    } else {
      this.pricingClick = new WrappedEpoxyModelClickListener<>(pricingClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ pricingClick(View.OnClickListener pricingClick) {
    onMutation();
    this.pricingClick = pricingClick;
    return this;
  }

  public View.OnClickListener pricingClick() {
    return pricingClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ discountClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> discountClick) {
    onMutation();
    if (discountClick == null) {
      this.discountClick = null;
    } else {
      this.discountClick = new WrappedEpoxyModelClickListener<>(discountClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ discountClick(View.OnClickListener discountClick) {
    onMutation();
    this.discountClick = discountClick;
    return this;
  }

  public View.OnClickListener discountClick() {
    return discountClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ bookingClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> bookingClick) {
    onMutation();
    if (bookingClick == null) {
      this.bookingClick = null;
    } else {
      this.bookingClick = new WrappedEpoxyModelClickListener<>(bookingClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ bookingClick(View.OnClickListener bookingClick) {
    onMutation();
    this.bookingClick = bookingClick;
    return this;
  }

  public View.OnClickListener bookingClick() {
    return bookingClick;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ localLawsClick(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> localLawsClick) {
    onMutation();
    if (localLawsClick == null) {
      this.localLawsClick = null;
    } else {
      this.localLawsClick = new WrappedEpoxyModelClickListener<>(localLawsClick);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ localLawsClick(View.OnClickListener localLawsClick) {
    onMutation();
    this.localLawsClick = localLawsClick;
    return this;
  }

  public View.OnClickListener localLawsClick() {
    return localLawsClick;
  }

  /**
   * The general click listener follows the same wrap-or-clear rule as the per-option listeners.
   * The result ends up in clickListener, which is bound to its own variable.
   */
  @Override
  public ViewholderStepThreeChipsBindingModel_ clickListener(
      OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);;
    }
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Setting null here also counts as a change in presence. If the previous model had a listener,
    // equals reports a difference and the partial rebind passes null to the layout.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The span size callback is kept by the base class and used when the row is placed in a grid.
    // Returning this keeps the builder chain going.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ show() {
    // show, show(boolean) and hide only set the base class's shown flag. None of them touches the
    // fields of this class.
    super.show();
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // If scrollPosition is null, null is passed on to the layout. Any null handling is left to the
    // layout's binding expressions.
    if (!binding.setVariable(309, scrollPosition)) {
      throw new IllegalStateException("The attribute scrollPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(248, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(251, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, guestReq)) {
      throw new IllegalStateException("The attribute guestReq was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(131, houseRules)) {
      throw new IllegalStateException("The attribute houseRules was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(297, reviewGuestBook)) {
      throw new IllegalStateException("The attribute reviewGuestBook was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(9, advanceNotice)) {
      throw new IllegalStateException("The attribute advanceNotice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, bookingWindow)) {
      throw new IllegalStateException("The attribute bookingWindow was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(204, minMaxNights)) {
      throw new IllegalStateException("The attribute minMaxNights was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(276, pricing)) {
      throw new IllegalStateException("The attribute pricing was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(92, discount)) {
      throw new IllegalStateException("The attribute discount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, booking)) {
      throw new IllegalStateException("The attribute booking was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(189, localLaws)) {
      throw new IllegalStateException("The attribute localLaws was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The click listeners are bound in the same checked way after all the value fields. A null
    // listener is passed to the layout as null.
    if (!binding.setVariable(119, guestReqClick)) {
      throw new IllegalStateException("The attribute guestReqClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(132, houseRulesClick)) {
      throw new IllegalStateException("The attribute houseRulesClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(298, reviewGuestBookClick)) {
      throw new IllegalStateException("The attribute reviewGuestBookClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, advanceNoticeClick)) {
      throw new IllegalStateException("The attribute advanceNoticeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, bookingWindowClick)) {
      throw new IllegalStateException("The attribute bookingWindowClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(205, minMaxNightsClick)) {
      throw new IllegalStateException("The attribute minMaxNightsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(277, pricingClick)) {
      throw new IllegalStateException("The attribute pricingClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(93, discountClick)) {
      throw new IllegalStateException("The attribute discountClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, bookingClick)) {
      throw new IllegalStateException("The attribute bookingClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(190, localLawsClick)) {
      throw new IllegalStateException("The attribute localLawsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The general listener is bound last. A layout without this variable fails only after every
    // earlier variable has already been set.
    if (!binding.setVariable(55, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other model type falls back to the full bind. That includes null, because instanceof is
    // false for null, so with no previous model every variable is checked and set.
    if (!(previousModel instanceof ViewholderStepThreeChipsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderStepThreeChipsBindingModel_ that = (ViewholderStepThreeChipsBindingModel_) previousModel;
    // The ternary is a null-safe inequality test. For example, this value 3 against that value
    // null gives !3.equals(null), which is true, so the value is set. This null against that 3
    // gives that != null, which is true, so it is set. Both null gives false, so nothing is set.
    // The same test is repeated for each value field.
    if ((scrollPosition != null ? !scrollPosition.equals(that.scrollPosition) : that.scrollPosition != null)) {
      binding.setVariable(309, scrollPosition);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(248, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(251, paddingTop);
    }
    if ((guestReq != null ? !guestReq.equals(that.guestReq) : that.guestReq != null)) {
      binding.setVariable(118, guestReq);
    }
    if ((houseRules != null ? !houseRules.equals(that.houseRules) : that.houseRules != null)) {
      binding.setVariable(131, houseRules);
    }
    if ((reviewGuestBook != null ? !reviewGuestBook.equals(that.reviewGuestBook) : that.reviewGuestBook != null)) {
      binding.setVariable(297, reviewGuestBook);
    }
    if ((advanceNotice != null ? !advanceNotice.equals(that.advanceNotice) : that.advanceNotice != null)) {
      binding.setVariable(9, advanceNotice);
    }
    if ((bookingWindow != null ? !bookingWindow.equals(that.bookingWindow) : that.bookingWindow != null)) {
      binding.setVariable(32, bookingWindow);
    }
    if ((minMaxNights != null ? !minMaxNights.equals(that.minMaxNights) : that.minMaxNights != null)) {
      binding.setVariable(204, minMaxNights);
    }
    if ((pricing != null ? !pricing.equals(that.pricing) : that.pricing != null)) {
      binding.setVariable(276, pricing);
    }
    if ((discount != null ? !discount.equals(that.discount) : that.discount != null)) {
      binding.setVariable(92, discount);
    }
    if ((booking != null ? !booking.equals(that.booking) : that.booking != null)) {
      binding.setVariable(29, booking);
    }
    if ((localLaws != null ? !localLaws.equals(that.localLaws) : that.localLaws != null)) {
      binding.setVariable(189, localLaws);
    }
    // Listeners are pushed only when exactly one side is null, which matches how equals compares
    // them. When both models hold a listener, the binding keeps the listener object from the
    // earlier bind.
    if ((guestReqClick == null) != (that.guestReqClick == null)) {
      binding.setVariable(119, guestReqClick);
    }
    if ((houseRulesClick == null) != (that.houseRulesClick == null)) {
      binding.setVariable(132, houseRulesClick);
    }
    if ((reviewGuestBookClick == null) != (that.reviewGuestBookClick == null)) {
      binding.setVariable(298, reviewGuestBookClick);
    }
    if ((advanceNoticeClick == null) != (that.advanceNoticeClick == null)) {
      binding.setVariable(10, advanceNoticeClick);
    }
    if ((bookingWindowClick == null) != (that.bookingWindowClick == null)) {
      binding.setVariable(33, bookingWindowClick);
    }
    if ((minMaxNightsClick == null) != (that.minMaxNightsClick == null)) {
      binding.setVariable(205, minMaxNightsClick);
    }
    if ((pricingClick == null) != (that.pricingClick == null)) {
      binding.setVariable(277, pricingClick);
    }
    if ((discountClick == null) != (that.discountClick == null)) {
      binding.setVariable(93, discountClick);
    }
    if ((bookingClick == null) != (that.bookingClick == null)) {
      binding.setVariable(30, bookingClick);
    }
    if ((localLawsClick == null) != (that.localLawsClick == null)) {
      binding.setVariable(190, localLawsClick);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(55, clickListener);
    }
  }

  @Override
  public ViewholderStepThreeChipsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    scrollPosition = null;
    paddingBottom = null;
    paddingTop = null;
    guestReq = null;
    houseRules = null;
    reviewGuestBook = null;
    advanceNotice = null;
    bookingWindow = null;
    minMaxNights = null;
    pricing = null;
    discount = null;
    booking = null;
    localLaws = null;
    guestReqClick = null;
    houseRulesClick = null;
    reviewGuestBookClick = null;
    advanceNoticeClick = null;
    bookingWindowClick = null;
    minMaxNightsClick = null;
    pricingClick = null;
    discountClick = null;
    bookingClick = null;
    localLawsClick = null;
    clickListener = null;
    // The base reset runs only after this class's fields have been cleared. It resets the base
    // class's own state, and this method then returns the model for chaining.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderStepThreeChipsBindingModel_)) return false;
    // super.equals compares the base class's state before any field here is examined. Models that
    // differ there are unequal whatever their fields hold.
    if (!super.equals(o)) return false;
    ViewholderStepThreeChipsBindingModel_ that = (ViewholderStepThreeChipsBindingModel_) o;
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
    // This uses the same null-safe test as the partial bind. A null scrollPosition equals only
    // another null, and 3 equals only 3.
    if ((scrollPosition != null ? !scrollPosition.equals(that.scrollPosition) : that.scrollPosition != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((guestReq != null ? !guestReq.equals(that.guestReq) : that.guestReq != null)) {
      return false;
    }
    if ((houseRules != null ? !houseRules.equals(that.houseRules) : that.houseRules != null)) {
      return false;
    }
    if ((reviewGuestBook != null ? !reviewGuestBook.equals(that.reviewGuestBook) : that.reviewGuestBook != null)) {
      return false;
    }
    if ((advanceNotice != null ? !advanceNotice.equals(that.advanceNotice) : that.advanceNotice != null)) {
      return false;
    }
    if ((bookingWindow != null ? !bookingWindow.equals(that.bookingWindow) : that.bookingWindow != null)) {
      return false;
    }
    if ((minMaxNights != null ? !minMaxNights.equals(that.minMaxNights) : that.minMaxNights != null)) {
      return false;
    }
    if ((pricing != null ? !pricing.equals(that.pricing) : that.pricing != null)) {
      return false;
    }
    if ((discount != null ? !discount.equals(that.discount) : that.discount != null)) {
      return false;
    }
    if ((booking != null ? !booking.equals(that.booking) : that.booking != null)) {
      return false;
    }
    if ((localLaws != null ? !localLaws.equals(that.localLaws) : that.localLaws != null)) {
      return false;
    }
    // Presence-only comparison means two models with different non-null guestReqClick listeners
    // still compare equal here.
    if ((guestReqClick == null) != (that.guestReqClick == null)) {
      return false;
    }
    if ((houseRulesClick == null) != (that.houseRulesClick == null)) {
      return false;
    }
    if ((reviewGuestBookClick == null) != (that.reviewGuestBookClick == null)) {
      return false;
    }
    if ((advanceNoticeClick == null) != (that.advanceNoticeClick == null)) {
      return false;
    }
    if ((bookingWindowClick == null) != (that.bookingWindowClick == null)) {
      return false;
    }
    if ((minMaxNightsClick == null) != (that.minMaxNightsClick == null)) {
      return false;
    }
    if ((pricingClick == null) != (that.pricingClick == null)) {
      return false;
    }
    if ((discountClick == null) != (that.discountClick == null)) {
      return false;
    }
    if ((bookingClick == null) != (that.bookingClick == null)) {
      return false;
    }
    if ((localLawsClick == null) != (that.localLawsClick == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Integer.hashCode is the value itself, so a scrollPosition of 3 contributes 3 at this step
    // and null contributes 0.
    result = 31 * result + (scrollPosition != null ? scrollPosition.hashCode() : 0);
    // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, while null gives 0. The three states
    // of each flag therefore add different amounts.
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (guestReq != null ? guestReq.hashCode() : 0);
    result = 31 * result + (houseRules != null ? houseRules.hashCode() : 0);
    result = 31 * result + (reviewGuestBook != null ? reviewGuestBook.hashCode() : 0);
    result = 31 * result + (advanceNotice != null ? advanceNotice.hashCode() : 0);
    result = 31 * result + (bookingWindow != null ? bookingWindow.hashCode() : 0);
    result = 31 * result + (minMaxNights != null ? minMaxNights.hashCode() : 0);
    result = 31 * result + (pricing != null ? pricing.hashCode() : 0);
    result = 31 * result + (discount != null ? discount.hashCode() : 0);
    result = 31 * result + (booking != null ? booking.hashCode() : 0);
    result = 31 * result + (localLaws != null ? localLaws.hashCode() : 0);
    // Listeners add 1 when present and 0 when absent, the same presence-only rule that equals
    // applies.
    result = 31 * result + (guestReqClick != null ? 1 : 0);
    result = 31 * result + (houseRulesClick != null ? 1 : 0);
    result = 31 * result + (reviewGuestBookClick != null ? 1 : 0);
    result = 31 * result + (advanceNoticeClick != null ? 1 : 0);
    result = 31 * result + (bookingWindowClick != null ? 1 : 0);
    result = 31 * result + (minMaxNightsClick != null ? 1 : 0);
    result = 31 * result + (pricingClick != null ? 1 : 0);
    result = 31 * result + (discountClick != null ? 1 : 0);
    result = 31 * result + (bookingClick != null ? 1 : 0);
    result = 31 * result + (localLawsClick != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderStepThreeChipsBindingModel_{"
        + "scrollPosition=" + scrollPosition
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", guestReq=" + guestReq
        + ", houseRules=" + houseRules
        + ", reviewGuestBook=" + reviewGuestBook
        + ", advanceNotice=" + advanceNotice
        + ", bookingWindow=" + bookingWindow
        + ", minMaxNights=" + minMaxNights
        + ", pricing=" + pricing
        + ", discount=" + discount
        + ", booking=" + booking
        + ", localLaws=" + localLaws
        + ", guestReqClick=" + guestReqClick
        + ", houseRulesClick=" + houseRulesClick
        + ", reviewGuestBookClick=" + reviewGuestBookClick
        + ", advanceNoticeClick=" + advanceNoticeClick
        + ", bookingWindowClick=" + bookingWindowClick
        + ", minMaxNightsClick=" + minMaxNightsClick
        + ", pricingClick=" + pricingClick
        + ", discountClick=" + discountClick
        + ", bookingClick=" + bookingClick
        + ", localLawsClick=" + localLawsClick
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout(int) was not called. It must declare every variable that
    // setDataBindingVariables writes, otherwise the full bind throws.
    return R.layout.viewholder_step_three_chips;
  }
}
