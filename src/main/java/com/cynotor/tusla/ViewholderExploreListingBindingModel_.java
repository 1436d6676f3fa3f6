/*
 * Binds six listing values (room type, title, price, review count, star rating count and booking
 * type) into the viewholder_explore_listing layout for an Epoxy list. It also forwards bind,
 * unbind and visibility events to optional listeners. Setters call onMutation, store the value and
 * return this, so a model is built by chaining and then handed to a controller with addTo. addTo
 * also sets up the debug checks that run around each bind. On a full bind every value is pushed,
 * and a layout missing a variable raises IllegalStateException. When rebinding over an older model
 * of this type, only the values that differ by equals are pushed. equals and hashCode compare data
 * fields by value but listeners only by whether they are set.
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

public class ViewholderExploreListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderExploreListingBindingModelBuilder {
  /**
   * Listener slots, where null means the event is not forwarded. Only whether each is set counts
   * in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each data field maps to the layout variable of the same name and may be null. It takes part by
   * value in equals, hashCode, toString and the partial rebind.
   */
  private String roomType;
  private String title;
  private Integer price;
  private Integer reviewsCount;
  private Integer ratingStarCount;
  private String bookType;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first, then debug validation is registered, so handlePreBind and
    // handlePostBind can detect changes made after the model was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Checked before the layout is bound. Suppose a model was added with price(120) and then had
    // price(150) called on it. Its state no longer matches what was recorded at addTo, so the
    // check can report it here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs first, so the check that follows also covers any change the listener
    // makes to this model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderExploreListingBindingModel_ onBind(OnModelBoundListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each write, giving the base class a hook to act on changes to a
    // model that may already be added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderExploreListingBindingModel_ onUnbind(OnModelUnboundListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told before the base class, and onVisibilityChanged below keeps the same
    // order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderExploreListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderExploreListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderExploreListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ roomType(String roomType) {
    // Data setters store the value exactly as given, with no checks. A null price or count stays
    // null and reaches the layout as null.
    onMutation();
    this.roomType = roomType;
    return this;
  }

  /**
   * Getters read the field directly and, unlike the setters, do not call onMutation.
   */
  public String roomType() {
    return roomType;
  }

  @Override
  public ViewholderExploreListingBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderExploreListingBindingModel_ price(Integer price) {
    onMutation();
    this.price = price;
    return this;
  }

  public Integer price() {
    return price;
  }

  @Override
  public ViewholderExploreListingBindingModel_ reviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderExploreListingBindingModel_ ratingStarCount(Integer ratingStarCount) {
    onMutation();
    this.ratingStarCount = ratingStarCount;
    return this;
  }

  public Integer ratingStarCount() {
    return ratingStarCount;
  }

  @Override
  public ViewholderExploreListingBindingModel_ bookType(String bookType) {
    onMutation();
    this.bookType = bookType;
    return this;
  }

  public String bookType() {
    return bookType;
  }

  @Override
  public ViewholderExploreListingBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only narrow the return type to this class. This
    // keeps chains able to reach the listing setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderExploreListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Values are pushed in declaration order. The first variable the layout lacks stops the bind
    // with an IllegalStateException, and any later variables are left unset.
    if (!binding.setVariable(BR.roomType, roomType)) {
      throw new IllegalStateException("The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ratingStarCount, ratingStarCount)) {
      throw new IllegalStateException("The attribute ratingStarCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bookType, bookType)) {
      throw new IllegalStateException("The attribute bookType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is pushed through the full bind.
    if (!(previousModel instanceof ViewholderExploreListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderExploreListingBindingModel_ that = (ViewholderExploreListingBindingModel_) previousModel;
    // Each field is pushed only when it differs from the previous model's value by null-safe
    // equals. For example, price 120 then 120 is skipped, 120 then 150 is pushed, and null then
    // 150 is pushed. setVariable results are not checked on this path.
    if ((roomType != null ? !roomType.equals(that.roomType) : that.roomType != null)) {
      binding.setVariable(BR.roomType, roomType);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((ratingStarCount != null ? !ratingStarCount.equals(that.ratingStarCount) : that.ratingStarCount != null)) {
      binding.setVariable(BR.ratingStarCount, ratingStarCount);
    }
    if ((bookType != null ? !bookType.equals(that.bookType) : that.bookType != null)) {
      binding.setVariable(BR.bookType, bookType);
    }
  }

  @Override
  public ViewholderExploreListingBindingModel_ reset() {
    // Returns every listener and data field to null before the base reset, so a reused model
    // carries nothing from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.roomType = null;
    this.title = null;
    this.price = null;
    this.reviewsCount = null;
    this.ratingStarCount = null;
    this.bookType = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is always equal. Otherwise the type and the base-class state must match
    // before the fields are compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderExploreListingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderExploreListingBindingModel_ that = (ViewholderExploreListingBindingModel_) o;
    // Listeners count only as set or unset, so two models with different listener instances but
    // the same data are equal.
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
    // Data fields use null-safe equals, where both null is a match and one null is not. Two
    // separately boxed prices of 120 still match, because Integer.equals compares values.
    if ((roomType != null ? !roomType.equals(that.roomType) : that.roomType != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((ratingStarCount != null ? !ratingStarCount.equals(that.ratingStarCount) : that.ratingStarCount != null)) {
      return false;
    }
    if ((bookType != null ? !bookType.equals(that.bookType) : that.bookType != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listener slots add 1 or 0, and data fields add their own hash, or 0 when null. Each is
    // folded in with a factor of 31, in the same order as equals, so equal models hash alike.
    // Suppose only price 120 is set and the base hash is h. Three fields follow price, so the
    // result is h·31^10 + 120·31^3, with int overflow wrapping.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (roomType != null ? roomType.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    _result = 31 * _result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    _result = 31 * _result + (ratingStarCount != null ? ratingStarCount.hashCode() : 0);
    _result = 31 * _result + (bookType != null ? bookType.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the six data fields, then the base-class text. Listeners are left out, and null
    // values print as null.
    return "ViewholderExploreListingBindingModel_{" +
        "roomType=" + roomType +
        ", title=" + title +
        ", price=" + price +
        ", reviewsCount=" + reviewsCount +
        ", ratingStarCount=" + ratingStarCount +
        ", bookType=" + bookType +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() has set another resource.
    return R.layout.viewholder_explore_listing;
  }
}
