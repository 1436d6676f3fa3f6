/*
 * Holds the state of the step-two chips row: a scroll position, five Boolean flags and four click
 * listeners. It binds that state into the viewholder_step_two_chips data-binding layout. Value and
 * listener setters call onMutation, store the field and return this, so calls chain. After addTo
 * registers the model with a controller, binding either sets every layout variable or, against a
 * previous model of the same class, only the ones that changed. equals and hashCode cover all
 * fields so Epoxy can diff models and detect changes made after adding.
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
 * Extends DataBindingEpoxyModel, so views are filled through a ViewDataBinding rather than by
 * hand. It implements the builder interface with return types narrowed to this class, so chained
 * calls keep access to every setter here.
 */
public class ViewholderStepTwoChipsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderStepTwoChipsBindingModelBuilder {
  /**
   * Optional lifecycle listeners, null until set. While a listener is null its callback below
   * skips it, and equals and hashCode see only whether each listener is set.
   */
  private OnModelBoundListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The bound values are boxed, so null is a legal state distinct from false or zero. null is also
   * what a fresh model holds and what reset restores.
   */
  private Integer scrollPosition;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean photos;
  private Boolean title;
  private Boolean description;
  /**
   * Click listeners are kept as View.OnClickListener whichever overload set them, because that is
   * the type handed to the layout variables.
   */
  private View.OnClickListener photosClick;
  private View.OnClickListener titleClick;
  private View.OnClickListener descriptionClick;
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model with the controller first. addWithDebugValidation then
    // records the state that the later validateStateHasNotChangedSinceAdded checks compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the layout variables are set. It fails with this message if the model's state no
    // longer matches what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs only after binding has finished, so it sees views already filled
    // with this model's values. It is skipped when no listener was set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check comes after the listener, so a listener that mutates this model during bind is
    // caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ onBind(OnModelBoundListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so the base class can react to a change on a
    // model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first and the unbound listener second, the reverse of the order used
    // for the visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ onUnbind(OnModelUnboundListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // All four measurements are passed unchanged, first to the listener and then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every value setter here follows one pattern: call onMutation, store the value as given (null
   * included), return this. The paired no-argument getter returns the stored value unchanged.
   */
  @Override
  public ViewholderStepTwoChipsBindingModel_ scrollPosition(Integer scrollPosition) {
    onMutation();
    this.scrollPosition = scrollPosition;
    return this;
  }

  public Integer scrollPosition() {
    return scrollPosition;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ photos(Boolean photos) {
    onMutation();
    this.photos = photos;
    return this;
  }

  public Boolean photos() {
    return photos;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ title(Boolean title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Boolean title() {
    return title;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ description(Boolean description) {
    onMutation();
    this.description = description;
    return this;
  }

  public Boolean description() {
    return description;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ photosClick(final OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> photosClick) {
    onMutation();
    // null is stored directly, so clearing the listener reads as unset in equals, hashCode and the
    // binding diff rather than as a wrapper.
    if (photosClick == null) {
      this.photosClick = null;
    }
    else {
      this.photosClick = new WrappedEpoxyModelClickListener<>(photosClick);
    }
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ photosClick(View.OnClickListener photosClick) {
    onMutation();
    this.photosClick = photosClick;
    return this;
  }

  public View.OnClickListener photosClick() {
    return photosClick;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ titleClick(final OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> titleClick) {
    onMutation();
    if (titleClick == null) {
      this.titleClick = null;
    }
    else {
      this.titleClick = new WrappedEpoxyModelClickListener<>(titleClick);
    }
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ titleClick(View.OnClickListener titleClick) {
    onMutation();
    this.titleClick = titleClick;
    return this;
  }

  public View.OnClickListener titleClick() {
    return titleClick;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ descriptionClick(final OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> descriptionClick) {
    onMutation();
    if (descriptionClick == null) {
      this.descriptionClick = null;
    }
    else {
      this.descriptionClick = new WrappedEpoxyModelClickListener<>(descriptionClick);
    }
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ descriptionClick(View.OnClickListener descriptionClick) {
    onMutation();
    this.descriptionClick = descriptionClick;
    return this;
  }

  public View.OnClickListener descriptionClick() {
    return descriptionClick;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ clickListener(final OnModelClickListener<ViewholderStepTwoChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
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
  public ViewholderStepTwoChipsBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id, layout and span overloads only delegate to the base class and return this. Their
   * purpose is to keep the concrete type in a chain.
   */
  @Override
  public ViewholderStepTwoChipsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate the same way. The boolean form lets a caller set
   * visibility from a condition without branching.
   */
  @Override
  public ViewholderStepTwoChipsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in field order, so the first one missing from the layout throws and leaves
    // every later variable unset.
    if (!binding.setVariable(BR.scrollPosition, scrollPosition)) {
      throw new IllegalStateException("The attribute scrollPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.photos, photos)) {
      throw new IllegalStateException("The attribute photos was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.description, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.photosClick, photosClick)) {
      throw new IllegalStateException("The attribute photosClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.titleClick, titleClick)) {
      throw new IllegalStateException("The attribute titleClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.descriptionClick, descriptionClick)) {
      throw new IllegalStateException("The attribute descriptionClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class can't be compared field by field, so the method falls back
    // to the full bind above.
    if (!(previousModel instanceof ViewholderStepTwoChipsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderStepTwoChipsBindingModel_ that = (ViewholderStepTwoChipsBindingModel_) previousModel;
    // Null-safe difference test: it rebinds when exactly one side is null, or when both are set
    // and unequal. For example, null against 0 rebinds, while 3 against 3 leaves the variable
    // alone.
    if ((scrollPosition != null ? !scrollPosition.equals(that.scrollPosition) : that.scrollPosition != null)) {
      binding.setVariable(BR.scrollPosition, scrollPosition);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((photos != null ? !photos.equals(that.photos) : that.photos != null)) {
      binding.setVariable(BR.photos, photos);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      binding.setVariable(BR.description, description);
    }
    // Listeners are compared only by whether they are null, as in equals, so only a change between
    // set and unset rebinds these four variables.
    if (((photosClick == null) != (that.photosClick == null))) {
      binding.setVariable(BR.photosClick, photosClick);
    }
    if (((titleClick == null) != (that.titleClick == null))) {
      binding.setVariable(BR.titleClick, titleClick);
    }
    if (((descriptionClick == null) != (that.descriptionClick == null))) {
      binding.setVariable(BR.descriptionClick, descriptionClick);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ViewholderStepTwoChipsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.scrollPosition = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.photos = null;
    this.title = null;
    this.description = null;
    this.photosClick = null;
    this.titleClick = null;
    this.descriptionClick = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderStepTwoChipsBindingModel_)) {
      return false;
    }
    // Base-class state, such as what the base class holds for id and layout, must match before the
    // fields declared here are examined.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderStepTwoChipsBindingModel_ that = (ViewholderStepTwoChipsBindingModel_) o;
    // Lifecycle listeners count only by presence. Two models holding different non-null bound
    // listeners are equal, so replacing one listener object with another is not seen as a change.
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
    // Value fields use the same null-safe test as the partial bind, so equals and the partial bind
    // agree on what counts as changed.
    if ((scrollPosition != null ? !scrollPosition.equals(that.scrollPosition) : that.scrollPosition != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((photos != null ? !photos.equals(that.photos) : that.photos != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      return false;
    }
    if (((photosClick == null) != (that.photosClick == null))) {
      return false;
    }
    if (((titleClick == null) != (that.titleClick == null))) {
      return false;
    }
    if (((descriptionClick == null) != (that.descriptionClick == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (scrollPosition != null ? scrollPosition.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (photos != null ? photos.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (description != null ? description.hashCode() : 0);
    _result = 31 * _result + (photosClick != null ? 1 : 0);
    _result = 31 * _result + (titleClick != null ? 1 : 0);
    _result = 31 * _result + (descriptionClick != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderStepTwoChipsBindingModel_{" +
        "scrollPosition=" + scrollPosition +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", photos=" + photos +
        ", title=" + title +
        ", description=" + description +
        ", photosClick=" + photosClick +
        ", titleClick=" + titleClick +
        ", descriptionClick=" + descriptionClick +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_step_two_chips;
  }
}
