/*
 * Keeps the review count, star rating and click handler for one read-reviews row and copies them
 * into its data-binding layout when Epoxy binds the row. Setters record each value after calling
 * onMutation, and the framework hooks call any of four optional lifecycle callbacks.
 * setDataBindingVariables either sets all three layout variables or, given the previously bound
 * model of this class, only those whose values differ. equals and hashCode agree with that diff:
 * the two Integer values compare by equals and the listeners only by presence, and reset clears
 * everything.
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
 * All state is private. Callers change it only through the chained setters, and the getters read
 * it without side effects.
 */
public class ViewholderListingDetailsReadreviewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsReadreviewBindingModelBuilder {
  private OnModelBoundListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed so that an unset value is null. Both values reach the layout as objects, and equality
   * uses Integer.equals, so 5 and a separately boxed 5 match.
   */
  private Integer reviewsCount;
  private Integer reviewsStarRating;
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo comes first, so the model is in the controller before addWithDebugValidation
    // registers it for the later state checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // A model edited after addTo but before binding fails here, with the position passed along to
    // locate the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound callback, if set, receives this model, the holder and the adapter position, and
    // the check after it compares the state again.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field write in every setter, including the lifecycle ones,
    // because whether a listener is present is part of equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // The unbound callback runs after the base unbind, and only when set.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The callback runs first and the base handler second, with visibilityState passed on
    // unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The callback gets the visible percentages and sizes as received, and then the base class
    // handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ reviewsCount(Integer reviewsCount) {
    // Stored as given; null is allowed and is later passed to the layout as null.
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  public Integer reviewsCount() {
    return reviewsCount;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ reviewsStarRating(Integer reviewsStarRating) {
    // There is no range check: any Integer, including a negative one or null, is stored and
    // forwarded.
    onMutation();
    this.reviewsStarRating = reviewsStarRating;
    return this;
  }

  public Integer reviewsStarRating() {
    return reviewsStarRating;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ clickListener(final OnModelClickListener<ViewholderListingDetailsReadreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped so that the layout
    // sees a View.OnClickListener.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces any earlier handler set through either overload.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ id(long id) {
    // The identity overloads only forward to the base id methods and return this with its concrete
    // type.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ layout(int layoutRes) {
    // layout, spanSizeOverride, show and hide follow the same forward-and-return pattern.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The full bind sets reviewsCount, then reviewsStarRating, then clickListener. The first name
    // missing from the layout throws, and the remaining variables are not set.
    if (!binding.setVariable(BR.reviewsCount, reviewsCount)) {
      throw new IllegalStateException("The attribute reviewsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsStarRating, reviewsStarRating)) {
      throw new IllegalStateException("The attribute reviewsStarRating was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Anything other than a model of this class, null included, falls back to the full bind.
    if (!(previousModel instanceof ViewholderListingDetailsReadreviewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsReadreviewBindingModel_ that = (ViewholderListingDetailsReadreviewBindingModel_) previousModel;
    // Example: the previous count was 4 and the new count is 5, with the star rating null on both.
    // Only reviewsCount is reset, because 5 does not equal 4 and both ratings are null.
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      binding.setVariable(BR.reviewsCount, reviewsCount);
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      binding.setVariable(BR.reviewsStarRating, reviewsStarRating);
    }
    // This is a presence-only check, matching equals, so a different but still non-null handler
    // leaves the old one bound here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ViewholderListingDetailsReadreviewBindingModel_ reset() {
    // Every field of this class returns to null before the base reset, so a reset model binds
    // nulls unless its values are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reviewsCount = null;
    this.reviewsStarRating = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsReadreviewBindingModel_)) {
      return false;
    }
    // Base state must match before the field comparisons run.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsReadreviewBindingModel_ that = (ViewholderListingDetailsReadreviewBindingModel_) o;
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
    // This is the same null-safe test as in the partial bind, so equal models never trigger a
    // rebind of these values.
    if ((reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null)) {
      return false;
    }
    if ((reviewsStarRating != null ? !reviewsStarRating.equals(that.reviewsStarRating) : that.reviewsStarRating != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listener terms are 1 when set and 0 when not. With a base hash of 0, no listeners,
    // reviewsCount 5, reviewsStarRating 4 and no handler, the steps give 0, 0, 0, 0, then 5, then
    // 31*5+4 = 159, then 31*159 = 4929.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    _result = 31 * _result + (reviewsStarRating != null ? reviewsStarRating.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the three bound values, followed by the base class's own text.
    return "ViewholderListingDetailsReadreviewBindingModel_{" +
        "reviewsCount=" + reviewsCount +
        ", reviewsStarRating=" + reviewsStarRating +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout, replaced by any value given to layout(int).
    return R.layout.viewholder_listing_details_readreview;
  }
}
