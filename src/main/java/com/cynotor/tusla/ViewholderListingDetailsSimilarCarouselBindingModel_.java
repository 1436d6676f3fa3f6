/*
 * Backs one card in a carousel of similar listings as an Epoxy data-binding model. It stores ten
 * display values and two click listeners and writes them into the layout's data-binding variables
 * of the same names. Each setter goes through onMutation and returns this for chaining. addTo and
 * the bind hooks check that the state has not changed since the model was added. When the previous
 * model is of this class, binding writes only the fields that differ. For the two click listeners,
 * equals, hashCode and partial binding compare only whether a listener is present, not which
 * listener it is.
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

public class ViewholderListingDetailsSimilarCarouselBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsSimilarCarouselBindingModelBuilder {
  /**
   * These four lifecycle listeners start null and are each set by their own setter. In equals and
   * hashCode they count only as present or absent.
   */
  private OnModelBoundListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The ten display values are boxed or String, so any of them may be null, and null is bound as
   * is. Integer and Boolean values are compared with equals, so for example Integer 5 against
   * Integer 5 counts as unchanged.
   */
  private String url;
  private String title;
  private String type;
  private Integer reviewsCount;
  private String price;
  private Integer reviewsStarRating;
  private Boolean heartVisible;
  private String bookingType;
  private Boolean wishListStatus;
  private Boolean isOwnerList;
  /**
   * Both click listeners are stored as plain View.OnClickListener. The OnModelClickListener
   * overloads wrap their argument first, so whichever overload runs last decides the stored value.
   */
  private View.OnClickListener clickListener;
  private View.OnClickListener heartClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Base add comes first and the debug validation second, so the later validate calls compare
    // against the state at the moment of adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // This catches setters called between adding the model and binding it, before the values reach
    // the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes any field of this model
    // is reported as changed during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter, including the listener setters, calls onMutation before it writes, so the base
    // model can see writes made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbind runs before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener gets the new visibility state before the base implementation handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Listener first, base class second, with the same percent and pixel values passed to both.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ url(String url) {
    // Setters store their argument as given, and null clears the field.
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ reviewsCount(Integer reviewsCount) {
    // Stored as Integer, so null is kept separate from 0 in equals, hashCode and binding.
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ reviewsStarRating(Integer reviewsStarRating) {
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  public Integer reviewsStarRating() {
    return reviewsStarRating;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ heartVisible(Boolean heartVisible) {
    onMutation();
    this.heartVisible = heartVisible;
    return this;
  }

  public Boolean heartVisible() {
    return heartVisible;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ bookingType(String bookingType) {
    onMutation();
    this.bookingType = bookingType;
    return this;
  }

  public String bookingType() {
    return bookingType;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ wishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  public Boolean wishListStatus() {
    return wishListStatus;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ isOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public Boolean isOwnerList() {
    return isOwnerList;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ clickListener(final OnModelClickListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model listener clears the field instead of being wrapped, so the layout receives null
    // rather than a wrapper around nothing. A non-null one is wrapped so it can sit in the
    // View.OnClickListener field.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ clickListener(View.OnClickListener clickListener) {
    // This overload stores the view listener with no wrapping and replaces anything set through
    // the other overload.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ heartClickListener(final OnModelClickListener<ViewholderListingDetailsSimilarCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener) {
    onMutation();
    // Same rule as clickListener: null clears the field, and anything else is wrapped into a
    // View.OnClickListener.
    if (heartClickListener == null) {
      this.heartClickListener = null;
    }
    else {
      this.heartClickListener = new WrappedEpoxyModelClickListener<>(heartClickListener);
    }
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ heartClickListener(View.OnClickListener heartClickListener) {
    onMutation();
    // Replaces any wrapped heart listener set earlier, since both overloads write the same field.
    this.heartClickListener = heartClickListener;
    return this;
  }

  public View.OnClickListener heartClickListener() {
    return heartClickListener;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ id(long id) {
    // The id overloads delegate to the base class and only narrow the return type, so chains can
    // go on to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The twelve checks run in declaration order, so a missing variable is reported only after
    // every earlier one has been set. For example, if only heartClickListener is missing, eleven
    // variables are written before the throw.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.type, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsStarRating, reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.heartVisible, heartVisible)) {
      throw new IllegalStateException("The attribute heartVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bookingType, bookingType)) {
      throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isOwnerList, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Null or a model of another class means nothing can be diffed, so all twelve variables are
    // written through the checked path.
    if (!(previousModel instanceof ViewholderListingDetailsSimilarCarouselBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsSimilarCarouselBindingModel_ that = (ViewholderListingDetailsSimilarCarouselBindingModel_) previousModel;
    // For each value field the null-safe test treats null against null as equal and skips the
    // write. Any other difference, such as "A" against "B" or "A" against null, rewrites that
    // variable. setVariable results are ignored here.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(BR.url, url);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      binding.setVariable(BR.type, type);
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      binding.setVariable(BR.reviewsStarRating, reviewsStarRating);
    }
    if ((heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null)) {
      binding.setVariable(BR.heartVisible, heartVisible);
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      binding.setVariable(BR.bookingType, bookingType);
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      binding.setVariable(BR.wishListStatus, wishListStatus);
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      binding.setVariable(BR.isOwnerList, isOwnerList);
    }
    // Listeners are rewritten only when their presence changes. If both the previous and the
    // current model hold a non-null but different listener, nothing is written, and the binding
    // keeps the listener set from the earlier model.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      binding.setVariable(BR.heartClickListener, heartClickListener);
    }
  }

  @Override
  public ViewholderListingDetailsSimilarCarouselBindingModel_ reset() {
    // Everything, including both click listeners, returns to null before the base reset, so a
    // reused instance starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.title = null;
    this.type = null;
    this.reviewsCount = null;
    this.price = null;
    this.reviewsStarRating = null;
    this.heartVisible = null;
    this.bookingType = null;
    this.wishListStatus = null;
    this.isOwnerList = null;
    this.clickListener = null;
    this.heartClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof accepts subclasses, and super.equals compares base model state before any field
    // here is read.
    if (!(o instanceof ViewholderListingDetailsSimilarCarouselBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsSimilarCarouselBindingModel_ that = (ViewholderListingDetailsSimilarCarouselBindingModel_) o;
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
    // Value fields are compared with null-safe equals in the same order as in hashCode.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      return false;
    }
    if ((heartVisible != null ? !heartVisible.equals(that.heartVisible) : that.heartVisible != null)) {
      return false;
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      return false;
    }
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      return false;
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      return false;
    }
    // Click listeners count only as present or absent, the same rule the partial binding uses, so
    // two models that differ only by which non-null listener they hold are equal.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step is 31 * total + term, and overflow wraps silently. Listener presence adds 1 or 0,
    // and value fields add their hashCode or 0 for null. For example, with every field null, the
    // result is super.hashCode() * 31^16.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (type != null ? type.hashCode() : 0);
    _result = 31 * _result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    _result = 31 * _result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    _result = 31 * _result + (heartVisible != null ? heartVisible.hashCode() : 0);
    _result = 31 * _result + (bookingType != null ? bookingType.hashCode() : 0);
    _result = 31 * _result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    _result = 31 * _result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    // The two click listeners follow the same presence-only rule as the lifecycle listeners, which
    // keeps hashCode in step with equals.
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (heartClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Unlike equals, this prints the click listeners through their own toString, while the
    // lifecycle listeners are left out. Null fields print as "null", and the base model's string
    // follows.
    return "ViewholderListingDetailsSimilarCarouselBindingModel_{" +
        "url=" + url +
        ", title=" + title +
        ", type=" + type +
        ", reviewsCount=" + reviewsCount +
        ", price=" + price +
        ", reviewsStarRating=" + reviewsStarRating +
        ", heartVisible=" + heartVisible +
        ", bookingType=" + bookingType +
        ", wishListStatus=" + wishListStatus +
        ", isOwnerList=" + isOwnerList +
        ", clickListener=" + clickListener +
        ", heartClickListener=" + heartClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This is used unless layout(int) was called with a different layout resource.
    return R.layout.viewholder_listing_details_similar_carousel;
  }
}
