/*
 * Holds the values for one saved-placeholder row and pushes them into the
 * viewholder_saved_placeholder data-binding layout when the row is bound. Setters call onMutation
 * before writing a field and return the model so calls can be chained. equals and hashCode cover
 * the four display values and whether each listener is set, and both the debug checks and list
 * diffing rely on them. handlePreBind and handlePostBind check that the model has not changed
 * since it was added. setDataBindingVariables sets every variable, or only the changed ones when
 * it is given a previous model of this type. Unbind and visibility events are forwarded to any
 * registered listener, and reset returns the model to its empty state.
 */
package com.cynotor.tusla;

import android.graphics.Typeface;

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

public class ViewholderSavedPlaceholderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderSavedPlaceholderBindingModelBuilder {
  /**
   * Each listener is optional, and null means its callback is skipped. Only whether a listener is
   * present, not which one, takes part in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These four values are bound into the layout; each may be null, and null is passed to the
   * binding unchanged.
   */
  private String header;
  private Boolean large;
  private Boolean isBlack;
  private Typeface typeface;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding through addWithDebugValidation lets later validation compare the model's state with
    // its state at this point, so a setter called after adding is caught at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails if any field covered by hashCode changed after addTo, for example when header(...) is
    // called on a model already given to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs after the layout variables are set, and the check that follows catches a
    // listener that changed the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ onBind(OnModelBoundListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base model sees the change before the field is
    // written; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener is called only after the base class's unbind has
    // finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ onUnbind(OnModelUnboundListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told before the base class handles the new state, and visibilityState is
    // passed on unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Same order as above: the listener gets the four visibility measures first, then the base
    // class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderSavedPlaceholderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ header(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  /**
   * The getters do not call onMutation, so reading a value never counts as a change.
   */
  public String header() {
    return header;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ large(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  public Boolean large() {
    return large;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ isBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  public Boolean isBlack() {
    return isBlack;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ typeface(Typeface typeface) {
    onMutation();
    this.typeface = typeface;
    return this;
  }

  public Typeface typeface() {
    return typeface;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing header, large, isBlack or typeface therefore fails here instead of leaving that view
    // unset.
    if (!binding.setVariable(BR.header, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.large, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isBlack, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.typeface, typeface)) {
      throw new IllegalStateException("The attribute typeface was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type there is nothing to compare against, so every
    // variable is set through the checking path above.
    if (!(previousModel instanceof ViewholderSavedPlaceholderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSavedPlaceholderBindingModel_ that = (ViewholderSavedPlaceholderBindingModel_) previousModel;
    // Each comparison is null-safe and sets the variable only when the value differs. Two nulls
    // count as equal, so nothing is set, while a change from null to a string does set it.
    if ((header != null ? !header.equals(that.header) : that.header != null)) {
      binding.setVariable(BR.header, header);
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      binding.setVariable(BR.large, large);
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      binding.setVariable(BR.isBlack, isBlack);
    }
    if ((typeface != null ? !typeface.equals(that.typeface) : that.typeface != null)) {
      binding.setVariable(BR.typeface, typeface);
    }
  }

  @Override
  public ViewholderSavedPlaceholderBindingModel_ reset() {
    // Listeners and values are cleared before super.reset so the model matches a fresh instance,
    // and every field here then adds zero to hashCode.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.header = null;
    this.large = null;
    this.isBlack = null;
    this.typeface = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects other model types, and super.equals then compares the base model's own
    // state before any field here is checked.
    if (!(o instanceof ViewholderSavedPlaceholderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSavedPlaceholderBindingModel_ that = (ViewholderSavedPlaceholderBindingModel_) o;
    // Only null-ness is compared, so replacing one non-null listener with another leaves the
    // models equal and does not by itself force a rebind.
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
    if ((header != null ? !header.equals(that.header) : that.header != null)) {
      return false;
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      return false;
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      return false;
    }
    if ((typeface != null ? !typeface.equals(that.typeface) : that.typeface != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiplier 31 in declaration order, and int overflow simply
    // wraps. For example, two models that differ only in large, TRUE against FALSE, have Boolean
    // hashes 1231 and 1237. Two more multiplications follow, so before wrapping their results
    // differ by 6 × 31 × 31 = 5766.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (header != null ? header.hashCode() : 0);
    _result = 31 * _result + (large != null ? large.hashCode() : 0);
    _result = 31 * _result + (isBlack != null ? isBlack.hashCode() : 0);
    _result = 31 * _result + (typeface != null ? typeface.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The base model's own string is appended after the closing brace, and the listeners are left
    // out.
    return "ViewholderSavedPlaceholderBindingModel_{" +
        "header=" + header +
        ", large=" + large +
        ", isBlack=" + isBlack +
        ", typeface=" + typeface +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when no layout(...) call has set another resource, and it must declare
    // all four variables, or the full bind throws.
    return R.layout.viewholder_saved_placeholder;
  }
}
