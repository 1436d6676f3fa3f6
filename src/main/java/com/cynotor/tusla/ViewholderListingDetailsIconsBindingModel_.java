/*
 * Holds six text values for one icons row in an Epoxy list and writes them into a data-bound
 * layout. The setters call onMutation() before storing, so Epoxy can refuse changes once the model
 * has been added to a controller. addTo registers the model, and the bind hooks re-check its state
 * so that mutations after adding, or during binding, are reported. A first bind writes all six
 * values, while a rebind against a previous model of this class writes only the values that
 * changed. equals and hashCode compare the texts and only the presence of the four listeners.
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

public class ViewholderListingDetailsIconsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsIconsBindingModelBuilder {
  /**
   * These lifecycle listeners are all optional. Only whether each one is set takes part in equals
   * and hashCode.
   */
  private OnModelBoundListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These are the texts handed to the same-named layout variables. Null is allowed and is passed
   * to the binding as is.
   */
  private String carType;
  private String make;
  private String model;
  private String odometer;
  private String transmission;
  private String year;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model, and the debug validation then lets Epoxy record its state for
    // the later pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Checked before any variable is written, so a change made after adding is reported with the
    // row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a mutation made inside it is reported as a change
    // during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() runs before the assignment, so an add-time violation leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The holder is unbound by the base class before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new visibility state before the base class processes it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderListingDetailsIconsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsIconsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ carType(String carType) {
    // Every text setter follows this order: check mutability, store the value, return the model
    // for chaining.
    onMutation();
    this.carType = carType;
    return this;
  }

  public String carType() {
    return carType;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ make(String make) {
    onMutation();
    this.make = make;
    return this;
  }

  public String make() {
    return make;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ model(String model) {
    onMutation();
    this.model = model;
    return this;
  }

  public String model() {
    return model;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ odometer(String odometer) {
    onMutation();
    this.odometer = odometer;
    return this;
  }

  public String odometer() {
    return odometer;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ transmission(String transmission) {
    onMutation();
    this.transmission = transmission;
    return this;
  }

  public String transmission() {
    return transmission;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ year(String year) {
    onMutation();
    this.year = year;
    return this;
  }

  public String year() {
    return year;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ id(long id) {
    // This and the following identity, layout, span and show/hide overrides only return this class
    // for chaining, delegating to the base model.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout has no variable with that binding id. Such
    // a layout fails on the first full bind, naming the missing attribute.
    if (!binding.setVariable(BR.carType, carType)) {
      throw new IllegalStateException("The attribute carType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.make, make)) {
      throw new IllegalStateException("The attribute make was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.model, model)) {
      throw new IllegalStateException("The attribute model was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.odometer, odometer)) {
      throw new IllegalStateException("The attribute odometer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.transmission, transmission)) {
      throw new IllegalStateException("The attribute transmission was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.year, year)) {
      throw new IllegalStateException("The attribute year was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model falls back to a full bind. Example: if the
    // previous row had year "2019" and this one "2020", with all else equal, only the year
    // variable is written.
    if (!(previousModel instanceof ViewholderListingDetailsIconsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsIconsBindingModel_ that = (ViewholderListingDetailsIconsBindingModel_) previousModel;
    // Null-safe check: null against null is unchanged, and null against a value counts as a
    // change. Here the setVariable results are ignored.
    if ((carType != null ? !carType.equals(that.carType) : that.carType != null)) {
      binding.setVariable(BR.carType, carType);
    }
    if ((make != null ? !make.equals(that.make) : that.make != null)) {
      binding.setVariable(BR.make, make);
    }
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      binding.setVariable(BR.model, model);
    }
    if ((odometer != null ? !odometer.equals(that.odometer) : that.odometer != null)) {
      binding.setVariable(BR.odometer, odometer);
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      binding.setVariable(BR.transmission, transmission);
    }
    if ((year != null ? !year.equals(that.year) : that.year != null)) {
      binding.setVariable(BR.year, year);
    }
  }

  @Override
  public ViewholderListingDetailsIconsBindingModel_ reset() {
    // Nulls every listener and text before handing off to the base class reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.carType = null;
    this.make = null;
    this.model = null;
    this.odometer = null;
    this.transmission = null;
    this.year = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other classes before super.equals compares the base state.
    if (!(o instanceof ViewholderListingDetailsIconsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsIconsBindingModel_ that = (ViewholderListingDetailsIconsBindingModel_) o;
    // Listeners match when both are set or both are null; the instances themselves are not
    // compared.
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
    if ((carType != null ? !carType.equals(that.carType) : that.carType != null)) {
      return false;
    }
    if ((make != null ? !make.equals(that.make) : that.make != null)) {
      return false;
    }
    if ((model != null ? !model.equals(that.model) : that.model != null)) {
      return false;
    }
    if ((odometer != null ? !odometer.equals(that.odometer) : that.odometer != null)) {
      return false;
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      return false;
    }
    if ((year != null ? !year.equals(that.year) : that.year != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and applies 31 times the running result plus each field's share,
    // with each listener counting as 1 or 0. Example: with all fields null the result is
    // super.hashCode() times 31 to the tenth power in wrapping int arithmetic, and a non-null
    // carType adds carType.hashCode() times 31 to the fifth power.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (carType != null ? carType.hashCode() : 0);
    _result = 31 * _result + (make != null ? make.hashCode() : 0);
    _result = 31 * _result + (model != null ? model.hashCode() : 0);
    _result = 31 * _result + (odometer != null ? odometer.hashCode() : 0);
    _result = 31 * _result + (transmission != null ? transmission.hashCode() : 0);
    _result = 31 * _result + (year != null ? year.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the six texts, then the base model's text; listeners are not printed.
    return "ViewholderListingDetailsIconsBindingModel_{" +
        "carType=" + carType +
        ", make=" + make +
        ", model=" + model +
        ", odometer=" + odometer +
        ", transmission=" + transmission +
        ", year=" + year +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_icons;
  }
}
