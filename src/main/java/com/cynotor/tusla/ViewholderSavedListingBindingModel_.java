/*
 * Holds the data for one saved-listing card and writes it into the card layout through Android
 * data binding as an Epoxy model. Fifteen values and handlers are set through chained setters,
 * each of which calls onMutation before storing. After addTo, the model's hash is recorded and
 * checked again around binding, so an edit made after adding is reported. Binding writes all
 * fifteen layout variables, or only those that differ from the model the view showed before.
 * equals and hashCode compare values by content, but compare the four lifecycle listeners and two
 * click handlers only by whether they are set.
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
import java.util.Locale;

public class ViewholderSavedListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderSavedListingBindingModelBuilder {
  /**
   * Lifecycle callbacks, each called only when set. equals and hashCode see only whether each one
   * is null.
   */
  private OnModelBoundListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound values: Strings, Integers, Booleans and a Locale. All are nullable and all are null
   * after reset.
   */
  private String bookType;
  /**
   * Handler for the layout's heartClickListener variable, kept apart from onClick. Both are
   * View.OnClickListener values compared only by null-ness.
   */
  private View.OnClickListener heartClickListener;
  private Boolean isLoading;
  private Boolean isOwnerList;
  private Locale locale;
  private View.OnClickListener onClick;
  private String price;
  private Integer ratingStarCount;
  private String ratingsCount;
  private Integer reviewsCount;
  private String roomType;
  private String title;
  private String transmission;
  private String url;
  private Boolean wishListStatus;

  /**
   * Adds the model to the controller, then records its current hash code. From here on, a setter
   * call that changes any field covered by hashCode makes the later bind check fail.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Compares against the recorded hash before the variables are written, which catches edits made
   * between addTo and binding. The holder is not used here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * After binding, the optional listener runs and only then is the hash rechecked. Mutations made
   * inside the listener or during the bind itself therefore surface with the second message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every setter in this class calls onMutation first, then stores its argument unchanged and
   * returns this. Null is accepted and stored as null.
   */
  @Override
  public ViewholderSavedListingBindingModel_ onBind(OnModelBoundListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener, if any, is called after the base unbind completes.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderSavedListingBindingModel_ onUnbind(OnModelUnboundListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visibility state goes to the listener before the base model's handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderSavedListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderSavedListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ bookType(String bookType) {
    onMutation();
    this.bookType = bookType;
    return this;
  }

  public String bookType() {
    return bookType;
  }

  /**
   * Wrapping adapts the model-aware listener to View.OnClickListener so it can be bound as a plain
   * handler. A null argument stores null rather than a wrapper.
   */
  @Override
  public ViewholderSavedListingBindingModel_ heartClickListener(final OnModelClickListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener) {
    onMutation();
    if (heartClickListener == null) {
      this.heartClickListener = null;
    }
    else {
      this.heartClickListener = new WrappedEpoxyModelClickListener<>(heartClickListener);
    }
    return this;
  }

  /**
   * A plain handler is stored as given. Calling either overload later overwrites it.
   */
  @Override
  public ViewholderSavedListingBindingModel_ heartClickListener(View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  public View.OnClickListener heartClickListener() {
    return heartClickListener;
  }

  @Override
  public ViewholderSavedListingBindingModel_ isLoading(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public Boolean isLoading() {
    return isLoading;
  }

  @Override
  public ViewholderSavedListingBindingModel_ isOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public Boolean isOwnerList() {
    return isOwnerList;
  }

  /**
   * Locale is compared with equals, so two distinct Locale objects with the same language, region
   * and variant count as unchanged and do not trigger a rebind.
   */
  @Override
  public ViewholderSavedListingBindingModel_ locale(Locale locale) {
    onMutation();
    this.locale = locale;
    return this;
  }

  public Locale locale() {
    return locale;
  }

  /**
   * Same adaptation as heartClickListener, applied to the onClick variable.
   */
  @Override
  public ViewholderSavedListingBindingModel_ onClick(final OnModelClickListener<ViewholderSavedListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderSavedListingBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ViewholderSavedListingBindingModel_ ratingStarCount(Integer ratingStarCount) {
    onMutation();
    this.ratingStarCount = ratingStarCount;
    return this;
  }

  public Integer ratingStarCount() {
    return ratingStarCount;
  }

  /**
   * Stored as text, so "012" and "12" count as different values and trigger a rebind.
   */
  @Override
  public ViewholderSavedListingBindingModel_ ratingsCount(String ratingsCount) {
    onMutation();
    this.ratingsCount = ratingsCount;
    return this;
  }

  public String ratingsCount() {
    return ratingsCount;
  }

  @Override
  public ViewholderSavedListingBindingModel_ reviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderSavedListingBindingModel_ roomType(String roomType) {
    onMutation();
    this.roomType = roomType;
    return this;
  }

  public String roomType() {
    return roomType;
  }

  @Override
  public ViewholderSavedListingBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderSavedListingBindingModel_ transmission(String transmission) {
    onMutation();
    this.transmission = transmission;
    return this;
  }

  public String transmission() {
    return transmission;
  }

  @Override
  public ViewholderSavedListingBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ViewholderSavedListingBindingModel_ wishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  public Boolean wishListStatus() {
    return wishListStatus;
  }

  /**
   * The id overloads hand identity to the base model and return this typed as the concrete class,
   * so setter chains can continue after an id call.
   */
  @Override
  public ViewholderSavedListingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout replaces the getDefaultLayout resource for this instance. spanSizeOverride passes the
   * callback to the base model for sizing in grid layouts.
   */
  @Override
  public ViewholderSavedListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Visibility toggles are applied on the base model and return this typed, so chains can
   * continue.
   */
  @Override
  public ViewholderSavedListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderSavedListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes all fifteen variables in declaration order. If the layout lacks one, setVariable
   * returns false and an IllegalStateException names it. Variables after the missing one stay
   * unwritten for this bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.bookType, bookType)) {
      throw new IllegalStateException("The attribute bookType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLoading, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isOwnerList, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.locale, locale)) {
      throw new IllegalStateException("The attribute locale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ratingStarCount, ratingStarCount)) {
      throw new IllegalStateException("The attribute ratingStarCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ratingsCount, ratingsCount)) {
      throw new IllegalStateException("The attribute ratingsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.roomType, roomType)) {
      throw new IllegalStateException("The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.transmission, transmission)) {
      throw new IllegalStateException("The attribute transmission was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffing bind against the model the view held before. Each field is rewritten only if it
   * differs, and setVariable's return value is ignored on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is no baseline, so every variable is written
    // and checked by the full bind.
    if (!(previousModel instanceof ViewholderSavedListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSavedListingBindingModel_ that = (ViewholderSavedListingBindingModel_) previousModel;
    // Example: a previous bookType of "instant" and a new one of "request" differ, so bookType is
    // rewritten. If both were null, nothing would be written.
    if ((bookType != null ? !bookType.equals(that.bookType) : that.bookType != null)) {
      binding.setVariable(BR.bookType, bookType);
    }
    // Only a switch between null and non-null rewrites the heart handler. A different non-null
    // handler on an otherwise equal card leaves the earlier handler bound; onClick follows the
    // same rule below.
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      binding.setVariable(BR.heartClickListener, heartClickListener);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(BR.isLoading, isLoading);
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      binding.setVariable(BR.isOwnerList, isOwnerList);
    }
    if ((locale != null ? !locale.equals(that.locale) : that.locale != null)) {
      binding.setVariable(BR.locale, locale);
    }
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    if ((ratingStarCount != null ? !ratingStarCount.equals(that.ratingStarCount) : that.ratingStarCount != null)) {
      binding.setVariable(BR.ratingStarCount, ratingStarCount);
    }
    if ((ratingsCount != null ? !ratingsCount.equals(that.ratingsCount) : that.ratingsCount != null)) {
      binding.setVariable(BR.ratingsCount, ratingsCount);
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((roomType != null ? !roomType.equals(that.roomType) : that.roomType != null)) {
      binding.setVariable(BR.roomType, roomType);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      binding.setVariable(BR.transmission, transmission);
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(BR.url, url);
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      binding.setVariable(BR.wishListStatus, wishListStatus);
    }
  }

  /**
   * All fifteen fields and the four listeners return to null before the base reset runs.
   */
  @Override
  public ViewholderSavedListingBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.bookType = null;
    this.heartClickListener = null;
    this.isLoading = null;
    this.isOwnerList = null;
    this.locale = null;
    this.onClick = null;
    this.price = null;
    this.ratingStarCount = null;
    this.ratingsCount = null;
    this.reviewsCount = null;
    this.roomType = null;
    this.title = null;
    this.transmission = null;
    this.url = null;
    this.wishListStatus = null;
    super.reset();
    return this;
  }

  /**
   * Checks run in this order: identity, type, base model, the four listeners by presence, then the
   * fifteen fields in declaration order. Click handlers, like listeners, count only by presence.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderSavedListingBindingModel_)) {
      return false;
    }
    // The base comparison, which covers the id among other things, runs before any field here.
    // Models with different ids are therefore unequal whatever their values.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSavedListingBindingModel_ that = (ViewholderSavedListingBindingModel_) o;
    // Presence only: a model holding listener A equals one holding listener B, but not one holding
    // none.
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
    if ((bookType != null ? !bookType.equals(that.bookType) : that.bookType != null)) {
      return false;
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      return false;
    }
    if ((locale != null ? !locale.equals(that.locale) : that.locale != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((ratingStarCount != null ? !ratingStarCount.equals(that.ratingStarCount) : that.ratingStarCount != null)) {
      return false;
    }
    if ((ratingsCount != null ? !ratingsCount.equals(that.ratingsCount) : that.ratingsCount != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((roomType != null ? !roomType.equals(that.roomType) : that.roomType != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      return false;
    }
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      return false;
    }
    return true;
  }

  /**
   * Built to agree with equals. Listeners and handlers contribute presence bits, values contribute
   * content hashes, and null contributes 0. Each step multiplies the running total by 31 before
   * adding.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Example: with a base hash of 2 and no listeners, the four listener steps give 62, 1922,
    // 59582 and 1847042. A set listener would add 1 at its step instead.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (bookType != null ? bookType.hashCode() : 0);
    // Handler presence adds 1, so swapping one handler for another leaves the hash unchanged, and
    // with it the result of the addTo check.
    _result = 31 * _result + (heartClickListener != null ? 1 : 0);
    _result = 31 * _result + (isLoading != null ? isLoading.hashCode() : 0);
    _result = 31 * _result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    _result = 31 * _result + (locale != null ? locale.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    _result = 31 * _result + (ratingStarCount != null ? ratingStarCount.hashCode() : 0);
    _result = 31 * _result + (ratingsCount != null ? ratingsCount.hashCode() : 0);
    _result = 31 * _result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    _result = 31 * _result + (roomType != null ? roomType.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (transmission != null ? transmission.hashCode() : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    return _result;
  }

  /**
   * Prints each field, with handlers shown through their own toString, and appends the base
   * model's text after the closing brace.
   */
  @Override
  public String toString() {
    return "ViewholderSavedListingBindingModel_{" +
        "bookType=" + bookType +
        ", heartClickListener=" + heartClickListener +
        ", isLoading=" + isLoading +
        ", isOwnerList=" + isOwnerList +
        ", locale=" + locale +
        ", onClick=" + onClick +
        ", price=" + price +
        ", ratingStarCount=" + ratingStarCount +
        ", ratingsCount=" + ratingsCount +
        ", reviewsCount=" + reviewsCount +
        ", roomType=" + roomType +
        ", title=" + title +
        ", transmission=" + transmission +
        ", url=" + url +
        ", wishListStatus=" + wishListStatus +
        "}" + super.toString();
  }

  /**
   * Fallback layout when layout() is not called. It must declare all fifteen variables the full
   * bind writes.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_saved_listing;
  }
}
