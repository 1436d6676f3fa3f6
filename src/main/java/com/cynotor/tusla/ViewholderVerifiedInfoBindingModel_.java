/*
 * Holds the state for one data-bound list item: a verified text, a nullable verified flag and a
 * click listener. It pushes that state into the item's binding when Epoxy binds the row. Each
 * setter calls onMutation before storing its value, and addTo records the model for debug
 * validation. The bind hooks then fail if hashCode differs from what was seen at add time. equals
 * and hashCode drive diffing: text and flag are compared by value, while every listener counts
 * only as present or absent. Binding either sets all three variables or, given a previous model of
 * this class, only those that changed.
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

public class ViewholderVerifiedInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderVerifiedInfoBindingModelBuilder {
  /**
   * The four lifecycle callbacks are optional; null means no callback, and reset clears each one.
   */
  private OnModelBoundListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These three values become layout variables; all start null and are passed to the binding as
   * they are, null included.
   */
  private String verifiedText;
  private Boolean isVerified;
  /**
   * Holds either the caller's plain listener or a wrapped model click listener, since the layout
   * variable is a View.OnClickListener.
   */
  private View.OnClickListener onClicked;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call registers the model; addWithDebugValidation then notes its state so that later
    // binds can catch edits made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the variables are set and fails if any field that feeds hashCode changed after
    // addTo, for example a verifiedText(...) call on a model that is already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound callback runs after the binding is filled, so the check that follows also catches
    // a setter called on this model from inside that callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ onBind(OnModelBoundListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so the base model can reject edits to a model that
    // is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, then the user's unbound callback if one is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ onUnbind(OnModelUnboundListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user callback hears the new visibility state before the base model's own handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Same order as above: the user callback receives the visible percentages and pixel sizes
    // first, then the base handler does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ verifiedText(String verifiedText) {
    onMutation();
    this.verifiedText = verifiedText;
    return this;
  }

  /**
   * The getters only read the field and skip onMutation, so they can be called at any time.
   */
  public String verifiedText() {
    return verifiedText;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ isVerified(Boolean isVerified) {
    onMutation();
    this.isVerified = isVerified;
    return this;
  }

  public Boolean isVerified() {
    return isVerified;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ onClicked(final OnModelClickListener<ViewholderVerifiedInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClicked) {
    // A null listener clears the field. Any other listener is wrapped into a View.OnClickListener,
    // the only type the field holds.
    onMutation();
    if (onClicked == null) {
      this.onClicked = null;
    }
    else {
      this.onClicked = new WrappedEpoxyModelClickListener<>(onClicked);
    }
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ onClicked(View.OnClickListener onClicked) {
    onMutation();
    // Both click overloads write the same field, so whichever is called last wins.
    this.onClicked = onClicked;
    return this;
  }

  public View.OnClickListener onClicked() {
    return onClicked;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides delegate to the base model and narrow the
    // return type, so chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id. That case
    // becomes an IllegalStateException naming the attribute, so each of the three names must exist
    // in the layout.
    if (!binding.setVariable(BR.verifiedText, verifiedText)) {
      throw new IllegalStateException("The attribute verifiedText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVerified, isVerified)) {
      throw new IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClicked, onClicked)) {
      throw new IllegalStateException("The attribute onClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every variable is set
    // and checked.
    if (!(previousModel instanceof ViewholderVerifiedInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderVerifiedInfoBindingModel_ that = (ViewholderVerifiedInfoBindingModel_) previousModel;
    // Text and flag are pushed only when null-safe equals finds a change. For example, FALSE to
    // FALSE skips the call, while FALSE to null sets null.
    if ((verifiedText != null ? !verifiedText.equals(that.verifiedText) : that.verifiedText != null)) {
      binding.setVariable(BR.verifiedText, verifiedText);
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      binding.setVariable(BR.isVerified, isVerified);
    }
    // The listener is pushed only when it goes from null to non-null or back. Swapping one
    // non-null listener for another leaves the one already in the binding.
    if (((onClicked == null) != (that.onClicked == null))) {
      binding.setVariable(BR.onClicked, onClicked);
    }
  }

  @Override
  public ViewholderVerifiedInfoBindingModel_ reset() {
    // Every field returns to null before the base reset, so a reused model starts from the same
    // state as a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.verifiedText = null;
    this.isVerified = null;
    this.onClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once. A different class or a mismatch in the base model's state
    // fails before any field here is read.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderVerifiedInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderVerifiedInfoBindingModel_ that = (ViewholderVerifiedInfoBindingModel_) o;
    // Listeners are compared only by whether they are set, so two models with different non-null
    // callbacks count as equal for diffing.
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
    // Text and flag use null-safe value equality, so two nulls match and a null never matches a
    // value.
    if ((verifiedText != null ? !verifiedText.equals(that.verifiedText) : that.verifiedText != null)) {
      return false;
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      return false;
    }
    if (((onClicked == null) != (that.onClicked == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, while values add their own
    // hashCode. For example, if super.hashCode() were 0 and only isVerified were Boolean.TRUE
    // (hash 1231), the result stays 0 through verifiedText, becomes 1231, then becomes 31 × 1231 =
    // 38161 after onClicked.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (verifiedText != null ? verifiedText.hashCode() : 0);
    _result = 31 * _result + (isVerified != null ? isVerified.hashCode() : 0);
    _result = 31 * _result + (onClicked != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the three bound values followed by the base model's string; the lifecycle callbacks
    // are not included.
    return "ViewholderVerifiedInfoBindingModel_{" +
        "verifiedText=" + verifiedText +
        ", isVerified=" + isVerified +
        ", onClicked=" + onClicked +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called. Every variable set above must be declared in this
    // layout, or binding throws.
    return R.layout.viewholder_verified_info;
  }
}
