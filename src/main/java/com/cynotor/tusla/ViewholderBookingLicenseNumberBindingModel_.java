/*
 * Describes one row of an Epoxy list drawn from the viewholder_booking_license_number data-binding
 * layout and copies its values into that layout's binding variables. A controller chains setters
 * for the hint, the text field, four Boolean flags, ids and listeners, then addTo registers the
 * model. Epoxy later calls handlePreBind, one of the two setDataBindingVariables forms,
 * handlePostBind and, when the row goes away, unbind. equals and hashCode decide whether a rebuilt
 * model counts as changed and whether the debug checks see a mutation after adding, which is why
 * each field setter calls onMutation first.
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

/**
 * Extending DataBindingEpoxyModel leaves binding and holder handling to Epoxy, while implementing
 * the builder interface lets each chained setter return this concrete type.
 */
public class ViewholderBookingLicenseNumberBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderBookingLicenseNumberBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null until their setter runs and nulled again by reset; equals
   * and hashCode look only at whether each is set, not at which listener it is.
   */
  private OnModelBoundListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * All six view fields start null and may stay null; null is passed as is to the matching layout
   * variable.
   */
  private String hint;
  /**
   * Compared and hashed only by whether it is null, so the string held inside can change while the
   * row is on screen without the model counting as changed; the binding follows such changes
   * through the ObservableField itself.
   */
  private ObservableField<String> text;
  /**
   * Boxed Booleans give a third state: in equals, null is not equal to false, and in hashCode null
   * adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean textSize;
  private Boolean isBlack;

  /**
   * The model is added to the controller first, and addWithDebugValidation then records the
   * hashCode that the later validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set and fails with this message if hashCode no longer
   * matches the value recorded in addTo, catching a setter called after the model was handed over.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener sees the holder after the variables are set; the check that follows also
   * fails if that listener changed any field counted by hashCode.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ onBind(OnModelBoundListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so Epoxy can refuse a change to a model that is
    // already added; each setter below that stores a value in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener is told, so the listener receives the holder after
   * Epoxy's own unbinding.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ onUnbind(OnModelUnboundListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is told first and the base handling runs after it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderBookingLicenseNumberBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderBookingLicenseNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  /**
   * Getters only read the field and skip onMutation, so calling them never trips the mutation
   * checks.
   */
  public String hint() {
    return hint;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ text(ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ObservableField<String> text() {
    return text;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ textSize(Boolean textSize) {
    onMutation();
    this.textSize = textSize;
    return this;
  }

  public Boolean textSize() {
    return textSize;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ isBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  public Boolean isBlack() {
    return isBlack;
  }

  /**
   * The id, layout, span size and show/hide overloads only delegate to the base model and narrow
   * the return type so they chain with the setters above.
   */
  @Override
  public ViewholderBookingLicenseNumberBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used when there is no earlier model to diff against. setVariable returns false when
   * the layout declares no variable with that BR id, and each false becomes an
   * IllegalStateException; checks run in field order, so a layout missing several variables
   * reports hint before text and so on.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textSize, textSize)) {
      throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isBlack, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, leaves nothing to compare, so the full bind runs
    // and its missing-variable checks apply.
    if (!(previousModel instanceof ViewholderBookingLicenseNumberBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderBookingLicenseNumberBindingModel_ that = (ViewholderBookingLicenseNumberBindingModel_) previousModel;
    // Each value is written only when it differs from the model previously bound to this view,
    // equal meaning both null or equals holding; the boolean from setVariable is ignored on this
    // path, so a missing variable fails only on the full bind.
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      binding.setVariable(BR.hint, hint);
    }
    // text is rewritten only when it flips between null and non-null; a different non-null
    // ObservableField instance is not passed to the binding here.
    if (((text == null) != (that.text == null))) {
      binding.setVariable(BR.text, text);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
      binding.setVariable(BR.textSize, textSize);
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      binding.setVariable(BR.isBlack, isBlack);
    }
  }

  @Override
  public ViewholderBookingLicenseNumberBindingModel_ reset() {
    // Clears every listener and field declared here before the base reset, so each of them is null
    // again as in a new instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.hint = null;
    this.text = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.textSize = null;
    this.isBlack = null;
    super.reset();
    return this;
  }

  /**
   * Decides whether Epoxy treats two models as having the same content; hashCode uses the same
   * fields and the same null-only rules, so the two stay consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof ViewholderBookingLicenseNumberBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderBookingLicenseNumberBindingModel_ that = (ViewholderBookingLicenseNumberBindingModel_) o;
    // Listeners match when both are null or both are set, so replacing one listener with another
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
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      return false;
    }
    if (((text == null) != (that.text == null))) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
      return false;
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step is 31 * result + term in int arithmetic, which wraps on overflow. Listeners and
    // text add 1 when set and 0 when null; the other fields add their own hashCode, 0 for null.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (hint != null ? hint.hashCode() : 0);
    _result = 31 * _result + (text != null ? 1 : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (textSize != null ? textSize.hashCode() : 0);
    _result = 31 * _result + (isBlack != null ? isBlack.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the text entry prints the ObservableField object's own toString, and
    // the base model's text follows the closing brace.
    return "ViewholderBookingLicenseNumberBindingModel_{" +
        "hint=" + hint +
        ", text=" + text +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", textSize=" + textSize +
        ", isBlack=" + isBlack +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) chose another resource; whichever layout is used must declare all
    // six variables, or the full bind throws.
    return R.layout.viewholder_booking_license_number;
  }
}
