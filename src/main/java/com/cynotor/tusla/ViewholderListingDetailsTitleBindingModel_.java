/*
 * Holds the values shown in a listing's title row (url, title, creation text, location, review
 * count, owner, booking type and a profile click handler) and writes them into its layout's data
 * binding when Epoxy binds the row. Every chained setter first calls onMutation, so Epoxy can
 * catch a change made after the model was added. When the controller has debug validation on,
 * addTo records the model's hash, and the pre- and post-bind hooks check that it is unchanged.
 * equals and hashCode therefore define what counts as the model's state. The second
 * setDataBindingVariables writes only the variables that differ from a previous model of this
 * class, and reset clears every field to null.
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

public class ViewholderListingDetailsTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsTitleBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null until set. equals and hashCode see only whether each is
   * set, not which listener it is.
   */
  private OnModelBoundListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Display values passed to the layout variables of the same names. Any may be null, and null is
   * handed to the binding unchanged.
   */
  private String url;
  private String title;
  private String createdAt;
  private String location;
  private Integer reviewsCount;
  private String owner;
  private String bookingType;
  /**
   * Always held as a plain View.OnClickListener, whichever onProfileClick overload set it.
   */
  private View.OnClickListener onProfileClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has registered the model, and records the current hash so later bind
    // checks can detect a mutation.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws with this message if hashCode no longer matches the value recorded in addTo, meaning
    // a setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // binding is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before writing, which lets Epoxy flag a change to a model it
    // has already been given.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Unlike unbind, the listener here is called before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderListingDetailsTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * Getters return the raw field: null when never set or after reset.
   */
  public String url() {
    return url;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ createdAt(String createdAt) {
    onMutation();
    this.createdAt = createdAt;
    return this;
  }

  public String createdAt() {
    return createdAt;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ location(String location) {
    onMutation();
    this.location = location;
    return this;
  }

  public String location() {
    return location;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ reviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ owner(String owner) {
    onMutation();
    this.owner = owner;
    return this;
  }

  public String owner() {
    return owner;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ bookingType(String bookingType) {
    onMutation();
    this.bookingType = bookingType;
    return this;
  }

  public String bookingType() {
    return bookingType;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ onProfileClick(final OnModelClickListener<ViewholderListingDetailsTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onProfileClick) {
    onMutation();
    // A null model listener clears the handler instead of being wrapped. A non-null one is wrapped
    // so the view click can reach it together with this model and its holder.
    if (onProfileClick == null) {
      this.onProfileClick = null;
    }
    else {
      this.onProfileClick = new WrappedEpoxyModelClickListener<>(onProfileClick);
    }
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ onProfileClick(View.OnClickListener onProfileClick) {
    onMutation();
    // Stored as given, including null.
    this.onProfileClick = onProfileClick;
    return this;
  }

  public View.OnClickListener onProfileClick() {
    return onProfileClick;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class.
    // They narrow the return type so a chain keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing any of the eight variables therefore fails here with IllegalStateException on its
    // first full bind.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.createdAt, createdAt)) {
      throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.location, location)) {
      throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.owner, owner)) {
      throw new IllegalStateException("The attribute owner was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bookingType, bookingType)) {
      throw new IllegalStateException("The attribute bookingType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onProfileClick, onProfileClick)) {
      throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, for example on a view that last
    // held another row type, every variable goes through the checked full bind.
    if (!(previousModel instanceof ViewholderListingDetailsTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsTitleBindingModel_ that = (ViewholderListingDetailsTitleBindingModel_) previousModel;
    // A variable is written when exactly one side is null, or when both are non-null and unequal.
    // For example, title "A" replacing "A" writes nothing, while "A" replaced by null writes null.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      // Unlike the full bind, a false return from setVariable is ignored on this path.
      binding.setVariable(BR.url, url);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      binding.setVariable(BR.createdAt, createdAt);
    }
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      binding.setVariable(BR.location, location);
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((owner != null ? !owner.equals(that.owner) : that.owner != null)) {
      binding.setVariable(BR.owner, owner);
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      binding.setVariable(BR.bookingType, bookingType);
    }
    // The click handler is compared only by whether it is set, as in equals. Swapping one non-null
    // handler for another therefore does not rewrite the variable here.
    if (((onProfileClick == null) != (that.onProfileClick == null))) {
      binding.setVariable(BR.onProfileClick, onProfileClick);
    }
  }

  @Override
  public ViewholderListingDetailsTitleBindingModel_ reset() {
    // Listeners and values are cleared before super.reset, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.title = null;
    this.createdAt = null;
    this.location = null;
    this.reviewsCount = null;
    this.owner = null;
    this.bookingType = null;
    this.onProfileClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and class checks come first. super.equals then compares the base model state before
    // any field below is looked at.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsTitleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsTitleBindingModel_ that = (ViewholderListingDetailsTitleBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // still compare equal.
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
    // Value fields compare with equals, and two nulls count as equal.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      return false;
    }
    if ((location != null ? !location.equals(that.location) : that.location != null)) {
      return false;
    }
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((owner != null ? !owner.equals(that.owner) : that.owner != null)) {
      return false;
    }
    if ((bookingType != null ? !bookingType.equals(that.bookingType) : that.bookingType != null)) {
      return false;
    }
    if (((onProfileClick == null) != (that.onProfileClick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash by multiplying by 31 and adding the field's hash.
    // Listeners and the click handler add 1 when set and 0 when null. From a base of 0 with only
    // the bound listener set, the first four steps give 1, 31, 961 and 29791, and each later null
    // field multiplies by 31 again. int overflow simply wraps around.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (createdAt != null ? createdAt.hashCode() : 0);
    _result = 31 * _result + (location != null ? location.hashCode() : 0);
    _result = 31 * _result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    _result = 31 * _result + (owner != null ? owner.hashCode() : 0);
    _result = 31 * _result + (bookingType != null ? bookingType.hashCode() : 0);
    _result = 31 * _result + (onProfileClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the values and the click handler but none of the four lifecycle listeners, then
    // appends the base class's string.
    return "ViewholderListingDetailsTitleBindingModel_{" +
        "url=" + url +
        ", title=" + title +
        ", createdAt=" + createdAt +
        ", location=" + location +
        ", reviewsCount=" + reviewsCount +
        ", owner=" + owner +
        ", bookingType=" + bookingType +
        ", onProfileClick=" + onProfileClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was not called. This layout must declare all eight variables written
    // in setDataBindingVariables.
    return R.layout.viewholder_listing_details_title;
  }
}
