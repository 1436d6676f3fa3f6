/*
 * Represents a list row showing six String values through the data-binding variables of the
 * viewholder_driverinfo layout. Setters store the values after calling onMutation. addTo records
 * the state as added, so the pre-bind and post-bind checks can report later changes. On binding,
 * setDataBindingVariables writes all six variables, or only the changed ones when the previous
 * model in that spot was also of this class. equals and hashCode compare the six Strings by value,
 * but compare the four optional listeners only by whether each is set.
 */
package com.cynotor.tusla;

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

public class ViewholderDriverinfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderDriverinfoBindingModelBuilder {
  /**
   * handlePostBind calls this listener after binding, and null disables it. The next three fields
   * serve unbind and the two visibility callbacks in the same way.
   */
  private OnModelBoundListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These six fields hold the values written to the same-named data-binding variables. They start
   * as null and are returned to null by reset.
   */
  private String firstName;
  private String middleName;
  private String lastName;
  private String licenceNumber;
  private String dob;
  private String country;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state as added, so the validateStateHasNotChangedSinceAdded calls in the
    // bind hooks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message if any field, including the six Strings, changed after the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a change it makes to the model is reported
      // immediately.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderDriverinfoBindingModel_ onBind(OnModelBoundListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes every field write in this class, so the base class sees each change
    // before the field holds the new value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, and the unbound listener is called afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderDriverinfoBindingModel_ onUnbind(OnModelUnboundListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is called before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderDriverinfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The four visibility values reach the listener unchanged and are then passed on to the base
      // handler.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderDriverinfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderDriverinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ firstName(String firstName) {
    // The same onMutation-then-store pattern is used by the five other String setters.
    onMutation();
    this.firstName = firstName;
    return this;
  }

  /**
   * Each value has a getter of the same name with no argument, which returns the stored value,
   * possibly null.
   */
  public String firstName() {
    return firstName;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ middleName(String middleName) {
    onMutation();
    this.middleName = middleName;
    return this;
  }

  public String middleName() {
    return middleName;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ lastName(String lastName) {
    onMutation();
    this.lastName = lastName;
    return this;
  }

  public String lastName() {
    return lastName;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ licenceNumber(String licenceNumber) {
    onMutation();
    this.licenceNumber = licenceNumber;
    return this;
  }

  public String licenceNumber() {
    return licenceNumber;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ dob(String dob) {
    onMutation();
    this.dob = dob;
    return this;
  }

  public String dob() {
    return dob;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ country(String country) {
    onMutation();
    this.country = country;
    return this;
  }

  public String country() {
    return country;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type, keeping
    // chains on the concrete model.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ show() {
    // show, show(boolean) and hide change the base visibility setting and return this.
    super.show();
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderDriverinfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind, which writes all six variables in order. setVariable returns false when the
    // layout has no variable with that id, and the method then throws IllegalStateException naming
    // the attribute. Any variables already written in this call stay set.
    if (!binding.setVariable(BR.firstName, firstName)) {
      throw new IllegalStateException("The attribute firstName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.middleName, middleName)) {
      throw new IllegalStateException("The attribute middleName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.lastName, lastName)) {
      throw new IllegalStateException("The attribute lastName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.licenceNumber, licenceNumber)) {
      throw new IllegalStateException("The attribute licenceNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dob, dob)) {
      throw new IllegalStateException("The attribute dob was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.country, country)) {
      throw new IllegalStateException("The attribute country was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to compare against, so every
    // variable is written through the full bind.
    if (!(previousModel instanceof ViewholderDriverinfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderDriverinfoBindingModel_ that = (ViewholderDriverinfoBindingModel_) previousModel;
    // Each field is rewritten only when it differs from the previous model's value, with two nulls
    // counting as equal. For example, if the previous model had firstName "Ann" and lastName null,
    // and this one has "Ann" and "Lee", only BR.lastName is set.
    if ((firstName != null ? !firstName.equals(that.firstName) : that.firstName != null)) {
      binding.setVariable(BR.firstName, firstName);
    }
    if ((middleName != null ? !middleName.equals(that.middleName) : that.middleName != null)) {
      binding.setVariable(BR.middleName, middleName);
    }
    if ((lastName != null ? !lastName.equals(that.lastName) : that.lastName != null)) {
      binding.setVariable(BR.lastName, lastName);
    }
    if ((licenceNumber != null ? !licenceNumber.equals(that.licenceNumber) : that.licenceNumber != null)) {
      binding.setVariable(BR.licenceNumber, licenceNumber);
    }
    if ((dob != null ? !dob.equals(that.dob) : that.dob != null)) {
      binding.setVariable(BR.dob, dob);
    }
    if ((country != null ? !country.equals(that.country) : that.country != null)) {
      binding.setVariable(BR.country, country);
    }
  }

  @Override
  public ViewholderDriverinfoBindingModel_ reset() {
    // Clears the four listeners and the six Strings, then lets the base class reset its own state,
    // returning this for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.firstName = null;
    this.middleName = null;
    this.lastName = null;
    this.licenceNumber = null;
    this.dob = null;
    this.country = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderDriverinfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderDriverinfoBindingModel_ that = (ViewholderDriverinfoBindingModel_) o;
    // Listeners count only by whether each is set, so swapping one non-null listener for another
    // leaves the models equal.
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
    // The Strings are compared by value with the same null rule used in the partial bind, so equal
    // models never need a variable rewritten.
    if ((firstName != null ? !firstName.equals(that.firstName) : that.firstName != null)) {
      return false;
    }
    if ((middleName != null ? !middleName.equals(that.middleName) : that.middleName != null)) {
      return false;
    }
    if ((lastName != null ? !lastName.equals(that.lastName) : that.lastName != null)) {
      return false;
    }
    if ((licenceNumber != null ? !licenceNumber.equals(that.licenceNumber) : that.licenceNumber != null)) {
      return false;
    }
    if ((dob != null ? !dob.equals(that.dob) : that.dob != null)) {
      return false;
    }
    if ((country != null ? !country.equals(that.country) : that.country != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, mirroring equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each String adds its String.hashCode, or 0 for null. Since an empty String's hash is also 0,
    // null and empty hash alike even though equals tells them apart.
    _result = 31 * _result + (firstName != null ? firstName.hashCode() : 0);
    _result = 31 * _result + (middleName != null ? middleName.hashCode() : 0);
    _result = 31 * _result + (lastName != null ? lastName.hashCode() : 0);
    _result = 31 * _result + (licenceNumber != null ? licenceNumber.hashCode() : 0);
    _result = 31 * _result + (dob != null ? dob.hashCode() : 0);
    _result = 31 * _result + (country != null ? country.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the six Strings in declaration order, with null shown as "null", followed by the base
    // description.
    return "ViewholderDriverinfoBindingModel_{" +
        "firstName=" + firstName +
        ", middleName=" + middleName +
        ", lastName=" + lastName +
        ", licenceNumber=" + licenceNumber +
        ", dob=" + dob +
        ", country=" + country +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() supplies another resource.
    return R.layout.viewholder_driverinfo;
  }
}
