/*
 * Epoxy model for one search listing row in a data-bound RecyclerView item. It holds eight display
 * values and four lifecycle listeners, set through chained setters that call onMutation before
 * writing. On bind, Epoxy pushes the values into the layout's binding variables, either all of
 * them or only those that differ from the previously bound model. equals and hashCode compare the
 * display values but only the presence of listeners and the click handler, and Epoxy's diffing
 * relies on that to decide which rows changed.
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
 * A {@link DataBindingEpoxyModel}.
 */
public class ViewholderExploreSearchListingItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderExploreSearchListingItemBindingModelBuilder {
  /**
   * Set by onBind and invoked from handlePostBind after every bind; equals and hashCode look only
   * at whether it is null.
   */
  private OnModelBoundListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and invoked from unbind once super.unbind has returned.
   */
  private OnModelUnboundListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityStateChanged(listener) and called before the superclass handles the state
   * change.
   */
  private OnModelVisibilityStateChangedListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityChanged(listener) and receives the visible percentages and pixel sizes
   * before the superclass sees them.
   */
  private OnModelVisibilityChangedListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Display values copied into the layout's binding variables; null is accepted and passed through
   * as null.
   */
  private String roomType;

  private String title;

  private String price;

  /**
   * Boxed so null can mean unset; equals compares by value, so two distinct Integer objects
   * holding 128 count as equal and cause no rebind.
   */
  private Integer reviewsCount;

  private Integer ratingStarCount;

  private String bookType;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener; everywhere else it is
   * compared only by null versus non-null.
   */
  private View.OnClickListener onClick;

  private String transmission;

  /**
   * Registers the model, then records its state so handlePreBind and handlePostBind can detect
   * later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if any field was changed after addTo, since the diff was computed from the state at that
   * time.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that mutates the model is caught here.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Listener setters call onMutation because listener presence takes part in equals, so setting
   * one counts as a model change.
   */
  @Override
  public ViewholderExploreSearchListingItemBindingModel_ onBind(
      OnModelBoundListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs first, then the unbound listener, if any, gets the same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The user listener sees the new state before the superclass acts on it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter calls onMutation before writing, so changing an already-added model is
   * flagged, and returns this for chaining.
   */
  @Override
  public ViewholderExploreSearchListingItemBindingModel_ roomType(String roomType) {
    onMutation();
    this.roomType = roomType;
    return this;
  }

  public String roomType() {
    return roomType;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ reviewsCount(Integer reviewsCount) {
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ ratingStarCount(Integer ratingStarCount) {
    onMutation();
    this.ratingStarCount = ratingStarCount;
    return this;
  }

  public Integer ratingStarCount() {
    return ratingStarCount;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ bookType(String bookType) {
    onMutation();
    this.bookType = bookType;
    return this;
  }

  public String bookType() {
    return bookType;
  }

  /**
   * Wraps the model-aware listener so a view click reaches it with this model and its holder;
   * passing null clears any handler.
   */
  @Override
  public ViewholderExploreSearchListingItemBindingModel_ onClick(
      final OnModelClickListener<ViewholderExploreSearchListingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  /**
   * Stores the listener as given and replaces any wrapped listener set by the other overload.
   */
  @Override
  public ViewholderExploreSearchListingItemBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ transmission(String transmission) {
    onMutation();
    this.transmission = transmission;
    return this;
  }

  public String transmission() {
    return transmission;
  }

  /**
   * The id and layout overloads delegate to the superclass and only narrow the return type so
   * chains keep this class.
   */
  @Override
  public ViewholderExploreSearchListingItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The show and hide overrides likewise return this so visibility can be set mid-chain.
   */
  @Override
  public ViewholderExploreSearchListingItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderExploreSearchListingItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind that sets every variable in turn. A false return from setVariable means the layout
   * declares no such variable, and that becomes an IllegalStateException at the first missing one.
   * Each id here must match the id used for the same field in the diffing overload below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(304, roomType)) {
      throw new IllegalStateException( "The attribute roomType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(355, title)) {
      throw new IllegalStateException( "The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(275, price)) {
      throw new IllegalStateException( "The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(299, reviewsCount)) {
      throw new IllegalStateException( "The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(288, ratingStarCount)) {
      throw new IllegalStateException( "The attribute ratingStarCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, bookType)) {
      throw new IllegalStateException( "The attribute bookType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, onClick)) {
      throw new IllegalStateException( "The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(360, transmission)) {
      throw new IllegalStateException( "The attribute transmission was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diffing bind used when a row is rebound. If the previous model is another class, it falls back
   * to the full bind. Otherwise a variable is set only when null-ness differs or both are non-null
   * and unequal: previous price "$40" and new "$40" is skipped, previous null and new "$40" is
   * set. Return values are not checked here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderExploreSearchListingItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderExploreSearchListingItemBindingModel_ that = (ViewholderExploreSearchListingItemBindingModel_) previousModel;
    if ((roomType == null) != (that.roomType == null)) {
      binding.setVariable(304, roomType);
    } else if (roomType != null && !roomType.equals(that.roomType)) {
      binding.setVariable(304, roomType);
    }
    if ((title == null) != (that.title == null)) {
      binding.setVariable(355, title);
    } else if (title != null && !title.equals(that.title)) {
      binding.setVariable(355, title);
    }
    if ((price == null) != (that.price == null)) {
      binding.setVariable(275, price);
    } else if (price != null && !price.equals(that.price)) {
      binding.setVariable(275, price);
    }
    if ((reviewsCount == null) != (that.reviewsCount == null)) {
      binding.setVariable(299, reviewsCount);
    } else if (reviewsCount != null && !reviewsCount.equals(that.reviewsCount)) {
      binding.setVariable(299, reviewsCount);
    }
    if ((ratingStarCount == null) != (that.ratingStarCount == null)) {
      binding.setVariable(288, ratingStarCount);
    } else if (ratingStarCount != null && !ratingStarCount.equals(that.ratingStarCount)) {
      binding.setVariable(288, ratingStarCount);
    }
    if ((bookType == null) != (that.bookType == null)) {
      binding.setVariable(28, bookType);
    } else if (bookType != null && !bookType.equals(that.bookType)) {
      binding.setVariable(28, bookType);
    }
    // Matches equals by comparing onClick by null-ness only, so one non-null listener following
    // another does not re-set the variable.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(221, onClick);
    }
    if ((transmission == null) != (that.transmission == null)) {
      binding.setVariable(360, transmission);
    } else if (transmission != null && !transmission.equals(that.transmission)) {
      binding.setVariable(360, transmission);
    }
  }

  /**
   * Clears every listener and value, then lets the superclass reset its own state.
   */
  @Override
  public ViewholderExploreSearchListingItemBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.roomType = null;
    this.title = null;
    this.price = null;
    this.reviewsCount = null;
    this.ratingStarCount = null;
    this.bookType = null;
    this.onClick = null;
    this.transmission = null;
    super.reset();
    return this;
  }

  /**
   * Listeners and onClick are compared by presence only, while Strings and Integers are compared
   * by value, and two nulls count as equal; super.equals must also match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null || !(o instanceof ViewholderExploreSearchListingItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ViewholderExploreSearchListingItemBindingModel_ that = (ViewholderExploreSearchListingItemBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (roomType != null ? !roomType.equals(that.roomType) : that.roomType != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      return false;
    }
    if (ratingStarCount != null ? !ratingStarCount.equals(that.ratingStarCount) : that.ratingStarCount != null) {
      return false;
    }
    if (bookType != null ? !bookType.equals(that.bookType) : that.bookType != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (transmission != null ? !transmission.equals(that.transmission) : that.transmission != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike. Listener and click presence adds 1 or 0, and
   * each step multiplies by 31, so the same values in different fields give different hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (roomType != null ? roomType.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (ratingStarCount != null ? ratingStarCount.hashCode() : 0);
    result = 31 * result + (bookType != null ? bookType.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (transmission != null ? transmission.hashCode() : 0);
    return result;
  }

  /**
   * Lists the display values and onClick but not the four lifecycle listeners, then appends the
   * superclass description.
   */
  @Override
  public String toString() {
    return "ViewholderExploreSearchListingItemBindingModel_{"
        + "roomType=" + roomType
        + ", title=" + title
        + ", price=" + price
        + ", reviewsCount=" + reviewsCount
        + ", ratingStarCount=" + ratingStarCount
        + ", bookType=" + bookType
        + ", onClick=" + onClick
        + ", transmission=" + transmission
        + "}"
        + super.toString();
  }

  /**
   * Layout used when layout(int) is never called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_explore_search_listing_item;
  }
}
