/*
 * Holds the state of one list row (title, date, image string and an image click listener) and
 * writes it into the row's data-binding layout. Each setter first calls onMutation, then stores
 * the value, so values should be set before the model is added to a controller. addTo registers
 * the model for debug validation, and the pre-bind and post-bind hooks then fail if its state
 * changed after adding or during binding. A full bind writes all four layout variables, while a
 * bind given the previous model writes only those that differ. equals and hashCode compare the
 * strings by value and the listeners only by whether they are set.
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

public class ViewholderBookingSummaryListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderBookingSummaryListingBindingModelBuilder {
  /**
   * These four optional callbacks stay null until set. Each is invoked only when non-null, and
   * equals and hashCode look only at whether it is set.
   */
  private OnModelBoundListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These three strings are passed to the layout's title, date and image variables, and null is
   * passed through unchanged.
   */
  private String title;
  private String date;
  private String image;
  /**
   * Holds either a plain view listener or a wrapper around a model-aware listener. Both overloads
   * write this one field, so the most recent call wins.
   */
  private View.OnClickListener imageClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base registration comes first, then the model is registered for debug validation, which
    // the later state checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before binding and fails with this message if the model's state differs from when it
    // was added. The usual cause is a setter called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the base bind. The check afterwards catches a listener that
    // changes the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ onBind(OnModelBoundListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a change to an already added model is reported
    // before the new value is stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind completes before the listener runs, so the listener sees the holder after
    // unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ onUnbind(OnModelUnboundListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener receives the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderBookingSummaryListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * The getters return the stored values directly, without a mutation check.
   */
  public String title() {
    return title;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ imageClick(final OnModelClickListener<ViewholderBookingSummaryListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> imageClick) {
    onMutation();
    // A null listener clears the field instead of being wrapped. The layout then receives null,
    // and equals treats the listener as unset.
    if (imageClick == null) {
      this.imageClick = null;
    }
    else {
      // The wrapper adapts the model-aware listener into a View.OnClickListener, so it fits the
      // same field and layout variable.
      this.imageClick = new WrappedEpoxyModelClickListener<>(imageClick);
    }
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ imageClick(View.OnClickListener imageClick) {
    onMutation();
    this.imageClick = imageClick;
    return this;
  }

  public View.OnClickListener imageClick() {
    return imageClick;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ id(long id) {
    // The id, layout, span, show and hide overrides delegate to the base class and return this, so
    // a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. Each such failure
    // becomes an exception naming the attribute, so binding stops at the first missing variable.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageClick, imageClick)) {
      throw new IllegalStateException("The attribute imageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, cannot be compared field by field, so it gets
    // a full bind.
    if (!(previousModel instanceof ViewholderBookingSummaryListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderBookingSummaryListingBindingModel_ that = (ViewholderBookingSummaryListingBindingModel_) previousModel;
    // Strings are compared by value and null-safely: null against null counts as unchanged, and
    // null against "a" counts as changed. Only changed variables are written, and the setVariable
    // result is not checked on this path.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(BR.date, date);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(BR.image, image);
    }
    // For the listener, only a switch between set and unset counts as a change. Replacing one
    // non-null listener with another writes nothing here.
    if (((imageClick == null) != (that.imageClick == null))) {
      binding.setVariable(BR.imageClick, imageClick);
    }
  }

  @Override
  public ViewholderBookingSummaryListingBindingModel_ reset() {
    // reset nulls every field, then lets the base class reset its own state, leaving a model with
    // no data and no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.date = null;
    this.image = null;
    this.imageClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderBookingSummaryListingBindingModel_)) {
      return false;
    }
    // Base-class equality must hold before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderBookingSummaryListingBindingModel_ that = (ViewholderBookingSummaryListingBindingModel_) o;
    // Listeners are compared only by presence, matching the 1/0 terms in hashCode so that equal
    // models hash equally.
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
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if (((imageClick == null) != (that.imageClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step computes 31 times the previous result plus the field's term, and int overflow
    // wraps silently. If the super hash is h and every field is null, the result is h·31^8.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (imageClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the four row values are printed, followed by the base class's string. The other four
    // listeners do not appear.
    return "ViewholderBookingSummaryListingBindingModel_{" +
        "title=" + title +
        ", date=" + date +
        ", image=" + image +
        ", imageClick=" + imageClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() supplies a different one.
    return R.layout.viewholder_booking_summary_listing;
  }
}
