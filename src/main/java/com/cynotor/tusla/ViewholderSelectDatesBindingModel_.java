/*
 * An Epoxy list item model that inflates the viewholder_select_dates layout and hands it a dates
 * string and a click listener through data binding. Each setter calls onMutation before writing,
 * so changes made after the model is added to a controller are caught. When the item is bound,
 * handlePreBind checks the model is unchanged. Then setDataBindingVariables pushes either every
 * value or only the values that differ from the previous model. Last, handlePostBind runs the
 * bound listener and checks again. equals and hashCode decide when Epoxy treats two models as the
 * same content.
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

public class ViewholderSelectDatesBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderSelectDatesBindingModelBuilder {
  /**
   * Lifecycle callbacks stay null until set through the matching builder method. A null field
   * means no callback is made, and equals and hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null. It is compared by value in equals, hashCode and the diff bind.
   */
  private String dates;

  /**
   * Holds either a plain view listener or a wrapped model click listener, depending on which
   * onclick overload was used last.
   */
  private View.OnClickListener onclick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo runs first so the model is registered with the controller. The debug validation
    // then records its state, which validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws with this message if any field changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The bound listener runs before the second state check. A listener that mutates the model is
    // therefore reported by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderSelectDatesBindingModel_ onBind(
      OnModelBoundListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so a write to a model already added to a controller
    // is flagged. Every setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The superclass unbind runs before the listener is notified.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ViewholderSelectDatesBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the superclass handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ViewholderSelectDatesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the visible percentages and pixel sizes through unchanged, then calls the
      // superclass with the same values.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ViewholderSelectDatesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ dates(String dates) {
    onMutation();
    // Returns this so calls can be chained, and the same holds for every setter here.
    this.dates = dates;
    return this;
  }

  public String dates() {
    return dates;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ onclick(
      final OnModelClickListener<ViewholderSelectDatesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onclick) {
    onMutation();
    // Passing null clears the listener. Otherwise the model listener is wrapped so a view click
    // reaches it together with this model and its holder.
    if (onclick == null) {
      this.onclick = null;
    } else {
      this.onclick = new WrappedEpoxyModelClickListener<>(onclick);
    }
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ onclick(View.OnClickListener onclick) {
    onMutation();
    // Replaces any listener set through the other overload, because both share one field.
    this.onclick = onclick;
    return this;
  }

  public View.OnClickListener onclick() {
    return onclick;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ id(long id) {
    // Each id overload only delegates to EpoxyModel and narrows the return type so chaining keeps
    // this class's methods.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ layout(int layoutRes) {
    // Overrides the default returned by getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderSelectDatesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called.
    return R.layout.viewholder_select_dates;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The code throws here
    // rather than leaving the view without the value.
    if (!binding.setVariable(74, dates)) {
      throw new IllegalStateException("The attribute dates was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The ids 74 and 242 must stay the same as the ones used in the diffing overload below.
    if (!binding.setVariable(242, onclick)) {
      throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, or null, gives no basis for comparison, so every
    // variable is set in full.
    if (!(previousModel instanceof ViewholderSelectDatesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSelectDatesBindingModel_ that = (ViewholderSelectDatesBindingModel_) previousModel;
    // dates is rebound only when its value changed: previous "a" and new "b" calls setVariable,
    // while "a" and "a" skip the call. A null paired with a non-null value also counts as a
    // change.
    if ((dates != null ? !dates.equals(that.dates) : that.dates != null)) {
      binding.setVariable(74, dates);
    }
    // onclick is rebound only when exactly one side is null. With previous listener A and new
    // listener B, both non-null, setVariable is not called.
    if ((onclick == null) != (that.onclick == null)) {
      binding.setVariable(242, onclick);
    }
  }

  @Override
  public ViewholderSelectDatesBindingModel_ reset() {
    // Clears every field of this class before the superclass resets its own state, returning the
    // model to its unset form.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    dates = null;
    onclick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderSelectDatesBindingModel_)) {
      return false;
    }
    // The superclass comparison covers the fields EpoxyModel holds before this class's fields are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSelectDatesBindingModel_ that = (ViewholderSelectDatesBindingModel_) o;
    // Listeners count as equal when both are set or both are null. Two models holding different
    // non-null callbacks therefore compare equal.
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
    // dates is the only field compared by value.
    if ((dates != null ? !dates.equals(that.dates) : that.dates != null)) {
      return false;
    }
    if ((onclick == null) != (that.onclick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 if set and 0 if not, so models that equals treats as
    // the same also share a hash. For example, with all listeners null and dates null, each step
    // computes 31 * result + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dates != null ? dates.hashCode() : 0);
    result = 31 * result + (onclick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only dates and onclick, then appends the superclass string.
    return "ViewholderSelectDatesBindingModel_{" +
        "dates=" + dates +
        ", onclick=" + onclick +
        "}" + super.toString();
  }
}
