/*
 * Describes one list row for an Epoxy controller, drawn from a data-binding layout: a header, sub
 * text with a visibility flag, text before and after a timer, and an observable timer string.
 * Callers chain the setters, each of which calls onMutation and returns this, and then addTo
 * registers the model with a controller. On bind, setDataBindingVariables pushes every field into
 * the layout, or, when given the previously bound model, only the fields whose values differ.
 * Optional bound, unbound and visibility listeners are kept in fields and called from the matching
 * callbacks. equals and hashCode cover listener presence and field values, so they decide whether
 * a rebuilt model counts as changed.
 */
package com.cynotor.tusla;

import androidx.databinding.ObservableField;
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

public class ViewholderPreApprovedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPreApprovedBindingModelBuilder {
  /**
   * The four listener fields are compared only by whether they are null in equals and hashCode, so
   * replacing one non-null listener with another does not make the model differ.
   */
  private OnModelBoundListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String headerText;

  private String subText;

  private Boolean subVisible;

  private String textBefore;

  private String textAfter;

  /**
   * Only null versus non-null of timer matters to equals, hashCode and the diff bind; changes to
   * the string held inside the ObservableField reach the layout through data binding's own
   * observation, not through this model.
   */
  private ObservableField<String> timer;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers with the controller first, then calls addWithDebugValidation, which pairs with the
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if a setter changed the model after addTo but before binding
    // started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderPreApprovedBindingModel_ onBind(
      OnModelBoundListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model already added to a controller is flagged
    // before its state changes; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and then the optional unbound listener receives this model and
    // the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderPreApprovedBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told about the new state before the base class handles it;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderPreApprovedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderPreApprovedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPreApprovedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ headerText(String headerText) {
    // Stores the value as given, null included, and returns this so calls can be chained.
    onMutation();
    this.headerText = headerText;
    return this;
  }

  public String headerText() {
    return headerText;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ subText(String subText) {
    onMutation();
    this.subText = subText;
    return this;
  }

  public String subText() {
    return subText;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ subVisible(Boolean subVisible) {
    // subVisible is a boxed Boolean, so null is a third value, distinct from true and false, and
    // is passed to the layout as is.
    onMutation();
    this.subVisible = subVisible;
    return this;
  }

  public Boolean subVisible() {
    return subVisible;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ textBefore(String textBefore) {
    onMutation();
    this.textBefore = textBefore;
    return this;
  }

  public String textBefore() {
    return textBefore;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ textAfter(String textAfter) {
    onMutation();
    this.textAfter = textAfter;
    return this;
  }

  public String textAfter() {
    return textAfter;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ timer(ObservableField<String> timer) {
    onMutation();
    this.timer = timer;
    return this;
  }

  public ObservableField<String> timer() {
    return timer;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ id(long id) {
    // These id overloads, together with layout, spanSizeOverride, show and hide, only delegate to
    // EpoxyModel and narrow the return type, so chaining keeps this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPreApprovedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each value is handed to the layout by a numeric variable id. setVariable
    // returning false means the layout declares no such variable, which stops binding with an
    // IllegalStateException naming the attribute.
    if (!binding.setVariable(121, this.headerText)) {
      throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(341, this.subText)) {
      throw new IllegalStateException("The attribute subText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(342, this.subVisible)) {
      throw new IllegalStateException("The attribute subVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(349, this.textBefore)) {
      throw new IllegalStateException("The attribute textBefore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(348, this.textAfter)) {
      throw new IllegalStateException("The attribute textAfter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(353, this.timer)) {
      throw new IllegalStateException("The attribute timer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null (instanceof is false for null), gets the full bind
    // instead of a diff.
    if (!(previousModel instanceof ViewholderPreApprovedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPreApprovedBindingModel_ that = (ViewholderPreApprovedBindingModel_) previousModel;
    // A value is set again only when exactly one side is null, or when both are non-null and
    // unequal. For example, headerText "A" then "A" makes no call, while "A" then null sets null.
    // Unlike the full bind, this path does not check the result of setVariable.
    if ((this.headerText == null) != (that.headerText == null) || (this.headerText != null && !this.headerText.equals(that.headerText))) {
      binding.setVariable(121, this.headerText);
    }

    if ((this.subText == null) != (that.subText == null) || (this.subText != null && !this.subText.equals(that.subText))) {
      binding.setVariable(341, this.subText);
    }

    if ((this.subVisible == null) != (that.subVisible == null) || (this.subVisible != null && !this.subVisible.equals(that.subVisible))) {
      binding.setVariable(342, this.subVisible);
    }

    if ((this.textBefore == null) != (that.textBefore == null) || (this.textBefore != null && !this.textBefore.equals(that.textBefore))) {
      binding.setVariable(349, this.textBefore);
    }

    if ((this.textAfter == null) != (that.textAfter == null) || (this.textAfter != null && !this.textAfter.equals(that.textAfter))) {
      binding.setVariable(348, this.textAfter);
    }

    // timer is set again only when its presence changes, so going from one non-null
    // ObservableField to another makes no setVariable call.
    if ((this.timer == null) != (that.timer == null)) {
      binding.setVariable(353, this.timer);
    }
  }

  @Override
  public ViewholderPreApprovedBindingModel_ reset() {
    // Clears every listener and field to null before the base reset, returning the model to its
    // unset state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.headerText = null;
    this.subText = null;
    this.subVisible = null;
    this.textBefore = null;
    this.textAfter = null;
    this.timer = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns true at once, and another type or differing base state returns false. After
    // that, listeners compare by presence, the strings and subVisible by value with null equal
    // only to null, and timer by presence.
    if (o == this) return true;
    if (!(o instanceof ViewholderPreApprovedBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ViewholderPreApprovedBindingModel_ that = (ViewholderPreApprovedBindingModel_) o;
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
    if ((headerText == null) != (that.headerText == null) || (this.headerText != null && !this.headerText.equals(that.headerText))) {
      return false;
    }
    if ((subText == null) != (that.subText == null) || (this.subText != null && !this.subText.equals(that.subText))) {
      return false;
    }
    if ((subVisible == null) != (that.subVisible == null) || (this.subVisible != null && !this.subVisible.equals(that.subVisible))) {
      return false;
    }
    if ((textBefore == null) != (that.textBefore == null) || (this.textBefore != null && !this.textBefore.equals(that.textBefore))) {
      return false;
    }
    if ((textAfter == null) != (that.textAfter == null) || (this.textAfter != null && !this.textAfter.equals(that.textAfter))) {
      return false;
    }
    if ((timer == null) != (that.timer == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners and timer add 1 or 0, and the strings and subVisible add their own
    // hashCode or 0, each folded in by multiplying by 31. For example, with a base hash h and only
    // the bound listener set, the first step gives 31*h+1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    result = 31 * result + (subText != null ? subText.hashCode() : 0);
    result = 31 * result + (subVisible != null ? subVisible.hashCode() : 0);
    result = 31 * result + (textBefore != null ? textBefore.hashCode() : 0);
    result = 31 * result + (textAfter != null ? textAfter.hashCode() : 0);
    result = 31 * result + (timer != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the six field values, not the listeners, and then appends the base class's
    // description.
    return "ViewholderPreApprovedBindingModel_{"
        + "headerText=" + headerText
        + ", subText=" + subText
        + ", subVisible=" + subVisible
        + ", textBefore=" + textBefore
        + ", textAfter=" + textAfter
        + ", timer=" + timer
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when no other one is set through layout(int).
    return R.layout.viewholder_pre_approved;
  }
}
