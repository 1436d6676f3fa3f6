/*
 * Holds the state of one data-bound list row for a most-viewed listing, pushes its click listener
 * and currency into the row layout's variables, and forwards bind, unbind and visibility events to
 * optional listeners. Setters call onMutation before storing, so the base model can catch changes
 * made after the model was added to a controller. addTo, handlePreBind and handlePostBind check
 * that the model's state stays fixed from being added through binding. equals and hashCode compare
 * listeners only by whether they are set and currency by value, and the diff-aware
 * setDataBindingVariables applies the same rule to update only what changed.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.LayoutRes;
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

public class ViewholderMostviewedListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderMostviewedListingBindingModelBuilder {
  /**
   * Each listener field stays null until its builder call sets it, and a null field means that
   * event is not forwarded.
   */
  private OnModelBoundListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Only this field reaches the layout, so the model-aware click setter wraps its listener into a
   * plain View.OnClickListener and stores it here.
   */
  @Nullable
  private View.OnClickListener clickListener;

  @Nullable
  private String currency;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first, then the model is added with debug validation so later validation
    // calls have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the model's state differs from when it was added, so a setter called after adding
    // is reported before the row is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // inside onModelBound is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ onBind(
      OnModelBoundListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener is called after the base model has unbound the
    // holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ clickListener(
      @Nullable final OnModelClickListener<ViewholderMostviewedListingBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the click listener; otherwise the listener is wrapped so it fits the
    // single View.OnClickListener field and still receives this model and its holder.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ currency(String currency) {
    // onMutation comes before the assignment, so if the base check rejects the change, currency
    // keeps its old value.
    onMutation();
    this.currency = currency;
    return this;
  }

  public String currency() {
    return currency;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ id(long id) {
    // Each id overload only delegates to the base model and returns this model so chained calls
    // keep this type.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable for that id; the ids are the
    // slots the messages name clickListener and currency, so a layout missing either fails at bind
    // time instead of showing an incomplete row.
    if (!dataBinding.setVariable(55, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(70, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to compare against, so every
    // variable is set in full.
    if (!(previousModel instanceof ViewholderMostviewedListingBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderMostviewedListingBindingModel_ that = (ViewholderMostviewedListingBindingModel_) previousModel;
    // The click listener is pushed again only when it goes from set to unset or back, matching the
    // presence-only rule in equals.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(55, clickListener);
    }
    // Null-safe string comparison: "USD" against "USD" skips the update, while null against "EUR"
    // or "USD" against "EUR" rebinds currency.
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      dataBinding.setVariable(70, currency);
    }
  }

  @Override
  public ViewholderMostviewedListingBindingModel_ reset() {
    // Clears every field this class adds, then lets the base model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    currency = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderMostviewedListingBindingModel_)) return false;
    // The base comparison runs before the field checks, so models that differ in base state are
    // unequal whatever their listeners.
    if (!super.equals(o)) return false;
    ViewholderMostviewedListingBindingModel_ that = (ViewholderMostviewedListingBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still compare equal here.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (currency != null ? !currency.equals(that.currency) : that.currency != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 0 or 1 after multiplying by 31: with base hash h and only a bound
    // listener set, this step gives 31h + 1 and the next gives 961h + 31, keeping hashCode
    // consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (currency != null ? currency.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the click listener and currency appear before the base description; the four lifecycle
    // listeners are left out.
    return "ViewholderMostviewedListingBindingModel_{"
        + "clickListener=" + clickListener
        + ", currency=" + currency
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row's layout whenever no layout was passed to layout().
    return R.layout.viewholder_mostviewed_listing;
  }
}
