/*
 * Holds the five values for one row of the viewholder_radio_text_sub layout and writes them into
 * that row's data binding when it is bound. Every setter calls onMutation before storing its
 * value, and the checks in handlePreBind and handlePostBind report a model changed after it was
 * added to a controller. On a rebind, the two-argument setDataBindingVariables compares against
 * the previous model and writes only what differs. equals and hashCode treat listeners by presence
 * only, and the onClick check in that rebind path uses the same rule.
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

/**
 * Each setter returns this so calls can chain, and each listener set here runs next to the base
 * class's bind, unbind or visibility handling.
 */
public class ViewholderRadioTextSubBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderRadioTextSubBindingModelBuilder {
  /**
   * Called after the binding values have been written; null means no call.
   */
  private OnModelBoundListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row values, any of which may be null; reset sets them back to null, and
   * setDataBindingVariables passes them to the binding unchanged.
   */
  private String text;

  private Boolean radioVisibility;

  /**
   * When set from an OnModelClickListener this holds the wrapped form, so the binding always
   * receives a plain View.OnClickListener.
   */
  private View.OnClickListener onClick;

  private Boolean direction;

  private String subText;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, then the state is recorded for the later check that flags
    // changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any value is written, so a setter called after addTo fails here with the row's
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs after the values are set, and the state is then checked again, so a
    // listener that changes the model is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ onBind(
      OnModelBoundListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment in every setter, so the base class can check for a
    // change to an added model before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the listener receives the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener gets the same percentages and pixel sizes that are then passed to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ radioVisibility(Boolean radioVisibility) {
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  public Boolean radioVisibility() {
    return radioVisibility;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ onClick(
      final OnModelClickListener<ViewholderRadioTextSubBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the click handler; otherwise the wrapper turns the model listener
    // into a View.OnClickListener for the binding.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // A plain listener replaces any wrapped one set through the other overload, because both write
    // the same field.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ direction(Boolean direction) {
    onMutation();
    this.direction = direction;
    return this;
  }

  public Boolean direction() {
    return direction;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ subText(String subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

  public String subText() {
    return subText;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ id(long id) {
    // This id overload and those below, along with layout, spanSizeOverride, show and hide, defer
    // to the base class and only narrow the return type so chaining keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids: 347 text, 285 radioVisibility, 221 onClick, 91 direction, 341 subText
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a mismatched
    // layout fails on the first bind instead of leaving a field unset.
    if (!binding.setVariable(347, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(285, radioVisibility)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(91, direction)) {
      throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(341, subText)) {
      throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel)"
          + " but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, as on a first bind or when the previous row was a
    // different model type, every variable is written in full.
    if (!(previousModel instanceof ViewholderRadioTextSubBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderRadioTextSubBindingModel_ that = (ViewholderRadioTextSubBindingModel_) previousModel;
    // Null-safe comparison: null against null skips the write, while null against "a", or "a"
    // against "b", writes the new value.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(347, this.text);
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      binding.setVariable(285, this.radioVisibility);
    }
    // A change from null to set, or back, rewrites the variable; two non-null listeners count as
    // the same, as in equals and hashCode.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(221, this.onClick);
    }
    if ((direction != null ? !direction.equals(that.direction) : that.direction != null)) {
      binding.setVariable(91, this.direction);
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      binding.setVariable(341, this.subText);
    }
  }

  @Override
  public ViewholderRadioTextSubBindingModel_ reset() {
    // Clears every listener and value first, then lets the base class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.radioVisibility = null;
    this.onClick = null;
    this.direction = null;
    this.subText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners and onClick are compared by presence only, and the other values by null-safe
    // equals, so two models that hold different non-null listeners but equal values compare equal.
    if (this == o) return true;
    if (!(o instanceof ViewholderRadioTextSubBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ViewholderRadioTextSubBindingModel_ that = (ViewholderRadioTextSubBindingModel_) o;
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((direction != null ? !direction.equals(that.direction) : that.direction != null)) {
      return false;
    }
    if ((subText != null ? !subText.equals(that.subText) : that.subText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set listener adds 1 at its step and each null adds 0, so with only the
    // bound listener set the first step gives 31 * base + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
    // onClick adds only 1 or 0, matching its presence-only check in equals.
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (direction != null ? direction.hashCode() : 0);
    result = 31 * result + (subText != null ? subText.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base state is appended after the closing
    // brace.
    return "ViewholderRadioTextSubBindingModel_{"
        + "text=" + text
        + ", radioVisibility=" + radioVisibility
        + ", onClick=" + onClick
        + ", direction=" + direction
        + ", subText=" + subText
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called with another resource.
    return R.layout.viewholder_radio_text_sub;
  }
}
