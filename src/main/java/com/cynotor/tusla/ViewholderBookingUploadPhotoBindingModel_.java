/*
 * Describes one item of an Epoxy list that holds an image string and a click listener and hands
 * both to the viewholder_booking_upload_photo data binding layout. Each setter calls onMutation,
 * stores its value and returns the model, so calls chain. When the item is bound,
 * setDataBindingVariables writes the values to the layout: all of them, or, given the model bound
 * before, only those that changed. equals and hashCode decide whether two versions of the item
 * count as the same, and they count listeners only by whether they are set. Optional bound,
 * unbound and visibility listeners are called from the matching lifecycle hooks.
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

public class ViewholderBookingUploadPhotoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderBookingUploadPhotoBindingModelBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. A null value means none is called, and reset sets all four back to null.
   */
  private OnModelBoundListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Sent to the layout variable img. It is compared by value in equals and in the diffing bind, so
   * any change of text causes a rewrite.
   */
  private String img;
  /**
   * Sent to the layout variable onClick. equals, hashCode and the diffing bind look only at
   * whether it is null, not at which listener it is.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller. addWithDebugValidation then keeps a record
    // of the model's state at that moment, so the validate calls in the bind hooks can tell if it
    // changed afterwards.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before binding. It fails if a setter changed the model after addTo, since the
    // controller's diff would not have seen that change.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ onBind(OnModelBoundListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base model refuse changes once the model has been added to a controller.
    // It runs before the field is written, so if it throws, the old listener stays.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener receives the holder after it has been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ onUnbind(OnModelUnboundListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderBookingUploadPhotoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ img(String img) {
    // img accepts null. reset also sets it to null, and setDataBindingVariables then passes null
    // to the layout.
    onMutation();
    this.img = img;
    return this;
  }

  public String img() {
    return img;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ onClick(final OnModelClickListener<ViewholderBookingUploadPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the field instead of being wrapped. Otherwise the model-aware
    // listener is wrapped into a plain View.OnClickListener, so both onClick overloads fill the
    // same field and the last call wins.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ onClick(View.OnClickListener onClick) {
    // Stores the listener as given, replacing any listener set through the wrapping overload.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ id(long id) {
    // Each id overload only forwards to the base id and narrows the return type, so chained calls
    // can still reach this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ layout(int layoutRes) {
    // Replaces the layout that getDefaultLayout gives. Any layout used here must still declare
    // both the img and onClick variables, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that becomes an
    // IllegalStateException naming the attribute. img is written before onClick, so a layout
    // lacking img fails before onClick is written.
    if (!binding.setVariable(BR.img, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, leaves nothing to compare against, so every
    // variable is written through the full path.
    if (!(previousModel instanceof ViewholderBookingUploadPhotoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderBookingUploadPhotoBindingModel_ that = (ViewholderBookingUploadPhotoBindingModel_) previousModel;
    // Writes img only when it differs. A previous "a.jpg" and a new "a.jpg" skip the write; a
    // previous "a.jpg" and a new null write null. The boolean from setVariable is not examined on
    // this path.
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      binding.setVariable(BR.img, img);
    }
    // onClick is rewritten only when it turns from set to null or back. One non-null listener
    // replacing another non-null one is not written on this path.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ViewholderBookingUploadPhotoBindingModel_ reset() {
    // Clears every listener and value before super.reset resets the base state, so the model
    // starts over as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.img = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderBookingUploadPhotoBindingModel_)) {
      return false;
    }
    // The base model state is compared first; the fields below are checked only when that matches.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderBookingUploadPhotoBindingModel_ that = (ViewholderBookingUploadPhotoBindingModel_) o;
    // Listeners count only as present or absent. Two models holding different listener instances
    // still compare equal, as long as both are set or both are null.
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
    // img is the only field here compared by value.
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener and onClick add 1 when set and 0 when null, and img adds its
    // own hash. Take a base hash h, only onClick set and img null: four listener steps give
    // h·31^4, img gives h·31^5, and onClick gives h·31^6 + 1. int overflow wraps around.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (img != null ? img.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists img and onClick, then appends the base model's own text.
    return "ViewholderBookingUploadPhotoBindingModel_{" +
        "img=" + img +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is inflated when layout(int) has not been called.
    return R.layout.viewholder_booking_upload_photo;
  }
}
