/*
 * Holds the values for one list row and copies them into a data-binding layout when the row is
 * bound. Setters call onMutation before storing a value and return this, so a chain of them fills
 * the model before it is added to a controller. On bind, the base model calls
 * setDataBindingVariables: a first bind sets every variable and fails on any the layout lacks,
 * while a rebind against a previous model of this class only sets the variables that differ.
 * equals and hashCode cover the data fields by value but every listener only by whether it is
 * null, and the bind-time checks compare against that state.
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

public class ViewholderHostPlusMinusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostPlusMinusBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each is called only when non-null and is cleared by
   * reset.
   */
  private OnModelBoundListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String text;
  private Integer minusLimit1;
  private Integer plusLimit1;
  /**
   * Holds either a plain listener or a wrapped model-aware one, depending on which clickMinus
   * overload was used last.
   */
  private View.OnClickListener clickMinus;
  private View.OnClickListener clickPlus;
  private String personCapacity1;

  /**
   * The base registration runs first; addWithDebugValidation then records the model's state so
   * later changes can be detected against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout is bound, so a change made between adding the model and binding it is
   * caught here rather than shown on screen.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model during the
   * bind call is caught by the validation that follows it.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field changes so the base model can react to a change made after
   * the model was added to a controller; this order is shared by every setter below.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ onBind(OnModelBoundListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first; the unbound listener is then told about the holder it just left.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ onUnbind(OnModelUnboundListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is notified before the base class handles the new visibility
   * state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Receives the visible fraction and pixel size on each axis and passes them to the listener
   * unchanged, before the base class sees them.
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
  public ViewholderHostPlusMinusBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A null text is allowed; it is bound as null and counts as equal to another model whose text is
   * null.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ minusLimit1(Integer minusLimit1) {
    onMutation();
    this.minusLimit1 = minusLimit1;
    return this;
  }

  public Integer minusLimit1() {
    return minusLimit1;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ plusLimit1(Integer plusLimit1) {
    onMutation();
    this.plusLimit1 = plusLimit1;
    return this;
  }

  public Integer plusLimit1() {
    return plusLimit1;
  }

  /**
   * Wraps the model-aware listener in a View.OnClickListener so the layout only ever sees one
   * listener type; null clears the field instead of wrapping null.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ clickMinus(final OnModelClickListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickMinus) {
    onMutation();
    if (clickMinus == null) {
      this.clickMinus = null;
    }
    else {
      this.clickMinus = new WrappedEpoxyModelClickListener<>(clickMinus);
    }
    return this;
  }

  /**
   * Stores the listener as is, replacing any wrapped listener set by the other overload.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ clickMinus(View.OnClickListener clickMinus) {
    onMutation();
    this.clickMinus = clickMinus;
    return this;
  }

  public View.OnClickListener clickMinus() {
    return clickMinus;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ clickPlus(final OnModelClickListener<ViewholderHostPlusMinusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickPlus) {
    onMutation();
    if (clickPlus == null) {
      this.clickPlus = null;
    }
    else {
      this.clickPlus = new WrappedEpoxyModelClickListener<>(clickPlus);
    }
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ clickPlus(View.OnClickListener clickPlus) {
    onMutation();
    this.clickPlus = clickPlus;
    return this;
  }

  public View.OnClickListener clickPlus() {
    return clickPlus;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ personCapacity1(String personCapacity1) {
    onMutation();
    this.personCapacity1 = personCapacity1;
    return this;
  }

  public String personCapacity1() {
    return personCapacity1;
  }

  /**
   * The id overloads defer to the base model and only narrow the return type so chaining keeps
   * this class.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this instance; the layout set here must still declare all six
   * data variables, or setDataBindingVariables throws.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility state in the base model and return this for
   * chaining.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostPlusMinusBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: variables are set in field order, and binding.setVariable returns false when the
   * layout has no variable for that id, so the first missing one throws and leaves only the
   * earlier ones set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.minusLimit1, minusLimit1)) {
      throw new IllegalStateException("The attribute minusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.plusLimit1, plusLimit1)) {
      throw new IllegalStateException("The attribute plusLimit1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickMinus, clickMinus)) {
      throw new IllegalStateException("The attribute clickMinus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickPlus, clickPlus)) {
      throw new IllegalStateException("The attribute clickPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.personCapacity1, personCapacity1)) {
      throw new IllegalStateException("The attribute personCapacity1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind used when the view held a previous model: only values that differ from that model
   * are set, and unlike the full bind the return value of setVariable is ignored here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class shares no fields to compare against, so every variable is
    // set by the full bind.
    if (!(previousModel instanceof ViewholderHostPlusMinusBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostPlusMinusBindingModel_ that = (ViewholderHostPlusMinusBindingModel_) previousModel;
    // Null-safe comparison: both null means unchanged, one null means changed, otherwise equals
    // decides.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((minusLimit1 != null ? !minusLimit1.equals(that.minusLimit1) : that.minusLimit1 != null)) {
      binding.setVariable(BR.minusLimit1, minusLimit1);
    }
    if ((plusLimit1 != null ? !plusLimit1.equals(that.plusLimit1) : that.plusLimit1 != null)) {
      binding.setVariable(BR.plusLimit1, plusLimit1);
    }
    // Click listeners are compared only by being null or not, so replacing one non-null listener
    // with another does not set the variable again on this path.
    if (((clickMinus == null) != (that.clickMinus == null))) {
      binding.setVariable(BR.clickMinus, clickMinus);
    }
    if (((clickPlus == null) != (that.clickPlus == null))) {
      binding.setVariable(BR.clickPlus, clickPlus);
    }
    if ((personCapacity1 != null ? !personCapacity1.equals(that.personCapacity1) : that.personCapacity1 != null)) {
      binding.setVariable(BR.personCapacity1, personCapacity1);
    }
  }

  /**
   * Clears every field to null so the model can be refilled; the base reset then runs last.
   */
  @Override
  public ViewholderHostPlusMinusBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.minusLimit1 = null;
    this.plusLimit1 = null;
    this.clickMinus = null;
    this.clickPlus = null;
    this.personCapacity1 = null;
    super.reset();
    return this;
  }

  /**
   * Two models match only if both are this class, the base fields match, and each field below
   * matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHostPlusMinusBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostPlusMinusBindingModel_ that = (ViewholderHostPlusMinusBindingModel_) o;
    // Listeners are compared only by being null or not, so two models with different non-null
    // callbacks are still equal.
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((minusLimit1 != null ? !minusLimit1.equals(that.minusLimit1) : that.minusLimit1 != null)) {
      return false;
    }
    if ((plusLimit1 != null ? !plusLimit1.equals(that.plusLimit1) : that.plusLimit1 != null)) {
      return false;
    }
    if (((clickMinus == null) != (that.clickMinus == null))) {
      return false;
    }
    if (((clickPlus == null) != (that.clickPlus == null))) {
      return false;
    }
    if ((personCapacity1 != null ? !personCapacity1.equals(that.personCapacity1) : that.personCapacity1 != null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds fields in the same order as equals with the 31 * result + value step; listeners add 1
   * when set and 0 when null, and data fields add their own hash or 0.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Worked case with super.hashCode() taken as 0, no listeners, text "a" (hash 97) and all else
    // null: 97 is multiplied by 31 five more times, reaching 89581537 before the last step, and
    // 89581537 * 31 = 2777027647 wraps in int to -1517939649.
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (minusLimit1 != null ? minusLimit1.hashCode() : 0);
    _result = 31 * _result + (plusLimit1 != null ? plusLimit1.hashCode() : 0);
    _result = 31 * _result + (clickMinus != null ? 1 : 0);
    _result = 31 * _result + (clickPlus != null ? 1 : 0);
    _result = 31 * _result + (personCapacity1 != null ? personCapacity1.hashCode() : 0);
    return _result;
  }

  /**
   * Lists the six data and click fields but none of the four lifecycle listeners, then appends the
   * base model's own string.
   */
  @Override
  public String toString() {
    return "ViewholderHostPlusMinusBindingModel_{" +
        "text=" + text +
        ", minusLimit1=" + minusLimit1 +
        ", plusLimit1=" + plusLimit1 +
        ", clickMinus=" + clickMinus +
        ", clickPlus=" + clickPlus +
        ", personCapacity1=" + personCapacity1 +
        "}" + super.toString();
  }

  /**
   * Used only when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_plus_minus;
  }
}
