/*
 * Holds the values for one itinerary row and writes them into its data-binding layout: three
 * strings (rightSide, leftSide, leftSideTime), three Boolean flags (securevisible, paddingBottom,
 * paddingTop) and a click handler. Setters call onMutation before storing, and the model is then
 * added to a controller. Each bind either sets all seven layout variables with a check that each
 * exists, or, given the previously bound model of this type, sets only those whose values changed.
 * Four optional listeners receive the bind, unbind and visibility callbacks. equals, hashCode and
 * the diff share one rule: values compare by equals, and listeners and the click handler only by
 * being set or not.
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

public class ViewholderItineraryTextLeftRightBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderItineraryTextLeftRightBindingModelBuilder {
  /**
   * Lifecycle listeners, each optional. They take no part in binding and count only by presence in
   * equals and hashCode.
   */
  private OnModelBoundListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * String values; null is a legal value and is passed to the layout as is.
   */
  private String rightSide;
  private String leftSide;
  /**
   * Boxed, so each flag has three states: null, TRUE and FALSE. null is passed to the layout as
   * is.
   */
  private Boolean securevisible;
  private String leftSideTime;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  /**
   * Handler for the layout's clickListener variable, written by both clickListener overloads.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, addWithDebugValidation lets the base model check during binding that no
    // setter ran after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the bind and reports a model that was edited after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so edits it makes to this model are caught
    // too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ onBind(OnModelBoundListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each value setter calls onMutation before assigning, which lets the base model notice a
    // change made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // The base unbind comes first; the listener, if any, is told afterwards.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ onUnbind(OnModelUnboundListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener, when set, hears the state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    // Sizes and fractions go to the listener unchanged before the base class gets them.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ rightSide(String rightSide) {
    onMutation();
    this.rightSide = rightSide;
    return this;
  }

  public String rightSide() {
    return rightSide;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ leftSide(String leftSide) {
    onMutation();
    this.leftSide = leftSide;
    return this;
  }

  public String leftSide() {
    return leftSide;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ securevisible(Boolean securevisible) {
    // null, TRUE and FALSE are all stored as given; no default replaces null.
    onMutation();
    this.securevisible = securevisible;
    return this;
  }

  public Boolean securevisible() {
    return securevisible;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ leftSideTime(String leftSideTime) {
    onMutation();
    this.leftSideTime = leftSideTime;
    return this;
  }

  public String leftSideTime() {
    return leftSideTime;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ clickListener(final OnModelClickListener<ViewholderItineraryTextLeftRightBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the handler instead of wrapping null, so the model then counts as having no
    // click handler.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stored directly; whichever clickListener overload ran last decides the handler.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    // Returns the stored handler, which is the wrapper object when the model-aware overload was
    // used.
    return clickListener;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that becomes an
    // exception. Variables are set in field order, so if paddingTop is missing, rightSide through
    // paddingBottom are already set when it throws.
    if (!binding.setVariable(BR.rightSide, rightSide)) {
      throw new IllegalStateException("The attribute rightSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.leftSide, leftSide)) {
      throw new IllegalStateException("The attribute leftSide was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.securevisible, securevisible)) {
      throw new IllegalStateException("The attribute securevisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.leftSideTime, leftSideTime)) {
      throw new IllegalStateException("The attribute leftSideTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another type fails this test and takes the full path with
    // its existence checks.
    if (!(previousModel instanceof ViewholderItineraryTextLeftRightBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderItineraryTextLeftRightBindingModel_ that = (ViewholderItineraryTextLeftRightBindingModel_) previousModel;
    // Each value is set only when it differs, compared null-safely. Previous leftSide "A" and
    // current "A" skip the call, while previous null and current "A" set it. setVariable results
    // are not checked on this path.
    if ((rightSide != null ? !rightSide.equals(that.rightSide) : that.rightSide != null)) {
      binding.setVariable(BR.rightSide, rightSide);
    }
    if ((leftSide != null ? !leftSide.equals(that.leftSide) : that.leftSide != null)) {
      binding.setVariable(BR.leftSide, leftSide);
    }
    // Boolean equality separates all three states. Previous TRUE to current FALSE, or previous
    // null to current FALSE, both rebind, while FALSE to FALSE does not.
    if ((securevisible != null ? !securevisible.equals(that.securevisible) : that.securevisible != null)) {
      binding.setVariable(BR.securevisible, securevisible);
    }
    if ((leftSideTime != null ? !leftSideTime.equals(that.leftSideTime) : that.leftSideTime != null)) {
      binding.setVariable(BR.leftSideTime, leftSideTime);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    // The handler is compared only by whether it is set, as in equals and hashCode, so a change
    // from one set handler to another set handler makes no call here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ViewholderItineraryTextLeftRightBindingModel_ reset() {
    // Clears all eleven fields this class adds, then lets the base class reset its own state. The
    // model is returned for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.rightSide = null;
    this.leftSide = null;
    this.securevisible = null;
    this.leftSideTime = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) is false.
    if (!(o instanceof ViewholderItineraryTextLeftRightBindingModel_)) {
      return false;
    }
    // Base-class state must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderItineraryTextLeftRightBindingModel_ that = (ViewholderItineraryTextLeftRightBindingModel_) o;
    // Listeners and the click handler match when both are set or both are null, whatever the
    // objects.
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
    if ((rightSide != null ? !rightSide.equals(that.rightSide) : that.rightSide != null)) {
      return false;
    }
    if ((leftSide != null ? !leftSide.equals(that.leftSide) : that.leftSide != null)) {
      return false;
    }
    // With Boolean.equals, null matches only null, so a null flag and a FALSE flag make two models
    // unequal.
    if ((securevisible != null ? !securevisible.equals(that.securevisible) : that.securevisible != null)) {
      return false;
    }
    if ((leftSideTime != null ? !leftSideTime.equals(that.leftSideTime) : that.leftSideTime != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses 1 or 0 for listeners and the click handler, which keeps equal models' hashes equal even
    // when their listener objects differ. Boolean fields add 1231 for TRUE and 1237 for FALSE. For
    // example, a base hash of 0 with only securevisible TRUE gives 1231 after its step, and 1231 ×
    // 31^4 = 1136854351 after the four later steps; larger values wrap in int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (rightSide != null ? rightSide.hashCode() : 0);
    _result = 31 * _result + (leftSide != null ? leftSide.hashCode() : 0);
    _result = 31 * _result + (securevisible != null ? securevisible.hashCode() : 0);
    _result = 31 * _result + (leftSideTime != null ? leftSideTime.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the seven value fields but not the listeners, then appends the base description.
    return "ViewholderItineraryTextLeftRightBindingModel_{" +
        "rightSide=" + rightSide +
        ", leftSide=" + leftSide +
        ", securevisible=" + securevisible +
        ", leftSideTime=" + leftSideTime +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout when layout(int) is not called. Its binding must declare all seven variables
    // named above, or the full bind throws.
    return R.layout.viewholder_itinerary_text_left_right;
  }
}
