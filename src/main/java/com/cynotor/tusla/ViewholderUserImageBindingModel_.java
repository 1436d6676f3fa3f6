/*
 * Holds the values for one list item laid out by viewholder_user_image (a picture, a creation
 * time, a location, an owner, an edit-visibility flag and an edit click listener) and pushes them
 * into that layout's data-binding variables. The fluent setters call onMutation before storing, so
 * Epoxy can detect changes made after the model was added to a controller. handlePreBind and
 * handlePostBind then check that nothing changed before or during binding. setDataBindingVariables
 * writes every variable on a fresh bind, or only the changed ones when a previous model of this
 * class is given. equals and hashCode compare the values but treat listeners only by whether they
 * are set.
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

public class ViewholderUserImageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderUserImageBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each stays null until registered, is cleared by
   * reset, and counts in equals and hashCode only by being null or not.
   */
  private OnModelBoundListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values handed to the layout's binding variables. Any of them may be null, and null is still
   * passed to setVariable.
   */
  private String pic;

  private String createdAt;

  private String loc;

  private String owner;

  /**
   * Boxed, so null is a third state apart from true and false, and it is compared and hashed as
   * such.
   */
  private Boolean editVisibility;

  /**
   * Both onEditClick setters write this one field, so the last call wins; it holds either a plain
   * View listener or a wrapped model-aware one.
   */
  private View.OnClickListener onEditClick;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then takes Epoxy's debug-validation path that the later
    // validateStateHasNotChangedSinceAdded checks depend on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws with this message if any setter ran after the model was added; position is included
    // in the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Register a listener that will be notified after this model is bound.
   * <p>
   * You may clear the listener by passing null or by calling {@link #reset()}
   *
   * @param listener The callback that will be run
   */
  @Override
  public ViewholderUserImageBindingModel_ onBind(
      OnModelBoundListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation because listener presence takes part in equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the validation below, so a listener that calls a setter on
    // this model makes the check throw "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Register a listener that will be notified when this model is unbound.
   * <p>
   * You may clear the listener by passing null or by calling {@link #reset()}
   *
   * @param listener The callback that will be run
   */
  @Override
  public ViewholderUserImageBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base handling runs; the order is the same in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Register a listener that will be notified when this model visibility state is changed.
   * <p>
   * You may clear the listener by passing null or by calling {@link #reset()}
   *
   * @param listener The callback that will be run
   */
  @Override
  public ViewholderUserImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Register a listener that will be notified when a model view's visibility changes.
   * <p>
   * You may clear the listener by passing null or by calling {@link #reset()}
   *
   * @param listener The callback that will be run
   */
  @Override
  public ViewholderUserImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ pic(String pic) {
    // Every value setter follows the same order: onMutation, then store, then return this so calls
    // chain.
    onMutation();
    this.pic = pic;
    return this;
  }

  public String pic() {
    return pic;
  }

  @Override
  public ViewholderUserImageBindingModel_ createdAt(String createdAt) {
    onMutation();
    this.createdAt = createdAt;
    return this;
  }

  public String createdAt() {
    return createdAt;
  }

  @Override
  public ViewholderUserImageBindingModel_ loc(String loc) {
    onMutation();
    this.loc = loc;
    return this;
  }

  public String loc() {
    return loc;
  }

  @Override
  public ViewholderUserImageBindingModel_ owner(String owner) {
    onMutation();
    this.owner = owner;
    return this;
  }

  public String owner() {
    return owner;
  }

  @Override
  public ViewholderUserImageBindingModel_ editVisibility(Boolean editVisibility) {
    onMutation();
    this.editVisibility = editVisibility;
    return this;
  }

  public Boolean editVisibility() {
    return editVisibility;
  }

  @Override
  public ViewholderUserImageBindingModel_ onEditClick(
      final OnModelClickListener<ViewholderUserImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the click. A non-null model listener is wrapped in
    // WrappedEpoxyModelClickListener so it can be stored and bound as a View.OnClickListener.
    if (listener == null) {
      this.onEditClick = null;
    } else {
      this.onEditClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ onEditClick(View.OnClickListener onEditClick) {
    onMutation();
    this.onEditClick = onEditClick;
    return this;
  }

  public View.OnClickListener onEditClick() {
    return onEditClick;
  }

  @Override
  public ViewholderUserImageBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the base model and narrow the
    // return type, so a chain keeps this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderUserImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // This is a fresh bind. setVariable returns false when the layout has no variable with that
    // id, and the first miss throws, so later variables stay unset. Each id here must match the id
    // used for the same field in the diffing overload below.
    if (!binding.setVariable(262, pic)) {
      throw new IllegalStateException("The attribute pic was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(69, createdAt)) {
      throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(188, loc)) {
      throw new IllegalStateException("The attribute loc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(244, owner)) {
      throw new IllegalStateException("The attribute owner was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(102, editVisibility)) {
      throw new IllegalStateException("The attribute editVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(226, onEditClick)) {
      throw new IllegalStateException("The attribute onEditClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to diff against, so every
    // variable is written in full.
    if (!(previousModel instanceof ViewholderUserImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderUserImageBindingModel_ that = (ViewholderUserImageBindingModel_) previousModel;
    // Null-safe comparison. For example, "a" against a previous "a" skips the write, while null
    // against a previous "a" writes null. Return values are ignored here, unlike in the full bind.
    if ((pic != null ? !pic.equals(that.pic) : that.pic != null)) {
      binding.setVariable(262, pic);
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      binding.setVariable(69, createdAt);
    }
    if ((loc != null ? !loc.equals(that.loc) : that.loc != null)) {
      binding.setVariable(188, loc);
    }
    if ((owner != null ? !owner.equals(that.owner) : that.owner != null)) {
      binding.setVariable(244, owner);
    }
    if ((editVisibility != null ? !editVisibility.equals(that.editVisibility) : that.editVisibility != null)) {
      binding.setVariable(102, editVisibility);
    }
    // The click listener is compared only by nullness, matching equals. Replacing one non-null
    // listener with another does not write it here.
    if ((onEditClick == null) != (that.onEditClick == null)) {
      binding.setVariable(226, onEditClick);
    }
  }

  @Override
  public ViewholderUserImageBindingModel_ reset() {
    // Clears every listener and value back to null, then lets the base model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    pic = null;
    createdAt = null;
    loc = null;
    owner = null;
    editVisibility = null;
    onEditClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderUserImageBindingModel_)) return false;
    // super.equals compares the base model's state (id, layout and so on) before the fields here
    // are checked.
    if (!super.equals(o)) return false;
    ViewholderUserImageBindingModel_ that = (ViewholderUserImageBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null listeners
    // still count as equal here.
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
    if ((pic != null ? !pic.equals(that.pic) : that.pic != null)) {
      return false;
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      return false;
    }
    if ((loc != null ? !loc.equals(that.loc) : that.loc != null)) {
      return false;
    }
    if ((owner != null ? !owner.equals(that.owner) : that.owner != null)) {
      return false;
    }
    if ((editVisibility != null ? !editVisibility.equals(that.editVisibility) : that.editVisibility != null)) {
      return false;
    }
    if ((onEditClick == null) != (that.onEditClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses a 31-multiplier fold. Each listener adds 1 or 0 by presence, mirroring equals, so
    // models that are equal always produce the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pic != null ? pic.hashCode() : 0);
    result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
    result = 31 * result + (loc != null ? loc.hashCode() : 0);
    result = 31 * result + (owner != null ? owner.hashCode() : 0);
    result = 31 * result + (editVisibility != null ? editVisibility.hashCode() : 0);
    result = 31 * result + (onEditClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the bound values, with listeners shown through their own toString, and then
    // appends the base model's description.
    return "ViewholderUserImageBindingModel_{"
        + "pic=" + pic
        + ", createdAt=" + createdAt
        + ", loc=" + loc
        + ", owner=" + owner
        + ", editVisibility=" + editVisibility
        + ", onEditClick=" + onEditClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Supplies the layout resource this model inflates when no other layout is set through
    // layout(int).
    return R.layout.viewholder_user_image;
  }
}
