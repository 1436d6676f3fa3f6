/*
 * A radio-style row model that holds a text string, three Boolean flags and a click listener, plus
 * four optional lifecycle listeners. When the row is bound it writes the five values into the
 * layout's binding variables. Setters call onMutation before writing and return the model for
 * chaining. Once the model is added to a controller, pre-bind and post-bind validation check that
 * its state has not changed since. A full bind sets and checks every variable, while a bind
 * against a previous model of this type sets only the values that differ. equals and hashCode
 * compare the text and flags by value and the listeners by presence only, and the library's row
 * diffing depends on that comparison.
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

public class ViewholderReportUserRadioBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderReportUserRadioBindingModelBuilder {
  /**
   * These four lifecycle callbacks are null until set, and each event handler skips a null one.
   */
  private OnModelBoundListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String text;
  /**
   * Like direction and paddingTop, this is a boxed Boolean, so it has three states: null, true and
   * false. In the comparisons below, null differs from false.
   */
  private Boolean radioVisibility;
  /**
   * Holds either a plain view listener or a wrapper around a model-typed listener, depending on
   * which onClick setter ran last.
   */
  private View.OnClickListener onClick;
  private Boolean direction;
  private Boolean paddingTop;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after the parent's registration, this ties the model to the controller so that
    // validateStateHasNotChangedSinceAdded can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // A change made between addTo and this bind throws with the message given.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Running the bound listener before the post-bind validation means a listener that mutates
    // this model during bind fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ onBind(OnModelBoundListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes every field write in these setters, so a change to a model already added
    // to a controller is flagged before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent's unbind completes before the unbound listener is notified. The visibility
    // handlers below use the opposite order and call the listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ onUnbind(OnModelUnboundListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderReportUserRadioBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ text(String text) {
    onMutation();
    // onMutation is called even if the text is unchanged, so a same-value write after adding is
    // still flagged.
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ radioVisibility(Boolean radioVisibility) {
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  public Boolean radioVisibility() {
    return radioVisibility;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ onClick(final OnModelClickListener<ViewholderReportUserRadioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null model-typed listener leaves the field null instead of wrapping null, so every
    // nullness check sees no listener.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      // The wrapper is stored as a View.OnClickListener, so the layout variable gets a plain view
      // listener whichever setter was used.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ direction(Boolean direction) {
    onMutation();
    this.direction = direction;
    return this;
  }

  public Boolean direction() {
    return direction;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the parent and return this
   * model, so chained calls keep this class's setters.
   */
  @Override
  public ViewholderReportUserRadioBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in field order. Each false result from setVariable means the layout lacks
    // that variable, and it throws at once, leaving later variables unset.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.radioVisibility, radioVisibility)) {
      throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.direction, direction)) {
      throw new IllegalStateException("The attribute direction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact type, the full overload sets all five variables with
    // its existence checks.
    if (!(previousModel instanceof ViewholderReportUserRadioBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderReportUserRadioBindingModel_ that = (ViewholderReportUserRadioBindingModel_) previousModel;
    // Each value is rebound only if it differs null-safely from the previous model's. For example,
    // radioVisibility true against a previous false rebinds, null against false rebinds, and null
    // against null does not.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      binding.setVariable(BR.radioVisibility, radioVisibility);
    }
    // For the listener, only a change between set and unset rebinds. A different non-null listener
    // replacing another leaves the variable untouched.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((direction != null ? !direction.equals(that.direction) : that.direction != null)) {
      binding.setVariable(BR.direction, direction);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
  }

  @Override
  public ViewholderReportUserRadioBindingModel_ reset() {
    // Nulls all nine fields of this class, the four listeners and five bound values, then lets the
    // parent reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.radioVisibility = null;
    this.onClick = null;
    this.direction = null;
    this.paddingTop = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderReportUserRadioBindingModel_)) {
      return false;
    }
    // The parent's comparison comes first, so a difference in state it compares, such as the id,
    // returns false before any field here is read.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderReportUserRadioBindingModel_ that = (ViewholderReportUserRadioBindingModel_) o;
    // Listeners match when both are set or both are unset, whichever instances they are.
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
    // Text and the three flags use null-safe value equality, the same test the partial rebind
    // uses, so equal models never need those variables rebound.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((radioVisibility != null ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if ((direction != null ? !direction.equals(that.direction) : that.direction != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, while the text and flags add their own hashes,
    // matching what equals compares. For example, direction true adds Boolean's hash 1231 and
    // false adds 1237, so flipping it changes the result.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (radioVisibility != null ? radioVisibility.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (direction != null ? direction.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderReportUserRadioBindingModel_{" +
        "text=" + text +
        ", radioVisibility=" + radioVisibility +
        ", onClick=" + onClick +
        ", direction=" + direction +
        ", paddingTop=" + paddingTop +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used unless layout(int) has chosen another.
    return R.layout.viewholder_report_user_radio;
  }
}
