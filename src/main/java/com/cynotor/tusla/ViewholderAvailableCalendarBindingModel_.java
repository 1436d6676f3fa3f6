/*
 * Holds the state of one list row (a text string, two nullable Boolean flags and two click
 * listeners) and writes it into a data-binding layout when an Epoxy controller binds the row. Each
 * setter calls onMutation before writing its field and returns this, so calls chain. After addTo,
 * the bind hooks check that no field changed between adding and binding, or during binding.
 * Binding takes one of two paths: a full write of all five layout variables, or a diff against the
 * previous model that rewrites only what differs. equals and hashCode compare text and flags by
 * value but listeners only by whether they are set, and the diff uses the same rule.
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
 * Model for custom available calendar view holder item
 */
public class ViewholderAvailableCalendarBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderAvailableCalendarBindingModelBuilder {
  /**
   * Optional lifecycle callbacks: each stays null until its setter runs, is called only when
   * non-null, and counts in equals and hashCode only by being set or not.
   */
  private OnModelBoundListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values written into the layout variables. All start null and reset returns them to null. The
   * Boolean flags can pass null to the layout as a third state besides true and false.
   */
  private String text;
  private Boolean radioVisibility;
  private Boolean radioVisibilityBlock;
  private View.OnClickListener onClick;
  private View.OnClickListener onClickBlock;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first, then addWithDebugValidation prepares the checks that the two
    // validateStateHasNotChangedSinceAdded calls below perform.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the row is bound, so a setter called after addTo is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener fires first. The check after it therefore also covers any field changed
    // inside the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onBind(OnModelBoundListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the write so the base model sees the change while the old value is
    // still in place. Every setter in this class keeps that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override

  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind work finishes before the unbound listener is told, so the listener sees the
    // holder after that work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onUnbind(OnModelUnboundListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The percentages and pixel sizes are passed to the listener unchanged, then to the base
    // handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }




  @Override
  public ViewholderAvailableCalendarBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ radioVisibility(Boolean radioVisibility) {
    // Storing null here is allowed and reaches the layout as null, unlike false.
    onMutation();
    this.radioVisibility = radioVisibility;
    return this;
  }

  public Boolean radioVisibility() {
    return radioVisibility;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ radioVisibilityBlock(Boolean radioVisibilityBlock) {
    onMutation();
    this.radioVisibilityBlock = radioVisibilityBlock;
    return this;
  }

  public Boolean radioVisibilityBlock() {
    return radioVisibilityBlock;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onClick(OnModelClickListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null argument clears the field instead of wrapping null. Otherwise the model listener is
    // wrapped into a View.OnClickListener, so both overloads store the same type and whichever
    // overload is called last wins.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Replaces any wrapped listener set through the other overload.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onClickBlock(OnModelClickListener<ViewholderAvailableCalendarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBlock) {
    onMutation();
    // Same rule as onClick: null clears the field, and anything else is wrapped so both overloads
    // share one field.
    if (onClickBlock == null) {
      this.onClickBlock = null;
    } else {
      this.onClickBlock = new WrappedEpoxyModelClickListener<>(onClickBlock);
    }
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ onClickBlock(View.OnClickListener onClickBlock) {
    onMutation();
    this.onClickBlock = onClickBlock;
    return this;
  }

  public View.OnClickListener onClickBlock() {
    return onClickBlock;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ id(long id) {
    // The id overloads only delegate to the base model and narrow the return type, so chained
    // calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ layout(int layoutRes) {
    // A layout given here takes the place of the value from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ show() {
    // show, show(boolean) and hide delegate to the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderAvailableCalendarBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called.
    return R.layout.viewholder_available_calendar;
  }


  @Override
   protected  void setDataBindingVariables(ViewDataBinding binding){
      // Full write of all five variables. setVariable returns false when the layout has no
      // matching variable, and each such case becomes an IllegalStateException, so a layout that
      // lacks one of these variables fails on first bind. The numeric ids must match those used in
      // the diffing overload below.
      if (!binding.setVariable(347, text)) {
        throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
      if (!binding.setVariable(285, radioVisibility)) {
        throw new IllegalStateException("The attribute radioVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
      if (!binding.setVariable(286, radioVisibilityBlock)) {
        throw new IllegalStateException("The attribute radioVisibilityBlock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
      if (!binding.setVariable(221, onClick)) {
        throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
      if (!binding.setVariable(222, onClickBlock)) {
        throw new IllegalStateException("The attribute onClickBlock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

@Override
   protected  void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // With no previous model of this class there is nothing to diff against, so the full write
      // runs.
      if (!(previousModel instanceof ViewholderAvailableCalendarBindingModel_)) {
        setDataBindingVariables(binding);
        return;
      }
      ViewholderAvailableCalendarBindingModel_ that = (ViewholderAvailableCalendarBindingModel_)previousModel;
      // Null-safe comparison. Previous "Mon" and new "Mon" writes nothing, previous null and new
      // null writes nothing, and previous "Mon" with new null writes null.
      if ((this.text != null) ? !this.text.equals(that.text) : that.text != null) {
        binding.setVariable(347, this.text);
      }
      if ((this.radioVisibility != null) ? !this.radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null) {
        binding.setVariable(285, this.radioVisibility);
      }
      if ((this.radioVisibilityBlock != null) ? !this.radioVisibilityBlock.equals(that.radioVisibilityBlock) : that.radioVisibilityBlock != null) {
        binding.setVariable(286, this.radioVisibilityBlock);
      }
      // Listeners are compared only by whether they are set. Going from one non-null listener to
      // another writes nothing, which matches how equals treats listeners.
      if (((this.onClick== null)) != ((that.onClick== null))) {
        binding.setVariable(221, this.onClick);
      }
      if (((this.onClickBlock== null)) != ((that.onClickBlock== null))) {
        binding.setVariable(222, this.onClickBlock);
      }
   }

  @Override
  public ViewholderAvailableCalendarBindingModel_ reset() {
    // Every field returns to null before super.reset clears the base state, so a reused model
    // starts with no listeners and no values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    radioVisibility = null;
    radioVisibilityBlock = null;
    onClick = null;
    onClickBlock = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderAvailableCalendarBindingModel_)) return false;
    // Base model state is compared before any field of this class.
    if (!super.equals(o)) return false;
    ViewholderAvailableCalendarBindingModel_ that = (ViewholderAvailableCalendarBindingModel_) o;
    // Lifecycle listeners differ only when exactly one side has one set.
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
    // Value fields use null-safe equals: two nulls match, and null never matches a set value.
    if ((text != null) ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if ((radioVisibility != null) ? !radioVisibility.equals(that.radioVisibility) : that.radioVisibility != null) {
      return false;
    }
    if ((radioVisibilityBlock != null) ? !radioVisibilityBlock.equals(that.radioVisibilityBlock) : that.radioVisibilityBlock != null) {
      return false;
    }
    // Click listeners match whenever both are set, whatever their identity.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((onClickBlock == null) != (that.onClickBlock == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, each value field adds its own hash, and every
    // step multiplies by 31. With only text set, the result is 31^9 times the base hash plus 31^4
    // (923521) times the text hash, because text is the fifth of nine terms.
    int result = super.hashCode();
    result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((text != null) ? text.hashCode() : 0);
    result = 31 * result + ((radioVisibility != null) ? radioVisibility.hashCode() : 0);
    result = 31 * result + ((radioVisibilityBlock != null) ? radioVisibilityBlock.hashCode() : 0);
    result = 31 * result + ((onClick != null) ? 1 : 0);
    result = 31 * result + ((onClickBlock != null) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Includes the five layout fields, printing listeners through their own toString, and leaves
    // out the four lifecycle listeners. The base model's text is appended after the closing brace.
    return "ViewholderAvailableCalendarBindingModel_{" +
        "text=" + text +
        ", radioVisibility=" + radioVisibility +
        ", radioVisibilityBlock=" + radioVisibilityBlock +
        ", onClick=" + onClick +
        ", onClickBlock=" + onClickBlock +
        "}" + super.toString();
  }
}
