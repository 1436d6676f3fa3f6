/*
 * Holds the values for one row of the listing-details sublist layout and writes them into that
 * layout's data binding when the row is bound. Chained setters store a string, an integer, three
 * booleans and up to four lifecycle and visibility listeners. Each setter calls onMutation before
 * writing, so the base model can reject changes made after the model is added to a controller.
 * addTo records the model's state, and the pre-bind and post-bind hooks check that this state has
 * not changed since. When a row is rebound from a previous model of the same class, only the
 * values that differ are written; otherwise all five are written, and a variable the layout lacks
 * throws.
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

public class ViewholderListingDetailsSublistBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsSublistBindingModelBuilder {
  /**
   * The four listener fields are optional, and null means no callback. equals and hashCode only
   * check whether each listener is null, not which object it is.
   */
  private OnModelBoundListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The five bound values start null and go back to null on reset. Each is written to the layout
   * under the BR constant of the same name.
   */
  private String list;
  private Integer end;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean needImage;

  @Override
  public void addTo(EpoxyController controller) {
    // Calling super first registers the model with the controller. addWithDebugValidation then
    // records the model's current state, which the bind hooks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the views are bound. It throws with this message if any state counted in
    // hashCode was changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter here, this calls onMutation before writing, so the base model's check
    // applies to a model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbind listener is called only after the base class has
    // done its own unbind work on the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Unlike unbind, the listener here runs before the super call. The same order is used in
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderListingDetailsSublistBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsSublistBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ list(String list) {
    onMutation();
    this.list = list;
    return this;
  }

  /**
   * A plain getter with no onMutation call, so reading a value never triggers the mutation check.
   */
  public String list() {
    return list;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ end(Integer end) {
    onMutation();
    this.end = end;
    return this;
  }

  public Integer end() {
    return end;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ needImage(Boolean needImage) {
    onMutation();
    this.needImage = needImage;
    return this;
  }

  public Boolean needImage() {
    return needImage;
  }

  /**
   * The id, layout, span-size and show/hide overrides only delegate to the base model and return
   * this as this class. That keeps list, end and the other setters available while chaining.
   */
  @Override
  public ViewholderListingDetailsSublistBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes all five values, and is used when there is no previous model of this class to compare
   * with. setVariable returns false when the layout declares no variable for that id. That case
   * becomes an IllegalStateException, so all five names must exist in
   * viewholder_listing_details_sublist.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.list, list)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.end, end)) {
      throw new IllegalStateException("The attribute end was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.needImage, needImage)) {
      throw new IllegalStateException("The attribute needImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the earlier model is null or another class, instanceof fails and every value is written
    // through the full method above.
    if (!(previousModel instanceof ViewholderListingDetailsSublistBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListingDetailsSublistBindingModel_ that = (ViewholderListingDetailsSublistBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model, with null handled on
    // both sides. For example, "A" before and "A" now writes nothing, "A" before and null now
    // writes null, and null on both sides writes nothing. Unlike the full write, the setVariable
    // result is not checked here.
    if ((list != null ? !list.equals(that.list) : that.list != null)) {
      binding.setVariable(BR.list, list);
    }
    if ((end != null ? !end.equals(that.end) : that.end != null)) {
      binding.setVariable(BR.end, end);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((needImage != null ? !needImage.equals(that.needImage) : that.needImage != null)) {
      binding.setVariable(BR.needImage, needImage);
    }
  }

  @Override
  public ViewholderListingDetailsSublistBindingModel_ reset() {
    // Returns every listener and value to its initial null before the base class resets its own
    // state. The same instance is returned so it can be set up again by chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.list = null;
    this.end = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.needImage = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsSublistBindingModel_)) {
      return false;
    }
    // The base comparison runs before any field here is compared, so models that differ in base
    // state are unequal whatever their values.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsSublistBindingModel_ that = (ViewholderListingDetailsSublistBindingModel_) o;
    // Listeners count only by presence. Two models holding different non-null bound listeners are
    // still equal, so swapping one listener for another does not by itself make the models
    // unequal.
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
    // Values are compared with null-safe equals. Integer and Boolean compare by value, so two
    // separately boxed 5s are equal.
    if ((list != null ? !list.equals(that.list) : that.list != null)) {
      return false;
    }
    if ((end != null ? !end.equals(that.end) : that.end != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((needImage != null ? !needImage.equals(that.needImage) : that.needImage != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies the running total by 31 and adds the next part, and int overflow simply
    // wraps. A listener adds 1 if set and 0 if not, matching equals. For example, with
    // super.hashCode() equal to 2 and only the bound listener set, this line gives 2*31+1 = 63 and
    // the next line gives 63*31 = 1953.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null values add 0, so a null list and an empty list usually hash apart only through
    // String.hashCode of the empty string.
    _result = 31 * _result + (list != null ? list.hashCode() : 0);
    _result = 31 * _result + (end != null ? end.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (needImage != null ? needImage.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the five values followed by the base model's own string. Listeners are left out.
    return "ViewholderListingDetailsSublistBindingModel_{" +
        "list=" + list +
        ", end=" + end +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", needImage=" + needImage +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Supplies this layout when layout(int) has not been called, and it must declare all five
    // variables that setDataBindingVariables writes.
    return R.layout.viewholder_listing_details_sublist;
  }
}
