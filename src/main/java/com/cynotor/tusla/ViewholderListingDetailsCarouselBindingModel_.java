/*
 * Holds the state of one carousel row and pushes it into a data-binding layout. Setters store a
 * url and a click listener, calling onMutation first so the base model can tell if state changes
 * after the model was added to a controller. On bind, the one-argument setDataBindingVariables
 * writes both values, while the two-argument form writes only the values that differ from the
 * previously bound model of this class. equals and hashCode decide when the list sees the row as
 * changed, and they weigh listeners only by whether they are set.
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
 * Implementing its own builder interface makes every setter return this concrete type, so chains
 * keep access to the getters below.
 */
public class ViewholderListingDetailsCarouselBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsCarouselBindingModelBuilder {
  /**
   * The four lifecycle listeners start null, are invoked only when non-null, and are all cleared
   * by reset.
   */
  private OnModelBoundListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * May be null; equals, hashCode and the diff treat null as its own value.
   */
  private String url;
  /**
   * Always a plain view listener whichever overload set it, because the model-aware form is
   * wrapped before storing.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the debug hook registered next is what lets later
    // bind-time checks catch changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any layout variables are written, so a setter called after addTo fails here with
    // the row's position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener sees the holder after its variables are set, and the second check
    // afterwards catches a listener that changes this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment in every setter here, so the change is validated
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound listener runs only after the base class has finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Unlike unbind, the user's listener fires before the base class handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The percentages and pixel sizes reach the listener unchanged, ahead of the base class's
    // handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ clickListener(final OnModelClickListener<ViewholderListingDetailsCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model-aware listener clears the field instead of wrapping null, so equals and
    // hashCode see no listener.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // The wrapper adapts the model-aware callback to View.OnClickListener so the layout can bind
      // it directly.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ id(long id) {
    // This and the following id, layout, span and show/hide overrides delegate to the base class
    // and only narrow the return type to this model.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable by that name, which becomes
    // an IllegalStateException; url is written first, so a layout lacking both reports url.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so every variable is written as
    // on a first bind.
    if (!(previousModel instanceof ViewholderListingDetailsCarouselBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsCarouselBindingModel_ that = (ViewholderListingDetailsCarouselBindingModel_) previousModel;
    // Null-safe check: null to text, text to null, or unequal text rewrites url; two nulls or
    // equal strings leave the binding as it is.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(BR.url, url);
    }
    // Only a change in whether a listener is set causes a write; when old and new are both
    // non-null, the binding keeps the listener it already holds.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ViewholderListingDetailsCarouselBindingModel_ reset() {
    // Every field returns to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) gives false.
    if (!(o instanceof ViewholderListingDetailsCarouselBindingModel_)) {
      return false;
    }
    // The base class compares its own state before any field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsCarouselBindingModel_ that = (ViewholderListingDetailsCarouselBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null listeners still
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
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step is 31 times the previous result plus one field; with base hash h, no lifecycle
    // listeners, null url and a set click listener, the result is 31^6·h + 1, wrapping silently on
    // int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listener prints through its own toString, and the base class's text follows the closing
    // brace.
    return "ViewholderListingDetailsCarouselBindingModel_{" +
        "url=" + url +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was never called on this model.
    return R.layout.viewholder_listing_details_carousel;
  }
}
