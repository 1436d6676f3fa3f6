/*
 * Describes one cover-photo row in an Epoxy list whose view is a data-binding layout. Chained
 * setters record two margin flags, an image string, a selection flag and a click listener, each
 * calling onMutation first so the base model can reject changes once it has been added to a
 * controller. At bind time setDataBindingVariables pushes those five values into the layout's
 * binding: all of them, or only the ones that differ when the previously bound model is of this
 * same class. Optional bound, unbound and visibility listeners are called from the matching
 * lifecycle hooks. equals and hashCode compare the values, and for listeners only whether each is
 * set; the list relies on them to tell whether a row changed.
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
 * Keeps its own listeners and bound values on top of DataBindingEpoxyModel, which holds the id,
 * layout and shown state that the id, layout and show overloads forward to.
 */
public class ViewholderHostCoverPhotoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostCoverPhotoBindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; stays null unless
   * set through onBind.
   */
  private OnModelBoundListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound values are boxed, so null is a legal value: it is passed to the binding as is, and
   * reset restores it.
   */
  private Boolean marginBottom;

  private Boolean marginTop;

  private String image;

  private Boolean onSelected;

  /**
   * Both onClick overloads write this one field, so the layout always receives a plain
   * View.OnClickListener.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // When the controller has debug validation on, this records the model's state at the moment it
    // is added, which the pre- and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding and throws if the model's state differs from what was recorded when it
    // was added, catching setters called after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener runs before the post-bind check, so a listener that mutates this model is
    // reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ onBind(
      OnModelBoundListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so setting a listener on a model already added to a
    // controller is rejected before anything changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first; the unbound listener, if any, is then told about this model and
    // holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Forwards the visible percentages and pixel sizes to the listener unchanged, then lets the
    // base class see them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ marginBottom(Boolean marginBottom) {
    // Like every setter here, this calls onMutation first and returns this so calls can be
    // chained; the value only reaches the view on the next bind.
    onMutation();
    this.marginBottom = marginBottom;
    return this;
  }

  public Boolean marginBottom() {
    return marginBottom;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ marginTop(Boolean marginTop) {
    onMutation();
    this.marginTop = marginTop;
    return this;
  }

  public Boolean marginTop() {
    return marginTop;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ onSelected(Boolean onSelected) {
    onMutation();
    this.onSelected = onSelected;
    return this;
  }

  public Boolean onSelected() {
    return onSelected;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ onClick(
      final OnModelClickListener<ViewholderHostCoverPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model-aware listener clears the click field instead of being wrapped.
    if (listener == null) {
     this.onClick = null;
    } else {
     // The wrapper turns the model-aware listener into a View.OnClickListener that the layout's
     // onClick variable can hold.
     this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ onClick(
      View.OnClickListener listener) {
    onMutation();
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ id(long id) {
    // The id, layout, span and show overloads only narrow the base setters' return type, so
    // chaining keeps this class.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value is set by the binding variable id paired with it. setVariable returns false when
    // the layout declares no variable for that id, and that is turned into an exception naming the
    // attribute. All five values are written, nulls included.
    if (!binding.setVariable(198, marginBottom)) {
      throw new IllegalStateException("The attribute marginBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(199, marginTop)) {
      throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(239, onSelected)) {
      throw new IllegalStateException("The attribute onSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to compare against, so every
    // variable is rewritten.
    if (!(previousModel instanceof ViewholderHostCoverPhotoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostCoverPhotoBindingModel_ that = (ViewholderHostCoverPhotoBindingModel_) previousModel;
    // Null-safe comparison: a value is rewritten only when it differs from the previous model's.
    // For example, marginTop true before and true now is skipped, while null before and false now
    // is written.
    if (marginBottom != null ? !marginBottom.equals(that.marginBottom) : that.marginBottom != null)  {
      binding.setVariable(198, this.marginBottom);
    }
    if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null)  {
      binding.setVariable(199, this.marginTop);
    }
    if (image != null ? !image.equals(that.image) : that.image != null)  {
      binding.setVariable(136, this.image);
    }
    if (onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)  {
      binding.setVariable(239, this.onSelected);
    }
    // The click listener is rewritten only when it goes from null to non-null or back; two
    // non-null listeners count as equal here.
    if ((onClick == null) != (that.onClick == null))  {
      binding.setVariable(221, this.onClick);
    }
  }

  @Override
  public ViewholderHostCoverPhotoBindingModel_ reset() {
    // Clears all four listeners and all five values, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.marginBottom = null;
    this.marginTop = null;
    this.image = null;
    this.onSelected = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderHostCoverPhotoBindingModel_)) return false;
    // The base comparison covers the shared state, such as id and layout, before the fields here.
    if (!super.equals(o)) return false;
    ViewholderHostCoverPhotoBindingModel_ that = (ViewholderHostCoverPhotoBindingModel_) o;
    // Listeners are compared only by whether each is set, which matches hashCode adding 1 or 0 for
    // each.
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
    // The bound values are compared by equals, and two nulls count as equal.
    if (marginBottom != null ? !marginBottom.equals(that.marginBottom) : that.marginBottom != null)  {
      return false;
    }
    if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null)  {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null)  {
      return false;
    }
    if (onSelected != null ? !onSelected.equals(that.onSelected) : that.onSelected != null)  {
      return false;
    }
    if ((onClick == null) != (that.onClick == null))  {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and the click handler add 1 when set and 0 when not, so models that differ
    // only in which listener they hold hash alike, as equals requires.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (marginBottom != null ? marginBottom.hashCode() : 0);
    result = 31 * result + (marginTop != null ? marginTop.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (onSelected != null ? onSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bound values but not the lifecycle listeners, then appends the base description.
    return "ViewholderHostCoverPhotoBindingModel_{"
        + "marginBottom=" + marginBottom
        + ", marginTop=" + marginTop
        + ", image=" + image
        + ", onSelected=" + onSelected
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row's layout when layout() has not set one.
    return R.layout.viewholder_host_cover_photo;
  }
}
