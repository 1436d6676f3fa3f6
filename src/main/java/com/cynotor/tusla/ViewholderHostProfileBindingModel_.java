/*
 * Holds the values for one list row and copies them into a data-binding layout when the row is
 * bound. Setters call onMutation before storing a value and return this, so the model is filled by
 * a chain before it is added to a controller. On bind, the base model calls
 * setDataBindingVariables: a first bind sets all five variables and fails on any the layout lacks,
 * while a rebind against a previous model of this class sets only the variables whose values
 * differ. equals and hashCode compare data fields by value and listeners only by null or not.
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

public class ViewholderHostProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostProfileBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each is invoked only when non-null and is cleared
   * by reset.
   */
  private OnModelBoundListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Boolean isVisible;
  private Boolean spaceVisibility;
  /**
   * Holds either a plain listener or a wrapped model-aware one, whichever swap overload was called
   * last.
   */
  private View.OnClickListener swap;
  private String listSpace;
  private String text;

  /**
   * The base registration runs first; addWithDebugValidation then records the model's state for
   * the later bind-time checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Catches a change made after the model was added but before its layout is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, so a change it makes to this model during the bind call is
   * caught by the validation after it.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, onMutation runs before the field is written so the base model can
   * react to changes made after the model was added.
   */
  @Override
  public ViewholderHostProfileBindingModel_ onBind(OnModelBoundListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind completes before the unbound listener is told about the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHostProfileBindingModel_ onUnbind(OnModelUnboundListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHostProfileBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fractions and pixel sizes to the listener unchanged, then to the base
   * class.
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
  public ViewholderHostProfileBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A null isVisible is stored and later bound as null, and it is equal only to another null.
   */
  @Override
  public ViewholderHostProfileBindingModel_ isVisible(Boolean isVisible) {
    onMutation();
    this.isVisible = isVisible;
    return this;
  }

  public Boolean isVisible() {
    return isVisible;
  }

  @Override
  public ViewholderHostProfileBindingModel_ spaceVisibility(Boolean spaceVisibility) {
    onMutation();
    this.spaceVisibility = spaceVisibility;
    return this;
  }

  public Boolean spaceVisibility() {
    return spaceVisibility;
  }

  /**
   * Wraps the model-aware listener in a View.OnClickListener so the layout sees one listener type;
   * null clears swap instead of wrapping null.
   */
  @Override
  public ViewholderHostProfileBindingModel_ swap(final OnModelClickListener<ViewholderHostProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> swap) {
    onMutation();
    if (swap == null) {
      this.swap = null;
    }
    else {
      this.swap = new WrappedEpoxyModelClickListener<>(swap);
    }
    return this;
  }

  /**
   * Stores the listener as is, replacing anything set by the other swap overload.
   */
  @Override
  public ViewholderHostProfileBindingModel_ swap(View.OnClickListener swap) {
    onMutation();
    this.swap = swap;
    return this;
  }

  public View.OnClickListener swap() {
    return swap;
  }

  @Override
  public ViewholderHostProfileBindingModel_ listSpace(String listSpace) {
    onMutation();
    this.listSpace = listSpace;
    return this;
  }

  public String listSpace() {
    return listSpace;
  }

  @Override
  public ViewholderHostProfileBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * The id overloads only call the base model and narrow the return type for chaining.
   */
  @Override
  public ViewholderHostProfileBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here must still declare all five data variables, or the full bind throws.
   */
  @Override
  public ViewholderHostProfileBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The visibility helpers change state in the base model and return this.
   */
  @Override
  public ViewholderHostProfileBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostProfileBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets variables in field order; binding.setVariable returns false when the layout lacks a
   * variable for that id, so the first missing one throws with earlier ones already set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.isVisible, isVisible)) {
      throw new IllegalStateException("The attribute isVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.spaceVisibility, spaceVisibility)) {
      throw new IllegalStateException("The attribute spaceVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.swap, swap)) {
      throw new IllegalStateException("The attribute swap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.listSpace, listSpace)) {
      throw new IllegalStateException("The attribute listSpace was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when the view held a previous model: only changed values are set, and the return value of
   * setVariable is not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so all variables are
    // set by the full bind.
    if (!(previousModel instanceof ViewholderHostProfileBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostProfileBindingModel_ that = (ViewholderHostProfileBindingModel_) previousModel;
    // Boolean.equals compares the wrapped values, so TRUE against a new TRUE counts as unchanged
    // and is not set again.
    if ((isVisible != null ? !isVisible.equals(that.isVisible) : that.isVisible != null)) {
      binding.setVariable(BR.isVisible, isVisible);
    }
    if ((spaceVisibility != null ? !spaceVisibility.equals(that.spaceVisibility) : that.spaceVisibility != null)) {
      binding.setVariable(BR.spaceVisibility, spaceVisibility);
    }
    // swap is compared only by being null or not, so replacing one non-null listener with another
    // does not set the variable again here.
    if (((swap == null) != (that.swap == null))) {
      binding.setVariable(BR.swap, swap);
    }
    if ((listSpace != null ? !listSpace.equals(that.listSpace) : that.listSpace != null)) {
      binding.setVariable(BR.listSpace, listSpace);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  /**
   * Nulls every field, then lets the base model reset its own state last.
   */
  @Override
  public ViewholderHostProfileBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isVisible = null;
    this.spaceVisibility = null;
    this.swap = null;
    this.listSpace = null;
    this.text = null;
    super.reset();
    return this;
  }

  /**
   * Equal only when the other object is this class, the base fields match and each field below
   * matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHostProfileBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostProfileBindingModel_ that = (ViewholderHostProfileBindingModel_) o;
    // Listeners count only as present or absent, so models with different non-null callbacks
    // compare equal.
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
    if ((isVisible != null ? !isVisible.equals(that.isVisible) : that.isVisible != null)) {
      return false;
    }
    if ((spaceVisibility != null ? !spaceVisibility.equals(that.spaceVisibility) : that.spaceVisibility != null)) {
      return false;
    }
    if (((swap == null) != (that.swap == null))) {
      return false;
    }
    if ((listSpace != null ? !listSpace.equals(that.listSpace) : that.listSpace != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in equals order with 31 * result + value; listeners contribute 1 or 0.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Worked case with super.hashCode() taken as 0, no listeners, isVisible TRUE (hash 1231) and
    // all else null: 1231 becomes 38161, 1182991, 36672721 and finally 1136854351 after four more
    // multiplications by 31.
    _result = 31 * _result + (isVisible != null ? isVisible.hashCode() : 0);
    _result = 31 * _result + (spaceVisibility != null ? spaceVisibility.hashCode() : 0);
    _result = 31 * _result + (swap != null ? 1 : 0);
    _result = 31 * _result + (listSpace != null ? listSpace.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    return _result;
  }

  /**
   * Prints the five data and click fields but none of the lifecycle listeners, then the base
   * model's string.
   */
  @Override
  public String toString() {
    return "ViewholderHostProfileBindingModel_{" +
        "isVisible=" + isVisible +
        ", spaceVisibility=" + spaceVisibility +
        ", swap=" + swap +
        ", listSpace=" + listSpace +
        ", text=" + text +
        "}" + super.toString();
  }

  /**
   * Used only when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_profile;
  }
}
