/*
 * Holds the state for one data-bound profile row: createdAt, url, userName and a profile click
 * listener. It writes them into the row's binding when Epoxy binds it. Setters call onMutation
 * before changing a field, and addTo enables debug validation, so the bind hooks compare the
 * current hashCode against the one recorded when the model was added. equals and hashCode compare
 * the three strings by value but treat each listener as merely set or unset. That choice decides
 * both diffing and which variables are rebound. Rebinding writes all four variables, or only the
 * changed ones when the previous model has the same class.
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

public class ViewholerProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholerProfileBindingModelBuilder {
  /**
   * The optional lifecycle callbacks; each is called only when non-null and cleared by reset.
   */
  private OnModelBoundListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four values below are copied into same-named layout variables, with null passed through
   * unchanged.
   */
  private String createdAt;
  private String url;
  /**
   * Always stored as a View.OnClickListener; a model click listener is wrapped before it lands
   * here.
   */
  private View.OnClickListener onProfileClick;
  private String userName;

  @Override
  public void addTo(EpoxyController controller) {
    // Registering through the base model first, then adding debug validation, lets later binds
    // detect changes made after the model joined the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails before any variable is set if a field feeding hashCode changed since addTo, for
    // example url(...) called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The user's bound callback sees a filled binding, and the validation after it catches a
    // mutation made from inside that callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholerProfileBindingModel_ onBind(OnModelBoundListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base model can reject a change to a model that
    // is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the user's unbound callback.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholerProfileBindingModel_ onUnbind(OnModelUnboundListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The user callback gets the visibility state before the base model's handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholerProfileBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The user callback receives the visible percentages and pixel sizes before the base model's
    // handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholerProfileBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ createdAt(String createdAt) {
    onMutation();
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Getters only read the field and do not call onMutation.
   */
  public String createdAt() {
    return createdAt;
  }

  @Override
  public ViewholerProfileBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ViewholerProfileBindingModel_ onProfileClick(final OnModelClickListener<ViewholerProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onProfileClick) {
    // A null argument clears the listener. A non-null one is wrapped into a View.OnClickListener,
    // which keeps the field's single type.
    onMutation();
    if (onProfileClick == null) {
      this.onProfileClick = null;
    }
    else {
      this.onProfileClick = new WrappedEpoxyModelClickListener<>(onProfileClick);
    }
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ onProfileClick(View.OnClickListener onProfileClick) {
    // Writes the same field as the overload above, so the later call replaces the earlier
    // listener.
    onMutation();
    this.onProfileClick = onProfileClick;
    return this;
  }

  public View.OnClickListener onProfileClick() {
    return onProfileClick;
  }

  @Override
  public ViewholerProfileBindingModel_ userName(String userName) {
    onMutation();
    this.userName = userName;
    return this;
  }

  public String userName() {
    return userName;
  }

  @Override
  public ViewholerProfileBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholerProfileBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable must succeed: a false return means the layout declares no variable for that
    // id, and it becomes an IllegalStateException naming the attribute. Order of the four calls
    // does not change the outcome apart from which missing name is reported first.
    if (!binding.setVariable(BR.createdAt, createdAt)) {
      throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onProfileClick, onProfileClick)) {
      throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userName, userName)) {
      throw new IllegalStateException("The attribute userName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is no basis for a diff, so all four variables
    // are set and checked.
    if (!(previousModel instanceof ViewholerProfileBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholerProfileBindingModel_ that = (ViewholerProfileBindingModel_) previousModel;
    // Strings are pushed only when null-safe equals sees a change. For example, url "a" to "a"
    // skips the call, while "a" to null sets null.
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      binding.setVariable(BR.createdAt, createdAt);
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(BR.url, url);
    }
    // The click listener is rebound only when it changes between null and non-null. Replacing one
    // set listener with another keeps the listener already in the binding.
    if (((onProfileClick == null) != (that.onProfileClick == null))) {
      binding.setVariable(BR.onProfileClick, onProfileClick);
    }
    if ((userName != null ? !userName.equals(that.userName) : that.userName != null)) {
      binding.setVariable(BR.userName, userName);
    }
  }

  @Override
  public ViewholerProfileBindingModel_ reset() {
    // Clears every field to null, then lets the base model reset its own state, so a reused model
    // matches a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.createdAt = null;
    this.url = null;
    this.onProfileClick = null;
    this.userName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once. A different class, or a mismatch in the base model's state,
    // is rejected before the fields here are compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholerProfileBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholerProfileBindingModel_ that = (ViewholerProfileBindingModel_) o;
    // Listeners are compared by presence only, so two models holding different non-null callbacks
    // are still equal.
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
    // String fields use null-safe equality: two nulls match, and null never matches a value.
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      return false;
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if (((onProfileClick == null) != (that.onProfileClick == null))) {
      return false;
    }
    if ((userName != null ? !userName.equals(that.userName) : that.userName != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals exactly: each listener adds 1 or 0 and each string adds its hashCode, folded
    // by 31. For example, if super.hashCode() were 0 and only onProfileClick were set, the result
    // is 0 up to url, becomes 1, and then becomes 31 after userName.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (createdAt != null ? createdAt.hashCode() : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (onProfileClick != null ? 1 : 0);
    _result = 31 * _result + (userName != null ? userName.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows the four bound values and then the base string; lifecycle callbacks are left out.
    return "ViewholerProfileBindingModel_{" +
        "createdAt=" + createdAt +
        ", url=" + url +
        ", onProfileClick=" + onProfileClick +
        ", userName=" + userName +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called. This layout must declare all four variables that
    // binding sets, or binding throws.
    return R.layout.viewholer_profile;
  }
}
