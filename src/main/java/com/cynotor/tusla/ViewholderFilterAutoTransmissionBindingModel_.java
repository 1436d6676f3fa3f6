/*
 * Holds the data for one filter list row (type, typeDesc, isChecked and a click listener) and
 * writes it into a data binding layout when Epoxy binds the row. Each setter calls onMutation,
 * stores the value and returns the model, so calls can be chained. Once the model has been added
 * to a controller, the checks before and after binding fail on any later change. When the row is
 * rebound against a previous model of the same class, only the values that differ are written to
 * the binding. equals and hashCode compare the data values by content but the listeners only by
 * whether they are set.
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

// @formatter:off
public class ViewholderFilterAutoTransmissionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderFilterAutoTransmissionBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its matching setter is called, and reset
   * clears all of them.
   */
  private OnModelBoundListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout in setDataBindingVariables. Any of them may be null, and null is
   * passed to the binding unchanged.
   */
  private String type;
  private String typeDesc;
  private Boolean isChecked;
  /**
   * Holds either a plain listener or one wrapped from an OnModelClickListener. Both onClick
   * setters write this one field, so the later call replaces the earlier one.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. addWithDebugValidation then sets up the checks that handlePreBind
    // and handlePostBind use to detect changes made after the model was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails if any setter ran after the model was added, because every setter calls onMutation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so a listener that changes the model during
    // binding is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ onBind(
      OnModelBoundListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the assignment, so a change to a model that may no longer change is
    // stopped before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener, if one is set, is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // The listener receives the visible percentages and pixel sizes before the base class sees
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ type(String type) {
    // Every data setter follows the same order: onMutation, then the assignment, then return this
    // for chaining.
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ typeDesc(String typeDesc) {
    onMutation();
    this.typeDesc = typeDesc;
    return this;
  }

  public String typeDesc() {
    return typeDesc;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ onClick(
      OnModelClickListener<ViewholderFilterAutoTransmissionBindingModel_, DataBindingHolder> onModelClickListener) {
    onMutation();
    // A null listener clears the field instead of wrapping null. Otherwise the wrapper turns the
    // model-aware listener into a plain View.OnClickListener that can be stored in onClick.
    if (onModelClickListener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onModelClickListener);
    }
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type, so a chain keeps
    // access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ id(CharSequence key1,
      CharSequence... key2Others) {
    super.id(key1, key2Others);
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Sets a layout for this model in place of the one from getDefaultLayout.
   */
  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to the base class and return this for chaining.
   */
  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value is written under a fixed variable id. setVariable returns false when the layout
    // declares no variable with that id, and that case is turned into an IllegalStateException
    // that names the attribute.
    if (!binding.setVariable(361, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(362, typeDesc)) {
      throw new IllegalStateException("The attribute typeDesc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(153, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so all four values
    // are written in full with the same checks.
    if (!(previousModel instanceof ViewholderFilterAutoTransmissionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderFilterAutoTransmissionBindingModel_ that = (ViewholderFilterAutoTransmissionBindingModel_) previousModel;
    // Strings and the Boolean are compared with equals, and two nulls count as equal. For example,
    // type "A" before and "A" now writes nothing, while null before and "A" now writes "A". The
    // setVariable results are not checked on this path.
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      binding.setVariable(361, type);
    }
    if ((typeDesc != null ? !typeDesc.equals(that.typeDesc) : that.typeDesc != null)) {
      binding.setVariable(362, typeDesc);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(153, isChecked);
    }
    // The listener is written only when it changes between null and non-null. Replacing one
    // non-null listener with another is not written here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(221, onClick);
    }
  }

  @Override
  public ViewholderFilterAutoTransmissionBindingModel_ reset() {
    // Clears every listener and value on this class, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    type = null;
    typeDesc = null;
    isChecked = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The base class equality must also hold. Listeners are compared by presence only, so two
    // models with different non-null listeners can be equal.
    if (o == this) return true;
    if (!(o instanceof ViewholderFilterAutoTransmissionBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ViewholderFilterAutoTransmissionBindingModel_ that = (ViewholderFilterAutoTransmissionBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((type != null ? !type.equals(that.type) : that.type != null)) return false;
    if ((typeDesc != null ? !typeDesc.equals(that.typeDesc) : that.typeDesc != null)) return false;
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener adds 1 or 0 and each value adds its own hash, so models that
    // are equal also share a hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (typeDesc != null ? typeDesc.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four values, with onClick shown through its own toString, and appends the base
    // class description.
    return "ViewholderFilterAutoTransmissionBindingModel_{"
        + "type=" + type
        + ", typeDesc=" + typeDesc
        + ", isChecked=" + isChecked
        + ", onClick=" + onClick
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called.
    return R.layout.viewholder_filter_auto_transmission;
  }
}
