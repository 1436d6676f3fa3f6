/*
 * Binds one filter row by copying text, isIcon, isChecked, paddingTop, paddingBottom and a click
 * listener into the data-binding layout viewholder_filter_checkbox. Each setter calls onMutation
 * before storing its value, and addTo, handlePreBind and handlePostBind use Epoxy's hash snapshot
 * to catch changes made after the model joins a controller. A first bind sets every variable and
 * throws if the layout lacks one, while a rebind against an earlier model of this class sets only
 * the variables whose values differ. equals and hashCode compare data by value but listeners only
 * by presence, and these drive Epoxy's diffing.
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

public class ViewholderFilterCheckboxBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderFilterCheckboxBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks; each stays null until its setter runs, and when
   * set it is called from the matching override below.
   */
  private OnModelBoundListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These are the layout variables pushed into the binding; they are boxed so that null means
   * unset, and null is handed to setVariable as is.
   */
  private String text;
  private Boolean isIcon;
  private Boolean isChecked;
  private Boolean paddingTop;
  private Boolean paddingBottom;
  /**
   * Holds either the plain listener or a wrapped model-aware one, because the layout exposes a
   * single onClick variable.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first; addWithDebugValidation then snapshots this model's hashCode so that
    // later changes to any field it covers can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Compares the current hashCode with the snapshot taken in addTo and throws, reporting the
    // position, if a setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model is
    // caught right after it returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ onBind(OnModelBoundListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change to a model already added
    // to a controller; every setter here follows that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first and the listener second, so the listener sees the holder after
    // Epoxy's own unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ onUnbind(OnModelUnboundListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told about the state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The percentages and pixel sizes go to the listener unchanged, before the base handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Getters such as this one return the stored value without calling onMutation, so reading is
   * allowed after the model has been added.
   */
  public String text() {
    return text;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ isIcon(Boolean isIcon) {
    onMutation();
    this.isIcon = isIcon;
    return this;
  }

  public Boolean isIcon() {
    return isIcon;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ onClick(final OnModelClickListener<ViewholderFilterCheckboxBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null listener stays null rather than being wrapped, so equals, hashCode and the rebind
    // check still see the click handler as absent.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      // Wrapping adapts the model-aware listener to View.OnClickListener, so both overloads share
      // the one field.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ id(long id) {
    // Each id, layout and span override only delegates to the base class and returns this typed as
    // the concrete model, which keeps chained calls on this class.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ show() {
    // show and hide toggle the base shown flag, which the base equals compares, so toggling counts
    // as a change.
    super.show();
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // On a full bind every variable is set in turn, and setVariable returns false when the layout
    // lacks that name, so the first missing one throws after the earlier ones were already set.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isIcon, isIcon)) {
      throw new IllegalStateException("The attribute isIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, null included because instanceof fails on null, the
    // full bind above runs instead.
    if (!(previousModel instanceof ViewholderFilterCheckboxBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderFilterCheckboxBindingModel_ that = (ViewholderFilterCheckboxBindingModel_) previousModel;
    // This is a null-safe inequality test: previous "A" and current "A" skips the call, while
    // previous "A" and current null pushes null; the same test guards each Boolean below.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((isIcon != null ? !isIcon.equals(that.isIcon) : that.isIcon != null)) {
      binding.setVariable(BR.isIcon, isIcon);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BR.isChecked, isChecked);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    // The listener is compared only by presence, matching equals, so two models that both hold a
    // listener count as unchanged and no call is made.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ViewholderFilterCheckboxBindingModel_ reset() {
    // Every field returns to null before the base reset, leaving the model as if freshly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.isIcon = null;
    this.isChecked = null;
    this.paddingTop = null;
    this.paddingBottom = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns true at once; after that, type and the base fields must match before any
    // field here is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderFilterCheckboxBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderFilterCheckboxBindingModel_ that = (ViewholderFilterCheckboxBindingModel_) o;
    // Listeners count only by being set or not, so two models with different listener instances
    // compare equal when both are non-null.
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
    // Data fields compare by value, with null equal only to null.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((isIcon != null ? !isIcon.equals(that.isIcon) : that.isIcon != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals with the usual 31 multiplier: each listener adds 1 when set and 0 otherwise,
    // so from base hash h with only the bound listener set the first step gives 31h + 1, and each
    // data field then adds its own hashCode or 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (isIcon != null ? isIcon.hashCode() : 0);
    _result = 31 * _result + (isChecked != null ? isChecked.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; onClick is printed with its own toString,
    // followed by the base description.
    return "ViewholderFilterCheckboxBindingModel_{" +
        "text=" + text +
        ", isIcon=" + isIcon +
        ", isChecked=" + isChecked +
        ", paddingTop=" + paddingTop +
        ", paddingBottom=" + paddingBottom +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) is never called on the model.
    return R.layout.viewholder_filter_checkbox;
  }
}
