/*
 * Describes one Epoxy list item with title, room, transmission, img, isSelected and onClick values
 * that go to the matching variables of the viewholder_calendar_listing data binding layout.
 * Setters call onMutation, store the value and return the model for chaining. On bind,
 * setDataBindingVariables either writes all six variables or, given the model bound before, only
 * those whose values differ. equals and hashCode compare the five data values by value but the
 * listeners only by presence, which decides when the item is seen as changed. Optional bound,
 * unbound and visibility listeners are called from the lifecycle hooks.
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

public class ViewholderCalendarListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderCalendarListingBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each null until set through its setter and set back to null by
   * reset.
   */
  private OnModelBoundListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four strings and isSelected are compared by value in equals, hashCode and the diffing
   * bind. A null value is passed to the layout as null.
   */
  private String title;
  private String room;
  private String transmission;
  private String img;
  /**
   * A boxed Boolean, so true, false and null are three distinct states. Boolean.TRUE against null
   * counts as a change.
   */
  private Boolean isSelected;
  /**
   * Only whether this is null matters to equals, hashCode and the diffing bind.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller. addWithDebugValidation then records its state
    // so the checks in handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails if a setter ran after addTo, because the controller diffed the model in its earlier
    // state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Calling the listener before the check means a listener that changes the model during bind is
    // caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderCalendarListingBindingModel_ onBind(OnModelBoundListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so when the base model refuses a change to a model already
    // added, the old listener is kept.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind happens first, and the listener then sees the holder after it has been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderCalendarListingBindingModel_ onUnbind(OnModelUnboundListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderCalendarListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener receives the same visible fractions and pixel sizes before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderCalendarListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ title(String title) {
    // Each data setter has the same shape: onMutation first, then the plain assignment. Null is
    // accepted and later reaches the layout unchanged.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ room(String room) {
    onMutation();
    this.room = room;
    return this;
  }

  public String room() {
    return room;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ transmission(String transmission) {
    onMutation();
    this.transmission = transmission;
    return this;
  }

  public String transmission() {
    return transmission;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ img(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  public String img() {
    return img;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ onClick(final OnModelClickListener<ViewholderCalendarListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the field. A non-null one is wrapped into a View.OnClickListener so
    // that both overloads share one field, and the last call wins.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ onClick(View.OnClickListener onClick) {
    // Stores the plain listener as given, replacing a wrapped one.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ id(long id) {
    // The id overloads only forward to the base id, returning this model type so chained calls
    // keep access to its setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderCalendarListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes the variables in a fixed order: title, room, transmission, img, isSelected, onClick.
    // The first one the layout lacks makes setVariable return false, and that stops the bind with
    // an IllegalStateException naming it. Any variables already written stay written.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.room, room)) {
      throw new IllegalStateException("The attribute room was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.transmission, transmission)) {
      throw new IllegalStateException("The attribute transmission was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.img, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Null or a model of another class gives nothing to compare against, so the full write path
    // runs.
    if (!(previousModel instanceof ViewholderCalendarListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderCalendarListingBindingModel_ that = (ViewholderCalendarListingBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model. Take a previous title
    // "A" and room "B", and a new title "A" and room "C": only room is written.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((room != null ? !room.equals(that.room) : that.room != null)) {
      binding.setVariable(BR.room, room);
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      binding.setVariable(BR.transmission, transmission);
    }
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      binding.setVariable(BR.img, img);
    }
    // Boolean.equals compares the boxed value. Previous TRUE and new FALSE writes FALSE; previous
    // null and new TRUE writes TRUE.
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    // onClick is written only when its nullness changes. One non-null listener replaced by another
    // non-null one is not written on this path.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ViewholderCalendarListingBindingModel_ reset() {
    // Clears the listeners and all six values before the base reset, leaving the model as a fresh
    // one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.room = null;
    this.transmission = null;
    this.img = null;
    this.isSelected = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderCalendarListingBindingModel_)) {
      return false;
    }
    // The base model state must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderCalendarListingBindingModel_ that = (ViewholderCalendarListingBindingModel_) o;
    // The listener checks only test presence. Two models with different listener instances but the
    // same data compare equal.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((room != null ? !room.equals(that.room) : that.room != null)) {
      return false;
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      return false;
    }
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener and onClick add 1 when set and 0 when null, and each data
    // value adds its own hash or 0 when null. Take base hash h, all listeners null, and only
    // isSelected set to TRUE: six steps give h·31^6, isSelected adds TRUE's hash and is then
    // multiplied by 31 once more by the onClick step. int overflow wraps around.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (room != null ? room.hashCode() : 0);
    _result = 31 * _result + (transmission != null ? transmission.hashCode() : 0);
    _result = 31 * _result + (img != null ? img.hashCode() : 0);
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the six fields in declaration order, followed by the base model's text.
    return "ViewholderCalendarListingBindingModel_{" +
        "title=" + title +
        ", room=" + room +
        ", transmission=" + transmission +
        ", img=" + img +
        ", isSelected=" + isSelected +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.viewholder_calendar_listing;
  }
}
