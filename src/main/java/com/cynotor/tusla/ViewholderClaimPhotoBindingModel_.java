/*
 * Holds the values for one claim-photo list row in an Epoxy data-binding model: a url, four
 * Boolean flags and four click listeners, plus optional bind, unbind and visibility callbacks.
 * Callers set values through chained setters, and each setter calls onMutation() first so Epoxy
 * can catch changes made after the model was added to a controller. When the row is bound,
 * setDataBindingVariables pushes every value into the layout's binding, or only the changed ones
 * when it is given a previous model of this class. equals and hashCode compare data values fully
 * but listeners only by whether they are null, and that comparison decides whether Epoxy treats
 * the row as changed.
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

public class ViewholderClaimPhotoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderClaimPhotoBindingModelBuilder {
  /**
   * Optional callback invoked from handlePostBind; null means none, and only its null-ness takes
   * part in equals and hashCode, as with the other three callbacks below.
   */
  private OnModelBoundListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's binding as-is; it is compared with equals(), so only a different url
   * causes the variable to be set again on a diff.
   */
  private String url;

  /**
   * The flags are boxed Booleans, so each may also be null; null reaches the binding unchanged and
   * counts as different from false in equals.
   */
  private Boolean isLoading;

  private Boolean isRetry;

  private Boolean delvis;

  private Boolean onSelected;

  /**
   * Every click listener is stored as a View.OnClickListener; the OnModelClickListener setters
   * wrap their argument before storing it.
   */
  private View.OnClickListener onClick;

  private View.OnClickListener onRetryClick;

  private View.OnClickListener onClickq;

  private View.OnClickListener deleteClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first; the validation step then
    // captures its state so handlePreBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This hook is called before the generated model is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws IllegalStateException with this message, naming the position, if the model's state no
    // longer matches what was captured when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This hook is called immediately after the generated model is bound.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // The second state check runs after this callback, so a change made during the bind or by the
    // callback is reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onBind(
      OnModelBoundListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a callback counts as a mutation exactly like a data setter, so it is checked by the
    // same rule and belongs before the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base class unbinds first, then the callback receives the same holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The callback is notified before the base class handles the new visibility state; the
    // size-based overload below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return this.url;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ isLoading(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public Boolean isLoading() {
    return this.isLoading;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ isRetry(Boolean isRetry) {
    onMutation();
    this.isRetry = isRetry;
    return this;
  }

  public Boolean isRetry() {
    return this.isRetry;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ delvis(Boolean delvis) {
    onMutation();
    this.delvis = delvis;
    return this;
  }

  public Boolean delvis() {
    return this.delvis;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onSelected(Boolean onSelected) {
    onMutation();
    this.onSelected = onSelected;
    return this;
  }

  public Boolean onSelected() {
    return this.onSelected;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onClick(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null argument is stored as null rather than wrapped, so the null checks in equals,
    // hashCode and setDataBindingVariables correctly see no listener.
    if (onClick == null) {
      this.onClick = null;
    } else {
      // Wrapping turns the model-aware callback into a plain View.OnClickListener, so it can be
      // handed to the binding like a listener set directly.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Stored as given; replacing one non-null listener with another does not change equals or
    // hashCode, because only presence is compared.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onRetryClick(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRetryClick) {
    onMutation();
    if (onRetryClick == null) {
      this.onRetryClick = null;
    } else {
      this.onRetryClick = new WrappedEpoxyModelClickListener<>(onRetryClick);
    }
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onRetryClick(View.OnClickListener onRetryClick) {
    onMutation();
    this.onRetryClick = onRetryClick;
    return this;
  }

  public View.OnClickListener onRetryClick() {
    return this.onRetryClick;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onClickq(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickq) {
    onMutation();
    if (onClickq == null) {
      this.onClickq = null;
    } else {
      this.onClickq = new WrappedEpoxyModelClickListener<>(onClickq);
    }
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ onClickq(View.OnClickListener onClickq) {
    onMutation();
    this.onClickq = onClickq;
    return this;
  }

  public View.OnClickListener onClickq() {
    return this.onClickq;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ deleteClick(OnModelClickListener<ViewholderClaimPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClick) {
    onMutation();
    if (deleteClick == null) {
      this.deleteClick = null;
    } else {
      this.deleteClick = new WrappedEpoxyModelClickListener<>(deleteClick);
    }
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ deleteClick(View.OnClickListener deleteClick) {
    onMutation();
    this.deleteClick = deleteClick;
    return this;
  }

  public View.OnClickListener deleteClick() {
    return this.deleteClick;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads only forward to the base class and
    // return this typed as this subclass, so a chain can continue with this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ layout(int layoutRes) {
    // Sets the layout for this instance only; without a call here, getDefaultLayout supplies the
    // row layout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with the given id; all nine
    // values are required, so any miss throws, and each id must stay paired with its layout
    // variable.
    if (!binding.setVariable(365, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(161, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(166, isRetry)) {
      throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(82, delvis)) {
      throw new IllegalStateException("The attribute delvis was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(239, onSelected)) {
      throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(238, onRetryClick)) {
      throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(224, onClickq)) {
      throw new IllegalStateException("The attribute onClickq was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(80, deleteClick)) {
      throw new IllegalStateException("The attribute deleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so all nine values
    // are set through the full version.
    if (!(previousModel instanceof ViewholderClaimPhotoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderClaimPhotoBindingModel_ that = (ViewholderClaimPhotoBindingModel_) previousModel;
    // Data values use a null-safe equals test: previous url "a" and current "b" sets the variable
    // again, while both null, or both "a", skips it.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(365, this.url);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(161, this.isLoading);
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      binding.setVariable(166, this.isRetry);
    }
    if ((delvis != null ? !delvis.equals(that.delvis) : that.delvis != null)) {
      binding.setVariable(82, this.delvis);
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      binding.setVariable(239, this.onSelected);
    }
    // Listeners are compared only by null-ness, so the variable is set again only when a listener
    // appears or disappears, not when one non-null listener replaces another.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(221, this.onClick);
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      binding.setVariable(238, this.onRetryClick);
    }
    if (((onClickq == null) != (that.onClickq == null))) {
      binding.setVariable(224, this.onClickq);
    }
    if (((deleteClick == null) != (that.deleteClick == null))) {
      binding.setVariable(80, this.deleteClick);
    }
  }

  @Override
  public ViewholderClaimPhotoBindingModel_ reset() {
    // Clears all four callbacks and all nine values to null before the base class resets its own
    // state, leaving the model as if no setter had run.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.isLoading = null;
    this.isRetry = null;
    this.delvis = null;
    this.onSelected = null;
    this.onClick = null;
    this.onRetryClick = null;
    this.onClickq = null;
    this.deleteClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this class can be equal; the base comparison then covers fields
    // held by the base class before any field here is checked.
    if (!(o instanceof ViewholderClaimPhotoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderClaimPhotoBindingModel_ that = (ViewholderClaimPhotoBindingModel_) o;
    // Callbacks count only by presence, matching setDataBindingVariables, so two models that
    // differ only in which non-null callback instance they hold compare equal.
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
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      return false;
    }
    if ((delvis != null ? !delvis.equals(that.delvis) : that.delvis != null)) {
      return false;
    }
    if ((onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      return false;
    }
    if (((onClickq == null) != (that.onClickq == null))) {
      return false;
    }
    if (((deleteClick == null) != (that.deleteClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the usual multiplier 31, with listeners adding 1 or 0 so the
    // hash agrees with equals; for example a base hash of 7 with the bound callback set gives 31 *
    // 7 + 1 = 218 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (isLoading != null ? isLoading.hashCode() : 0);
    result = 31 * result + (isRetry != null ? isRetry.hashCode() : 0);
    result = 31 * result + (delvis != null ? delvis.hashCode() : 0);
    result = 31 * result + (onSelected != null ? onSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onRetryClick != null ? 1 : 0);
    result = 31 * result + (onClickq != null ? 1 : 0);
    result = 31 * result + (deleteClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are printed through their own toString, and the base class's text is appended
    // after the closing brace.
    return "ViewholderClaimPhotoBindingModel_{"
        + "url=" + url
        + ", isLoading=" + isLoading
        + ", isRetry=" + isRetry
        + ", delvis=" + delvis
        + ", onSelected=" + onSelected
        + ", onClick=" + onClick
        + ", onRetryClick=" + onRetryClick
        + ", onClickq=" + onClickq
        + ", deleteClick=" + deleteClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_claim_photo;
  }
}
