/*
 * Holds the state of one bottom-options row for a host in an Epoxy list and binds it to a
 * data-binding layout. Callers chain setters for list, paddingBottom, paddingTop, isSelected and
 * clickListener; each calls onMutation first so Epoxy can flag edits made after addTo. Binding
 * writes all five values into the layout, or, given a previous model of this class, only those
 * that changed. equals and hashCode drive Epoxy's diffing, comparing values by equals and every
 * listener only by whether it is set, so the row is rebound when any value field differs.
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

public class ViewholderHostBottomOptionsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostBottomOptionsBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind; the next three fields are likewise optional and are
   * read by unbind and the visibility hooks, with null meaning no callback.
   */
  private OnModelBoundListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value for the layout's list variable, compared by String equals; null matches only null.
   */
  private String list;
  /**
   * Boxed flags for padding; null is passed on unchanged and treated as its own value in
   * comparisons.
   */
  private Boolean paddingBottom;
  private Boolean paddingTop;
  /**
   * Handler for the layout's clickListener variable; either overload sets it, and the last call
   * wins.
   */
  private View.OnClickListener clickListener;
  /**
   * Boxed selection flag, compared by value like the padding flags.
   */
  private Boolean isSelected;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller's debug checks later report changes made to this model after it was
    // added.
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
  public ViewholderHostBottomOptionsBindingModel_ onBind(OnModelBoundListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so a change to an already added model can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound listener is called only after the base unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ onUnbind(OnModelUnboundListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderHostBottomOptionsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ list(String list) {
    // Each value setter follows this pattern: flag the mutation, store the value, return this.
    onMutation();
    this.list = list;
    return this;
  }

  public String list() {
    return list;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ clickListener(final OnModelClickListener<ViewholderHostBottomOptionsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the handler instead of being wrapped; a non-null model listener is wrapped into
    // a View.OnClickListener for the layout.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the handler as given, replacing any wrapped one.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ id(long id) {
    // Each id, layout and span-size overload delegates to the base class and only narrows the
    // return type.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base class and return this.
    super.show();
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // All five variables must exist in the layout; the first one missing makes setVariable return
    // false, and the bind stops with an IllegalStateException before any later variable is set.
    if (!binding.setVariable(BR.list, list)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different class cannot be compared field by field, so the full bind
    // runs instead.
    if (!(previousModel instanceof ViewholderHostBottomOptionsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostBottomOptionsBindingModel_ that = (ViewholderHostBottomOptionsBindingModel_) previousModel;
    // Only changed values are rewritten, each checked null-safely. Example: previous list "A",
    // paddingTop true, isSelected false, new list "A", paddingTop false, isSelected true, so
    // paddingTop and isSelected are set and list is skipped. This path ignores setVariable's
    // result.
    if ((list != null ? !list.equals(that.list) : that.list != null)) {
      binding.setVariable(BR.list, list);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    // The handler is compared only by whether it is null, so one non-null handler replacing
    // another is not rewritten here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(BR.isSelected, isSelected);
    }
  }

  @Override
  public ViewholderHostBottomOptionsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.list = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.clickListener = null;
    this.isSelected = null;
    // All subclass fields are cleared before the base reset so nothing from the previous use
    // remains.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHostBottomOptionsBindingModel_)) {
      return false;
    }
    // Base-class state must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostBottomOptionsBindingModel_ that = (ViewholderHostBottomOptionsBindingModel_) o;
    // Listeners are compared by presence only; hashCode follows the same rule, so equal models
    // always hash alike.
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
    if ((list != null ? !list.equals(that.list) : that.list != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term multiplies the running result by 31 before adding, so field order matters.
    // Listeners add 1 if set or 0 if not; values add their hash or 0 for null. Example with a base
    // hash of 0 and only clickListener set: the result is 1 times 31, or 31, because isSelected
    // still follows. Int overflow wraps.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (list != null ? list.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the five bound values, then appends the base class's string.
    return "ViewholderHostBottomOptionsBindingModel_{" +
        "list=" + list +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", clickListener=" + clickListener +
        ", isSelected=" + isSelected +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) supplies another, which must declare the same five variables.
    return R.layout.viewholder_host_bottom_options;
  }
}
