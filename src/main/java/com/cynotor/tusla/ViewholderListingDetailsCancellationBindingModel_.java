/*
 * Describes one row of a list built with Epoxy and Android data binding: five text values, two
 * nullable visibility flags and a padding flag that are pushed into the row's layout variables
 * when a holder is bound. Chained setters record each value and call onMutation first, so a change
 * made after the model has been added to a controller goes through the base model's mutation
 * check. addTo records the model's state, and handlePreBind and handlePostBind then compare that
 * record against hashCode, so equals and hashCode define what counts as a change. When a holder is
 * rebound from an earlier model of this class, only the variables whose values differ are set
 * again.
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

public class ViewholderListingDetailsCancellationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListingDetailsCancellationBindingModelBuilder {
  /**
   * The four listener fields are set only through their chained registration methods and cleared
   * by reset. equals and hashCode look only at whether each one is null, so replacing one non-null
   * listener with another does not make two models unequal.
   */
  private OnModelBoundListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each of these values is passed unchanged to its layout variable during binding, and a value
   * never set stays null.
   */
  private String content;
  private String date;
  private String day;
  private String desc;
  private String descdate;
  /**
   * These are Boolean objects rather than primitives, so null is a third state distinct from
   * false. Comparisons use null checks plus equals: null against Boolean.FALSE counts as a change.
   */
  private Boolean datevisiblity;
  private Boolean descvisiblity;
  private Boolean padding;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and then the debug validation records its state against
    // this controller; the bind-time checks below compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any binding, so a model edited after being added fails here before stale values
    // reach the views.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that edits this model during
    // the callback is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ onBind(OnModelBoundListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The mutation check runs before the listener is stored. If it rejects the change, the model
    // keeps its earlier listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass is unbound first, and the unbound listener is told only afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Unlike unbind, the registered listener is notified before the superclass handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Same order as the state callback: listener first, then the superclass, with all four
    // measurements passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListingDetailsCancellationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ content(String content) {
    // Every property setter follows this pattern: mutation check, store the value, return this so
    // calls can be chained. Passing null is accepted and later bound as null.
    onMutation();
    this.content = content;
    return this;
  }

  /**
   * Getters only read the stored value; they do not call onMutation and do not touch the binding.
   */
  public String content() {
    return content;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ day(String day) {
    onMutation();
    this.day = day;
    return this;
  }

  public String day() {
    return day;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ desc(String desc) {
    onMutation();
    this.desc = desc;
    return this;
  }

  public String desc() {
    return desc;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ descdate(String descdate) {
    onMutation();
    this.descdate = descdate;
    return this;
  }

  public String descdate() {
    return descdate;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ datevisiblity(Boolean datevisiblity) {
    onMutation();
    this.datevisiblity = datevisiblity;
    return this;
  }

  public Boolean datevisiblity() {
    return datevisiblity;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ descvisiblity(Boolean descvisiblity) {
    onMutation();
    this.descvisiblity = descvisiblity;
    return this;
  }

  public Boolean descvisiblity() {
    return descvisiblity;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ padding(Boolean padding) {
    onMutation();
    this.padding = padding;
    return this;
  }

  public Boolean padding() {
    return padding;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ id(long id) {
    // The id overloads delegate to the superclass and only narrow the return type, so chaining
    // keeps this model's setters available.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout. Binding then still needs every
    // variable named in setDataBindingVariables to exist in that layout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ show() {
    // show, show(boolean) and hide keep the base behaviour and only return this model for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // All eight variables are set in this fixed order. If a layout lacks one variable, the
    // exception stops the method there, and the variables earlier in the list stay set.
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.day, day)) {
      throw new IllegalStateException("The attribute day was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.desc, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.descdate, descdate)) {
      throw new IllegalStateException("The attribute descdate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.datevisiblity, datevisiblity)) {
      throw new IllegalStateException("The attribute datevisiblity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.descvisiblity, descvisiblity)) {
      throw new IllegalStateException("The attribute descvisiblity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.padding, padding)) {
      throw new IllegalStateException("The attribute padding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, nothing can be compared, so every variable
    // goes through the full bind and its checks.
    if (!(previousModel instanceof ViewholderListingDetailsCancellationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // In this path the return value of setVariable is not checked, and only variables whose values
    // differ from the previous model are set again.
    ViewholderListingDetailsCancellationBindingModel_ that = (ViewholderListingDetailsCancellationBindingModel_) previousModel;
    // Null-safe inequality: if content is "a" and the old value is null, then "a".equals(null) is
    // false and the variable is set. If both are null, the second branch gives false and nothing
    // is set.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(BR.date, date);
    }
    if ((day != null ? !day.equals(that.day) : that.day != null)) {
      binding.setVariable(BR.day, day);
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      binding.setVariable(BR.desc, desc);
    }
    if ((descdate != null ? !descdate.equals(that.descdate) : that.descdate != null)) {
      binding.setVariable(BR.descdate, descdate);
    }
    if ((datevisiblity != null ? !datevisiblity.equals(that.datevisiblity) : that.datevisiblity != null)) {
      binding.setVariable(BR.datevisiblity, datevisiblity);
    }
    if ((descvisiblity != null ? !descvisiblity.equals(that.descvisiblity) : that.descvisiblity != null)) {
      binding.setVariable(BR.descvisiblity, descvisiblity);
    }
    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      binding.setVariable(BR.padding, padding);
    }
  }

  @Override
  public ViewholderListingDetailsCancellationBindingModel_ reset() {
    // The listeners and all eight values go back to null before the superclass reset, leaving the
    // model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.content = null;
    this.date = null;
    this.day = null;
    this.desc = null;
    this.descdate = null;
    this.datevisiblity = null;
    this.descvisiblity = null;
    this.padding = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsCancellationBindingModel_)) {
      return false;
    }
    // The superclass comparison covers the base model's state first. Only if that matches are the
    // listeners and values compared here.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsCancellationBindingModel_ that = (ViewholderListingDetailsCancellationBindingModel_) o;
    // Only whether a listener is present is compared, not which listener, which matches the 1-or-0
    // terms in hashCode.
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
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((day != null ? !day.equals(that.day) : that.day != null)) {
      return false;
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      return false;
    }
    if ((descdate != null ? !descdate.equals(that.descdate) : that.descdate != null)) {
      return false;
    }
    if ((datevisiblity != null ? !datevisiblity.equals(that.datevisiblity) : that.datevisiblity != null)) {
      return false;
    }
    if ((descvisiblity != null ? !descvisiblity.equals(that.descvisiblity) : that.descvisiblity != null)) {
      return false;
    }
    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from the superclass hash h, each field adds one step of result = 31 * result +
    // term. With only the bound listener set, the first step gives 31 * h + 1, and every null
    // field after that only multiplies by 31. Overflow wraps silently as int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null value contributes 0 and a String contributes its own hashCode. An empty string's
    // hashCode is also 0, so null and empty give the same hash here, although equals still tells
    // them apart.
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (day != null ? day.hashCode() : 0);
    _result = 31 * _result + (desc != null ? desc.hashCode() : 0);
    _result = 31 * _result + (descdate != null ? descdate.hashCode() : 0);
    // Boolean.hashCode gives distinct non-zero values for true and false, while null gives 0, so
    // all three states hash differently.
    _result = 31 * _result + (datevisiblity != null ? datevisiblity.hashCode() : 0);
    _result = 31 * _result + (descvisiblity != null ? descvisiblity.hashCode() : 0);
    _result = 31 * _result + (padding != null ? padding.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the eight values but no listeners, then appends the superclass text.
    return "ViewholderListingDetailsCancellationBindingModel_{" +
        "content=" + content +
        ", date=" + date +
        ", day=" + day +
        ", desc=" + desc +
        ", descdate=" + descdate +
        ", datevisiblity=" + datevisiblity +
        ", descvisiblity=" + descvisiblity +
        ", padding=" + padding +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set with layout(int).
    return R.layout.viewholder_listing_details_cancellation;
  }
}
