/*
 * Holds the state for one data-bound text entry row in an Epoxy list: seven value fields, an
 * ObservableField text holder and four optional lifecycle and visibility listeners. Each setter
 * calls onMutation before storing its value. addTo records the model's state, and the pre- and
 * post-bind hooks throw if that state has changed since. When bound, setDataBindingVariables
 * writes every field to the layout, or only the changed ones when the previous model is of this
 * class. equals, hashCode and the partial bind share one rule set: value fields by equals, text
 * and listeners by presence only.
 */
package com.cynotor.tusla;

import androidx.databinding.ObservableField;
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

public class ViewholderListDescEtBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListDescEtBindingModelBuilder {
  /**
   * Listener fields take part in equals and hashCode only as set or unset, so a new listener in
   * place of an old one does not count as a change.
   */
  private OnModelBoundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * inputType, paddingBottom, colorText, hint, maxLength, input and title are compared by value
   * and may be null; each maps to a layout variable of the same name.
   */
  private String inputType;
  private Boolean paddingBottom;
  private Boolean colorText;
  private String hint;
  /**
   * text is held by reference and compared only by null-ness, so two models with different
   * ObservableField instances are equal; the holder itself, not its current string, is passed to
   * the layout.
   */
  private ObservableField<String> text;
  /**
   * maxLength is an Integer, so null is a valid value and is bound as null rather than zero.
   */
  private Integer maxLength;
  private Boolean input;
  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after the base add to capture the hash that the later validation
    // checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails if any compared field changed after the controller added the model, e.g. hint was
    // changed from "Name" to "Email" after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the final check, so any edit it makes to this model throws
    // there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListDescEtBindingModel_ onBind(OnModelBoundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a change to an already added model is caught
    // before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is called after the base unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListDescEtBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener comes first, then the base handler, with the raw visibility state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListDescEtBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Percentages and pixel sizes go to the listener unchanged before the base call.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderListDescEtBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListDescEtBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ inputType(String inputType) {
    // Every value setter follows the same order: report the mutation, store the value, return this
    // for chaining.
    onMutation();
    this.inputType = inputType;
    return this;
  }

  public String inputType() {
    return inputType;
  }

  @Override
  public ViewholderListDescEtBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderListDescEtBindingModel_ colorText(Boolean colorText) {
    onMutation();
    this.colorText = colorText;
    return this;
  }

  public Boolean colorText() {
    return colorText;
  }

  @Override
  public ViewholderListDescEtBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public ViewholderListDescEtBindingModel_ text(ObservableField<String> text) {
    // Passing a different non-null ObservableField still goes through onMutation, but equals and
    // hashCode see no change.
    onMutation();
    this.text = text;
    return this;
  }

  public ObservableField<String> text() {
    return text;
  }

  @Override
  public ViewholderListDescEtBindingModel_ maxLength(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  public Integer maxLength() {
    return maxLength;
  }

  @Override
  public ViewholderListDescEtBindingModel_ input(Boolean input) {
    onMutation();
    this.input = input;
    return this;
  }

  public Boolean input() {
    return input;
  }

  @Override
  public ViewholderListDescEtBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderListDescEtBindingModel_ id(long id) {
    // The id, layout, span size and show or hide overloads only call the base method and return
    // this, typed as this class.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListDescEtBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The eight variables are set in a fixed order, and the first one the layout lacks raises
    // IllegalStateException, leaving the later ones unset.
    if (!binding.setVariable(BR.inputType, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.colorText, colorText)) {
      throw new IllegalStateException("The attribute colorText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.maxLength, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.input, input)) {
      throw new IllegalStateException("The attribute input was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives no baseline, so all eight variables are bound, with
    // the missing-variable checks.
    if (!(previousModel instanceof ViewholderListDescEtBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListDescEtBindingModel_ that = (ViewholderListDescEtBindingModel_) previousModel;
    // From here each variable is set only when it differs from the previous model, e.g. maxLength
    // 20 after 20 is skipped, while 20 after null sets 20; return values are ignored.
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      binding.setVariable(BR.inputType, inputType);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((colorText != null ? !colorText.equals(that.colorText) : that.colorText != null)) {
      binding.setVariable(BR.colorText, colorText);
    }
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      binding.setVariable(BR.hint, hint);
    }
    // text is rebound only when exactly one of the two holders is null; two non-null holders leave
    // the binding as it was.
    if (((text == null) != (that.text == null))) {
      binding.setVariable(BR.text, text);
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      binding.setVariable(BR.maxLength, maxLength);
    }
    if ((input != null ? !input.equals(that.input) : that.input != null)) {
      binding.setVariable(BR.input, input);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
  }

  @Override
  public ViewholderListDescEtBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.inputType = null;
    this.paddingBottom = null;
    this.colorText = null;
    this.hint = null;
    this.text = null;
    this.maxLength = null;
    this.input = null;
    this.title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListDescEtBindingModel_)) {
      return false;
    }
    // The base EpoxyModel comparison runs before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListDescEtBindingModel_ that = (ViewholderListDescEtBindingModel_) o;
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
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((colorText != null ? !colorText.equals(that.colorText) : that.colorText != null)) {
      return false;
    }
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      return false;
    }
    // Only the presence of text is compared, matching the 1 or 0 that hashCode adds for it.
    if (((text == null) != (that.text == null))) {
      return false;
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      return false;
    }
    if ((input != null ? !input.equals(that.input) : that.input != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Fields are folded in declaration order as 31 * previous + part, where a part is 1 or 0 for
    // listeners and text, and the value's hashCode or 0 for the rest. E.g. base h with only title
    // "A" set gives 31^12 * h + 65, wrapping on overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (inputType != null ? inputType.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (colorText != null ? colorText.hashCode() : 0);
    _result = 31 * _result + (hint != null ? hint.hashCode() : 0);
    _result = 31 * _result + (text != null ? 1 : 0);
    _result = 31 * _result + (maxLength != null ? maxLength.hashCode() : 0);
    _result = 31 * _result + (input != null ? input.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists all eight values, then appends the base description; listeners are left out.
    return "ViewholderListDescEtBindingModel_{" +
        "inputType=" + inputType +
        ", paddingBottom=" + paddingBottom +
        ", colorText=" + colorText +
        ", hint=" + hint +
        ", text=" + text +
        ", maxLength=" + maxLength +
        ", input=" + input +
        ", title=" + title +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Applies unless layout(int) set another resource.
    return R.layout.viewholder_list_desc_et;
  }
}
