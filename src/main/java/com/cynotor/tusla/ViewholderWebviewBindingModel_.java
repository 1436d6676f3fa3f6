/*
 * Holds the values for one Epoxy list row drawn from the viewholder_webview layout, and writes
 * them into a data-binding object when the row is bound. Each builder-style setter calls
 * onMutation before storing its value, so a change made after the model joins a controller is
 * noticed. handlePreBind and handlePostBind then check that nothing changed between adding and
 * binding, or during binding. On a rebind, the two-argument setDataBindingVariables compares with
 * the previous model and sets only the variables that differ. equals and hashCode follow the same
 * rules as that comparison.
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
import com.cynotor.tusla.ui.profile.ProfileViewModel;

public class ViewholderWebviewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderWebviewBindingModelBuilder {
  /**
   * Optional callbacks fired from the bind, unbind and visibility hooks below; each stays null
   * until its setter runs, and reset clears all four.
   */
  private OnModelBoundListener<ViewholderWebviewBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderWebviewBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderWebviewBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderWebviewBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values passed to the layout's data variables; boxed types let null mean unset, and a null is
   * still handed to the binding as is.
   */
  private Boolean backVisible;
  private String headerText;
  private Boolean headerVisible;
  private Integer backImage;
  /**
   * Stores either a plain listener or a wrapped model-aware one, depending on which backClick
   * overload ran last.
   */
  private View.OnClickListener backClick;
  private ProfileViewModel viewModel;

  /**
   * The model is added to the controller first; addWithDebugValidation then sets up the checks
   * that validateStateHasNotChangedSinceAdded runs at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set and fails if the model was changed after being
   * added; the position is passed along for the report.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs after the variables are set, and the state is checked again
   * afterwards, so a listener that changes the model is also caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the assignment, so setting a listener counts as a change like any other
   * setter.
   */
  @Override
  public ViewholderWebviewBindingModel_ onBind(
      OnModelBoundListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener is told, so the listener sees the holder
   * after the base class has finished with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ViewholderWebviewBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the new visibility state before the base implementation handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ViewholderWebviewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the visible percentages and pixel sizes before the base implementation
   * receives the same values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ViewholderWebviewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderWebviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every value setter here, this calls onMutation before storing and returns this for
   * chaining; null is accepted and stored unchanged.
   */
  @Override
  public ViewholderWebviewBindingModel_ backVisible(Boolean backVisible) {
    onMutation();
    this.backVisible = backVisible;
    return this;
  }

  public Boolean backVisible() {
    return backVisible;
  }

  @Override
  public ViewholderWebviewBindingModel_ headerText(String headerText) {
    onMutation();
    this.headerText = headerText;
    return this;
  }

  public String headerText() {
    return headerText;
  }

  @Override
  public ViewholderWebviewBindingModel_ headerVisible(Boolean headerVisible) {
    onMutation();
    this.headerVisible = headerVisible;
    return this;
  }

  public Boolean headerVisible() {
    return headerVisible;
  }

  @Override
  public ViewholderWebviewBindingModel_ backImage(Integer backImage) {
    onMutation();
    this.backImage = backImage;
    return this;
  }

  public Integer backImage() {
    return backImage;
  }

  /**
   * A null listener clears backClick; otherwise the model-aware listener is wrapped in
   * WrappedEpoxyModelClickListener so it fits the View.OnClickListener field the layout receives.
   */
  @Override
  public ViewholderWebviewBindingModel_ backClick(
      OnModelClickListener<ViewholderWebviewBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.backClick = null;
    } else {
      this.backClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Both overloads write the same field, so whichever runs last replaces the other's listener.
   */
  @Override
  public ViewholderWebviewBindingModel_ backClick(View.OnClickListener backClick) {
    onMutation();
    this.backClick = backClick;
    return this;
  }

  public View.OnClickListener backClick() {
    return backClick;
  }

  /**
   * viewModel is compared only by nullness in equals and in the rebind diff, so swapping one
   * non-null view model for another does not mark the model as changed.
   */
  @Override
  public ViewholderWebviewBindingModel_ viewModel(ProfileViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ProfileViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class and
   * narrow the return type, so chained calls keep this model's setters.
   */
  @Override
  public ViewholderWebviewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderWebviewBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets all six variables by numeric id. setVariable returns false when the layout has
   * no variable with that id, and that becomes an IllegalStateException naming the attribute. The
   * ids must match those in the diff overload below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(20, backVisible)) {
      throw new IllegalStateException("The attribute backVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(121, headerText)) {
      throw new IllegalStateException("The attribute headerText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(122, headerVisible)) {
      throw new IllegalStateException("The attribute headerVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(19, backImage)) {
      throw new IllegalStateException("The attribute backImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(18, backClick)) {
      throw new IllegalStateException("The attribute backClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(369, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when a row is rebound from a previous model. A model of another class falls back to the
   * full bind; otherwise only changed variables are set, with no missing-variable check.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderWebviewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderWebviewBindingModel_ that = (ViewholderWebviewBindingModel_) previousModel;
    // A value is rebound when exactly one side is null, or both are non-null and not equal. For
    // example, backVisible TRUE over a previous null triggers setVariable, while TRUE over TRUE
    // skips it.
    if ((backVisible != null ? !backVisible.equals(that.backVisible) : that.backVisible != null)) {
      binding.setVariable(20, this.backVisible);
    }
    if ((headerText != null ? !headerText.equals(that.headerText) : that.headerText != null)) {
      binding.setVariable(121, this.headerText);
    }
    if ((headerVisible != null ? !headerVisible.equals(that.headerVisible) : that.headerVisible != null)) {
      binding.setVariable(122, this.headerVisible);
    }
    if ((backImage != null ? !backImage.equals(that.backImage) : that.backImage != null)) {
      binding.setVariable(19, this.backImage);
    }
    // backClick and viewModel are compared only by nullness, so replacing one non-null object with
    // another non-null one does not push the new object to the layout.
    if ((backClick == null) != (that.backClick == null)) {
      binding.setVariable(18, this.backClick);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(369, this.viewModel);
    }
  }

  /**
   * Every listener and value is set back to null before the base class resets its own state, so a
   * reused instance carries nothing from its last use.
   */
  @Override
  public ViewholderWebviewBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.backVisible = null;
    this.headerText = null;
    this.headerVisible = null;
    this.backImage = null;
    this.backClick = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the base class agrees, each listener is set on both sides or on
   * neither, the four value fields match with nulls paired, and backClick and viewModel are both
   * null or both non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderWebviewBindingModel_)) return false;
    // Checked after the type test, so the cast below is only reached for this class and once
    // base-class state already matches.
    if (!super.equals(o)) return false;
    ViewholderWebviewBindingModel_ that = (ViewholderWebviewBindingModel_) o;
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
    if (backVisible != null ? !backVisible.equals(that.backVisible) : that.backVisible != null) {
      return false;
    }
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    if (headerVisible != null ? !headerVisible.equals(that.headerVisible) : that.headerVisible != null) {
      return false;
    }
    if (backImage != null ? !backImage.equals(that.backImage) : that.backImage != null) {
      return false;
    }
    if ((backClick == null) != (that.backClick == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same facts that equals checks, in the same order, using the usual 31 multiplier, so
   * equal models hash alike. Listeners, backClick and viewModel add 1 when set and 0 when null.
   * For example, backVisible TRUE instead of null changes its step from 0 to
   * Boolean.TRUE.hashCode().
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (backVisible != null ? backVisible.hashCode() : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    result = 31 * result + (headerVisible != null ? headerVisible.hashCode() : 0);
    result = 31 * result + (backImage != null ? backImage.hashCode() : 0);
    result = 31 * result + (backClick != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the six values and then appends the base class's string; the four model listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "ViewholderWebviewBindingModel_{" +
        "backVisible=" + backVisible +
        ", headerText=" + headerText +
        ", headerVisible=" + headerVisible +
        ", backImage=" + backImage +
        ", backClick=" + backClick +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  /**
   * Layout used when no layout has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_webview;
  }
}
