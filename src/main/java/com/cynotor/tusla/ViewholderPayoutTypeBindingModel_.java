/*
 * A list row model that holds ten display values and three click listeners and writes each one
 * into a data binding variable of the viewholder_payout_type layout. Callers fill it through
 * chained setters, each of which calls onMutation before storing. The model is then added to an
 * EpoxyController, which records its hashCode so that handlePreBind and handlePostBind can detect
 * later changes. On bind, setDataBindingVariables either writes all thirteen variables, throwing
 * if the layout lacks one, or writes only those that differ when the previous model in the view is
 * of this class. equals and hashCode compare values by content, but compare click and lifecycle
 * listeners only by whether they are set.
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
 * Implements every setter of ViewholderPayoutTypeBindingModelBuilder with this class as the return
 * type, so chained calls keep access to the getters and Epoxy methods defined here.
 */
public class ViewholderPayoutTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPayoutTypeBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks. Each stays null until its setter is called and is
   * cleared by reset, and only whether each is set, not which listener it is, affects equals and
   * hashCode.
   */
  private OnModelBoundListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound values are all boxed and nullable, so an unset field reaches the layout as null rather
   * than as false or an empty string.
   */
  private String paymentType;
  private String details;
  private String status;
  private Boolean isDefault;
  private Boolean isVerified;
  private Boolean toolTipIcon;
  private String buttonText;
  /**
   * Holds either the listener passed to the View.OnClickListener overload or a wrapper around a
   * model click callback, so the layout only ever receives a View.OnClickListener.
   */
  private View.OnClickListener showtooltip;
  /**
   * Stored separately from isDefault. Nothing in this class derives one from the other, so each is
   * set and bound on its own.
   */
  private Boolean isDefaultInverse;
  private String currency;
  private Boolean removeVisible;
  private View.OnClickListener setDefault;
  private View.OnClickListener removeClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller, and addWithDebugValidation then records the
    // model's hashCode at that moment for the later validation calls to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs just before binding. If any field changed after the model was added, its hashCode no
    // longer matches the recorded one and the check fails with this message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound callback runs before the second check, so a callback that changes the model is
    // caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ onBind(OnModelBoundListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, as in every setter here, so Epoxy can flag a change
    // to a model already added to a controller before any state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind work finishes first, and the unbound callback runs only after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ onUnbind(OnModelUnboundListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The registered callback learns of the new visibility state before the base class handles it.
    // With no callback, only the base handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The size-based visibility event follows the same order: the callback gets the visible
    // percentages and pixel sizes first, then the base class runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter stores its argument as given, null included, and returns this model for
   * chaining. The matching no-argument method returns the stored value.
   */
  @Override
  public ViewholderPayoutTypeBindingModel_ paymentType(String paymentType) {
    onMutation();
    this.paymentType = paymentType;
    return this;
  }

  public String paymentType() {
    return paymentType;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ details(String details) {
    onMutation();
    this.details = details;
    return this;
  }

  public String details() {
    return details;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ status(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  public String status() {
    return status;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ isVerified(Boolean isVerified) {
    onMutation();
    this.isVerified = isVerified;
    return this;
  }

  public Boolean isVerified() {
    return isVerified;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ toolTipIcon(Boolean toolTipIcon) {
    onMutation();
    this.toolTipIcon = toolTipIcon;
    return this;
  }

  public Boolean toolTipIcon() {
    return toolTipIcon;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ buttonText(String buttonText) {
    onMutation();
    this.buttonText = buttonText;
    return this;
  }

  public String buttonText() {
    return buttonText;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ showtooltip(final OnModelClickListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> showtooltip) {
    onMutation();
    if (showtooltip == null) {
      this.showtooltip = null;
    }
    else {
      this.showtooltip = new WrappedEpoxyModelClickListener<>(showtooltip);
    }
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ showtooltip(View.OnClickListener showtooltip) {
    onMutation();
    this.showtooltip = showtooltip;
    return this;
  }

  public View.OnClickListener showtooltip() {
    return showtooltip;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ isDefaultInverse(Boolean isDefaultInverse) {
    onMutation();
    this.isDefaultInverse = isDefaultInverse;
    return this;
  }

  public Boolean isDefaultInverse() {
    return isDefaultInverse;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ currency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  public String currency() {
    return currency;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ removeVisible(Boolean removeVisible) {
    onMutation();
    this.removeVisible = removeVisible;
    return this;
  }

  public Boolean removeVisible() {
    return removeVisible;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ setDefault(final OnModelClickListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> setDefault) {
    onMutation();
    if (setDefault == null) {
      this.setDefault = null;
    }
    else {
      this.setDefault = new WrappedEpoxyModelClickListener<>(setDefault);
    }
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ setDefault(View.OnClickListener setDefault) {
    onMutation();
    this.setDefault = setDefault;
    return this;
  }

  public View.OnClickListener setDefault() {
    return setDefault;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ removeClick(final OnModelClickListener<ViewholderPayoutTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeClick) {
    onMutation();
    if (removeClick == null) {
      this.removeClick = null;
    }
    else {
      this.removeClick = new WrappedEpoxyModelClickListener<>(removeClick);
    }
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ removeClick(View.OnClickListener removeClick) {
    onMutation();
    this.removeClick = removeClick;
    return this;
  }

  public View.OnClickListener removeClick() {
    return removeClick;
  }

  /**
   * The id, layout and span overrides only delegate to the base model, narrowing the return type
   * so chaining keeps this class.
   */
  @Override
  public ViewholderPayoutTypeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used instead of the one from getDefaultLayout. It must still declare all
   * thirteen variables bound below, or the full bind throws.
   */
  @Override
  public ViewholderPayoutTypeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide defer to the base model's shown state and only narrow the return
   * type.
   */
  @Override
  public ViewholderPayoutTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: writes each variable in declaration order and throws at the first one the layout
    // does not declare, because setVariable returns false for an unknown variable id. Variables
    // before that one have already been written when it throws.
    if (!binding.setVariable(BR.paymentType, paymentType)) {
      throw new IllegalStateException("The attribute paymentType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.details, details)) {
      throw new IllegalStateException("The attribute details was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDefault, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVerified, isVerified)) {
      throw new IllegalStateException("The attribute isVerified was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.toolTipIcon, toolTipIcon)) {
      throw new IllegalStateException("The attribute toolTipIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.buttonText, buttonText)) {
      throw new IllegalStateException("The attribute buttonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showtooltip, showtooltip)) {
      throw new IllegalStateException("The attribute showtooltip was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDefaultInverse, isDefaultInverse)) {
      throw new IllegalStateException("The attribute isDefaultInverse was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.currency, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.removeVisible, removeVisible)) {
      throw new IllegalStateException("The attribute removeVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.setDefault, setDefault)) {
      throw new IllegalStateException("The attribute setDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.removeClick, removeClick)) {
      throw new IllegalStateException("The attribute removeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Used when the view is rebound from an earlier model. If that model is not of this class,
    // including when it is null, there is nothing to compare and every variable is written.
    if (!(previousModel instanceof ViewholderPayoutTypeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPayoutTypeBindingModel_ that = (ViewholderPayoutTypeBindingModel_) previousModel;
    // Null-safe change test: if both are null, nothing is written. If the previous paymentType was
    // "A" and the current one is null, or the reverse, null or the new value is written.
    if ((paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null)) {
      binding.setVariable(BR.paymentType, paymentType);
    }
    if ((details != null ? !details.equals(that.details) : that.details != null)) {
      binding.setVariable(BR.details, details);
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      binding.setVariable(BR.status, status);
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      binding.setVariable(BR.isDefault, isDefault);
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      binding.setVariable(BR.isVerified, isVerified);
    }
    if ((toolTipIcon != null ? !toolTipIcon.equals(that.toolTipIcon) : that.toolTipIcon != null)) {
      binding.setVariable(BR.toolTipIcon, toolTipIcon);
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
      binding.setVariable(BR.buttonText, buttonText);
    }
    // Listeners are compared by presence only. Replacing one non-null listener with another does
    // not write showtooltip here, while a change between set and null does.
    if (((showtooltip == null) != (that.showtooltip == null))) {
      binding.setVariable(BR.showtooltip, showtooltip);
    }
    if ((isDefaultInverse != null ? !isDefaultInverse.equals(that.isDefaultInverse) : that.isDefaultInverse != null)) {
      binding.setVariable(BR.isDefaultInverse, isDefaultInverse);
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      binding.setVariable(BR.currency, currency);
    }
    if ((removeVisible != null ? !removeVisible.equals(that.removeVisible) : that.removeVisible != null)) {
      binding.setVariable(BR.removeVisible, removeVisible);
    }
    if (((setDefault == null) != (that.setDefault == null))) {
      binding.setVariable(BR.setDefault, setDefault);
    }
    if (((removeClick == null) != (that.removeClick == null))) {
      binding.setVariable(BR.removeClick, removeClick);
    }
  }

  @Override
  public ViewholderPayoutTypeBindingModel_ reset() {
    // Clears every callback and value back to null before the base reset, so a reused model starts
    // with all thirteen variables and four callbacks unset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.paymentType = null;
    this.details = null;
    this.status = null;
    this.isDefault = null;
    this.isVerified = null;
    this.toolTipIcon = null;
    this.buttonText = null;
    this.showtooltip = null;
    this.isDefaultInverse = null;
    this.currency = null;
    this.removeVisible = null;
    this.setDefault = null;
    this.removeClick = null;
    super.reset();
    return this;
  }

  /**
   * Epoxy diffs rows through equals and hashCode, so both cover the same fields in the same way:
   * values by content and listeners by presence.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderPayoutTypeBindingModel_)) {
      return false;
    }
    // super.equals checks the base model's own state before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPayoutTypeBindingModel_ that = (ViewholderPayoutTypeBindingModel_) o;
    // Two models that differ only in which non-null listener they hold count as equal here.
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
    if ((paymentType != null ? !paymentType.equals(that.paymentType) : that.paymentType != null)) {
      return false;
    }
    if ((details != null ? !details.equals(that.details) : that.details != null)) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    // Boxed Booleans are compared with equals, so two separately boxed true values match, while
    // null differs from both true and false.
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      return false;
    }
    if ((isVerified != null ? !isVerified.equals(that.isVerified) : that.isVerified != null)) {
      return false;
    }
    if ((toolTipIcon != null ? !toolTipIcon.equals(that.toolTipIcon) : that.toolTipIcon != null)) {
      return false;
    }
    if ((buttonText != null ? !buttonText.equals(that.buttonText) : that.buttonText != null)) {
      return false;
    }
    if (((showtooltip == null) != (that.showtooltip == null))) {
      return false;
    }
    if ((isDefaultInverse != null ? !isDefaultInverse.equals(that.isDefaultInverse) : that.isDefaultInverse != null)) {
      return false;
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      return false;
    }
    if ((removeVisible != null ? !removeVisible.equals(that.removeVisible) : that.removeVisible != null)) {
      return false;
    }
    if (((setDefault == null) != (that.setDefault == null))) {
      return false;
    }
    if (((removeClick == null) != (that.removeClick == null))) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field into the base hash with a multiply-by-31 step, adding 1 or 0 for a set or
   * unset listener. For example, from a base hash of 2, a set bound callback gives 31*2+1 = 63,
   * and an unset unbound callback then gives 31*63+0 = 1953. Larger sums wrap around as int
   * arithmetic does.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (paymentType != null ? paymentType.hashCode() : 0);
    _result = 31 * _result + (details != null ? details.hashCode() : 0);
    _result = 31 * _result + (status != null ? status.hashCode() : 0);
    _result = 31 * _result + (isDefault != null ? isDefault.hashCode() : 0);
    _result = 31 * _result + (isVerified != null ? isVerified.hashCode() : 0);
    _result = 31 * _result + (toolTipIcon != null ? toolTipIcon.hashCode() : 0);
    _result = 31 * _result + (buttonText != null ? buttonText.hashCode() : 0);
    // Only the presence of showtooltip counts, matching equals, so equal models always produce
    // equal hashes.
    _result = 31 * _result + (showtooltip != null ? 1 : 0);
    _result = 31 * _result + (isDefaultInverse != null ? isDefaultInverse.hashCode() : 0);
    _result = 31 * _result + (currency != null ? currency.hashCode() : 0);
    _result = 31 * _result + (removeVisible != null ? removeVisible.hashCode() : 0);
    _result = 31 * _result + (setDefault != null ? 1 : 0);
    _result = 31 * _result + (removeClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four lifecycle callbacks are left out of this text, and the base model's own description
    // is appended after the closing brace.
    return "ViewholderPayoutTypeBindingModel_{" +
        "paymentType=" + paymentType +
        ", details=" + details +
        ", status=" + status +
        ", isDefault=" + isDefault +
        ", isVerified=" + isVerified +
        ", toolTipIcon=" + toolTipIcon +
        ", buttonText=" + buttonText +
        ", showtooltip=" + showtooltip +
        ", isDefaultInverse=" + isDefaultInverse +
        ", currency=" + currency +
        ", removeVisible=" + removeVisible +
        ", setDefault=" + setDefault +
        ", removeClick=" + removeClick +
        "}" + super.toString();
  }

  /**
   * The layout bound when layout() has not been called. Its variables must match the thirteen
   * names written in setDataBindingVariables.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_type;
  }
}
