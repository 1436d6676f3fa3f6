/*
 * An Epoxy data-binding model for the viewholder_add_listing layout. Chained setters collect
 * flags, a url and click listeners, and on bind the model copies them into the layout's
 * data-binding variables. There are two bind paths. A full bind sets every variable and fails if
 * the layout lacks one. A diff bind against the previously bound model of this class sets only the
 * values that differ. Each setter calls onMutation first, and the add, pre-bind and post-bind
 * hooks check that the model's state has not changed since it was added to a controller. equals
 * and hashCode check listeners only for null or not null, and the other values by value.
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

public class ViewholderAddListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderAddListingBindingModelBuilder {
  /**
   * Optional lifecycle callbacks run from the bind, unbind and visibility hooks; they are cleared
   * by reset().
   */
  private OnModelBoundListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Nullable values passed straight to same-named layout variables; null is a valid state and is
   * what reset() restores.
   */
  private Boolean deleteVisiblity;
  private Boolean isLoading;
  private Boolean isRetry;
  /**
   * Click listeners passed to the layout; equality and diff binding look only at whether each one
   * is null.
   */
  private View.OnClickListener onClick;
  private View.OnClickListener onClickq;
  private View.OnClickListener onRetryClick;
  private Boolean onSelected;
  private String url;
  private View.OnClickListener deleteClick;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model with the controller, then records its state so later validation calls
    // can detect changes made after it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before binding and throws if the model was changed after it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs first, and the validation then catches any change the listener or
    // the bind made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderAddListingBindingModel_ onBind(OnModelBoundListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base model can check for a change made after
    // the model was added, before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first; the listener is then notified with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderAddListingBindingModel_ onUnbind(OnModelUnboundListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderAddListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    // Forwards the same measurements to the base class after the optional listener.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderAddListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ deleteVisiblity(Boolean deleteVisiblity) {
    onMutation();
    this.deleteVisiblity = deleteVisiblity;
    return this;
  }

  public Boolean deleteVisiblity() {
    return deleteVisiblity;
  }

  @Override
  public ViewholderAddListingBindingModel_ isLoading(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public Boolean isLoading() {
    return isLoading;
  }

  @Override
  public ViewholderAddListingBindingModel_ isRetry(Boolean isRetry) {
    onMutation();
    this.isRetry = isRetry;
    return this;
  }

  public Boolean isRetry() {
    return isRetry;
  }

  @Override
  public ViewholderAddListingBindingModel_ onClick(final OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped so it can
    // be stored in the same View.OnClickListener field as the plain overload.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // The plain View listener is stored as given, replacing any wrapped listener set earlier.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderAddListingBindingModel_ onClickq(final OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickq) {
    onMutation();
    if (onClickq == null) {
      this.onClickq = null;
    }
    else {
      // Wrapped the same way as onClick, so either overload fills the one onClickq field.
      this.onClickq = new WrappedEpoxyModelClickListener<>(onClickq);
    }
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ onClickq(View.OnClickListener onClickq) {
    onMutation();
    this.onClickq = onClickq;
    return this;
  }

  public View.OnClickListener onClickq() {
    return onClickq;
  }

  @Override
  public ViewholderAddListingBindingModel_ onRetryClick(final OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRetryClick) {
    onMutation();
    if (onRetryClick == null) {
      this.onRetryClick = null;
    }
    else {
      // Wrapped the same way as onClick, so either overload fills the one onRetryClick field.
      this.onRetryClick = new WrappedEpoxyModelClickListener<>(onRetryClick);
    }
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ onRetryClick(View.OnClickListener onRetryClick) {
    onMutation();
    this.onRetryClick = onRetryClick;
    return this;
  }

  public View.OnClickListener onRetryClick() {
    return onRetryClick;
  }

  @Override
  public ViewholderAddListingBindingModel_ onSelected(Boolean onSelected) {
    onMutation();
    this.onSelected = onSelected;
    return this;
  }

  public Boolean onSelected() {
    return onSelected;
  }

  @Override
  public ViewholderAddListingBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ViewholderAddListingBindingModel_ deleteClick(final OnModelClickListener<ViewholderAddListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClick) {
    onMutation();
    if (deleteClick == null) {
      this.deleteClick = null;
    }
    else {
      // Wrapped the same way as onClick, so either overload fills the one deleteClick field.
      this.deleteClick = new WrappedEpoxyModelClickListener<>(deleteClick);
    }
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ deleteClick(View.OnClickListener deleteClick) {
    onMutation();
    this.deleteClick = deleteClick;
    return this;
  }

  public View.OnClickListener deleteClick() {
    return deleteClick;
  }

  @Override
  public ViewholderAddListingBindingModel_ id(long id) {
    // The id overloads only narrow the return type to this class so chained calls keep the
    // generated setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout would supply for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderAddListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every field is pushed, and setVariable returning false means the inflated layout
    // has no variable of that name, which is treated as an error. Nulls are passed through as they
    // are.
    if (!binding.setVariable(BR.deleteVisiblity, deleteVisiblity)) {
      throw new IllegalStateException("The attribute deleteVisiblity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLoading, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isRetry, isRetry)) {
      throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickq, onClickq)) {
      throw new IllegalStateException("The attribute onClickq was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRetryClick, onRetryClick)) {
      throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onSelected, onSelected)) {
      throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deleteClick, deleteClick)) {
      throw new IllegalStateException("The attribute deleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Diff bind: when the earlier model is of another class there is nothing to compare, so the
    // full bind above is used.
    if (!(previousModel instanceof ViewholderAddListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderAddListingBindingModel_ that = (ViewholderAddListingBindingModel_) previousModel;
    // Value fields are compared with null-aware equals, so a change from Boolean.TRUE to null
    // still rebinds. In this path setVariable's result is ignored.
    if ((deleteVisiblity != null ? !deleteVisiblity.equals(that.deleteVisiblity) : that.deleteVisiblity != null)) {
      binding.setVariable(BR.deleteVisiblity, deleteVisiblity);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(BR.isLoading, isLoading);
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      binding.setVariable(BR.isRetry, isRetry);
    }
    // Listeners are compared only by null or not null. Replacing one non-null listener with
    // another keeps the earlier listener bound.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if (((onClickq == null) != (that.onClickq == null))) {
      binding.setVariable(BR.onClickq, onClickq);
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      binding.setVariable(BR.onRetryClick, onRetryClick);
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      binding.setVariable(BR.onSelected, onSelected);
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(BR.url, url);
    }
    if (((deleteClick == null) != (that.deleteClick == null))) {
      binding.setVariable(BR.deleteClick, deleteClick);
    }
  }

  @Override
  public ViewholderAddListingBindingModel_ reset() {
    // Clears all listeners and values to null before the base reset, so the model returns to its
    // unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.deleteVisiblity = null;
    this.isLoading = null;
    this.isRetry = null;
    this.onClick = null;
    this.onClickq = null;
    this.onRetryClick = null;
    this.onSelected = null;
    this.url = null;
    this.deleteClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderAddListingBindingModel_)) {
      return false;
    }
    // Checks the base model's state, such as id and layout, before the fields declared here.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderAddListingBindingModel_ that = (ViewholderAddListingBindingModel_) o;
    // A listener counts only by whether it is set, which matches how hashCode adds 1 or 0 for each
    // listener.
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
    if ((deleteVisiblity != null ? !deleteVisiblity.equals(that.deleteVisiblity) : that.deleteVisiblity != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if (((onClickq == null) != (that.onClickq == null))) {
      return false;
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      return false;
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      return false;
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if (((deleteClick == null) != (that.deleteClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field adds 31 * previous + part, where the part is 1 or 0 for a listener and hashCode
    // or 0 for a value. For example, with base hash 7, only onBind set and all else null, the
    // first step gives 31 * 7 + 1 = 218, and each later step multiplies by 31 and adds 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (deleteVisiblity != null ? deleteVisiblity.hashCode() : 0);
    _result = 31 * _result + (isLoading != null ? isLoading.hashCode() : 0);
    _result = 31 * _result + (isRetry != null ? isRetry.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (onClickq != null ? 1 : 0);
    _result = 31 * _result + (onRetryClick != null ? 1 : 0);
    _result = 31 * _result + (onSelected != null ? onSelected.hashCode() : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (deleteClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the bindable fields; the lifecycle listeners appear nowhere, and the base
    // toString is appended after the closing brace.
    return "ViewholderAddListingBindingModel_{" +
        "deleteVisiblity=" + deleteVisiblity +
        ", isLoading=" + isLoading +
        ", isRetry=" + isRetry +
        ", onClick=" + onClick +
        ", onClickq=" + onClickq +
        ", onRetryClick=" + onRetryClick +
        ", onSelected=" + onSelected +
        ", url=" + url +
        ", deleteClick=" + deleteClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called with another layout.
    return R.layout.viewholder_add_listing;
  }
}
