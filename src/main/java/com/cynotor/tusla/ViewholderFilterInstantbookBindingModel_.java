/*
 * Holds the state for one Epoxy list row that is bound through Android data binding: two strings,
 * a nullable Boolean and a click listener, plus optional bind, unbind and visibility listeners.
 * Every setter calls onMutation before storing its value and returns the model, so calls can be
 * chained. When the row is bound, setDataBindingVariables pushes the four values into the layout's
 * binding: all of them, or, when a previous model of this class is given, only those that differ.
 * equals and hashCode cover the same values for Epoxy's diffing. handlePreBind and handlePostBind
 * check that nothing changed after the model was added to a controller.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

public class ViewholderFilterInstantbookBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ViewholderFilterInstantbookBindingModelBuilder {
  /**
   * Optional callbacks. Each stays null until set and is cleared by reset. equals and hashCode
   * look only at whether each is null, not at which listener it holds.
   */
  private OnModelBoundListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String type;

  private String typeDesc;

  /**
   * Boxed so it can be null. A null is passed to the binding as is, and it counts as different
   * from both true and false in equals.
   */
  private Boolean isChecked;

  /**
   * Holds either a plain listener or one wrapped from an OnModelClickListener. Only whether it is
   * null takes part in equals, hashCode and the diffed bind.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first to attach the model to the controller. This call then records that
    // controller and the model's state at the time of adding, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  /**
   * This  method is called before the generated view is created, when binding a view at a given position.
   *
   * @param dataBindingHolder The holder with the view to bind.
   * @param position The position where the view should be displayed.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any value reaches the view, and fails the bind if a setter changed the model
    // after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This  method is called after the generated method to set values on the view, during binding of a view at a given position.
   *
   * @param dataBindingHolder The holder with the view to bind.
   * @param position The position where the view should be displayed.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the values are set. The check that follows therefore also
    // catches a listener that changed the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ onBind(
      OnModelBoundListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment in every setter, so a change to a model that is
    // already added is reported before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This  method is called before the generated method to reset values on the view, during unbinding of a view.
   * @param holder The holder that is unbinding.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This  method is called before the generated method to set the parameters on the view. You should implement <code>onVisibilityStateChanged</code> in the implementing class when you use the generated method in order to be able to read the visibility parameters.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the same event, and the same order holds
    // in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This  method is called before the generated method to set the parameters on the view. You should implement <code>onVisibilityChanged</code> in the implementing class when you use the generated method in order to be able to read the visibility parameters.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ typeDesc(String typeDesc) {
    onMutation();
    this.typeDesc = typeDesc;
    return this;
  }

  public String typeDesc() {
    return typeDesc;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ onClick(
      final OnModelClickListener<ViewholderFilterInstantbookBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // Passing null clears the click handler. Otherwise the model-aware listener is wrapped, so it
    // can be stored and handed to the layout as a plain View.OnClickListener.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * Each id, layout, span and show or hide overload only delegates to the superclass and narrows
   * the return type, so chaining stays on this class.
   */
  @Override
  public ViewholderFilterInstantbookBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Binds all four values. Each setVariable call must find a variable with that id in the
    // layout, or the bind fails with IllegalStateException. The id paired with each field must be
    // the same here and in the diffed overload below.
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
    // With no previous model of this class to compare against, every variable is set through the
    // full bind.
    if (!(previousModel instanceof ViewholderFilterInstantbookBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderFilterInstantbookBindingModel_ that = (ViewholderFilterInstantbookBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed; two nulls count as equal, and a
    // null against a non-null counts as different. Unlike the full bind, a false return from
    // setVariable is not checked here.
    if ((type == null) != (that.type == null) || (type != null && !type.equals(that.type))) {
      binding.setVariable(361, type);
    }
    if ((typeDesc == null) != (that.typeDesc == null) || (typeDesc != null && !typeDesc.equals(that.typeDesc))) {
      binding.setVariable(362, typeDesc);
    }
    if ((isChecked == null) != (that.isChecked == null) || (isChecked != null && !isChecked.equals(that.isChecked))) {
      binding.setVariable(153, isChecked);
    }
    // Only a switch between null and non-null is pushed here; two different non-null listeners are
    // not compared.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(221, onClick);
    }
  }

  @Override
  public ViewholderFilterInstantbookBindingModel_ reset() {
    // Clears every field back to null before the superclass resets its own state.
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderFilterInstantbookBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderFilterInstantbookBindingModel_ that = (ViewholderFilterInstantbookBindingModel_) o;
    // Listeners count as equal when both are set or both are null, so two models that differ only
    // in which listener they hold compare equal.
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
    if ((type == null) != (that.type == null) || (type != null && !type.equals(that.type))) {
      return false;
    }
    if ((typeDesc == null) != (that.typeDesc == null) || (typeDesc != null && !typeDesc.equals(that.typeDesc))) {
      return false;
    }
    if ((isChecked == null) != (that.isChecked == null) || (isChecked != null && !isChecked.equals(that.isChecked))) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with each listener adding 1 or 0. Example: with a superclass
    // hash of 0 and only isChecked set to true, result stays 0 until Boolean.TRUE adds 1231, and
    // the final onClick step gives 1231 * 31 = 38161.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (typeDesc != null ? typeDesc.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderFilterInstantbookBindingModel_{"
        + "type=" + type
        + ", typeDesc=" + typeDesc
        + ", isChecked=" + isChecked
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.viewholder_filter_instantbook;
  }
}
