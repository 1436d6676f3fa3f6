/*
 * Holds the state of one itinerary text row for an Epoxy list and writes it into a data-binding
 * layout. Callers chain the setters, each of which calls onMutation before writing, and then add
 * the model with addTo. When the row is bound, handlePreBind checks that the state still matches
 * what was added, setDataBindingVariables writes the seven values into the binding, and
 * handlePostBind fires the bound listener and checks the state again. If the previous model for
 * the same row is of this class, only the values that differ are written again. equals and
 * hashCode cover the same values plus whether each listener is set, so the list can tell when a
 * row has changed.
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

public class ViewholderItineraryTextNormalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderItineraryTextNormalBindingModelBuilder {
  /**
   * The four lifecycle and visibility listeners are optional, and null means no callback. For
   * equality they count only as set or unset.
   */
  private OnModelBoundListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * A null value is written as null into the binding; no default is applied here.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean large;
  private Boolean isRed;
  private String text;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware
   * one. Both overloads write to this same field.
   */
  private View.OnClickListener clickListener;
  private Boolean isLinkText;

  /**
   * The base class attaches the model first, and then the debug validation records the state that
   * the later checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the variables are written, so a change made after addTo is reported here with its
   * own message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so if the listener changes the model, that change is
   * also reported as a change during bind.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, this calls onMutation before the write, so the base class can reject a
   * change made after the model was added to a controller.
   */
  @Override
  public ViewholderItineraryTextNormalBindingModel_ onBind(OnModelBoundListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds first, so the unbound listener sees the holder after the base unbind
   * has run.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ onUnbind(OnModelUnboundListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified before the base class handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes all four measurements through unchanged: the visible fractions of height and width, and
   * the visible height and width.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each property has a chainable setter and a getter of the same name with no argument; the
   * getter returns the raw value, which may be null.
   */
  @Override
  public ViewholderItineraryTextNormalBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ large(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  public Boolean large() {
    return large;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ isRed(Boolean isRed) {
    onMutation();
    this.isRed = isRed;
    return this;
  }

  public Boolean isRed() {
    return isRed;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * A null listener clears the field rather than being wrapped, so the model-aware overload with
   * null has the same effect as the plain overload with null.
   */
  @Override
  public ViewholderItineraryTextNormalBindingModel_ clickListener(final OnModelClickListener<ViewholderItineraryTextNormalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ isLinkText(Boolean isLinkText) {
    onMutation();
    this.isLinkText = isLinkText;
    return this;
  }

  public Boolean isLinkText() {
    return isLinkText;
  }

  /**
   * The id, layout and span-size overloads only delegate to the base class and narrow the return
   * type so chaining keeps this class.
   */
  @Override
  public ViewholderItineraryTextNormalBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide also delegate and only narrow the return type so the call can be chained.
   */
  @Override
  public ViewholderItineraryTextNormalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderItineraryTextNormalBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: setVariable returns false when the layout has no variable of that name. The first
   * missing variable throws, and any variables after it in this order are not set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.large, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isRed, isRed)) {
      throw new IllegalStateException("The attribute isRed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLinkText, isLinkText)) {
      throw new IllegalStateException("The attribute isLinkText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind: if the previous model is of a different class, or is null, every variable is
   * written through the full bind. Otherwise only the values that differ are written, and here the
   * result of setVariable is not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderItineraryTextNormalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderItineraryTextNormalBindingModel_ that = (ViewholderItineraryTextNormalBindingModel_) previousModel;
    // Each check is a null-aware inequality. For example, a previous value of true and a current
    // value of null writes null, and null on both sides writes nothing.
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      binding.setVariable(BR.large, large);
    }
    if ((isRed != null ? !isRed.equals(that.isRed) : that.isRed != null)) {
      binding.setVariable(BR.isRed, isRed);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, text);
    }
    // Only whether the listener is set is compared, so changing from one non-null listener to
    // another does not write the variable on this path.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((isLinkText != null ? !isLinkText.equals(that.isLinkText) : that.isLinkText != null)) {
      binding.setVariable(BR.isLinkText, isLinkText);
    }
  }

  /**
   * Clears every listener and value back to null before the base reset, leaving the model as if
   * nothing had been set.
   */
  @Override
  public ViewholderItineraryTextNormalBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.large = null;
    this.isRed = null;
    this.text = null;
    this.clickListener = null;
    this.isLinkText = null;
    super.reset();
    return this;
  }

  /**
   * Compares the base class state first, then each listener by whether it is set, then the seven
   * values. The click listener is also compared only by whether it is set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderItineraryTextNormalBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderItineraryTextNormalBindingModel_ that = (ViewholderItineraryTextNormalBindingModel_) o;
    // Two models whose bound listeners are different non-null objects compare equal here.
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
    // The values use null-aware equals: two nulls match, and null against false does not.
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      return false;
    }
    if ((isRed != null ? !isRed.equals(that.isRed) : that.isRed != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((isLinkText != null ? !isLinkText.equals(that.isLinkText) : that.isLinkText != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so models that are equal get the same hash. With a base hash of
   * 0 and every field null, the result stays 0.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // A set listener adds 1, not its own hash, which matches equals comparing listeners only by
    // whether they are set.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (large != null ? large.hashCode() : 0);
    _result = 31 * _result + (isRed != null ? isRed.hashCode() : 0);
    _result = 31 * _result + (text != null ? text.hashCode() : 0);
    // The click listener follows the same rule: it adds 1 when set and 0 when null.
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (isLinkText != null ? isLinkText.hashCode() : 0);
    return _result;
  }

  /**
   * Lists the seven values followed by the base class text; the four lifecycle listeners are not
   * included.
   */
  @Override
  public String toString() {
    return "ViewholderItineraryTextNormalBindingModel_{" +
        "paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", large=" + large +
        ", isRed=" + isRed +
        ", text=" + text +
        ", clickListener=" + clickListener +
        ", isLinkText=" + isLinkText +
        "}" + super.toString();
  }

  /**
   * This layout is used unless layout(int) has set another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_itinerary_text_normal;
  }
}
