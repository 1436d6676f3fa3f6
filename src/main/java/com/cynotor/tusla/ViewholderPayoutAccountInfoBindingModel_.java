/*
 * Backs one payout account-info row in an Epoxy list whose views come from a data-binding layout,
 * R.layout.viewholder_payout_account_info unless layout(int) overrides it. Each setter calls
 * onMutation before writing, so an edit made after the model is added can be detected. addTo
 * registers the model, and the pre- and post-bind hooks then verify that its state has not changed
 * since. At bind time setDataBindingVariables pushes the six values into the layout's binding
 * variables: all of them for a fresh view, or only those that differ when the previous model is of
 * this same type.
 */
package com.cynotor.tusla;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderPayoutAccountInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPayoutAccountInfoBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each null until its setter runs. Only whether a callback is set,
   * not which one, takes part in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The five holders are judged only by null or non-null in equals, hashCode and partial
   * rebinding; country, below, is compared with equals.
   */
  private ObservableField<String> address1;
  private ObservableField<String> address2;
  private ObservableField<String> city;
  private String country;
  private ObservableField<String> state;
  private ObservableField<String> zip;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the bind at the given adapter position and fails with this message if the model's
   * state differs from when it was added.
   */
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
  public ViewholderPayoutAccountInfoBindingModel_ onBind(OnModelBoundListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderPayoutAccountInfoBindingModel_ onUnbind(OnModelUnboundListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderPayoutAccountInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderPayoutAccountInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPayoutAccountInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ address1(ObservableField<String> address1) {
    onMutation();
    this.address1 = address1;
    return this;
  }

  public ObservableField<String> address1() {
    return address1;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ address2(ObservableField<String> address2) {
    onMutation();
    this.address2 = address2;
    return this;
  }

  public ObservableField<String> address2() {
    return address2;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ city(ObservableField<String> city) {
    onMutation();
    this.city = city;
    return this;
  }

  public ObservableField<String> city() {
    return city;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ country(String country) {
    onMutation();
    this.country = country;
    return this;
  }

  public String country() {
    return country;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ state(ObservableField<String> state) {
    onMutation();
    this.state = state;
    return this;
  }

  public ObservableField<String> state() {
    return state;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ zip(ObservableField<String> zip) {
    onMutation();
    this.zip = zip;
    return this;
  }

  public ObservableField<String> zip() {
    return zip;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.address1, address1)) {
      throw new IllegalStateException("The attribute address1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address2, address2)) {
      throw new IllegalStateException("The attribute address2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.city, city)) {
      throw new IllegalStateException("The attribute city was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.country, country)) {
      throw new IllegalStateException("The attribute country was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.state, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.zip, zip)) {
      throw new IllegalStateException("The attribute zip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderPayoutAccountInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPayoutAccountInfoBindingModel_ that = (ViewholderPayoutAccountInfoBindingModel_) previousModel;
    // A holder is pushed only when its presence flips. For example, address1 going from null to a
    // holder is pushed, while going from one holder to another holder is skipped. Unlike the full
    // bind, the return value of setVariable is not checked here.
    if (((address1 == null) != (that.address1 == null))) {
      binding.setVariable(BR.address1, address1);
    }
    if (((address2 == null) != (that.address2 == null))) {
      binding.setVariable(BR.address2, address2);
    }
    if (((city == null) != (that.city == null))) {
      binding.setVariable(BR.city, city);
    }
    // Null-safe content check. For example, "X" then "X" skips the push, "X" then null pushes
    // null, and null then null skips it.
    if ((country != null ? !country.equals(that.country) : that.country != null)) {
      binding.setVariable(BR.country, country);
    }
    if (((state == null) != (that.state == null))) {
      binding.setVariable(BR.state, state);
    }
    if (((zip == null) != (that.zip == null))) {
      binding.setVariable(BR.zip, zip);
    }
  }

  @Override
  public ViewholderPayoutAccountInfoBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.address1 = null;
    this.address2 = null;
    this.city = null;
    this.country = null;
    this.state = null;
    this.zip = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderPayoutAccountInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPayoutAccountInfoBindingModel_ that = (ViewholderPayoutAccountInfoBindingModel_) o;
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
    if (((address1 == null) != (that.address1 == null))) {
      return false;
    }
    if (((address2 == null) != (that.address2 == null))) {
      return false;
    }
    if (((city == null) != (that.city == null))) {
      return false;
    }
    if ((country != null ? !country.equals(that.country) : that.country != null)) {
      return false;
    }
    if (((state == null) != (that.state == null))) {
      return false;
    }
    if (((zip == null) != (that.zip == null))) {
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
    _result = 31 * _result + (address1 != null ? 1 : 0);
    _result = 31 * _result + (address2 != null ? 1 : 0);
    _result = 31 * _result + (city != null ? 1 : 0);
    _result = 31 * _result + (country != null ? country.hashCode() : 0);
    _result = 31 * _result + (state != null ? 1 : 0);
    _result = 31 * _result + (zip != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderPayoutAccountInfoBindingModel_{" +
        "address1=" + address1 +
        ", address2=" + address2 +
        ", city=" + city +
        ", country=" + country +
        ", state=" + state +
        ", zip=" + zip +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_account_info;
  }
}
