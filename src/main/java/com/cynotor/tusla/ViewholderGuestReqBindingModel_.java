/*
 * Holds the text, isVerified and direction values for one guest-request row and writes them into a
 * data-binding layout at bind time. Each setter calls onMutation before storing its value. addTo
 * turns on debug validation, and the bind hooks then compare hashCode with the value recorded when
 * the model was added. All three values are compared with equals, so equals, hashCode and the
 * partial rebind treat null as a distinct value. The four lifecycle listeners count only by
 * whether they are set.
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

public class ViewholderGuestReqBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderGuestReqBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, and the hooks below skip any that are null.
   */
  private OnModelBoundListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value for the BR.text variable. This field and the two flags below may be null, and each is
   * compared by value in equals, hashCode and the partial rebind.
   */
  private String text;
  private Boolean isVerified;
  private Boolean direction;

  /**
   * Validation is turned on only after the base addTo, so the recorded state covers the model as
   * it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails the bind if any setter has run since addTo, because the recorded state would no longer
   * match.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A listener that changes this model during onModelBound is detected by the check that follows
   * it.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter in this class calls onMutation before writing, which lets the base model refuse
   * changes to a model that was already added.
   */
  @Override
  public ViewholderGuestReqBindingModel_ onBind(OnModelBoundListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbind listener fires after the base unbind completes.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderGuestReqBindingModel_ onUnbind(OnModelUnboundListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * For each visibility state change, the listener is called first and the base handler second.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderGuestReqBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Percentages and pixel sizes go unchanged to the listener and then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderGuestReqBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderGuestReqBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * Because the type is boxed, null is a third state beside true and false.
   */
  @Override
  public ViewholderGuestReqBindingModel_ isVerified(Boolean isVerified) {
    onMutation();
    this.isVerified = isVerified;
    return this;
  }

  public Boolean isVerified() {
    return isVerified;
  }

  @Override
  public ViewholderGuestReqBindingModel_ direction(Boolean direction) {
    onMutation();
    this.direction = direction;
    return this;
  }

  public Boolean direction() {
    return direction;
  }

  /**
   * These overrides delegate to the base model and return this class, so chained calls keep access
   * to text, isVerified and direction.
   */
  @Override
  public ViewholderGuestReqBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderGuestReqBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind of the three variables in order. The first one the layout does not declare stops the
   * bind with an IllegalStateException and leaves the later ones unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVerified, isVerified)) {
      throw new IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.direction, direction)) {
      throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind against the previously bound model. A different type means a full bind; the same type
   * sets only the changed variables. For example, isVerified going from TRUE to FALSE with text
   * and direction unchanged sets BR.isVerified alone, and null to null sets nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderGuestReqBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderGuestReqBindingModel_ that = (ViewholderGuestReqBindingModel_) previousModel;
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      binding.setVariable(BR.isVerified, isVerified);
    }
    if ((direction != null ? !direction.equals(that.direction) : that.direction != null)) {
      binding.setVariable(BR.direction, direction);
    }
  }

  /**
   * Nulls all listeners and values and then resets the base state, so a reused instance binds null
   * for every variable until it is set again.
   */
  @Override
  public ViewholderGuestReqBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.isVerified = null;
    this.direction = null;
    super.reset();
    return this;
  }

  /**
   * Base state must match before the fields are checked. text and both flags compare by value,
   * with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderGuestReqBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderGuestReqBindingModel_ that = (ViewholderGuestReqBindingModel_) o;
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      return false;
    }
    if ((direction != null ? !direction.equals(that.direction) : that.direction != null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals: listeners add 1 or 0, and values add their hash or 0. Boolean.TRUE hashes to
   * 1231 and FALSE to 1237, so flipping isVerified changes the result and trips the bind-time
   * state check.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (isVerified != null ? isVerified.hashCode() : 0);
    _result = 31 * _result + (direction != null ? direction.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderGuestReqBindingModel_{" +
        "text=" + text +
        ", isVerified=" + isVerified +
        ", direction=" + direction +
        "}" + super.toString();
  }

  /**
   * Layout used when no layout override was given.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_guest_req;
  }
}
