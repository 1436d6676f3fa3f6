/*
 * Binds an ExploreViewModel into the viewholder_explore layout for an Epoxy list and relays bind,
 * unbind and visibility events to optional listeners. Each setter calls onMutation before writing
 * and returns this, so a model is set up by chaining before addTo hands it to a controller. addTo
 * also lets the base class take part in debug validation, and the pre-bind and post-bind hooks
 * check that the model's state has not changed since then. That state, as seen by equals and
 * hashCode, only records whether each listener and the view model is null. Binding pushes
 * viewModel in full, or, when rebinding over an older model of this type, only when its nullness
 * differs.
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
import com.cynotor.tusla.ui.explore.ExploreViewModel;

public class ViewholderExploreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderExploreBindingModelBuilder {
  /**
   * Listener slots start as null, and a null slot means the matching event is not forwarded. Only
   * whether each slot is set takes part in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only whether this is null affects equals, hashCode and the partial rebind. Swapping one
   * non-null view model for another therefore leaves two models equal.
   */
  private ExploreViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, then registered for debug validation, so the
    // bind hooks can tell whether it changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the layout is bound. If a setter changed the state after addTo, the check
    // reports it with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check below. Any change the listener makes to this model
    // during binding is therefore caught by that same check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderExploreBindingModel_ onBind(OnModelBoundListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write, which lets the base class act on a change to a model that
    // may already be in use.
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
  public ViewholderExploreBindingModel_ onUnbind(OnModelUnboundListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told before the base class handles the new visibility state, and
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderExploreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderExploreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderExploreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ viewModel(ExploreViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * A plain getter that reads the field without calling onMutation, because it changes nothing.
   */
  public ExploreViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ViewholderExploreBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only narrow the return type to this class. This
    // keeps chains able to reach viewModel and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderExploreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with the id BR.viewModel.
    // That case becomes an IllegalStateException instead of a silent miss. A null viewModel is
    // still passed through.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or none at all, gets a full bind through the one-argument
    // overload.
    if (!(previousModel instanceof ViewholderExploreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderExploreBindingModel_ that = (ViewholderExploreBindingModel_) previousModel;
    // Only a change in nullness rebinds. If the old model held A and the new one holds B, both
    // non-null, setVariable is skipped and the layout keeps A. Going from null to B, or from A to
    // null, sets it. The setVariable result is not checked on this path.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ViewholderExploreBindingModel_ reset() {
    // Clears every listener and the view model before the base reset, so a reused model carries
    // nothing from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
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
    if (!(o instanceof ViewholderExploreBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderExploreBindingModel_ that = (ViewholderExploreBindingModel_) o;
    // Listeners and the view model are compared only by whether they are null. Two models holding
    // different non-null instances are therefore equal. hashCode follows the same rule, so equal
    // models hash alike.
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
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each field adds 1 if set and 0 if not, folded in with a factor of 31. With base hash h, no
    // listeners and a view model set, the result is h·31^5 + 1. int overflow simply wraps.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the view model through its own toString, then the base-class text. Listeners are left
    // out.
    return "ViewholderExploreBindingModel_{" +
        "viewModel=" + viewModel +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() has set another resource.
    return R.layout.viewholder_explore;
  }
}
