/*
 * Describes one row of an Epoxy list whose layout is filled through Android data binding. Callers
 * set up to ten nullable values (four strings, the integers start, end and spanColor, two padding
 * flags and a click listener) through chained setters, then add the model to an EpoxyController.
 * At bind time each value is pushed into the layout variable of the same name; when rebinding
 * against a previous model of this class, only the values that differ are pushed. Every setter
 * calls onMutation and equals and hashCode cover every value, so the model must be fully
 * configured before addTo and must stay unchanged afterwards.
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

public class ViewholderReviewAndPaySpanTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderReviewAndPaySpanTextBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and start as null. reset clears them, and equals and
   * hashCode record only whether each one is set, not which instance it is.
   */
  private OnModelBoundListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each of these values is copied into the layout variable with the same name in
   * setDataBindingVariables. Null is allowed for every one of them and is passed to the binding
   * unchanged.
   */
  private String span;
  private String desc2;
  private String desc3;
  private Integer start;
  private Integer end;
  private Boolean paddingBottom;
  private Boolean paddingTop;
  /**
   * This is always stored as a plain View.OnClickListener, whichever clickListener overload set
   * it. The model-aware overload stores a wrapper rather than the caller's object.
   */
  private View.OnClickListener clickListener;
  private Integer spanColor;
  private String desc;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller. addWithDebugValidation then records the
    // model's hashCode, which the later validation calls compare against to detect edits made
    // after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Epoxy's validation throws if hashCode no longer matches the value recorded at addTo, which
    // means a setter ran between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that changes this
    // model's values makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ onBind(OnModelBoundListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a setter called on an already-added model is
    // rejected before any field changes. Every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder only after its binding
    // has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ onUnbind(OnModelUnboundListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is told before the base handler runs. When no listener is set, the call goes
    // straight to the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The percentages and pixel sizes are forwarded to the listener unchanged, together with this
    // model and the holder.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ span(String span) {
    onMutation();
    this.span = span;
    return this;
  }

  public String span() {
    return span;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ desc2(String desc2) {
    onMutation();
    this.desc2 = desc2;
    return this;
  }

  public String desc2() {
    return desc2;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ desc3(String desc3) {
    onMutation();
    this.desc3 = desc3;
    return this;
  }

  public String desc3() {
    return desc3;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ start(Integer start) {
    onMutation();
    this.start = start;
    return this;
  }

  public Integer start() {
    return start;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ end(Integer end) {
    onMutation();
    this.end = end;
    return this;
  }

  public Integer end() {
    return end;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ paddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public Boolean paddingBottom() {
    return paddingBottom;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public Boolean paddingTop() {
    return paddingTop;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ clickListener(final OnModelClickListener<ViewholderReviewAndPaySpanTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware callback is wrapped in
    // WrappedEpoxyModelClickListener, which turns a plain view click into a call that carries this
    // model, its holder and its position.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ clickListener(View.OnClickListener clickListener) {
    // The listener is stored as given, with no wrapping, so the layout receives this exact object
    // when the row is bound.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ spanColor(Integer spanColor) {
    onMutation();
    this.spanColor = spanColor;
    return this;
  }

  public Integer spanColor() {
    return spanColor;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ desc(String desc) {
    onMutation();
    this.desc = desc;
    return this;
  }

  public String desc() {
    return desc;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ id(long id) {
    // The id overloads delegate to EpoxyModel and return this type, so a chain of calls keeps
    // access to this model's own setters. The controller's diffing uses the id to match rows
    // between builds.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ layout(int layoutRes) {
    // This overrides getDefaultLayout for this instance only. The layout used must still declare
    // all ten data variables, or a full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ show() {
    // show, show(boolean) and hide only change the base visibility flag and return this type for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Every variable must exist in the layout. setVariable returns false for an id the layout does
    // not declare, and that case throws IllegalStateException naming the missing attribute.
    if (!binding.setVariable(BR.span, span)) {
      throw new IllegalStateException("The attribute span was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.desc2, desc2)) {
      throw new IllegalStateException("The attribute desc2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.desc3, desc3)) {
      throw new IllegalStateException("The attribute desc3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.start, start)) {
      throw new IllegalStateException("The attribute start was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.spanColor, spanColor)) {
      throw new IllegalStateException("The attribute spanColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.desc, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another class, or is null (instanceof is false for null), the
    // row gets a full bind through the one-argument overload, including its missing-variable
    // checks.
    if (!(previousModel instanceof ViewholderReviewAndPaySpanTextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderReviewAndPaySpanTextBindingModel_ that = (ViewholderReviewAndPaySpanTextBindingModel_) previousModel;
    // Each value is pushed only when it differs by equals, and null equals only null. For example,
    // span "A" against a previous "A" is skipped, while "A" against a previous null is pushed.
    // Values that are equal keep what the binding already holds.
    if ((span != null ? !span.equals(that.span) : that.span != null)) {
      binding.setVariable(BR.span, span);
    }
    if ((desc2 != null ? !desc2.equals(that.desc2) : that.desc2 != null)) {
      binding.setVariable(BR.desc2, desc2);
    }
    if ((desc3 != null ? !desc3.equals(that.desc3) : that.desc3 != null)) {
      binding.setVariable(BR.desc3, desc3);
    }
    if ((start != null ? !start.equals(that.start) : that.start != null)) {
      binding.setVariable(BR.start, start);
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
    // The listener is compared only by whether it is null, the same rule equals uses. Replacing
    // one non-null listener with another therefore pushes nothing here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((spanColor != null ? !spanColor.equals(that.spanColor) : that.spanColor != null)) {
      binding.setVariable(BR.spanColor, spanColor);
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      binding.setVariable(BR.desc, desc);
    }
  }

  @Override
  public ViewholderReviewAndPaySpanTextBindingModel_ reset() {
    // The four lifecycle listeners and all ten values become null before the base reset runs,
    // returning the model to its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.span = null;
    this.desc2 = null;
    this.desc3 = null;
    this.start = null;
    this.end = null;
    this.paddingBottom = null;
    this.paddingTop = null;
    this.clickListener = null;
    this.spanColor = null;
    this.desc = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run in order: an identity shortcut, then the class check, then the base class's
    // own equality, and only then the per-value comparisons.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderReviewAndPaySpanTextBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderReviewAndPaySpanTextBindingModel_ that = (ViewholderReviewAndPaySpanTextBindingModel_) o;
    // Listeners count only by whether they are set, so two models holding different non-null bound
    // listeners still compare equal.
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
    if ((span != null ? !span.equals(that.span) : that.span != null)) {
      return false;
    }
    if ((desc2 != null ? !desc2.equals(that.desc2) : that.desc2 != null)) {
      return false;
    }
    if ((desc3 != null ? !desc3.equals(that.desc3) : that.desc3 != null)) {
      return false;
    }
    if ((start != null ? !start.equals(that.start) : that.start != null)) {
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
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((spanColor != null ? !spanColor.equals(that.spanColor) : that.spanColor != null)) {
      return false;
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The base hash and each value are folded in the same order as equals, multiplying by 31 at
    // each step; int overflow simply wraps. A set listener adds 1 and an unset one adds 0. Worked
    // example: if start is 5 and the step before it gave h, this step gives 31*h+5. A paddingTop
    // of true adds Boolean's hash 1231, and false adds 1237.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (span != null ? span.hashCode() : 0);
    _result = 31 * _result + (desc2 != null ? desc2.hashCode() : 0);
    _result = 31 * _result + (desc3 != null ? desc3.hashCode() : 0);
    _result = 31 * _result + (start != null ? start.hashCode() : 0);
    _result = 31 * _result + (end != null ? end.hashCode() : 0);
    _result = 31 * _result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    _result = 31 * _result + (paddingTop != null ? paddingTop.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (spanColor != null ? spanColor.hashCode() : 0);
    _result = 31 * _result + (desc != null ? desc.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are printed through their own toString. The base description is appended after the
    // closing brace.
    return "ViewholderReviewAndPaySpanTextBindingModel_{" +
        "span=" + span +
        ", desc2=" + desc2 +
        ", desc3=" + desc3 +
        ", start=" + start +
        ", end=" + end +
        ", paddingBottom=" + paddingBottom +
        ", paddingTop=" + paddingTop +
        ", clickListener=" + clickListener +
        ", spanColor=" + spanColor +
        ", desc=" + desc +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) was called. It must declare all ten variables that
    // setDataBindingVariables sets.
    return R.layout.viewholder_review_and_pay_span_text;
  }
}
