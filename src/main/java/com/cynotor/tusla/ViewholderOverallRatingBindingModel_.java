/*
 * Describes one list row that shows a title string and a ReviewViewModel through data binding in
 * the viewholder_overall_rating layout, and forwards bind, unbind and visibility events to
 * optional listeners. Every setter calls onMutation before writing, and handlePreBind and
 * handlePostBind check the state again around binding, so a model must be fully configured before
 * addTo and left unchanged afterwards. equals and hashCode cover the title by value but the
 * viewModel and each listener only by presence; Epoxy uses them both for diffing and for those
 * change checks.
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
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

/**
 * Acts as the RecyclerView item model and as the builder implementation at once; each builder
 * method returns this concrete type, so chained calls keep access to the getters.
 */
public class ViewholderOverallRatingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderOverallRatingBindingModelBuilder {
  /**
   * Optional callbacks where null means none. Only whether each one is set, not which object it
   * is, counts in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared by value in equals, hashCode and the partial rebind, so a different title always
   * rebinds.
   */
  private String title;
  /**
   * Compared only as null versus non-null everywhere in this class.
   */
  private ReviewViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo and records the model's state at add time, which the later change
    // checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the layout variables are set: if a setter changed the model after addTo, its
    // hashCode no longer matches the recorded one and this message is reported for the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener runs, so a listener that calls a setter on this model
    // during binding is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderOverallRatingBindingModel_ onBind(OnModelBoundListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so the base class can reject a change to a model already
    // added to a controller; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is told only after the base unbind has finished with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderOverallRatingBindingModel_ onUnbind(OnModelUnboundListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the base class handles the new state, the reverse of the
    // order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderOverallRatingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderOverallRatingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderOverallRatingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain read with no onMutation call, so it is allowed at any time, including inside listeners.
   */
  public String title() {
    return title;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ viewModel(ReviewViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ReviewViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderOverallRatingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: both variables are always set. setVariable returns false when the layout declares
    // no variable with that id, and that is turned into an IllegalStateException instead of a row
    // that silently shows nothing.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial rebind for a holder that last showed another model. If that model is of a different
    // class there is nothing to compare with, so every variable is set through the full bind.
    if (!(previousModel instanceof ViewholderOverallRatingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderOverallRatingBindingModel_ that = (ViewholderOverallRatingBindingModel_) previousModel;
    // Only values that differ from the previous model are pushed. Example: previous title "4.5"
    // and new title "4.5" give equals true and the call is skipped; null against null is skipped
    // too. Return values are ignored here, unlike in the full bind.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    // viewModel is pushed only when exactly one side is null, so a different non-null
    // ReviewViewModel does not reach the binding through this path.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ViewholderOverallRatingBindingModel_ reset() {
    // Every field returns to its default before the base reset runs, leaving the model as a fresh
    // instance would be, ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderOverallRatingBindingModel_)) {
      return false;
    }
    // Base-class state such as the id is compared first, then this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderOverallRatingBindingModel_ that = (ViewholderOverallRatingBindingModel_) o;
    // Two models holding different non-null listeners still compare equal, so swapping a callback
    // object does not make the row count as changed.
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
    // Same presence-only rule as in the partial rebind, which keeps the two views of change
    // consistent.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals, so equal models always hash alike: each listener and the viewModel add 1
    // when present and 0 when absent. Example: with all else equal, setting only onBind changes
    // the result by 31^5 = 28629151, modulo int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Only the title contributes its own hash, matching its by-value comparison in equals.
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "ViewholderOverallRatingBindingModel_{" +
        "title=" + title +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource; whichever layout is used must declare title
    // and viewModel variables or the full bind throws.
    return R.layout.viewholder_overall_rating;
  }
}
