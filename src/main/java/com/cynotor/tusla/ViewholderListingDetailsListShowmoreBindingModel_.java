/*
 * Backs one row of an Epoxy list with Android data binding. The row carries a click listener, a
 * drawable, two Boolean flags and a text value into the variables of the
 * viewholder_listing_details_list_showmore layout. Callers configure it through chained setters,
 * and each setter calls onMutation first so Epoxy can flag changes made after the model was added
 * to a controller. On bind it writes every variable, or, when the previously bound model is of the
 * same class, only the variables whose values differ. equals and hashCode compare values but count
 * listeners only by whether they are set, and partial rebinding follows the same rule.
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
 * Because it extends DataBindingEpoxyModel, the holder is a DataBindingHolder and binding runs
 * through setDataBindingVariables. The builder interface lets controllers chain setters that each
 * return this concrete type.
 */
public class ViewholderListingDetailsListShowmoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsListShowmoreBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, set through onBind, onUnbind and the two onVisibility setters.
   * Each is null until set and is cleared by reset. Only its presence, not its identity, counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values written to the layout variables of the same names. Any of them may be null, and null is
   * handed to the binding unchanged.
   */
  private View.OnClickListener clickListener;
  private Integer drawable;
  private Boolean isLinkText;
  private Boolean paddingTop;
  private String text;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation, so Epoxy can later compare the model
    // against the state it had when it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Before binding, Epoxy fails with this message if any setter ran after the model was added to
    // the controller. position identifies the row being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound callback runs before the check below, so a setter called from inside the callback
    // is still reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a listener set after the model was added is caught
    // like any other change. The new listener replaces the old one, and null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first. The unbound callback, if set, is called afterwards with the same
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The visibility-state callback receives this model and the new state before the base handler
    // runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The percentages and pixel sizes reach the callback unchanged, ahead of the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ clickListener(final OnModelClickListener<ViewholderListingDetailsListShowmoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored as a
    // plain View.OnClickListener. A null argument clears the field instead of wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // The plain overload stores the listener without wrapping. Both overloads write the same
    // field, so whichever call runs last is kept.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ drawable(Integer drawable) {
    onMutation();
    this.drawable = drawable;
    return this;
  }

  public Integer drawable() {
    return drawable;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ isLinkText(Boolean isLinkText) {
    onMutation();
    this.isLinkText = isLinkText;
    return this;
  }

  public Boolean isLinkText() {
    return isLinkText;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ id(long id) {
    // Every id form delegates to EpoxyModel, which folds it into the model's single long id. These
    // overrides only narrow the return type so chains keep the concrete class.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout. The replacement must still declare all five
   * variables, or the full bind throws.
   */
  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change the shown state held by EpoxyModel and return this for
   * chaining.
   */
  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The full bind writes the values in a fixed order. setVariable returns false when the layout
    // has no variable with that id, and that becomes an IllegalStateException naming the
    // attribute. For example, a layout missing isLinkText fails only after clickListener and
    // drawable have already been set.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.drawable, drawable)) {
      throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLinkText, isLinkText)) {
      throw new IllegalStateException("The attribute isLinkText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebinding needs a previous model of this same class. For anything else, including
    // null, every variable is written through the full bind.
    if (!(previousModel instanceof ViewholderListingDetailsListShowmoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsListShowmoreBindingModel_ that = (ViewholderListingDetailsListShowmoreBindingModel_) previousModel;
    // The listener is rewritten only when it appears or disappears. Replacing one non-null
    // listener with another non-null listener leaves the binding's earlier listener in place.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    // Values use a null-safe equals, so only changed values reach the binding. An old null and a
    // new 5 differ and 5 is written; two nulls, or two equal Integers, are skipped. Here the
    // return value of setVariable is not checked.
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      binding.setVariable(BR.drawable, drawable);
    }
    if ((isLinkText != null ? !isLinkText.equals(that.isLinkText) : that.isLinkText != null)) {
      binding.setVariable(BR.isLinkText, isLinkText);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  public ViewholderListingDetailsListShowmoreBindingModel_ reset() {
    // Every listener and value is nulled before the base reset runs, leaving the model as it was
    // before any setter was called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.drawable = null;
    this.isLinkText = null;
    this.paddingTop = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A model of any other class is never equal. super.equals then compares the fields held by the
    // base model.
    if (!(o instanceof ViewholderListingDetailsListShowmoreBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsListShowmoreBindingModel_ that = (ViewholderListingDetailsListShowmoreBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null callbacks are equal.
    // Swapping a lambda on an otherwise unchanged row therefore does not register as a change.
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
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    // Values compare with the same null-safe equals used in partial rebinding.
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      return false;
    }
    if ((isLinkText != null ? !isLinkText.equals(that.isLinkText) : that.isLinkText != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31, then adds 1 or 0 for a listener's presence, or the value's own
    // hashCode. With base hash h and only the bound listener set, the first step gives 31*h + 1,
    // and each later null field only multiplies by 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (drawable != null ? drawable.hashCode() : 0);
    _result = 31 * _result + (isLinkText != null ? isLinkText.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the five values followed by the base toString. The lifecycle callbacks are left out,
    // and clickListener prints through its own toString.
    return "ViewholderListingDetailsListShowmoreBindingModel_{" +
        "clickListener=" + clickListener +
        ", drawable=" + drawable +
        ", isLinkText=" + isLinkText +
        ", paddingTop=" + paddingTop +
        ", text=" + text +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return R.layout.viewholder_listing_details_list_showmore;
  }
}
