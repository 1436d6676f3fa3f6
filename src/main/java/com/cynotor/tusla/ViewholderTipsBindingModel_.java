/*
 * Describes one row of a list built with the Epoxy library, bound through Android data binding: it
 * holds a tips string and two Boolean flags and writes them into the row layout's binding
 * variables. Each setter calls onMutation before changing a field and returns the model, so calls
 * chain. Once added to a controller, the model's state is recorded, and handlePreBind and
 * handlePostBind check that nothing changed before or during binding. equals and hashCode cover
 * the three values and whether each listener is set; Epoxy uses them to decide whether a row needs
 * rebinding.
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

public class ViewholderTipsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTipsBindingModelBuilder {
  /**
   * The four listener fields are compared only by whether they are null in equals and hashCode, so
   * replacing one non-null listener with another does not count as a model change.
   */
  private OnModelBoundListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These three values are pushed into the layout's binding variables. Null is allowed, and
   * reset() puts each back to null.
   */
  private String tips;
  private Boolean paddingBottom;
  private Boolean iconNeed;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model first; addWithDebugValidation then lets the base class
    // later check that the model's state has not changed since it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before binding and throws an IllegalStateException if any field changed after the model
    // was added to the controller; the message names the stage at which the change was found.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the base bind. The check that follows also catches a listener
    // or bind step that changes this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderTipsBindingModel_ onBind(
      OnModelBoundListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, as in every setter here, so the base class sees the
    // change before state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener receives the holder after the base class
    // has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderTipsBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The caller's listener runs before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderTipsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Same order as above: the listener first, then the base class receives the visible
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderTipsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderTipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ tips(String tips) {
    onMutation();
    this.tips = tips;
    return this;
  }

  public String tips() {
    return tips;
  }

  @Override
  public ViewholderTipsBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderTipsBindingModel_ iconNeed(Boolean iconNeed) {
    onMutation();
    this.iconNeed = iconNeed;
    return this;
  }

  public Boolean iconNeed() {
    return iconNeed;
  }

  @Override
  public ViewholderTipsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderTipsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout declares no variable with that id, so a
    // model and layout that disagree fail with an exception on the first full bind. The ids here
    // must match those in the overload below.
    if (!binding.setVariable(354, tips)) {
      throw new IllegalStateException("The attribute tips was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(248, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(134, iconNeed)) {
      throw new IllegalStateException("The attribute iconNeed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind: if the earlier model is of another type, every variable is set. Otherwise
    // each variable is set only when its value differs, using a null-safe comparison. Example:
    // earlier tips "a", new tips "a", paddingBottom null before and true now: only id 248 is set.
    // This path does not check setVariable's return value.
    if (!(previousModel instanceof ViewholderTipsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderTipsBindingModel_ that = (ViewholderTipsBindingModel_) previousModel;
    if ((tips != null ? !tips.equals(that.tips) : that.tips != null)) {
      binding.setVariable(354, tips);
    }

    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(248, paddingBottom);
    }

    if ((iconNeed != null ? !iconNeed.equals(that.iconNeed) : that.iconNeed != null)) {
      binding.setVariable(134, iconNeed);
    }
  }

  @Override
  public ViewholderTipsBindingModel_ reset() {
    // Clears listeners and values before the base reset, so a reused model keeps nothing from its
    // last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.tips = null;
    this.paddingBottom = null;
    this.iconNeed = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this model type can be equal. Base-class state is compared next,
    // then listener presence and the three values.
    if (!(o instanceof ViewholderTipsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderTipsBindingModel_ that = (ViewholderTipsBindingModel_) o;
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
    if (tips != null ? !tips.equals(that.tips) : that.tips != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (iconNeed != null ? !iconNeed.equals(that.iconNeed) : that.iconNeed != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, and each null value adds 0. For
    // example, with only tips set, the last three steps multiply the running result by 31 each
    // time and add nothing.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (tips != null ? tips.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (iconNeed != null ? iconNeed.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class description is appended after the closing brace.
    return "ViewholderTipsBindingModel_{" +
        "tips=" + tips +
        ", paddingBottom=" + paddingBottom +
        ", iconNeed=" + iconNeed +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() is never called on this model.
    return R.layout.viewholder_tips;
  }
}
