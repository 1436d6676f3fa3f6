/*
 * Epoxy list model for the PayPal payout details row, bound through Android data binding to the
 * viewholder_payout_paypal_details layout. Each chained setter calls onMutation, stores a value
 * and returns this. Binding pushes four values into the layout's binding variables, either all at
 * once or only those that differ from the previous model. Equality, hashing and the partial rebind
 * compare email, currency, the click listener and all callbacks only by whether they are null, and
 * payoutCurrency by string value. So a changed callback or a different non-null observable field
 * alone does not make Epoxy see a change.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;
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

public class ViewholderPayoutPaypalDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPayoutPaypalDetailsBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; all four are
   * cleared by reset and compared only by presence in equals.
   */
  private OnModelBoundListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Observable holders that the layout can read, so a value placed inside them after binding
   * reaches the view without rebinding this model.
   */
  private ObservableField<String> email;
  private ObservableField<String> currency;
  private String payoutCurrency;
  private View.OnClickListener currencyClick;

  /**
   * Runs the base add, then addWithDebugValidation records the model's state so the later
   * validateStateHasNotChangedSinceAdded calls have a baseline to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails the bind if a setter changed the model after it was added, because Epoxy's diffing
    // would then rest on stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model during
    // binding is caught as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ onBind(
      OnModelBoundListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation guards against changing the model once it has been added to a controller; every
    // setter in this class calls it before storing its value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ email(ObservableField<String> email) {
    onMutation();
    this.email = email;
    return this;
  }

  public ObservableField<String> email() {
    return email;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ currency(ObservableField<String> currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  public ObservableField<String> currency() {
    return currency;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ payoutCurrency(String payoutCurrency) {
    onMutation();
    this.payoutCurrency = payoutCurrency;
    return this;
  }

  public String payoutCurrency() {
    return payoutCurrency;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ currencyClick(
      OnModelClickListener<ViewholderPayoutPaypalDetailsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> currencyClick) {
    // A null argument clears the click handler. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, because the layout variable accepts only that type.
    onMutation();
    if (currencyClick == null) {
      this.currencyClick = null;
    } else {
      this.currencyClick = new WrappedEpoxyModelClickListener<>(currencyClick);
    }
    return this;
  }

  /**
   * Overload for a plain View.OnClickListener, stored unwrapped; it replaces any listener set
   * through the overload above.
   */
  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ currencyClick(View.OnClickListener currencyClick) {
    onMutation();
    this.currencyClick = currencyClick;
    return this;
  }

  public View.OnClickListener currencyClick() {
    return currencyClick;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_paypal_details;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with the given id, so each
    // failed call throws naming the missing attribute rather than leaving the view silently
    // unbound.
    if (!binding.setVariable(103, email)) {
      throw new IllegalStateException("The attribute email was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(255, payoutCurrency)) {
      throw new IllegalStateException("The attribute payoutCurrency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(71, currencyClick)) {
      throw new IllegalStateException("The attribute currencyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model previously bound to the same view, setting only variables
   * whose compared value changed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so every variable is set.
    if (!(previousModel instanceof ViewholderPayoutPaypalDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPayoutPaypalDetailsBindingModel_ that = (ViewholderPayoutPaypalDetailsBindingModel_) previousModel;
    // Only null-ness is compared for the observable fields and the click listener. Example: the
    // previous model had payoutCurrency "USD" and this one has "EUR", with the same non-null email
    // field on both. Only payoutCurrency is pushed. A switch between two different non-null email
    // fields would push nothing.
    if ((email == null) != (that.email == null)) {
      binding.setVariable(103, email);
    }
    if ((currency == null) != (that.currency == null)) {
      binding.setVariable(70, currency);
    }
    if (payoutCurrency != null ? !payoutCurrency.equals(that.payoutCurrency) : that.payoutCurrency != null) {
      binding.setVariable(255, payoutCurrency);
    }
    if ((currencyClick == null) != (that.currencyClick == null)) {
      binding.setVariable(71, currencyClick);
    }
  }

  /**
   * Clears every model-specific field before the base reset, returning the model to its
   * unconfigured state.
   */
  @Override
  public ViewholderPayoutPaypalDetailsBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.email = null;
    this.currency = null;
    this.payoutCurrency = null;
    this.currencyClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderPayoutPaypalDetailsBindingModel_)) return false;
    // The base comparison runs first, so models whose base state differs never compare equal.
    if (!super.equals(o)) return false;
    ViewholderPayoutPaypalDetailsBindingModel_ that = (ViewholderPayoutPaypalDetailsBindingModel_) o;
    // Callbacks count only by presence. Two models holding different non-null listeners compare
    // equal, so replacing a listener alone does not trigger a rebind.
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
    if ((email == null) != (that.email == null)) {
      return false;
    }
    if ((currency == null) != (that.currency == null)) {
      return false;
    }
    // payoutCurrency is the only value compared by content, with two nulls treated as equal.
    if (payoutCurrency != null ? !payoutCurrency.equals(that.payoutCurrency) : that.payoutCurrency != null) {
      return false;
    }
    if ((currencyClick == null) != (that.currencyClick == null)) {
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
    result = 31 * result + (email != null ? 1 : 0);
    result = 31 * result + (currency != null ? 1 : 0);
    result = 31 * result + (payoutCurrency != null ? payoutCurrency.hashCode() : 0);
    result = 31 * result + (currencyClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four data fields followed by the base class text. The callbacks are omitted.
    return "ViewholderPayoutPaypalDetailsBindingModel_{"
        + "email=" + email
        + ", currency=" + currency
        + ", payoutCurrency=" + payoutCurrency
        + ", currencyClick=" + currencyClick
        + "}"
        + super.toString();
  }
}
