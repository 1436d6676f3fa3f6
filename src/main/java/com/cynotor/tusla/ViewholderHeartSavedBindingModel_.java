/*
 * Holds the state of one saved-heart row in an Epoxy list and binds it to a data-binding layout.
 * Callers set wishListStatus, isOwnerList and heartClickListener through chained setters, and each
 * setter calls onMutation first so Epoxy can flag edits made after addTo. Binding writes the three
 * values into the layout, either in full or, when a previous model of this class is given, only
 * the values that changed. equals and hashCode, which drive Epoxy's diffing, compare the two
 * Boolean flags by value and every listener only by whether it is set.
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

public class ViewholderHeartSavedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHeartSavedBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind; the next three fields are likewise optional and are
   * read by unbind and the visibility hooks, with null meaning no callback.
   */
  private OnModelBoundListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed flags for the layout; null is passed on as is and matches only null when models are
   * compared.
   */
  private Boolean wishListStatus;
  private Boolean isOwnerList;
  /**
   * Handler for the layout's heartClickListener variable, set through either overload with the
   * last call winning.
   */
  private View.OnClickListener heartClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller's debug checks later report this model being changed after it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Reports any setter call made between addTo and this bind, with the row position in the
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so changes it makes to this model are
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderHeartSavedBindingModel_ onBind(OnModelBoundListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that a change to an already added model can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is called only after the base unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHeartSavedBindingModel_ onUnbind(OnModelUnboundListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The model's listener sees the new state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHeartSavedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderHeartSavedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ wishListStatus(Boolean wishListStatus) {
    // Null is accepted and clears the flag to its unset state.
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  public Boolean wishListStatus() {
    return wishListStatus;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ isOwnerList(Boolean isOwnerList) {
    onMutation();
    this.isOwnerList = isOwnerList;
    return this;
  }

  public Boolean isOwnerList() {
    return isOwnerList;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ heartClickListener(final OnModelClickListener<ViewholderHeartSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener) {
    onMutation();
    // Null clears the handler rather than being wrapped; a non-null model listener is wrapped so
    // the layout receives a View.OnClickListener.
    if (heartClickListener == null) {
      this.heartClickListener = null;
    }
    else {
      this.heartClickListener = new WrappedEpoxyModelClickListener<>(heartClickListener);
    }
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ heartClickListener(View.OnClickListener heartClickListener) {
    onMutation();
    // Stores the handler directly, replacing any wrapped listener set before.
    this.heartClickListener = heartClickListener;
    return this;
  }

  public View.OnClickListener heartClickListener() {
    return heartClickListener;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ id(long id) {
    // Each id and layout overload delegates to the base class and only narrows the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base class and return this.
    super.show();
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHeartSavedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout declares no variable with this id, which fails the full bind
    // with an IllegalStateException; all three variables must exist in the layout.
    if (!binding.setVariable(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isOwnerList, isOwnerList)) {
      throw new IllegalStateException("The attribute isOwnerList was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so all three
    // values are set in full.
    if (!(previousModel instanceof ViewholderHeartSavedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHeartSavedBindingModel_ that = (ViewholderHeartSavedBindingModel_) previousModel;
    // Each Boolean is rewritten only when it differs, null-safely. Example: previous
    // wishListStatus true and isOwnerList false, new true and true, so only isOwnerList is set.
    // This path ignores setVariable's result.
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      binding.setVariable(BR.wishListStatus, wishListStatus);
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      binding.setVariable(BR.isOwnerList, isOwnerList);
    }
    // The handler is compared only by whether it is null, so one non-null handler replacing
    // another is not rewritten here.
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      binding.setVariable(BR.heartClickListener, heartClickListener);
    }
  }

  @Override
  public ViewholderHeartSavedBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.wishListStatus = null;
    this.isOwnerList = null;
    this.heartClickListener = null;
    // The subclass fields are cleared before the base reset, so the model comes back fully unset.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHeartSavedBindingModel_)) {
      return false;
    }
    // Base-class state must match before the fields below are checked.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHeartSavedBindingModel_ that = (ViewholderHeartSavedBindingModel_) o;
    // Listeners are compared by presence only, the same rule hashCode uses, keeping the two
    // consistent.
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
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      return false;
    }
    if ((isOwnerList != null ? !isOwnerList.equals(that.isOwnerList) : that.isOwnerList != null)) {
      return false;
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Listeners contribute 1 if set or 0 if not, and the Booleans contribute their own hash or 0
    // for null. Example with a base hash of 0 and only heartClickListener set: the result is 1.
    // Int overflow wraps.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    _result = 31 * _result + (isOwnerList != null ? isOwnerList.hashCode() : 0);
    _result = 31 * _result + (heartClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the three bound values, then appends the base string.
    return "ViewholderHeartSavedBindingModel_{" +
        "wishListStatus=" + wishListStatus +
        ", isOwnerList=" + isOwnerList +
        ", heartClickListener=" + heartClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) overrides it.
    return R.layout.viewholder_heart_saved;
  }
}
