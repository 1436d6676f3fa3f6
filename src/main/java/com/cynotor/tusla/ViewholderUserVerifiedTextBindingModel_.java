/*
 * Carries the state of one user-verified-text list item and writes it into a data-binding layout
 * on bind. Chained setters store paddingBottom, paddingTop, text, isEmail, isGoogle, isPhone, a
 * click handler and four lifecycle listeners, and each first calls onMutation so Epoxy can catch
 * changes made after the model is added to a controller. Binding sets all seven BR variables, or
 * only the changed ones when the previous model is of this class. equals and hashCode compare the
 * Boolean and String fields by value but the click handler and listeners only by presence, and the
 * partial bind follows the same rules.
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

/**
 * Extends DataBindingEpoxyModel and implements GeneratedModel for its pre- and post-bind hooks. It
 * also implements its builder interface, so every setter can return this type.
 */
public class ViewholderUserVerifiedTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderUserVerifiedTextBindingModelBuilder {
  /**
   * Optional lifecycle callbacks: each is null until set and is called only when non-null.
   */
  private OnModelBoundListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The flags are boxed Boolean, so each can be true, false or null. Null is bound as null and
   * counts as different from both true and false.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private String text;
  private Boolean isEmail;
  private Boolean isGoogle;
  private Boolean isPhone;
  /**
   * Holds either the plain listener given or a WrappedEpoxyModelClickListener around a model-aware
   * one. Equality and rebinding look only at whether it is null.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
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
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ onBind(OnModelBoundListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderUserVerifiedTextBindingModel_ onUnbind(OnModelUnboundListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderUserVerifiedTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderUserVerifiedTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ isEmail(Boolean isEmail) {
    onMutation();
    this.isEmail = isEmail;
    return this;
  }

  public Boolean isEmail() {
    return isEmail;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ isGoogle(Boolean isGoogle) {
    onMutation();
    this.isGoogle = isGoogle;
    return this;
  }

  public Boolean isGoogle() {
    return isGoogle;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ isPhone(Boolean isPhone) {
    onMutation();
    this.isPhone = isPhone;
    return this;
  }

  public Boolean isPhone() {
    return isPhone;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ clickListener(final OnModelClickListener<ViewholderUserVerifiedTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isEmail, isEmail)) {
      throw new IllegalStateException("The attribute isEmail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGoogle, isGoogle)) {
      throw new IllegalStateException("The attribute isGoogle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isPhone, isPhone)) {
      throw new IllegalStateException("The attribute isPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderUserVerifiedTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderUserVerifiedTextBindingModel_ that = (ViewholderUserVerifiedTextBindingModel_) previousModel;
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((isEmail != null ? !isEmail.equals(that.isEmail) : that.isEmail != null)) {
      binding.setVariable(BR.isEmail, isEmail);
    }
    if ((isGoogle != null ? !isGoogle.equals(that.isGoogle) : that.isGoogle != null)) {
      binding.setVariable(BR.isGoogle, isGoogle);
    }
    if ((isPhone != null ? !isPhone.equals(that.isPhone) : that.isPhone != null)) {
      binding.setVariable(BR.isPhone, isPhone);
    }
    // clickListener is sent only when its nullness differs, matching equals, which treats any two
    // non-null listeners as the same.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ViewholderUserVerifiedTextBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.text = null;
    this.isEmail = null;
    this.isGoogle = null;
    this.isPhone = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderUserVerifiedTextBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderUserVerifiedTextBindingModel_ that = (ViewholderUserVerifiedTextBindingModel_) o;
    // Listeners are compared only by presence: two models with different non-null listeners of the
    // same kind are equal.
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
    // Boolean and String fields use equals, so two separately boxed true values match. Null
    // matches only null.
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((isEmail != null ? !isEmail.equals(that.isEmail) : that.isEmail != null)) {
      return false;
    }
    if ((isGoogle != null ? !isGoogle.equals(that.isGoogle) : that.isGoogle != null)) {
      return false;
    }
    if ((isPhone != null ? !isPhone.equals(that.isPhone) : that.isPhone != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the multiply-by-31 pattern in the same field order as equals. Listeners and
    // clickListener add 1 when set and 0 when null, and the other fields add their hashCode or 0
    // for null. For example, a paddingBottom of TRUE adds Boolean's 1231 at its step and FALSE
    // adds 1237.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (isEmail != null ? isEmail.hashCode() : 0);
    _result = 31 * _result + (isGoogle != null ? isGoogle.hashCode() : 0);
    _result = 31 * _result + (isPhone != null ? isPhone.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderUserVerifiedTextBindingModel_{" +
        "paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", text=" + text +
        ", isEmail=" + isEmail +
        ", isGoogle=" + isGoogle +
        ", isPhone=" + isPhone +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_user_verified_text;
  }
}
