/*
 * Backs one photo row in an Epoxy RecyclerView bound through data binding to the
 * viewholder_claim_photo_view layout. The row has three string attributes (url, count and
 * transitionName), an onclick listener and up to four lifecycle listeners. Setters call onMutation
 * before writing and return this, so calls chain and edits made after the model joins a controller
 * can be refused. A full bind pushes all four attributes and throws on the first one the layout
 * does not declare; a rebind against a previous model of this class pushes only what changed.
 * equals and hashCode compare string values but only the presence of listeners, and Epoxy's
 * diffing relies on that.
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
 * Implements the matching builder interface, so every builder call returns this concrete model.
 */
public class ViewholderClaimPhotoViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderClaimPhotoViewBindingModelBuilder {
  /**
   * Optional lifecycle callbacks: each is set by its own setter and cleared by reset, and counts
   * only as present or absent in equals and hashCode.
   */
  private OnModelBoundListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String url;
  /**
   * Held as a String and bound as is; nothing here parses or checks it.
   */
  private String count;
  private String transitionName;
  /**
   * Click handler given to the layout; the OnModelClickListener overload stores a wrapping adapter
   * here.
   */
  private View.OnClickListener onclick;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then records its state so the checks in handlePreBind and handlePostBind can
    // detect later edits.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message if the model changed after it was added but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so edits made inside it are caught with the during-bind
    // message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ onBind(OnModelBoundListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment here and in every setter below, so the base class can
    // reject the change while the model belongs to a built controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first; then the unbound listener, if set, gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ onUnbind(OnModelUnboundListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Visibility percentages and pixel sizes reach the listener unchanged before the base class
    // sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * Returns null until url(String) is called, or again after reset; count and transitionName
   * behave the same way.
   */
  public String url() {
    return url;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ count(String count) {
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return count;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ transitionName(String transitionName) {
    onMutation();
    this.transitionName = transitionName;
    return this;
  }

  public String transitionName() {
    return transitionName;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ onclick(final OnModelClickListener<ViewholderClaimPhotoViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onclick) {
    onMutation();
    // A null argument clears onclick. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener, a View.OnClickListener the layout variable can take.
    if (onclick == null) {
      this.onclick = null;
    }
    else {
      this.onclick = new WrappedEpoxyModelClickListener<>(onclick);
    }
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ onclick(View.OnClickListener onclick) {
    onMutation();
    this.onclick = onclick;
    return this;
  }

  public View.OnClickListener onclick() {
    return onclick;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind in declaration order: url, count, transitionName, onclick. A false return from
    // setVariable means the layout lacks that variable, and IllegalStateException stops the bind
    // with the remaining attributes unset.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.count, count)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.transitionName, transitionName)) {
      throw new IllegalStateException("The attribute transitionName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onclick, onclick)) {
      throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, all four attributes are set through
    // the full bind.
    if (!(previousModel instanceof ViewholderClaimPhotoViewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderClaimPhotoViewBindingModel_ that = (ViewholderClaimPhotoViewBindingModel_) previousModel;
    // Each string is compared null-safely and set only on change: url "a.jpg" after "a.jpg" is
    // skipped, while count null after "3" sets null. setVariable's return value is ignored here.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(BR.url, url);
    }
    if ((count != null ? !count.equals(that.count) : that.count != null)) {
      binding.setVariable(BR.count, count);
    }
    if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
      binding.setVariable(BR.transitionName, transitionName);
    }
    // onclick is compared only by null-ness, so swapping one non-null listener for another does
    // not reach the binding on this path.
    if (((onclick == null) != (that.onclick == null))) {
      binding.setVariable(BR.onclick, onclick);
    }
  }

  @Override
  public ViewholderClaimPhotoViewBindingModel_ reset() {
    // Clears listeners and attributes to null, then resets the base class's state so the model can
    // be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.count = null;
    this.transitionName = null;
    this.onclick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal; another class or a false super.equals ends the comparison early.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderClaimPhotoViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderClaimPhotoViewBindingModel_ that = (ViewholderClaimPhotoViewBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners still
    // compare equal.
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
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((count != null ? !count.equals(that.count) : that.count != null)) {
      return false;
    }
    if ((transitionName != null ? !transitionName.equals(that.transitionName) : that.transitionName != null)) {
      return false;
    }
    if (((onclick == null) != (that.onclick == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields into the result with multiplier 31 in the same order as equals, using 1 or 0
    // for listeners and onclick so equal models hash alike. One step with _result 1 and a null url
    // gives 31*1+0 = 31; overflow wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (count != null ? count.hashCode() : 0);
    _result = 31 * _result + (transitionName != null ? transitionName.hashCode() : 0);
    _result = 31 * _result + (onclick != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the attribute values, including onclick, but not the four lifecycle listeners, then
    // appends the base class's string.
    return "ViewholderClaimPhotoViewBindingModel_{" +
        "url=" + url +
        ", count=" + count +
        ", transitionName=" + transitionName +
        ", onclick=" + onclick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout inflated when layout(int) has not been called.
    return R.layout.viewholder_claim_photo_view;
  }
}
