/*
 * Describes one data-binding row of a list: its five nullable values are pushed into the layout's
 * binding variables when the row is bound. Every setter calls onMutation before it changes a
 * field, and the debug checks run in a fixed order: addTo records the model's state, and
 * handlePreBind and handlePostBind then throw if that state changed before or during binding. When
 * an earlier model of this type is rebound, only the values that differ are written again. equals
 * and hashCode compare the five values but only whether each listener is set, so they decide when
 * a row counts as changed.
 */
package com.cynotor.tusla;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ViewholderReviewHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderReviewHeaderBindingModelBuilder {
  /**
   * Optional callbacks, null until set through the matching setter; equals, hashCode and reset
   * treat all four the same way.
   */
  private OnModelBoundListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; a null value is still written to the layout variable and is not skipped.
   */
  private Integer reviewsCount;

  private Integer displayCount;

  private Boolean large;

  private Boolean isBlack;

  private Boolean paddingBottom;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after super.addTo so the recorded state belongs to a model that is already added; the
    // validation calls in the bind hooks compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws with this message if any setter ran between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check below, so a listener that changes this model makes the
    // check throw "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ onBind(
      OnModelBoundListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base model can refuse a change to a
    // model that is already in use.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, and the listener then sees the holder after it has been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Forwards the same four measures the base method gets, unchanged, and then calls the base
    // method.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderReviewHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setters like this one allow null and return this, so they chain with the id and layout calls.
   */
  public ViewholderReviewHeaderBindingModel_ reviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  public ViewholderReviewHeaderBindingModel_ displayCount(Integer displayCount) {
    onMutation();
    this.displayCount = displayCount;
    return this;
  }

  public Integer displayCount() {
    return displayCount;
  }

  public ViewholderReviewHeaderBindingModel_ large(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  public Boolean large() {
    return large;
  }

  public ViewholderReviewHeaderBindingModel_ isBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  public Boolean isBlack() {
    return isBlack;
  }

  public ViewholderReviewHeaderBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ id(long id) {
    // Each id overload leaves the id logic to the base class and returns this class's type, so a
    // chain can still reach the value setters afterwards.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout supplies.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ show() {
    // show, show(boolean) and hide only change the base visibility flag; they return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // missing any of the five variables fails on the first full bind.
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.displayCount, displayCount)) {
      throw new IllegalStateException("The attribute displayCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.large, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isBlack, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or a null one, since instanceof is false for null, falls
    // back to writing all five variables.
    if (!(previousModel instanceof ViewholderReviewHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderReviewHeaderBindingModel_ that = (ViewholderReviewHeaderBindingModel_) previousModel;
    // A variable is written again only when its value differs, and null counts as a value: 5 then
    // 5 is skipped, null then null is skipped, and 5 then null is written. The return value of
    // setVariable is not checked here.
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((displayCount != null ? !displayCount.equals(that.displayCount) : that.displayCount != null)) {
      binding.setVariable(BR.displayCount, displayCount);
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      binding.setVariable(BR.large, large);
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      binding.setVariable(BR.isBlack, isBlack);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
  }

  @Override
  public ViewholderReviewHeaderBindingModel_ reset() {
    // Listeners and values are cleared before the base reset, so a reset model binds null to every
    // variable.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reviewsCount = null;
    this.displayCount = null;
    this.large = null;
    this.isBlack = null;
    this.paddingBottom = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two distinct listener instances still count as equal as long as both are set.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderReviewHeaderBindingModel_)) {
      return false;
    }
    // The base comparison runs before the fields of this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderReviewHeaderBindingModel_ that = (ViewholderReviewHeaderBindingModel_) o;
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
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((displayCount != null ? !displayCount.equals(that.displayCount) : that.displayCount != null)) {
      return false;
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      return false;
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set or 0 if not, which matches equals: two models with different
    // listener objects get the same hash. For example, with only onBind set, that step gives 31 *
    // base + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (displayCount != null ? displayCount.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isBlack != null ? isBlack.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the five values, followed by the base class's text; listeners are left out.
    return "ViewholderReviewHeaderBindingModel_{" +
        "reviewsCount=" + reviewsCount +
        ", displayCount=" + displayCount +
        ", large=" + large +
        ", isBlack=" + isBlack +
        ", paddingBottom=" + paddingBottom +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.viewholder_review_header;
  }
}
