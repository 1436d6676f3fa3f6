/*
 * Holds the values for one list row (two observable flags, a nullable preview flag and two click
 * handlers) and writes them into the layout's data binding variables when Epoxy binds the row.
 * Every setter calls onMutation before storing, so changes pass the base model's mutation check,
 * and then returns this for chaining. On bind, setDataBindingVariables either pushes every
 * variable, throwing if the layout lacks one, or pushes only the differing ones when the previous
 * model is of this type. equals and hashCode, which Epoxy diffing relies on, compare preview by
 * value but the listeners, observable fields and click handlers only by whether they are set.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;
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

public class ViewholderHostInitalBelowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostInitalBelowBindingModelBuilder {
  /**
   * These are the lifecycle listeners set through onBind, onUnbind and the two visibility setters.
   * Null means none, and each is invoked only when non-null.
   */
  private OnModelBoundListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Held by reference. Only null versus non-null counts toward equals, hashCode and partial
   * rebinding, so the layout must observe the field to see value changes.
   */
  private ObservableField<Boolean> publishContent;
  private ObservableField<Boolean> publishTxt;
  /**
   * Compared by value, so changing it from TRUE to FALSE makes the model unequal and triggers a
   * rebind of this variable only.
   */
  private Boolean preview;
  /**
   * Stored as a plain View.OnClickListener whichever setter overload supplied it.
   */
  private View.OnClickListener onPublishClick;
  private View.OnClickListener previewClick;

  /**
   * After the base class adds the model, addWithDebugValidation lets the base class set up its
   * checks for changes made after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding. The base check fails with this message if the model's state differs from
   * when it was added, for example when a setter is called after addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the state is checked afterwards, so a listener that mutates
   * this model is reported with the during-the-bind-call message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ onBind(OnModelBoundListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, so the listener sees the holder after the
   * base class has finished with it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ onUnbind(OnModelUnboundListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first and the base class second. onVisibilityChanged below keeps the same
   * order and passes the percentages and pixel sizes through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ publishContent(ObservableField<Boolean> publishContent) {
    onMutation();
    this.publishContent = publishContent;
    return this;
  }

  public ObservableField<Boolean> publishContent() {
    return publishContent;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ publishTxt(ObservableField<Boolean> publishTxt) {
    onMutation();
    this.publishTxt = publishTxt;
    return this;
  }

  public ObservableField<Boolean> publishTxt() {
    return publishTxt;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ preview(Boolean preview) {
    onMutation();
    this.preview = preview;
    return this;
  }

  public Boolean preview() {
    return preview;
  }

  /**
   * A null listener clears the handler; otherwise it is wrapped so the plain click from the layout
   * reaches the model-aware listener. Equality checks only presence, so swapping one non-null
   * listener for another does not make the model unequal.
   */
  @Override
  public ViewholderHostInitalBelowBindingModel_ onPublishClick(final OnModelClickListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPublishClick) {
    onMutation();
    if (onPublishClick == null) {
      this.onPublishClick = null;
    }
    else {
      this.onPublishClick = new WrappedEpoxyModelClickListener<>(onPublishClick);
    }
    return this;
  }

  /**
   * Replaces any handler set by the other overload, since both write the same field.
   */
  @Override
  public ViewholderHostInitalBelowBindingModel_ onPublishClick(View.OnClickListener onPublishClick) {
    onMutation();
    this.onPublishClick = onPublishClick;
    return this;
  }

  public View.OnClickListener onPublishClick() {
    return onPublishClick;
  }

  /**
   * Follows the same rule as onPublishClick: null clears the handler, and anything else is
   * wrapped.
   */
  @Override
  public ViewholderHostInitalBelowBindingModel_ previewClick(final OnModelClickListener<ViewholderHostInitalBelowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> previewClick) {
    onMutation();
    if (previewClick == null) {
      this.previewClick = null;
    }
    else {
      this.previewClick = new WrappedEpoxyModelClickListener<>(previewClick);
    }
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ previewClick(View.OnClickListener previewClick) {
    onMutation();
    this.previewClick = previewClick;
    return this;
  }

  public View.OnClickListener previewClick() {
    return previewClick;
  }

  /**
   * Each id overload delegates to the base class and returns this typed as the concrete model, so
   * chained calls keep access to the row setters.
   */
  @Override
  public ViewholderHostInitalBelowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base class and return this for chaining.
   */
  @Override
  public ViewholderHostInitalBelowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostInitalBelowBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This is the full bind: every variable is pushed in field order, and null values are pushed
   * too. setVariable returns false when the layout declares no variable with that id, which is
   * turned into an IllegalStateException naming the attribute.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.publishContent, publishContent)) {
      throw new IllegalStateException("The attribute publishContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.publishTxt, publishTxt)) {
      throw new IllegalStateException("The attribute publishTxt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.preview, preview)) {
      throw new IllegalStateException("The attribute preview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPublishClick, onPublishClick)) {
      throw new IllegalStateException("The attribute onPublishClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.previewClick, previewClick)) {
      throw new IllegalStateException("The attribute previewClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * This partial bind runs when a row is rebound with a newer model. Only variables that differ
   * under the same rules as equals are pushed, and missing layout variables are not checked on
   * this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives no basis for comparison, so the full bind
    // runs and can throw.
    if (!(previousModel instanceof ViewholderHostInitalBelowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostInitalBelowBindingModel_ that = (ViewholderHostInitalBelowBindingModel_) previousModel;
    // Only a change between set and unset rebinds publishContent; replacing one non-null field
    // with another leaves the old one bound. The other fields compared by presence behave the same
    // way.
    if (((publishContent == null) != (that.publishContent == null))) {
      binding.setVariable(BR.publishContent, publishContent);
    }
    if (((publishTxt == null) != (that.publishTxt == null))) {
      binding.setVariable(BR.publishTxt, publishTxt);
    }
    // Example: previous preview FALSE and this preview TRUE fail equals, so only BR.preview is
    // set. If both are null they compare equal and nothing is set.
    if ((preview != null ? !preview.equals(that.preview) : that.preview != null)) {
      binding.setVariable(BR.preview, preview);
    }
    if (((onPublishClick == null) != (that.onPublishClick == null))) {
      binding.setVariable(BR.onPublishClick, onPublishClick);
    }
    if (((previewClick == null) != (that.previewClick == null))) {
      binding.setVariable(BR.previewClick, previewClick);
    }
  }

  /**
   * Clears every field this class adds, then lets the base class clear its own state before
   * returning this.
   */
  @Override
  public ViewholderHostInitalBelowBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.publishContent = null;
    this.publishTxt = null;
    this.preview = null;
    this.onPublishClick = null;
    this.previewClick = null;
    super.reset();
    return this;
  }

  /**
   * Base state must match first. After that, listeners, observable fields and handlers count only
   * by presence, and preview by Boolean.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHostInitalBelowBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostInitalBelowBindingModel_ that = (ViewholderHostInitalBelowBindingModel_) o;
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
    if (((publishContent == null) != (that.publishContent == null))) {
      return false;
    }
    if (((publishTxt == null) != (that.publishTxt == null))) {
      return false;
    }
    if ((preview != null ? !preview.equals(that.preview) : that.preview != null)) {
      return false;
    }
    if (((onPublishClick == null) != (that.onPublishClick == null))) {
      return false;
    }
    if (((previewClick == null) != (that.previewClick == null))) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each present-or-absent term adds 1 or 0 after multiplying by 31, and preview
   * adds its own hash. Example, starting from a base hash of 0 with only preview TRUE and
   * onPublishClick set: the terms before preview keep 0, and preview gives 1231. onPublishClick
   * then gives 1231*31+1=38162, and the absent previewClick gives 38162*31=1183022.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (publishContent != null ? 1 : 0);
    _result = 31 * _result + (publishTxt != null ? 1 : 0);
    _result = 31 * _result + (preview != null ? preview.hashCode() : 0);
    _result = 31 * _result + (onPublishClick != null ? 1 : 0);
    _result = 31 * _result + (previewClick != null ? 1 : 0);
    return _result;
  }

  /**
   * Prints the observable fields and handlers through their own toString, then appends the base
   * description.
   */
  @Override
  public String toString() {
    return "ViewholderHostInitalBelowBindingModel_{" +
        "publishContent=" + publishContent +
        ", publishTxt=" + publishTxt +
        ", preview=" + preview +
        ", onPublishClick=" + onPublishClick +
        ", previewClick=" + previewClick +
        "}" + super.toString();
  }

  /**
   * This layout is used unless layout() was called with another resource. Whichever layout is used
   * must declare all five variables, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_inital_below;
  }
}
