/*
 * Describes one list row for an Epoxy RecyclerView and binds its thirteen values to the
 * viewholder_list_tv layout as data binding variables. The values are strings, an ObservableField
 * of text, Boolean flags, an Integer maximum length and a click listener. Every setter calls
 * onMutation() before writing its field and returns the model for chaining. addTo records the
 * model with its controller, and the pre-bind and post-bind hooks then check that its state has
 * not changed since. A view with no earlier model of this class gets every variable, with a
 * failure for any the layout lacks; otherwise only differing values are written. equals and
 * hashCode decide both the change checks and whether two models count as the same item state.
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

public class ViewholderListTvBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderListTvBindingModelBuilder {
  /**
   * The four callback fields start null, are set only through their matching setters and are
   * cleared by reset(). equals and hashCode compare them only as null or non-null, so replacing
   * one non-null listener with another does not make the model differ.
   */
  private OnModelBoundListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String step;
  private String hint;
  /**
   * Only the reference is stored. equals, hashCode and the partial rebind look only at whether it
   * is null, so a change to the value held inside the field never makes this model differ from
   * another.
   */
  private ObservableField<String> text;
  private Boolean textSize;
  private Boolean choosetype;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  private Boolean isBlack;
  private Boolean etHeight;
  private Boolean inputType;
  private Integer maxLength;
  /**
   * Holds a plain View.OnClickListener whichever onNoticeClick overload set it. Like the callback
   * fields, it is compared only by nullness.
   */
  private View.OnClickListener onNoticeClick;
  private Boolean visibility;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the values are written to the view. If any setter ran after addTo, this check
    // fails with the message shown, so a model must not be changed once it is added to a
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check. Any setter it calls on this model is
    // therefore reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderListTvBindingModel_ onBind(OnModelBoundListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() comes before the field write here and in every setter below, so the base class
    // sees the change while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is told only after the base unbind has returned for this holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderListTvBindingModel_ onUnbind(OnModelUnboundListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new visibility state before the base implementation handles it. The
    // same order is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderListTvBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderListTvBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ step(String step) {
    onMutation();
    this.step = step;
    return this;
  }

  /**
   * The no-argument overloads only read the field. They do not call onMutation(), so they never
   * count as a change to the model.
   */
  public String step() {
    return step;
  }

  @Override
  public ViewholderListTvBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public ViewholderListTvBindingModel_ text(ObservableField<String> text) {
    onMutation();
    this.text = text;
    return this;
  }

  public ObservableField<String> text() {
    return text;
  }

  @Override
  public ViewholderListTvBindingModel_ textSize(Boolean textSize) {
    onMutation();
    this.textSize = textSize;
    return this;
  }

  public Boolean textSize() {
    return textSize;
  }

  @Override
  public ViewholderListTvBindingModel_ choosetype(Boolean choosetype) {
    onMutation();
    this.choosetype = choosetype;
    return this;
  }

  public Boolean choosetype() {
    return choosetype;
  }

  @Override
  public ViewholderListTvBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderListTvBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderListTvBindingModel_ isBlack(Boolean isBlack) {
    onMutation();
    this.isBlack = isBlack;
    return this;
  }

  public Boolean isBlack() {
    return isBlack;
  }

  @Override
  public ViewholderListTvBindingModel_ etHeight(Boolean etHeight) {
    onMutation();
    this.etHeight = etHeight;
    return this;
  }

  public Boolean etHeight() {
    return etHeight;
  }

  @Override
  public ViewholderListTvBindingModel_ inputType(Boolean inputType) {
    onMutation();
    this.inputType = inputType;
    return this;
  }

  public Boolean inputType() {
    return inputType;
  }

  @Override
  public ViewholderListTvBindingModel_ maxLength(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  public Integer maxLength() {
    return maxLength;
  }

  @Override
  public ViewholderListTvBindingModel_ onNoticeClick(final OnModelClickListener<ViewholderListTvBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onNoticeClick) {
    // An OnModelClickListener is wrapped in WrappedEpoxyModelClickListener so it can be stored as
    // a View.OnClickListener. A null argument clears the field instead of wrapping null.
    onMutation();
    if (onNoticeClick == null) {
      this.onNoticeClick = null;
    }
    else {
      this.onNoticeClick = new WrappedEpoxyModelClickListener<>(onNoticeClick);
    }
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ onNoticeClick(View.OnClickListener onNoticeClick) {
    onMutation();
    this.onNoticeClick = onNoticeClick;
    return this;
  }

  public View.OnClickListener onNoticeClick() {
    return onNoticeClick;
  }

  @Override
  public ViewholderListTvBindingModel_ visibility(Boolean visibility) {
    onMutation();
    this.visibility = visibility;
    return this;
  }

  public Boolean visibility() {
    return visibility;
  }

  @Override
  public ViewholderListTvBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderListTvBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.step, step)) {
      throw new IllegalStateException("The attribute step was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textSize, textSize)) {
      throw new IllegalStateException("The attribute textSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.choosetype, choosetype)) {
      throw new IllegalStateException("The attribute choosetype was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingBottom, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paddingTop, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isBlack, isBlack)) {
      throw new IllegalStateException("The attribute isBlack was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.etHeight, etHeight)) {
      throw new IllegalStateException("The attribute etHeight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.inputType, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.maxLength, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onNoticeClick, onNoticeClick)) {
      throw new IllegalStateException("The attribute onNoticeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.visibility, visibility)) {
      throw new IllegalStateException("The attribute visibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to compare against, so every variable
    // is written through the full bind, including its missing-variable checks.
    if (!(previousModel instanceof ViewholderListTvBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListTvBindingModel_ that = (ViewholderListTvBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model's, using the same
    // null-safe test as equals. For example, if isBlack was true and is now false, setVariable is
    // called; two nulls or two equal Booleans skip it. The result of setVariable is not checked on
    // this path.
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      binding.setVariable(BR.step, step);
    }
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      binding.setVariable(BR.hint, hint);
    }
    // text and onNoticeClick are compared only by nullness, as in equals. A different non-null
    // object replacing a non-null one is therefore not written here.
    if (((text == null) != (that.text == null))) {
      binding.setVariable(BR.text, text);
    }
    if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
      binding.setVariable(BR.textSize, textSize);
    }
    if ((choosetype != null ? !choosetype.equals(that.choosetype) : that.choosetype != null)) {
      binding.setVariable(BR.choosetype, choosetype);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      binding.setVariable(BR.paddingBottom, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      binding.setVariable(BR.paddingTop, paddingTop);
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      binding.setVariable(BR.isBlack, isBlack);
    }
    if ((etHeight != null ? !etHeight.equals(that.etHeight) : that.etHeight != null)) {
      binding.setVariable(BR.etHeight, etHeight);
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      binding.setVariable(BR.inputType, inputType);
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      binding.setVariable(BR.maxLength, maxLength);
    }
    if (((onNoticeClick == null) != (that.onNoticeClick == null))) {
      binding.setVariable(BR.onNoticeClick, onNoticeClick);
    }
    if ((visibility != null ? !visibility.equals(that.visibility) : that.visibility != null)) {
      binding.setVariable(BR.visibility, visibility);
    }
  }

  @Override
  public ViewholderListTvBindingModel_ reset() {
    // Sets every callback and value back to null, then lets the base class reset its own state. A
    // field added to this class needs a matching line here to be cleared.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.step = null;
    this.hint = null;
    this.text = null;
    this.textSize = null;
    this.choosetype = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.isBlack = null;
    this.etHeight = null;
    this.inputType = null;
    this.maxLength = null;
    this.onNoticeClick = null;
    this.visibility = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListTvBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListTvBindingModel_ that = (ViewholderListTvBindingModel_) o;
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
    if ((step != null ? !step.equals(that.step) : that.step != null)) {
      return false;
    }
    if ((hint != null ? !hint.equals(that.hint) : that.hint != null)) {
      return false;
    }
    if (((text == null) != (that.text == null))) {
      return false;
    }
    if ((textSize != null ? !textSize.equals(that.textSize) : that.textSize != null)) {
      return false;
    }
    if ((choosetype != null ? !choosetype.equals(that.choosetype) : that.choosetype != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    if ((isBlack != null ? !isBlack.equals(that.isBlack) : that.isBlack != null)) {
      return false;
    }
    if ((etHeight != null ? !etHeight.equals(that.etHeight) : that.etHeight != null)) {
      return false;
    }
    if ((inputType != null ? !inputType.equals(that.inputType) : that.inputType != null)) {
      return false;
    }
    if ((maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null)) {
      return false;
    }
    if (((onNoticeClick == null) != (that.onNoticeClick == null))) {
      return false;
    }
    if ((visibility != null ? !visibility.equals(that.visibility) : that.visibility != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiply-by-31 step. Fields that equals compares by
    // nullness add 1 or 0, which keeps hashCode consistent with equals. Example: if
    // super.hashCode() were 0 and only the bound listener were set, the first two listener steps
    // give 31 * (31 * 0 + 1) + 0 = 31. Overflow wraps around as Java defines for int.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (step != null ? step.hashCode() : 0);
    _result = 31 * _result + (hint != null ? hint.hashCode() : 0);
    _result = 31 * _result + (text != null ? 1 : 0);
    _result = 31 * _result + (textSize != null ? textSize.hashCode() : 0);
    _result = 31 * _result + (choosetype != null ? choosetype.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (isBlack != null ? isBlack.hashCode() : 0);
    _result = 31 * _result + (etHeight != null ? etHeight.hashCode() : 0);
    _result = 31 * _result + (inputType != null ? inputType.hashCode() : 0);
    _result = 31 * _result + (maxLength != null ? maxLength.hashCode() : 0);
    _result = 31 * _result + (onNoticeClick != null ? 1 : 0);
    _result = 31 * _result + (visibility != null ? visibility.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the thirteen bound values, then appends the base class's string. The four callback
    // fields are not included.
    return "ViewholderListTvBindingModel_{" +
        "step=" + step +
        ", hint=" + hint +
        ", text=" + text +
        ", textSize=" + textSize +
        ", choosetype=" + choosetype +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", isBlack=" + isBlack +
        ", etHeight=" + etHeight +
        ", inputType=" + inputType +
        ", maxLength=" + maxLength +
        ", onNoticeClick=" + onNoticeClick +
        ", visibility=" + visibility +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The base class uses this layout unless layout(int) sets another. The layout used must
    // declare all thirteen variables, or the full bind throws.
    return R.layout.viewholder_list_tv;
  }
}
