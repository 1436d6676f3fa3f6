/*
 * Holds the attributes of one final-page list item (step, heading, content, stepStatus, two
 * visibility flags, an Integer image, a click listener and a HostFinalViewModel) and binds them to
 * the data variables of its layout. Setters call onMutation() and return this; addTo records the
 * model's hash, and the pre-bind and post-bind hooks compare against it so that changes made after
 * adding or during binding are reported. A full bind sets all nine variables and rejects a layout
 * that lacks any of them, while a rebind against a previous model of the same class sets only
 * those that differ. The click listener and the view model take part in equals, hashCode and
 * rebinding only through whether they are null.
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
import com.cynotor.tusla.ui.host.HostFinalViewModel;

/**
 * Implements the ViewholderHostFinalPageBindingModelBuilder setters with this class as the return
 * type, so chained calls keep access to its getters.
 */
public class ViewholderHostFinalPageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostFinalPageBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; when one is null nothing is invoked, and equality sees only
   * whether each is set.
   */
  private OnModelBoundListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text attributes for the layout; stepStatus is also stored as a String and bound unchanged.
   */
  private String step;
  private String heading;
  private String content;
  /**
   * Either a caller's View.OnClickListener or a wrapper around a model-aware listener.
   */
  private View.OnClickListener clickListener;
  /**
   * Nullable Booleans, so an unset flag (null) binds and compares differently from false.
   */
  private Boolean headingVisibility;
  private Boolean radioVisibility;
  private String stepStatus;
  /**
   * An Integer compared with equals, so two separately boxed equal values still count as the same.
   */
  private Integer image;
  /**
   * Passed straight to the layout; only its nullness counts in equals, hashCode and rebinding.
   */
  private HostFinalViewModel viewModel;

  /**
   * Order matters: the base class adds the model, and then the current hash is recorded for the
   * later validation calls.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails with the given message if the hash no longer matches the one taken in addTo, that is, if
   * an attribute that feeds hashCode changed after the model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first, so the check that follows also covers anything the listener
   * changed on this model.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a listener goes through onMutation() like any attribute, because whether a listener is
   * present is part of the hash.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ onBind(OnModelBoundListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is called after the base unbind has run, and only if one was set.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ onUnbind(OnModelUnboundListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visibility-state listener gets the model, the holder and the state before the base class
   * handles the same event.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes to the listener, then to the base class, in
   * that order.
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
  public ViewholderHostFinalPageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the step text as given, null included; the getter below returns it unchanged.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ step(String step) {
    onMutation();
    this.step = step;
    return this;
  }

  public String step() {
    return step;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ heading(String heading) {
    onMutation();
    this.heading = heading;
    return this;
  }

  public String heading() {
    return heading;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  /**
   * A null listener clears the field; otherwise the listener is wrapped in a
   * WrappedEpoxyModelClickListener so the layout receives a View.OnClickListener.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ clickListener(final OnModelClickListener<ViewholderHostFinalPageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Plain listener overload; whichever clickListener overload runs last decides the stored value.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ headingVisibility(Boolean headingVisibility) {
    onMutation();
    this.headingVisibility = headingVisibility;
    return this;
  }

  public Boolean headingVisibility() {
    return headingVisibility;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ radioVisibility(Boolean radioVisibility) {
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  public Boolean radioVisibility() {
    return radioVisibility;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ stepStatus(String stepStatus) {
    onMutation();
    this.stepStatus = stepStatus;
    return this;
  }

  public String stepStatus() {
    return stepStatus;
  }

  /**
   * Takes the image as an Integer, so null is allowed, and null is what reset restores.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ image(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return image;
  }

  /**
   * Keeps a reference to the view model for the layout; this class never calls it itself.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ viewModel(HostFinalViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public HostFinalViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads pass through to the base class and narrow the return type to this class.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout for this model only.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Delegates the span-size callback to the base class and returns this for chaining.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The shown-state helpers change only base-class state and return this.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostFinalPageBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets each of the nine variables in declaration order; setVariable returns false when the
   * layout lacks that variable, and the first such case stops the bind with IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.step, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.heading, heading)) {
      throw new IllegalStateException("The attribute heading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.headingVisibility, headingVisibility)) {
      throw new IllegalStateException("The attribute headingVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.radioVisibility, radioVisibility)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.stepStatus, stepStatus)) {
      throw new IllegalStateException("The attribute stepStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // viewModel is bound like the others, so the layout must declare it even when the value is
    // null.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when the view was last bound to another model; compares field by field and sets only the
   * changed variables, ignoring what setVariable returns.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class, or null, fails the instanceof test and falls back to
    // the full bind.
    if (!(previousModel instanceof ViewholderHostFinalPageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostFinalPageBindingModel_ that = (ViewholderHostFinalPageBindingModel_) previousModel;
    // Sets step only when the values differ by null-aware equals: "1" against "2" rebinds, null
    // against null does not.
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      binding.setVariable(BR.step, step);
    }
    if ((heading != null ? !heading.equals(that.heading) : that.heading != null)) {
      binding.setVariable(BR.heading, heading);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
    // Only a change between null and non-null rebinds the click listener; a different non-null
    // listener keeps whatever was bound before.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((headingVisibility != null ? !headingVisibility.equals(that.headingVisibility) : that.headingVisibility != null)) {
      binding.setVariable(BR.headingVisibility, headingVisibility);
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      binding.setVariable(BR.radioVisibility, radioVisibility);
    }
    if ((stepStatus != null ? !stepStatus.equals(that.stepStatus) : that.stepStatus != null)) {
      binding.setVariable(BR.stepStatus, stepStatus);
    }
    // Integer equality by value: image 5 against a previous 5 skips the rebind, while 5 against
    // null sets 5.
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(BR.image, image);
    }
    // The view model also rebinds only when it switches between null and non-null.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Returns the model to its initial state: all four listeners and all nine attributes become null
   * before the base class resets.
   */
  @Override
  public ViewholderHostFinalPageBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.step = null;
    this.heading = null;
    this.content = null;
    this.clickListener = null;
    this.headingVisibility = null;
    this.radioVisibility = null;
    this.stepStatus = null;
    this.image = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Decides whether two models would show the same thing: same object, or same class with equal
   * base fields, equally present listeners, and attributes equal by value except clickListener and
   * viewModel, which match on nullness.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHostFinalPageBindingModel_)) {
      return false;
    }
    // The base class's fields are checked before any of this class's.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostFinalPageBindingModel_ that = (ViewholderHostFinalPageBindingModel_) o;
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
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      return false;
    }
    if ((heading != null ? !heading.equals(that.heading) : that.heading != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    // Two different non-null click listeners compare equal here.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((headingVisibility != null ? !headingVisibility.equals(that.headingVisibility) : that.headingVisibility != null)) {
      return false;
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      return false;
    }
    if ((stepStatus != null ? !stepStatus.equals(that.stepStatus) : that.stepStatus != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    // Two different non-null view models compare equal too, so swapping one for another is not
    // seen as a change.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same fields as equals with the usual multiply-by-31 step, so equal models hash
   * alike.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Presence terms: each set listener adds 1 before the next multiply. Starting from a base hash
    // of 0 with only the bound listener set, the result is 0*31+1 = 1, then 31, 961 and 29791
    // after the next three zero terms.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (step != null ? step.hashCode() : 0);
    _result = 31 * _result + (heading != null ? heading.hashCode() : 0);
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    // clickListener here and viewModel below contribute only 1 or 0, matching how equals treats
    // them.
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (headingVisibility != null ? headingVisibility.hashCode() : 0);
    _result = 31 * _result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
    _result = 31 * _result + (stepStatus != null ? stepStatus.hashCode() : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Lists all nine attributes using each object's own toString, then appends the base class's
   * string; the lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "ViewholderHostFinalPageBindingModel_{" +
        "step=" + step +
        ", heading=" + heading +
        ", content=" + content +
        ", clickListener=" + clickListener +
        ", headingVisibility=" + headingVisibility +
        ", radioVisibility=" + radioVisibility +
        ", stepStatus=" + stepStatus +
        ", image=" + image +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  /**
   * Default layout when none was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_final_page;
  }
}
