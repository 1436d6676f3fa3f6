/*
 * Holds the values for one row built from the viewholder_list_num_et layout and writes them into
 * that row's data binding when the row is bound. Each setter calls onMutation() first, stores its
 * value and returns this for chaining. After addTo, the pre-bind and post-bind hooks check that
 * the model stayed the same since it was added and during the bind. setDataBindingVariables writes
 * every variable and throws if the layout lacks one, unless it is given a previous model of this
 * class; then it writes only the variables that differ. It carries the same values as
 * ViewholderListEtBindingModel_ plus longclick. Listeners, text and click count only by whether
 * they are null in equals, hashCode and diffing.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.databinding.ObservableField;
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
 * Both the model and its own builder: it implements ViewholderListNumEtBindingModelBuilder, and
 * each setter returns this same object.
 */
public class ViewholderListNumEtBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListNumEtBindingModelBuilder {
  /**
   * These four optional callbacks stay null until set; reset() clears them, and equals checks only
   * whether each one is present.
   */
  private OnModelBoundListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each value goes, null included, to the layout variable that has the same BR name.
   */
  private String hint;
  private String title;
  private Boolean paddingBottom;
  private Boolean colorText;
  private Boolean paddingTop;
  /**
   * Kept by reference and compared only by whether it is null, so its content never decides
   * equality or a rebind.
   */
  private ObservableField<String> text;
  /**
   * The only primitive value, so it defaults to false, not null.
   */
  private boolean info;
  private Boolean inputType;
  private Boolean input;
  private Integer inputLength;
  /**
   * A nullable Boolean that is bound to the layout's longclick variable and also takes part in
   * equals, hashCode and diffing.
   */
  private Boolean longclick;
  /**
   * Holds either the listener given directly or a WrappedEpoxyModelClickListener made from a
   * model-aware listener.
   */
  private View.OnClickListener click;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds itself to the controller; addWithDebugValidation then lets the later validation checks
    // compare against the state the model had when it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws before binding if any setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the post-bind check, so any change it makes to the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListNumEtBindingModel_ onBind(OnModelBoundListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() always comes before the field is assigned, in this setter and in every setter
    // that follows.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind comes first, then the optional unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListNumEtBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the superclass handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListNumEtBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener gets all four measures first, then the superclass gets them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListNumEtBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public ViewholderListNumEtBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderListNumEtBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderListNumEtBindingModel_ colorText(Boolean colorText) {
    onMutation();
    this.colorText = colorText;
    return this;
  }

  public Boolean colorText() {
    return colorText;
  }

  @Override
  public ViewholderListNumEtBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderListNumEtBindingModel_ text(ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ObservableField<String> text() {
    return text;
  }

  @Override
  public ViewholderListNumEtBindingModel_ info(boolean info) {
    onMutation();
    this.info = info;
    return this;
  }

  public boolean info() {
    return info;
  }

  @Override
  public ViewholderListNumEtBindingModel_ inputType(Boolean inputType) {
    onMutation();
    this.inputType = inputType;
    return this;
  }

  public Boolean inputType() {
    return inputType;
  }

  @Override
  public ViewholderListNumEtBindingModel_ input(Boolean input) {
    onMutation();
    this.input = input;
    return this;
  }

  public Boolean input() {
    return input;
  }

  @Override
  public ViewholderListNumEtBindingModel_ inputLength(Integer inputLength) {
    onMutation();
    this.inputLength = inputLength;
    return this;
  }

  public Integer inputLength() {
    return inputLength;
  }

  @Override
  public ViewholderListNumEtBindingModel_ longclick(Boolean longclick) {
    onMutation();
    this.longclick = longclick;
    return this;
  }

  public Boolean longclick() {
    return longclick;
  }

  @Override
  public ViewholderListNumEtBindingModel_ click(final OnModelClickListener<ViewholderListNumEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> click) {
    // A null argument clears click. Otherwise a new wrapper is created on every call, so the
    // stored object differs from the argument.
    onMutation();
    if (click == null) {
      this.click = null;
    }
    else {
      this.click = new WrappedEpoxyModelClickListener<>(click);
    }
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ click(View.OnClickListener click) {
    onMutation();
    this.click = click;
    return this;
  }

  public View.OnClickListener click() {
    return click;
  }

  @Override
  public ViewholderListNumEtBindingModel_ id(long id) {
    // These id overloads pass straight to the superclass and return this class type, so chaining
    // keeps working.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ layout(int layoutRes) {
    // Overrides the layout that getDefaultLayout() would otherwise supply.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListNumEtBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Every variable must exist in the layout: setVariable returning false throws
    // IllegalStateException, and any variables after the missing one are not set.
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.colorText, colorText)) {
      throw new IllegalStateException("The attribute colorText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.info, info)) {
      throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.inputType, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.input, input)) {
      throw new IllegalStateException("The attribute input was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.inputLength, inputLength)) {
      throw new IllegalStateException("The attribute inputLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The longclick variable must also be declared in the num layout, or this full bind throws.
    if (!binding.setVariable(BR.longclick, longclick)) {
      throw new IllegalStateException("The attribute longclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.click, click)) {
      throw new IllegalStateException("The attribute click was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class means nothing can be compared, so a full bind
    // is done.
    if (!(previousModel instanceof ViewholderListNumEtBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListNumEtBindingModel_ that = (ViewholderListNumEtBindingModel_) previousModel;
    // Each nullable value is rewritten only when it differs. For example, inputLength going from 5
    // to 8, or from null to 5, is rewritten, while 5 to 5 is skipped. setVariable results are not
    // checked in this path.
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      binding.setVariable(BR.hint, hint);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((colorText != null ? !colorText.equals(that.colorText) : that.colorText != null)) {
      binding.setVariable(BR.colorText, colorText);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    // Only a change between null and non-null rewrites text; two different non-null fields are
    // treated as the same.
    if (((text == null) != (that.text == null))) {
      binding.setVariable(BR.text, text);
    }
    if ((info != that.info)) {
      binding.setVariable(BR.info, info);
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      binding.setVariable(BR.inputType, inputType);
    }
    if ((input != null ? !input.equals(that.input) : that.input != null)) {
      binding.setVariable(BR.input, input);
    }
    if ((inputLength != null ? !inputLength.equals(that.inputLength) : that.inputLength != null)) {
      binding.setVariable(BR.inputLength, inputLength);
    }
    // longclick uses the same null-safe comparison as the other Boolean values.
    if ((longclick != null ? !longclick.equals(that.longclick) : that.longclick != null)) {
      binding.setVariable(BR.longclick, longclick);
    }
    // click follows the same rule as text: only a switch between null and non-null is rewritten.
    if (((click == null) != (that.click == null))) {
      binding.setVariable(BR.click, click);
    }
  }

  @Override
  public ViewholderListNumEtBindingModel_ reset() {
    // Clears each field to its default and then calls super.reset(); calling it twice leaves the
    // same state as calling it once.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.hint = null;
    this.title = null;
    this.paddingBottom = null;
    this.colorText = null;
    this.paddingTop = null;
    this.text = null;
    this.info = false;
    this.inputType = null;
    this.input = null;
    this.inputLength = null;
    this.longclick = null;
    this.click = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListNumEtBindingModel_)) {
      return false;
    }
    // After the identity and class checks, the superclass comparison runs before any field of this
    // class is examined.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListNumEtBindingModel_ that = (ViewholderListNumEtBindingModel_) o;
    // A pair of listeners counts as equal when both are set or both are null, whatever code they
    // hold.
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
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((colorText != null ? !colorText.equals(that.colorText) : that.colorText != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if (((text == null) != (that.text == null))) {
      return false;
    }
    if ((info != that.info)) {
      return false;
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      return false;
    }
    if ((input != null ? !input.equals(that.input) : that.input != null)) {
      return false;
    }
    if ((inputLength != null ? !inputLength.equals(that.inputLength) : that.inputLength != null)) {
      return false;
    }
    if ((longclick != null ? !longclick.equals(that.longclick) : that.longclick != null)) {
      return false;
    }
    if (((click == null) != (that.click == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals, so equal models always hash alike. Listeners, text and click add 1 when set
    // and 0 when null, and info adds 1 or 0. For example, a superclass hash of 2 with only the
    // bound listener set gives 63 after that step.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (hint != null ? hint.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (colorText != null ? colorText.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (text != null ? 1 : 0);
    _result = 31 * _result + (info ? 1 : 0);
    _result = 31 * _result + (inputType != null ? inputType.hashCode() : 0);
    _result = 31 * _result + (input != null ? input.hashCode() : 0);
    _result = 31 * _result + (inputLength != null ? inputLength.hashCode() : 0);
    _result = 31 * _result + (longclick != null ? longclick.hashCode() : 0);
    _result = 31 * _result + (click != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists every bound value including longclick, but none of the four listeners.
    return "ViewholderListNumEtBindingModel_{" +
        "hint=" + hint +
        ", title=" + title +
        ", paddingBottom=" + paddingBottom +
        ", colorText=" + colorText +
        ", paddingTop=" + paddingTop +
        ", text=" + text +
        ", info=" + info +
        ", inputType=" + inputType +
        ", input=" + input +
        ", inputLength=" + inputLength +
        ", longclick=" + longclick +
        ", click=" + click +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been set.
    return R.layout.viewholder_list_num_et;
  }
}
