/*
 * Holds the display data for one itinerary list-info row in an Epoxy list and pushes it into the
 * row's data-binding layout as ten variables. Each setter calls onMutation() before storing its
 * value. The controller runs addTo, then handlePreBind, the variable binding and handlePostBind,
 * and later unbind. The pre- and post-bind checks compare the model's state, measured by hashCode,
 * against the state recorded at addTo, so equals and hashCode must cover every field that affects
 * the row. A rebind against a previous model of this class sets only the variables whose values
 * changed, and a model of any other class forces a full set.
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
 * Extends DataBindingEpoxyModel for the bind and unbind plumbing, and implements the builder
 * interface so every setter returns this concrete type.
 */
public class ViewholderItinenaryListinfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderItinenaryListinfoBindingModelBuilder {
  /**
   * Lifecycle listeners are stored here and run from the bind, unbind and visibility callbacks
   * below; equals and hashCode see only whether each one is set.
   */
  private OnModelBoundListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values passed to the layout as binding variables; a value that was never set stays null
   * and reaches the layout as null.
   */
  private String type;
  private String title;
  private String transmission;
  private String rating;
  /**
   * The Integers are compared with equals rather than ==, so two boxed objects holding the same
   * number, for example 128 and 128, count as equal.
   */
  private Integer reviewsCount;
  private Integer reviewsStarRating;
  private String img;
  private String location;
  /**
   * Each click field holds either a plain listener or a wrapped model-aware one. Both overloads of
   * a name write the same field, so the last call wins, and onClick and imageClick never share a
   * field.
   */
  private View.OnClickListener onClick;
  private View.OnClickListener imageClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws if a setter changed the model after addTo; the message tells the caller the change
    // happened before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs once the variables are set, so it sees the filled-in views. The
    // check that follows means a listener that mutates the model fails the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ onBind(OnModelBoundListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that is already added and then changed is
    // caught before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs before the listener is told that the row was unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ onUnbind(OnModelUnboundListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified first, and the superclass handles the state change afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The percentages and pixel sizes reach the listener in the order they arrive, and then go to
    // the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ type(String type) {
    // Every attribute setter calls onMutation, stores the value and returns this, so calls can be
    // chained.
    onMutation();
    this.type = type;
    return this;
  }

  /**
   * The getters return the stored value, which is null if the value was never set or after reset.
   */
  public String type() {
    return type;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ transmission(String transmission) {
    onMutation();
    this.transmission = transmission;
    return this;
  }

  public String transmission() {
    return transmission;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ rating(String rating) {
    onMutation();
    this.rating = rating;
    return this;
  }

  public String rating() {
    return rating;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ reviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ reviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  public Integer reviewsStarRating() {
    return reviewsStarRating;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ img(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  public String img() {
    return img;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ location(String location) {
    onMutation();
    this.location = location;
    return this;
  }

  public String location() {
    return location;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ onClick(final OnModelClickListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped, so the layout gets
    // null and the presence checks treat the handler as unset.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so the layout can use
      // it as an ordinary click handler.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Replaces any wrapped listener that was stored by the other overload.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ imageClick(final OnModelClickListener<ViewholderItinenaryListinfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> imageClick) {
    onMutation();
    // Handles null the same way as onClick, but keeps a separate field so the image and the row
    // can respond differently.
    if (imageClick == null) {
      this.imageClick = null;
    }
    else {
      this.imageClick = new WrappedEpoxyModelClickListener<>(imageClick);
    }
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ imageClick(View.OnClickListener imageClick) {
    onMutation();
    this.imageClick = imageClick;
    return this;
  }

  public View.OnClickListener imageClick() {
    return imageClick;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the superclass and narrow the
   * return type for chaining.
   */
  @Override
  public ViewholderItinenaryListinfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no variable with that id. Each
    // attribute then throws IllegalStateException, so a layout that lacks one of the ten variables
    // fails on its first bind. Variables set before the failing one stay applied.
    if (!binding.setVariable(BR.type, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.transmission, transmission)) {
      throw new IllegalStateException("The attribute transmission was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rating, rating)) {
      throw new IllegalStateException("The attribute rating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsStarRating, reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.img, img)) {
      throw new IllegalStateException("The attribute img was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.location, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageClick, imageClick)) {
      throw new IllegalStateException("The attribute imageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed, so all ten variables go through the
    // full, checked path.
    if (!(previousModel instanceof ViewholderItinenaryListinfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderItinenaryListinfoBindingModel_ that = (ViewholderItinenaryListinfoBindingModel_) previousModel;
    // Each value is set again only when it differs from the previous model's, and null equals only
    // null. For example, title "x" against "x" is skipped, while "x" against null is set. This
    // path ignores the result of setVariable.
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      binding.setVariable(BR.type, type);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      binding.setVariable(BR.transmission, transmission);
    }
    if ((rating != null ? !rating.equals(that.rating) : that.rating != null)) {
      binding.setVariable(BR.rating, rating);
    }
    // Integers use the same rule: reviewsCount 5 against 5 is skipped, 5 against 6 is set, and
    // null against 5 is set.
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      binding.setVariable(BR.reviewsStarRating, reviewsStarRating);
    }
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      binding.setVariable(BR.img, img);
    }
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      binding.setVariable(BR.location, location);
    }
    // The click handlers are compared only by presence, so each is pushed only when it appears or
    // disappears. Replacing one non-null handler with another does not set it here.
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if (((imageClick == null) != (that.imageClick == null))) {
      binding.setVariable(BR.imageClick, imageClick);
    }
  }

  @Override
  public ViewholderItinenaryListinfoBindingModel_ reset() {
    // Sets all four listeners and all ten attributes back to null, the values a new instance
    // holds, before the superclass clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.type = null;
    this.title = null;
    this.transmission = null;
    this.rating = null;
    this.reviewsCount = null;
    this.reviewsStarRating = null;
    this.img = null;
    this.location = null;
    this.onClick = null;
    this.imageClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance returns true at once. A different class or unequal superclass state
    // returns false before any field here is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderItinenaryListinfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderItinenaryListinfoBindingModel_ that = (ViewholderItinenaryListinfoBindingModel_) o;
    // The listeners count only by presence, matching hashCode, so models that differ only in which
    // listener instance they hold compare equal.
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
    // Attributes compare by value, with null equal only to null.
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      return false;
    }
    if ((rating != null ? !rating.equals(that.rating) : that.rating != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      return false;
    }
    if ((img != null ? !img.equals(that.img) : that.img != null)) {
      return false;
    }
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if (((imageClick == null) != (that.imageClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in with the usual 31 multiplier, in the same order as equals; a listener or
    // click handler adds 1 when set and 0 when null, and an attribute adds its own hash or 0. For
    // example, with super.hashCode() h and only the bound listener set, the first step gives 31*h
    // + 1, and each later null field multiplies by 31 and adds 0. The int arithmetic wraps on
    // overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (type != null ? type.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (transmission != null ? transmission.hashCode() : 0);
    _result = 31 * _result + (rating != null ? rating.hashCode() : 0);
    _result = 31 * _result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    _result = 31 * _result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    _result = 31 * _result + (img != null ? img.hashCode() : 0);
    _result = 31 * _result + (location != null ? location.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (imageClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the ten binding attributes, including both click handlers through their own toString,
    // but not the four lifecycle listeners, and then appends the superclass text.
    return "ViewholderItinenaryListinfoBindingModel_{" +
        "type=" + type +
        ", title=" + title +
        ", transmission=" + transmission +
        ", rating=" + rating +
        ", reviewsCount=" + reviewsCount +
        ", reviewsStarRating=" + reviewsStarRating +
        ", img=" + img +
        ", location=" + location +
        ", onClick=" + onClick +
        ", imageClick=" + imageClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was not called. It must declare all ten variables, or the
    // full bind throws.
    return R.layout.viewholder_itinenary_listinfo;
  }
}
