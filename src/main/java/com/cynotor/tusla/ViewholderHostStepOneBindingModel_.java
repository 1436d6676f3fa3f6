/*
 * Drives one row of an Epoxy list bound to the step-one layout, carrying a StepOneViewModel, the
 * strings step, hint and text, five nullable Boolean flags and two View.OnClickListener handlers.
 * Setters call onMutation and then store their value. addTo registers the model and records its
 * state, and handlePreBind and handlePostBind check that this state did not change before or
 * during binding. setDataBindingVariables copies the values into the layout's variables: all of
 * them, checking that each exists, or, when the previous model was of this type, only those that
 * differ. equals and hashCode compare strings and Booleans by value, and the view model, listeners
 * and handlers only by presence.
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
import com.cynotor.tusla.ui.host.step_one.StepOneViewModel;

public class ViewholderHostStepOneBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostStepOneBindingModelBuilder {
  /**
   * Optional lifecycle listeners, each called only when non-null; they take part in equals and
   * hashCode by presence only.
   */
  private OnModelBoundListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by presence only, so a different StepOneViewModel instance on an otherwise equal
   * model is not treated as a change.
   */
  private StepOneViewModel viewModel;
  private String step;
  private String hint;
  private String text;
  /**
   * Nullable flags in which null is a separate state from false; the full bind passes the Boolean
   * to the layout exactly as stored, null included.
   */
  private Boolean textSize;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean isBlack;
  private Boolean visibility;
  /**
   * Both handlers are stored as View.OnClickListener whichever overload set them, so the layout
   * always receives a plain click listener.
   */
  private View.OnClickListener continuePress;
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state recorded is that of the attached model; later validation
    // calls compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Reports, with the adapter position, a change made after the model was added but before it
    // was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Placed after the bound listener so that a listener changing the model during its callback is
    // caught as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderHostStepOneBindingModel_ onBind(OnModelBoundListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before the write, so the base model can reject or track a
    // change to a model already given to a controller; the field is written only if that call
    // returns.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first and the unbound listener afterwards, the reverse of the
    // visibility callbacks, where the listener goes before super.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHostStepOneBindingModel_ onUnbind(OnModelUnboundListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new visibility state before the base model handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHostStepOneBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderHostStepOneBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ viewModel(StepOneViewModel viewModel) {
    onMutation();
    // Because only presence is compared, a new instance set here on a rebuilt model is not pushed
    // to the layout by the partial bind path if the old model also had one.
    this.viewModel = viewModel;
    return this;
  }

  public StepOneViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ step(String step) {
    onMutation();
    this.step = step;
    return this;
  }

  public String step() {
    return step;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ textSize(Boolean textSize) {
    onMutation();
    this.textSize = textSize;
    return this;
  }

  public Boolean textSize() {
    return textSize;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ isBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  public Boolean isBlack() {
    return isBlack;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ visibility(Boolean visibility) {
    onMutation();
    this.visibility = visibility;
    return this;
  }

  public Boolean visibility() {
    return visibility;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ continuePress(final OnModelClickListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> continuePress) {
    onMutation();
    // A null model-aware listener clears the field rather than being wrapped, so the layout then
    // receives null and equals sees no handler.
    if (continuePress == null) {
      this.continuePress = null;
    }
    else {
      // WrappedEpoxyModelClickListener adapts the model-aware callback to View.OnClickListener,
      // the type the field and layout variable hold.
      this.continuePress = new WrappedEpoxyModelClickListener<>(continuePress);
    }
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ continuePress(View.OnClickListener continuePress) {
    onMutation();
    // Stored as given; this overload and the wrapping one share the field, so the later call wins.
    this.continuePress = continuePress;
    return this;
  }

  public View.OnClickListener continuePress() {
    return continuePress;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ clickListener(final OnModelClickListener<ViewholderHostStepOneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // Same wrapping as continuePress: a null listener clears the field, and a non-null one is
      // adapted to View.OnClickListener.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ id(long id) {
    // The id overloads delegate to the base model and return this, so chains keep the narrowed
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ show() {
    // show and hide forward to the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostStepOneBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, which turns a
    // missing variable into an IllegalStateException; the variables are set in the order listed,
    // so those before a missing one are already in the binding when it throws.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.step, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textSize, textSize)) {
      throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isBlack, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.visibility, visibility)) {
      throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The click handlers are set last, after all the data values.
    if (!binding.setVariable(BR.continuePress, continuePress)) {
      throw new IllegalStateException("The attribute continuePress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, falls back to the full bind, since instanceof is
    // false in both cases.
    if (!(previousModel instanceof ViewholderHostStepOneBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostStepOneBindingModel_ that = (ViewholderHostStepOneBindingModel_) previousModel;
    // viewModel is re-sent only when it switches between null and non-null; a change from one
    // instance to another is skipped here.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Strings are compared null-safely: previous step "1" and current "1" skips the call, previous
    // null and current "2" sets "2", and previous "2" with current null sets null.
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      binding.setVariable(BR.step, step);
    }
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      binding.setVariable(BR.hint, hint);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    // Booleans follow the same null-safe rule: previous TRUE and current FALSE sets FALSE, and
    // previous null with current FALSE also sets it, because null differs from FALSE.
    if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
      binding.setVariable(BR.textSize, textSize);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      binding.setVariable(BR.isBlack, isBlack);
    }
    if ((visibility != null ? !visibility.equals(that.visibility) : that.visibility != null)) {
      binding.setVariable(BR.visibility, visibility);
    }
    // Handlers are compared by presence, so replacing one non-null click listener with another
    // makes no setVariable call on this path.
    if (((continuePress == null) != (that.continuePress == null))) {
      binding.setVariable(BR.continuePress, continuePress);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ViewholderHostStepOneBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.step = null;
    this.hint = null;
    this.text = null;
    this.textSize = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.isBlack = null;
    this.visibility = null;
    this.continuePress = null;
    this.clickListener = null;
    // Fields are cleared before super.reset, and the same instance is returned so a new setter
    // chain can follow.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other model classes, and super.equals compares the base state
    // before any field of this class.
    if (!(o instanceof ViewholderHostStepOneBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostStepOneBindingModel_ that = (ViewholderHostStepOneBindingModel_) o;
    // Presence-only checks: two models that both have a bound listener are equal even if the
    // listeners differ, so a swapped listener alone does not trigger a rebind.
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
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    // Each field here is compared the same way as in the partial setDataBindingVariables, so two
    // equal models need no variable updates between them.
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      return false;
    }
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      return false;
    }
    if ((visibility != null ? !visibility.equals(that.visibility) : that.visibility != null)) {
      return false;
    }
    if (((continuePress == null) != (that.continuePress == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines fields by multiplying by 31 at each step, adding 1 or 0 for presence-only fields
    // and the hash or 0 for value fields; for example, with a super value of 0 and only step set
    // to "1", whose hash is 49, the first five terms stay 0, step makes it 49, and the nine later
    // terms each multiply by 31, with int overflow wrapping.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (step != null ? step.hashCode() : 0);
    _result = 31 * _result + (hint != null ? hint.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (textSize != null ? textSize.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (isBlack != null ? isBlack.hashCode() : 0);
    _result = 31 * _result + (visibility != null ? visibility.hashCode() : 0);
    _result = 31 * _result + (continuePress != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints every value field and both handlers, then appends the base model's text; the four
    // lifecycle listeners are not shown.
    return "ViewholderHostStepOneBindingModel_{" +
        "viewModel=" + viewModel +
        ", step=" + step +
        ", hint=" + hint +
        ", text=" + text +
        ", textSize=" + textSize +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", isBlack=" + isBlack +
        ", visibility=" + visibility +
        ", continuePress=" + continuePress +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row's layout unless layout(int) has supplied a different resource.
    return R.layout.viewholder_host_step_one;
  }
}
