/*
 * Holds the state of one booking stepper row in an Epoxy list and writes six values into a
 * data-binding layout: three strings and three boxed Booleans. Each setter calls onMutation before
 * storing its value. After the controller adds the model, binding validates the state before the
 * variables are written and again after the bound listener runs. On a rebind against a previous
 * model of this class, only the values that differ are written. equals and hashCode use all six
 * values plus whether each listener is set, and that decides what the list's diffing treats as
 * changed.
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

public class ViewholderBookingSteperBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderBookingSteperBindingModelBuilder {
  /**
   * The four listener fields are optional and each is invoked only when non-null. Only their
   * presence takes part in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The six values written into the layout variables of the same names. Any of them may be null.
   */
  private String step;
  private String title;
  /**
   * Boxed, so null, TRUE and FALSE are three distinct states both for equality and for what the
   * layout receives.
   */
  private Boolean infoVisibility;
  private String info;
  private Boolean paddingBottom;
  private Boolean paddingTop;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base model remember its state at the moment of adding. Both validate calls in the
    // bind path compare against that snapshot.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails if any setter ran between adding and binding. position is used only in the error
    // report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs first and the check follows, so a listener that mutates this model
      // during bind makes the bind fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderBookingSteperBindingModel_ onBind(OnModelBoundListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation check runs before the assignment, so if the model is already added and the
    // change is refused, the old listener stays.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind finishes before the unbound listener is told about the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderBookingSteperBindingModel_ onUnbind(OnModelUnboundListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified ahead of the base model's own visibility-state handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderBookingSteperBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // As with the state callback, the listener receives the percentages and pixel sizes before the
    // base model does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderBookingSteperBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderBookingSteperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ step(String step) {
    // Each value setter calls onMutation, stores the value and returns this for chaining. Setting
    // the same value twice still passes through the check.
    onMutation();
    this.step = step;
    return this;
  }

  public String step() {
    return step;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ infoVisibility(Boolean infoVisibility) {
    onMutation();
    this.infoVisibility = infoVisibility;
    return this;
  }

  /**
   * May return null, which is a state of its own apart from false.
   */
  public Boolean infoVisibility() {
    return infoVisibility;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ info(String info) {
    onMutation();
    this.info = info;
    return this;
  }

  public String info() {
    return info;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderBookingSteperBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.step, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.infoVisibility, infoVisibility)) {
      throw new IllegalStateException("The attribute infoVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.info, info)) {
      throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model fails instanceof just like one of another class, and either case falls
    // back to the full write above.
    if (!(previousModel instanceof ViewholderBookingSteperBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderBookingSteperBindingModel_ that = (ViewholderBookingSteperBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model's, and both-null counts
    // as equal. Example: title "Pay" to "Pay" with paddingTop null to TRUE writes paddingTop only.
    // The return value of setVariable is not checked on this path.
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      binding.setVariable(BR.step, step);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((infoVisibility != null ? !infoVisibility.equals(that.infoVisibility) : that.infoVisibility != null)) {
      binding.setVariable(BR.infoVisibility, infoVisibility);
    }
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      binding.setVariable(BR.info, info);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
  }

  @Override
  public ViewholderBookingSteperBindingModel_ reset() {
    // Every listener and value is cleared before the base model resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.step = null;
    this.title = null;
    this.infoVisibility = null;
    this.info = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null fails instanceof, so equals(null) is false.
    if (!(o instanceof ViewholderBookingSteperBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderBookingSteperBindingModel_ that = (ViewholderBookingSteperBindingModel_) o;
    // Listeners differ here only when one side has one and the other does not. Two different
    // non-null listeners compare equal.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    // Boolean.equals compares the wrapped values, and a null on only one side counts as a
    // difference.
    if ((infoVisibility != null ? !infoVisibility.equals(that.infoVisibility) : that.infoVisibility != null)) {
      return false;
    }
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and, for each field in order, multiplies by 31 and adds that
    // field's part: 1 or 0 for a listener and the value's hash for the rest, with 0 for null.
    // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with only paddingTop set
    // to TRUE, the final step adds 1231.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (step != null ? step.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (infoVisibility != null ? infoVisibility.hashCode() : 0);
    _result = 31 * _result + (info != null ? info.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the six values, leaving out the listeners, followed by the base model's description.
    return "ViewholderBookingSteperBindingModel_{" +
        "step=" + step +
        ", title=" + title +
        ", infoVisibility=" + infoVisibility +
        ", info=" + info +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) is never called. It must declare all six variables, or the
    // full bind throws.
    return R.layout.viewholder_booking_steper;
  }
}
