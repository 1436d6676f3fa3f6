/*
 * Describes one data-bound payment type row with eight layout values: text, drawable, isChecked,
 * visible, two click handlers, a PaymentViewModel and an ObservableField holding the selected
 * currency. Each setter calls onMutation() and writes one field. A first bind pushes all eight
 * values into the binding; a rebind against a previous model of this class pushes only those that
 * changed. equals, hashCode and the partial rebind compare text, drawable, isChecked and visible
 * by value, but the click handlers, view model and currency field only by whether they are set.
 * The lifecycle and visibility callbacks forward to optional listeners.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;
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
import com.cynotor.tusla.ui.payment.PaymentViewModel;

public class ViewholderSelectPaymentTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderSelectPaymentTypeBindingModelBuilder {
  /**
   * The optional lifecycle listeners are skipped when null and count in equals and hashCode only
   * as set or unset.
   */
  private OnModelBoundListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed types let text, drawable, isChecked and visible stay null until set, and null is passed
   * to the binding as it is.
   */
  private String text;
  private Integer drawable;
  private Boolean isChecked;
  /**
   * The two click fields hold a View.OnClickListener whether it was set directly or built by
   * wrapping a model click listener.
   */
  private View.OnClickListener onClick;
  private Boolean visible;
  private View.OnClickListener onCurrencyClick;
  /**
   * viewModel and selectedCurrency are stored by reference and passed to the binding; this model
   * never reads them.
   */
  private PaymentViewModel viewModel;
  private ObservableField<String> selectedCurrency;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo registers the model, then addWithDebugValidation records it for the later
    // state checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Reports a setter called after the model was added, before any value reaches the binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that mutates this model
      // fails that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onBind(OnModelBoundListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation() before writing, so the base model sees each change before
    // the field differs.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs before the unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onUnbind(OnModelUnboundListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears of the state change before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener receives the visible fractions and pixel sizes before the base model does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ drawable(Integer drawable) {
    onMutation();
    this.drawable = drawable;
    return this;
  }

  public Integer drawable() {
    return drawable;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onClick(final OnModelClickListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A model-aware listener is wrapped as a View.OnClickListener so the layout gets one listener
    // type; null clears the field without wrapping.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // The plain form overwrites the same field, so whichever onClick form was called last wins.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ visible(Boolean visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public Boolean visible() {
    return visible;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onCurrencyClick(final OnModelClickListener<ViewholderSelectPaymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCurrencyClick) {
    onMutation();
    // onCurrencyClick follows the same rule: wrap a model-aware listener, clear on null, or store
    // a plain one as given.
    if (onCurrencyClick == null) {
      this.onCurrencyClick = null;
    }
    else {
      this.onCurrencyClick = new WrappedEpoxyModelClickListener<>(onCurrencyClick);
    }
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ onCurrencyClick(View.OnClickListener onCurrencyClick) {
    onMutation();
    this.onCurrencyClick = onCurrencyClick;
    return this;
  }

  public View.OnClickListener onCurrencyClick() {
    return onCurrencyClick;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ viewModel(PaymentViewModel viewModel) {
    // Only whether viewModel is set affects equals, hashCode and the partial rebind; another
    // non-null instance counts as unchanged.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public PaymentViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ selectedCurrency(ObservableField<String> selectedCurrency) {
    // Likewise only presence matters here, so replacing one non-null ObservableField with another
    // is neither an inequality nor a rebind.
    onMutation();
    this.selectedCurrency = selectedCurrency;
    return this;
  }

  public ObservableField<String> selectedCurrency() {
    return selectedCurrency;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides call the base method and return this typed as
    // the concrete model, so chains keep access to the payment setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Values are set in field order, and the first one the layout does not declare throws
    // IllegalStateException with the rest left unset; for example, a layout lacking visible would
    // still receive text, drawable, isChecked and onClick.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.drawable, drawable)) {
      throw new IllegalStateException("The attribute drawable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.visible, visible)) {
      throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onCurrencyClick, onCurrencyClick)) {
      throw new IllegalStateException("The attribute onCurrencyClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selectedCurrency, selectedCurrency)) {
      throw new IllegalStateException("The attribute selectedCurrency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, every variable is set through the
    // full bind.
    if (!(previousModel instanceof ViewholderSelectPaymentTypeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSelectPaymentTypeBindingModel_ that = (ViewholderSelectPaymentTypeBindingModel_) previousModel;
    // text, drawable, isChecked and visible are set again only when they differ by equals, with
    // two nulls equal; for example, isChecked TRUE then FALSE is set, while TRUE then TRUE is
    // skipped.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      binding.setVariable(BR.drawable, drawable);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BR.isChecked, isChecked);
    }
    // onClick, onCurrencyClick, viewModel and selectedCurrency are set again only when exactly one
    // side is null, so a new non-null value over an old non-null one is not pushed.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((visible != null ? !visible.equals(that.visible) : that.visible != null)) {
      binding.setVariable(BR.visible, visible);
    }
    if (((onCurrencyClick == null) != (that.onCurrencyClick == null))) {
      binding.setVariable(BR.onCurrencyClick, onCurrencyClick);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if (((selectedCurrency == null) != (that.selectedCurrency == null))) {
      binding.setVariable(BR.selectedCurrency, selectedCurrency);
    }
  }

  @Override
  public ViewholderSelectPaymentTypeBindingModel_ reset() {
    // Every field is nulled before super.reset(), and this is returned so a reused model can be
    // set up again in a chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.drawable = null;
    this.isChecked = null;
    this.onClick = null;
    this.visible = null;
    this.onCurrencyClick = null;
    this.viewModel = null;
    this.selectedCurrency = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The checks run in order: identity, class, base fields, then this class's fields; the first
    // mismatch returns false.
    if (!(o instanceof ViewholderSelectPaymentTypeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSelectPaymentTypeBindingModel_ that = (ViewholderSelectPaymentTypeBindingModel_) o;
    // Listeners match when both are set or both are null, whatever objects they are.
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
    // The four value fields use null-safe equals, so null matches only null.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((drawable != null ? !drawable.equals(that.drawable) : that.drawable != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    // The click handlers, view model and currency field are compared by presence only, matching
    // the partial rebind.
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if ((visible != null ? !visible.equals(that.visible) : that.visible != null)) {
      return false;
    }
    if (((onCurrencyClick == null) != (that.onCurrencyClick == null))) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    if (((selectedCurrency == null) != (that.selectedCurrency == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result + term, in int arithmetic that wraps on overflow;
    // reference fields add 1 if set and 0 if not. For example, with a base hash of 0 and only
    // viewModel and selectedCurrency set, the viewModel step gives 1 and the last gives 31 * 1 + 1
    // = 32.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    _result = 31 * _result + (drawable != null ? drawable.hashCode() : 0);
    _result = 31 * _result + (isChecked != null ? isChecked.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (visible != null ? visible.hashCode() : 0);
    _result = 31 * _result + (onCurrencyClick != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (selectedCurrency != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Each field prints through its own toString, then the base model's string follows.
    return "ViewholderSelectPaymentTypeBindingModel_{" +
        "text=" + text +
        ", drawable=" + drawable +
        ", isChecked=" + isChecked +
        ", onClick=" + onClick +
        ", visible=" + visible +
        ", onCurrencyClick=" + onCurrencyClick +
        ", viewModel=" + viewModel +
        ", selectedCurrency=" + selectedCurrency +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used when layout() has not been called on the model.
    return R.layout.viewholder_select_payment_type;
  }
}
