/*
 * Carries a header string, four Boolean flags, a click handler and four lifecycle listeners for
 * one list item bound through a data binding layout, and writes the header, flags and click
 * handler into that layout's variables on bind. Setters call onMutation before storing a value,
 * addTo records the model's state, and the bind hooks check that nothing changed since. equals and
 * hashCode compare the header and flags by value but the click handler and listeners only by
 * presence. The incremental setDataBindingVariables follows the same rules to decide which
 * variables to write again when a view is rebound from an older model of this class.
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

public class ViewholderCountryCodesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderCountryCodesBindingModelBuilder {
  /**
   * As with the click handler, these are compared only by null-ness, so replacing one listener
   * with another keeps the model equal.
   */
  private OnModelBoundListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String header;
  /**
   * Boxed so each flag can be null; null and false are different values for equals, hashCode and
   * rebinding.
   */
  private Boolean large;
  private Boolean selected;
  /**
   * Holds either a listener passed in directly or a wrapped model-aware one; only whether it is
   * null takes part in equality and hashing.
   */
  private View.OnClickListener onClick;
  private Boolean switcher;
  private Boolean isWhite;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records state for the bind-time checks in debug validation mode; a setter such as header
    // called after this point makes handlePreBind throw with the "changed between being added"
    // message.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener, so a listener that flips selected or another flag on this
    // model is reported as a change during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderCountryCodesBindingModel_ onBind(OnModelBoundListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderCountryCodesBindingModel_ onUnbind(OnModelUnboundListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Listener first, then base handling; visibilityState is passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderCountryCodesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderCountryCodesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ header(String header) {
    // Like every setter here, calls onMutation first and then stores the value as given, null
    // included.
    onMutation();
    this.header = header;
    return this;
  }

  public String header() {
    return header;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ large(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  public Boolean large() {
    return large;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ selected(Boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public Boolean selected() {
    return selected;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ onClick(final OnModelClickListener<ViewholderCountryCodesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null model-aware listener clears the handler instead of wrapping null, so onClick() never
    // returns a wrapper around nothing.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      // The wrapper adapts the model-aware listener to the View.OnClickListener type the layout
      // variable holds; a new wrapper is made on every call, which leaves equality untouched since
      // only presence is compared.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Overwrites whatever either overload stored before.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ switcher(Boolean switcher) {
    onMutation();
    this.switcher = switcher;
    return this;
  }

  public Boolean switcher() {
    return switcher;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ isWhite(Boolean isWhite) {
    onMutation();
    this.isWhite = isWhite;
    return this;
  }

  public Boolean isWhite() {
    return isWhite;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ id(long id) {
    // The id overloads only delegate and return this type, keeping the chain on this class's
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderCountryCodesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in field order and the first one the layout lacks throws, so the variables
    // before it have already been written to the binding when the exception leaves.
    if (!binding.setVariable(BR.header, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.large, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selected, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The layout receives the stored View.OnClickListener, whether plain or wrapped.
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.switcher, switcher)) {
      throw new IllegalStateException("The attribute switcher was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isWhite, isWhite)) {
      throw new IllegalStateException("The attribute isWhite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so all six
    // variables are set and checked.
    if (!(previousModel instanceof ViewholderCountryCodesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderCountryCodesBindingModel_ that = (ViewholderCountryCodesBindingModel_) previousModel;
    if ((header != null ? !header.equals(that.header) : that.header != null)) {
      binding.setVariable(BR.header, header);
    }
    // Flags are written only on a real change: previous large TRUE and current TRUE skip the call,
    // while previous null and current FALSE make it, since null is not equal to FALSE.
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      binding.setVariable(BR.large, large);
    }
    if ((selected != null ? !selected.equals(that.selected) : that.selected != null)) {
      binding.setVariable(BR.selected, selected);
    }
    // The handler is written only when it appears or disappears; replacing one non-null handler
    // with another makes no call, and the view keeps the handler written at an earlier bind.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((switcher != null ? !switcher.equals(that.switcher) : that.switcher != null)) {
      binding.setVariable(BR.switcher, switcher);
    }
    if ((isWhite != null ? !isWhite.equals(that.isWhite) : that.isWhite != null)) {
      binding.setVariable(BR.isWhite, isWhite);
    }
  }

  @Override
  public ViewholderCountryCodesBindingModel_ reset() {
    // Every field returns to null, including the flags, which afterwards count as unset rather
    // than false.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.header = null;
    this.large = null;
    this.selected = null;
    this.onClick = null;
    this.switcher = null;
    this.isWhite = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderCountryCodesBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderCountryCodesBindingModel_ that = (ViewholderCountryCodesBindingModel_) o;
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
    if ((header != null ? !header.equals(that.header) : that.header != null)) {
      return false;
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      return false;
    }
    if ((selected != null ? !selected.equals(that.selected) : that.selected != null)) {
      return false;
    }
    // Two models with different non-null click handlers compare equal here, which lets the diff
    // treat a rebuilt item with a fresh lambda as unchanged.
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if ((switcher != null ? !switcher.equals(that.switcher) : that.switcher != null)) {
      return false;
    }
    if ((isWhite != null ? !isWhite.equals(that.isWhite) : that.isWhite != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Ten fields are folded in with factor 31 after the base hash. With base hash h, no listeners
    // or handler, and header and every flag null, the result is h times 31 to the tenth with int
    // overflow wrapping; setting only isWhite to TRUE adds Boolean.TRUE's hash, 1231.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (header != null ? header.hashCode() : 0);
    _result = 31 * _result + (large != null ? large.hashCode() : 0);
    _result = 31 * _result + (selected != null ? selected.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (switcher != null ? switcher.hashCode() : 0);
    _result = 31 * _result + (isWhite != null ? isWhite.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the header, flags and click handler but none of the four lifecycle listeners, followed
    // by the base description.
    return "ViewholderCountryCodesBindingModel_{" +
        "header=" + header +
        ", large=" + large +
        ", selected=" + selected +
        ", onClick=" + onClick +
        ", switcher=" + switcher +
        ", isWhite=" + isWhite +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Returned when layout(int) was not used to choose another layout.
    return R.layout.viewholder_country_codes;
  }
}
