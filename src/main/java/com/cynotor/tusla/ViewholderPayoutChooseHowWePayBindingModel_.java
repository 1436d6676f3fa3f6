/*
 * Backs one payout-method choice row in an Epoxy list, bound through the data-binding layout
 * R.layout.viewholder_payout_choose_how_we_pay unless layout(int) overrides it. Setters store a
 * click listener and five display strings, each calling onMutation before the write. addTo
 * registers the model, and the bind hooks then check that it was not edited afterwards. At bind
 * time the six values go into the layout's variables: all of them for a fresh view, or only
 * changed ones when the previous model was of this type. equals and hashCode compare the strings
 * by content, but the click listener and callbacks by presence only.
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

public class ViewholderPayoutChooseHowWePayBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPayoutChooseHowWePayBindingModelBuilder {
  /**
   * Lifecycle callbacks, each null until set. Only whether each one is set affects equals and
   * hashCode.
   */
  private OnModelBoundListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a listener passed in directly or a WrappedEpoxyModelClickListener built around a
   * model-aware one. Either way, the layout receives it through the same clickListener variable.
   */
  private View.OnClickListener clickListener;
  /**
   * Display strings. Each is compared with null-safe equals in equals, hashCode and partial
   * rebinding.
   */
  private String paymentType;
  private String fees;
  private String processingTime;
  private String info;
  private String currency;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ onBind(OnModelBoundListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ onUnbind(OnModelUnboundListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderPayoutChooseHowWePayBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ clickListener(final OnModelClickListener<ViewholderPayoutChooseHowWePayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * May return the wrapper object rather than the listener the caller passed to the model-aware
   * overload.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ paymentType(String paymentType) {
    onMutation();
    this.paymentType = paymentType;
    return this;
  }

  public String paymentType() {
    return paymentType;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ fees(String fees) {
    onMutation();
    this.fees = fees;
    return this;
  }

  public String fees() {
    return fees;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ processingTime(String processingTime) {
    onMutation();
    this.processingTime = processingTime;
    return this;
  }

  public String processingTime() {
    return processingTime;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ info(String info) {
    onMutation();
    this.info = info;
    return this;
  }

  public String info() {
    return info;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ currency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  public String currency() {
    return currency;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paymentType, paymentType)) {
      throw new IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.fees, fees)) {
      throw new IllegalStateException("The attribute fees was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.processingTime, processingTime)) {
      throw new IllegalStateException("The attribute processingTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.info, info)) {
      throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.currency, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderPayoutChooseHowWePayBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPayoutChooseHowWePayBindingModel_ that = (ViewholderPayoutChooseHowWePayBindingModel_) previousModel;
    // The click listener is pushed only when its presence flips between null and non-null.
    // Replacing one non-null listener with another does not push it.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    // Null-safe string comparison. For example, "A" then "A" skips the push, "A" then null pushes
    // null, and null then null skips it. Unlike the full bind, setVariable results are not checked
    // here.
    if ((paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null)) {
      binding.setVariable(BR.paymentType, paymentType);
    }
    if ((fees != null ? !fees.equals(that.fees) : that.fees != null)) {
      binding.setVariable(BR.fees, fees);
    }
    if ((processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null)) {
      binding.setVariable(BR.processingTime, processingTime);
    }
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      binding.setVariable(BR.info, info);
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      binding.setVariable(BR.currency, currency);
    }
  }

  @Override
  public ViewholderPayoutChooseHowWePayBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.paymentType = null;
    this.fees = null;
    this.processingTime = null;
    this.info = null;
    this.currency = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderPayoutChooseHowWePayBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPayoutChooseHowWePayBindingModel_ that = (ViewholderPayoutChooseHowWePayBindingModel_) o;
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
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null)) {
      return false;
    }
    if ((fees != null ? !fees.equals(that.fees) : that.fees != null)) {
      return false;
    }
    if ((processingTime != null ? !processingTime.equals(that.processingTime) : that.processingTime != null)) {
      return false;
    }
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      return false;
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (paymentType != null ? paymentType.hashCode() : 0);
    _result = 31 * _result + (fees != null ? fees.hashCode() : 0);
    _result = 31 * _result + (processingTime != null ? processingTime.hashCode() : 0);
    _result = 31 * _result + (info != null ? info.hashCode() : 0);
    _result = 31 * _result + (currency != null ? currency.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderPayoutChooseHowWePayBindingModel_{" +
        "clickListener=" + clickListener +
        ", paymentType=" + paymentType +
        ", fees=" + fees +
        ", processingTime=" + processingTime +
        ", info=" + info +
        ", currency=" + currency +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_choose_how_we_pay;
  }
}
