/*
 * Holds the values for one listing row in an Epoxy RecyclerView list and binds them to the
 * viewholder_listing layout as data binding variables. The values are strings, two Integer counts,
 * Boolean flags, a Locale and two click listeners. Every setter records the change through
 * onMutation() and returns the model for chaining. addTo and the two bind hooks check that no
 * setter runs between adding the model to a controller and the end of its bind. A view with no
 * earlier model of this class gets all fifteen variables, with a failure for any the layout lacks;
 * otherwise it gets only the values that differ. equals and hashCode decide both those change
 * checks and when two models count as the same.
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

public class ViewholderListingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingBindingModelBuilder {
  /**
   * The four callback fields are optional and start null. They are set only by their setters,
   * cleared by reset() and compared in equals and hashCode by nullness alone, so swapping one
   * non-null callback for another leaves the model equal.
   */
  private OnModelBoundListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String image;
  private String roomType;
  private String title;
  private String bookingType;
  private Integer reviewsStarRating;
  private Integer reviewsCount;
  private String currency;
  private Boolean wishListStatus;
  private Boolean isOwnerList;
  private String transmission;
  /**
   * clickListener and heartClickListener each hold a plain View.OnClickListener, whichever
   * overload set them. They are compared only as null or non-null, so replacing one non-null
   * listener with another is not seen as a change.
   */
  private View.OnClickListener clickListener;
  private View.OnClickListener heartClickListener;
  /**
   * Locale is compared with equals and hashed with its own hashCode. Switching from one locale to
   * a different one therefore makes the model differ and rebinds the locale variable.
   */
  private Locale locale;
  private String ratingsCount;
  private Boolean isLoading;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. addWithDebugValidation then lets it note the model's
    // current state, which both validateStateHasNotChangedSinceAdded calls later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the values reach the view. A setter called after addTo makes this check fail
    // with the message shown, so the model must be fully set up before it is added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs first and the state check runs after it. A listener that calls any
    // setter on this model is reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingBindingModel_ onBind(OnModelBoundListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As in every setter in this class, onMutation() is called before the field is replaced, so
    // the base class sees the change while the old value is still stored.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound listener is called only once the base unbind has returned for this holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the base implementation handles the new state.
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderListingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  /**
   * The no-argument overloads only return the stored field. They skip onMutation(), so reading
   * never counts as a change to the model.
   */
  public String image() {
    return image;
  }

  @Override
  public ViewholderListingBindingModel_ roomType(String roomType) {
    onMutation();
    this.roomType = roomType;
    return this;
  }

  public String roomType() {
    return roomType;
  }

  @Override
  public ViewholderListingBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderListingBindingModel_ bookingType(String bookingType) {
    onMutation();
    this.bookingType = bookingType;
    return this;
  }

  public String bookingType() {
    return bookingType;
  }

  @Override
  public ViewholderListingBindingModel_ reviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  public Integer reviewsStarRating() {
    return reviewsStarRating;
  }

  @Override
  public ViewholderListingBindingModel_ reviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderListingBindingModel_ currency(String currency) {
    onMutation();
    this.currency = currency;
    return this;
  }

  public String currency() {
    return currency;
  }

  @Override
  public ViewholderListingBindingModel_ wishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  public Boolean wishListStatus() {
    return wishListStatus;
  }

  @Override
  public ViewholderListingBindingModel_ isOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public Boolean isOwnerList() {
    return isOwnerList;
  }

  @Override
  public ViewholderListingBindingModel_ transmission(String transmission) {
    onMutation();
    this.transmission = transmission;
    return this;
  }

  public String transmission() {
    return transmission;
  }

  @Override
  public ViewholderListingBindingModel_ clickListener(final OnModelClickListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // An OnModelClickListener is wrapped in WrappedEpoxyModelClickListener so it fits the
    // View.OnClickListener field. Null clears the field instead of being wrapped.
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
  public ViewholderListingBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Shares its field with the wrapping overload, so the last call to either decides what is
    // bound. heartClickListener below follows the same pattern with its own field.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderListingBindingModel_ heartClickListener(final OnModelClickListener<ViewholderListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener) {
    onMutation();
    if (heartClickListener == null) {
      this.heartClickListener = null;
    }
    else {
      this.heartClickListener = new WrappedEpoxyModelClickListener<>(heartClickListener);
    }
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ heartClickListener(View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  public View.OnClickListener heartClickListener() {
    return heartClickListener;
  }

  @Override
  public ViewholderListingBindingModel_ locale(Locale locale) {
    onMutation();
    this.locale = locale;
    return this;
  }

  public Locale locale() {
    return locale;
  }

  @Override
  public ViewholderListingBindingModel_ ratingsCount(String ratingsCount) {
    onMutation();
    this.ratingsCount = ratingsCount;
    return this;
  }

  public String ratingsCount() {
    return ratingsCount;
  }

  @Override
  public ViewholderListingBindingModel_ isLoading(Boolean isLoading) {
    onMutation();
    this.isLoading = isLoading;
    return this;
  }

  public Boolean isLoading() {
    return isLoading;
  }

  @Override
  public ViewholderListingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.roomType, roomType)) {
      throw new IllegalStateException("The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bookingType, bookingType)) {
      throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsStarRating, reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.currency, currency)) {
      throw new IllegalStateException("The attribute currency was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isOwnerList, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.transmission, transmission)) {
      throw new IllegalStateException("The attribute transmission was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.locale, locale)) {
      throw new IllegalStateException("The attribute locale was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ratingsCount, ratingsCount)) {
      throw new IllegalStateException("The attribute ratingsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLoading, isLoading)) {
      throw new IllegalStateException("The attribute isLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is missing or of another class, there are no old values to compare.
    // Every variable is then written through the full bind, with its missing-variable checks.
    if (!(previousModel instanceof ViewholderListingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingBindingModel_ that = (ViewholderListingBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model's, by the same null-safe
    // test as equals. For example, reviewsCount 4 against 5 calls setVariable, while 4 against 4,
    // or null against null, skips it. Return values of setVariable are not checked on this path.
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(BR.image, image);
    }
    if ((roomType != null ? !roomType.equals(that.roomType) : that.roomType != null)) {
      binding.setVariable(BR.roomType, roomType);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      binding.setVariable(BR.bookingType, bookingType);
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      binding.setVariable(BR.reviewsStarRating, reviewsStarRating);
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      binding.setVariable(BR.currency, currency);
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      binding.setVariable(BR.wishListStatus, wishListStatus);
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      binding.setVariable(BR.isOwnerList, isOwnerList);
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      binding.setVariable(BR.transmission, transmission);
    }
    // Both click listeners are compared by nullness only, matching equals. A non-null listener
    // replacing another non-null one is not written here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      binding.setVariable(BR.heartClickListener, heartClickListener);
    }
    // A locale change is detected by value. Two distinct Locale objects that are equal skip the
    // write.
    if ((locale != null ? !locale.equals(that.locale) : that.locale != null)) {
      binding.setVariable(BR.locale, locale);
    }
    if ((ratingsCount != null ? !ratingsCount.equals(that.ratingsCount) : that.ratingsCount != null)) {
      binding.setVariable(BR.ratingsCount, ratingsCount);
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      binding.setVariable(BR.isLoading, isLoading);
    }
  }

  @Override
  public ViewholderListingBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.image = null;
    this.roomType = null;
    this.title = null;
    this.bookingType = null;
    this.reviewsStarRating = null;
    this.reviewsCount = null;
    this.currency = null;
    this.wishListStatus = null;
    this.isOwnerList = null;
    this.transmission = null;
    this.clickListener = null;
    this.heartClickListener = null;
    this.locale = null;
    this.ratingsCount = null;
    this.isLoading = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingBindingModel_ that = (ViewholderListingBindingModel_) o;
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
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if ((roomType != null ? !roomType.equals(that.roomType) : that.roomType != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      return false;
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((currency != null ? !currency.equals(that.currency) : that.currency != null)) {
      return false;
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      return false;
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      return false;
    }
    if ((transmission != null ? !transmission.equals(that.transmission) : that.transmission != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      return false;
    }
    if ((locale != null ? !locale.equals(that.locale) : that.locale != null)) {
      return false;
    }
    if ((ratingsCount != null ? !ratingsCount.equals(that.ratingsCount) : that.ratingsCount != null)) {
      return false;
    }
    if ((isLoading != null ? !isLoading.equals(that.isLoading) : that.isLoading != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiply-by-31 step. Fields compared by nullness contribute
    // 1 or 0, so models that equals calls equal always hash the same. Example: if super.hashCode()
    // were 0 and only the unbound listener were set, the first two steps give 31 * (31 * 0 + 0) +
    // 1 = 1. The int result wraps on overflow as Java defines.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (roomType != null ? roomType.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (bookingType != null ? bookingType.hashCode() : 0);
    _result = 31 * _result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    _result = 31 * _result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    _result = 31 * _result + (currency != null ? currency.hashCode() : 0);
    _result = 31 * _result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    _result = 31 * _result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    _result = 31 * _result + (transmission != null ? transmission.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (heartClickListener != null ? 1 : 0);
    _result = 31 * _result + (locale != null ? locale.hashCode() : 0);
    _result = 31 * _result + (ratingsCount != null ? ratingsCount.hashCode() : 0);
    _result = 31 * _result + (isLoading != null ? isLoading.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the fifteen bound values and then the base class's own string. The four callback
    // fields are left out.
    return "ViewholderListingBindingModel_{" +
        "image=" + image +
        ", roomType=" + roomType +
        ", title=" + title +
        ", bookingType=" + bookingType +
        ", reviewsStarRating=" + reviewsStarRating +
        ", reviewsCount=" + reviewsCount +
        ", currency=" + currency +
        ", wishListStatus=" + wishListStatus +
        ", isOwnerList=" + isOwnerList +
        ", transmission=" + transmission +
        ", clickListener=" + clickListener +
        ", heartClickListener=" + heartClickListener +
        ", locale=" + locale +
        ", ratingsCount=" + ratingsCount +
        ", isLoading=" + isLoading +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing;
  }
}
