/*
 * Describes one row for an Epoxy-driven RecyclerView. It holds nine data values and a click
 * listener, and on bind writes them into the data-binding variables of the
 * viewholder_profile_lists layout. Callers set values through chained setters, each of which calls
 * onMutation first, and then add the model to an EpoxyController through addTo. addTo also records
 * state, so handlePreBind and handlePostBind can detect changes made afterward. When a view is
 * rebound from an earlier model of the same type, only fields whose values differ are written to
 * the binding. equals and hashCode compare data fields by value but compare listeners only by
 * whether they are set.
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
 * Implements the builder interface, so every setter returns this concrete type and chains stay
 * typed.
 */
public class ViewholderProfileListsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderProfileListsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each one is invoked only when non-null, and reset clears all
   * four.
   */
  private OnModelBoundListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Data values bound into the layout. All start null, and a null value is still passed to
   * setVariable as it is.
   */
  private String name;

  private Integer image;

  private Integer textSize;

  private Boolean iconVisible;

  private Boolean isArrow;

  private Boolean textVisible;

  private Boolean paddingtop;

  private String currencyText;

  private Boolean paddingbottam;

  /**
   * Listener bound as a layout variable. Both onClick overloads write this one field, and the
   * model-aware form is wrapped first.
   */
  private View.OnClickListener onClick;

  /**
   * Registers current model in the given EpoxyController
   * <p>
   *
   * @param epoxyController Epoxy controller to add this model to
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    // The superclass call registers the model with the controller. addWithDebugValidation then
    // records its state, which gives the later validation checks a baseline.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
    // Runs before binding and compares the model against the state recorded in addTo, failing if a
    // setter was called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener fires before the post-bind check, so a listener that changes the model
    // during bind is caught by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderProfileListsBindingModel_ onBind(
      OnModelBoundListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation before assigning, so Epoxy can reject changes to a model that
    // is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds first, and only then is the unbound listener told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderProfileListsBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder object) {
    // The listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderProfileListsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
  public ViewholderProfileListsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Getters return the stored value with no side effects, unlike setters, which call onMutation.
   */
  public String name() {
    return name;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ image(Integer image) {
    onMutation();
    this.image = image;
    return this;
  }

  public Integer image() {
    return image;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ textSize(Integer textSize) {
    onMutation();
    this.textSize = textSize;
    return this;
  }

  public Integer textSize() {
    return textSize;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ iconVisible(Boolean iconVisible) {
    onMutation();
    this.iconVisible = iconVisible;
    return this;
  }

  public Boolean iconVisible() {
    return iconVisible;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ isArrow(Boolean isArrow) {
    onMutation();
    this.isArrow = isArrow;
    return this;
  }

  public Boolean isArrow() {
    return isArrow;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ textVisible(Boolean textVisible) {
    onMutation();
    this.textVisible = textVisible;
    return this;
  }

  public Boolean textVisible() {
    return textVisible;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ paddingtop(Boolean paddingtop) {
    onMutation();
    this.paddingtop = paddingtop;
    return this;
  }

  public Boolean paddingtop() {
    return paddingtop;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ currencyText(String currencyText) {
    onMutation();
    this.currencyText = currencyText;
    return this;
  }

  public String currencyText() {
    return currencyText;
  }

  /**
   * Default: null
   */
  @Override
  public ViewholderProfileListsBindingModel_ paddingbottam(Boolean paddingbottam) {
    onMutation();
    this.paddingbottam = paddingbottam;
    return this;
  }

  public Boolean paddingbottam() {
    return paddingbottam;
  }

  /**
   * Default: null
   * <p>
   * You may clear the listener by setting null.
   */
  @Override
  public ViewholderProfileListsBindingModel_ onClick(
      final OnModelClickListener<ViewholderProfileListsBindingModel_, DataBindingHolder> onModelClickListener) {
    // Wrapping adapts the model-aware listener into a plain View.OnClickListener, which is the
    // type stored and bound. Passing null clears any listener set by either overload.
    onMutation();
    if (onModelClickListener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onModelClickListener);
    }
    return this;
  }

  /**
   * Default: null
   * <p>
   * You may clear the listener by setting null.
   */
  @Override
  public ViewholderProfileListsBindingModel_ onClick(View.OnClickListener onClick) {
    // Overwrites whatever the wrapping overload stored, because both overloads share the onClick
    // field.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderProfileListsBindingModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this, so chaining keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ layout(int layoutRes) {
    // Replaces the layout that getDefaultLayout would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ show(boolean show) {
    // show, show(boolean) and hide leave visibility to the superclass and only narrow the return
    // type.
    super.show(show);
    return this;
  }

  @Override
  public ViewholderProfileListsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called.
    return com.cynotor.tusla.R.layout.viewholder_profile_lists;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind writes each value under a fixed variable id. setVariable returns false when the
    // layout has no such variable, and the first missing one aborts with IllegalStateException,
    // leaving later variables unwritten.
    if (!binding.setVariable(210, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(351, textSize)) {
      throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(135, iconVisible)) {
      throw new IllegalStateException("The attribute iconVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(149, isArrow)) {
      throw new IllegalStateException("The attribute isArrow was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(352, textVisible)) {
      throw new IllegalStateException("The attribute textVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(253, paddingtop)) {
      throw new IllegalStateException("The attribute paddingtop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(72, currencyText)) {
      throw new IllegalStateException("The attribute currencyText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(252, paddingbottam)) {
      throw new IllegalStateException("The attribute paddingbottam was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, offers nothing to compare against, so every
    // variable is written through the full path.
    if (!(previousModel instanceof ViewholderProfileListsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderProfileListsBindingModel_ that = (ViewholderProfileListsBindingModel_) previousModel;
    // Null-safe inequality test before each write. For example, a previous name "Home" and a new
    // "Home" skips the write, "Home" to null writes null, and null to null skips it.
    if((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(210, name);
    }
    if((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(136, image);
    }
    if((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
      binding.setVariable(351, textSize);
    }
    if((iconVisible != null ? !iconVisible.equals(that.iconVisible) : that.iconVisible != null)) {
      binding.setVariable(135, iconVisible);
    }
    if((isArrow != null ? !isArrow.equals(that.isArrow) : that.isArrow != null)) {
      binding.setVariable(149, isArrow);
    }
    if((textVisible != null ? !textVisible.equals(that.textVisible) : that.textVisible != null)) {
      binding.setVariable(352, textVisible);
    }
    if((paddingtop != null ? !paddingtop.equals(that.paddingtop) : that.paddingtop != null)) {
      binding.setVariable(253, paddingtop);
    }
    if((currencyText != null ? !currencyText.equals(that.currencyText) : that.currencyText != null)) {
      binding.setVariable(72, currencyText);
    }
    if((paddingbottam != null ? !paddingbottam.equals(that.paddingbottam) : that.paddingbottam != null)) {
      binding.setVariable(252, paddingbottam);
    }
    // Only a switch between set and unset rewrites the listener. Two different non-null listeners
    // count as unchanged here, consistent with equals.
    if(((onClick == null) != (that.onClick == null))) {
      binding.setVariable(221, onClick);
    }
  }

  @Override
  public ViewholderProfileListsBindingModel_ reset() {
    // Returns the model to its all-null starting state, including the listeners, before the
    // superclass resets its own part.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;

    image = null;

    textSize = null;

    iconVisible = null;

    isArrow = null;

    textVisible = null;

    paddingtop = null;

    currencyText = null;

    paddingbottam = null;

    onClick = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Superclass state is checked first. The four listeners then count only by presence, so two
    // models holding different bound listeners are still equal if both have one.
    if (o == this) return true;
    if (!(o instanceof ViewholderProfileListsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ViewholderProfileListsBindingModel_ that = (ViewholderProfileListsBindingModel_) o;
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
    // Data fields compare by value, with null equal to null.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (textSize != null ? !textSize.equals(that.textSize) : that.textSize != null) {
      return false;
    }
    if (iconVisible != null ? !iconVisible.equals(that.iconVisible) : that.iconVisible != null) {
      return false;
    }
    if (isArrow != null ? !isArrow.equals(that.isArrow) : that.isArrow != null) {
      return false;
    }
    if (textVisible != null ? !textVisible.equals(that.textVisible) : that.textVisible != null) {
      return false;
    }
    if (paddingtop != null ? !paddingtop.equals(that.paddingtop) : that.paddingtop != null) {
      return false;
    }
    if (currencyText != null ? !currencyText.equals(that.currencyText) : that.currencyText != null) {
      return false;
    }
    if (paddingbottam != null ? !paddingbottam.equals(that.paddingbottam) : that.paddingbottam != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes 14 values in the same order as equals, with each listener contributing 1 if set and 0
    // if not. For example, with every field and listener null, the result is super.hashCode()
    // times 31 to the 14th power in wrapping int arithmetic, and setting only onClick adds 1 to
    // that.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (textSize != null ? textSize.hashCode() : 0);
    result = 31 * result + (iconVisible != null ? iconVisible.hashCode() : 0);
    result = 31 * result + (isArrow != null ? isArrow.hashCode() : 0);
    result = 31 * result + (textVisible != null ? textVisible.hashCode() : 0);
    result = 31 * result + (paddingtop != null ? paddingtop.hashCode() : 0);
    result = 31 * result + (currencyText != null ? currencyText.hashCode() : 0);
    result = 31 * result + (paddingbottam != null ? paddingbottam.hashCode() : 0);
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Includes the data fields and the click listener but not the four lifecycle listeners, and
    // appends the superclass text.
    return "ViewholderProfileListsBindingModel_{" +
        "name=" + name +
        ", image=" + image +
        ", textSize=" + textSize +
        ", iconVisible=" + iconVisible +
        ", isArrow=" + isArrow +
        ", textVisible=" + textVisible +
        ", paddingtop=" + paddingtop +
        ", currencyText=" + currencyText +
        ", paddingbottam=" + paddingbottam +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
