/*
 * Holds the display data for one sender-message row in an Epoxy list and pushes it into the row's
 * data-binding layout. Each setter calls onMutation() before storing its value. The controller
 * runs addTo, then handlePreBind, the variable binding and handlePostBind, and later unbind. The
 * pre- and post-bind checks compare the model's state, measured by hashCode, against the state
 * recorded at addTo, so equals and hashCode must cover every field that affects the row. A rebind
 * against a previous model of this class sets only the variables whose values differ, and any
 * other previous model forces a full set.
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
 * Extends DataBindingEpoxyModel for the bind and unbind plumbing, and implements the builder
 * interface so every setter returns this concrete type.
 */
public class ViewholderInboxSenderMsgBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderInboxSenderMsgBindingModelBuilder {
  /**
   * Lifecycle listeners are stored here and run from the bind, unbind and visibility callbacks
   * below; equals and hashCode see only whether each one is set, not which instance it is.
   */
  private OnModelBoundListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row values passed to the layout as binding variables; a value that was never set stays null
   * and is passed through as null.
   */
  private String content;
  private String imgAvatar;
  private String info;
  private Boolean ltrDirection;
  private String date;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware
   * listener. Both senderClick setters write this one field, so the last call wins.
   */
  private View.OnClickListener senderClick;
  private String infoDate;
  private Boolean infoVisibility;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws if a setter changed the model after addTo; the message tells the caller the change
    // happened before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the layout variables are set, so it sees the filled-in views.
    // The state check comes after the listener, so a listener that mutates the model trips the
    // check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ onBind(OnModelBoundListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that is already added and then changed is
    // caught before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, and only then is the listener told that the row was
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ onUnbind(OnModelUnboundListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderInboxSenderMsgBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The percentages and pixel sizes are forwarded to the listener in the order they arrive, and
    // then to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  /**
   * The plain getters return the stored value, which is null if the value was never set or after
   * reset.
   */
  public String content() {
    return content;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ imgAvatar(String imgAvatar) {
    onMutation();
    this.imgAvatar = imgAvatar;
    return this;
  }

  public String imgAvatar() {
    return imgAvatar;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ info(String info) {
    onMutation();
    this.info = info;
    return this;
  }

  public String info() {
    return info;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ ltrDirection(Boolean ltrDirection) {
    onMutation();
    this.ltrDirection = ltrDirection;
    return this;
  }

  public Boolean ltrDirection() {
    return ltrDirection;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ senderClick(final OnModelClickListener<ViewholderInboxSenderMsgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> senderClick) {
    onMutation();
    // A null model-aware listener clears the field instead of wrapping null, so the binding
    // receives null and the presence checks in equals and hashCode see it as unset.
    if (senderClick == null) {
      this.senderClick = null;
    }
    else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so the layout can
      // take it as an ordinary click handler.
      this.senderClick = new WrappedEpoxyModelClickListener<>(senderClick);
    }
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ senderClick(View.OnClickListener senderClick) {
    onMutation();
    // Replaces any wrapped listener that was set by the other overload.
    this.senderClick = senderClick;
    return this;
  }

  public View.OnClickListener senderClick() {
    return senderClick;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ infoDate(String infoDate) {
    onMutation();
    this.infoDate = infoDate;
    return this;
  }

  public String infoDate() {
    return infoDate;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ infoVisibility(Boolean infoVisibility) {
    onMutation();
    this.infoVisibility = infoVisibility;
    return this;
  }

  public Boolean infoVisibility() {
    return infoVisibility;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ id(long id) {
    // The id, layout, span and visibility overrides delegate to the superclass and only narrow the
    // return type, so chains keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout declares no variable with that id. Each
    // attribute then throws IllegalStateException, so a layout that is missing a variable fails on
    // its first bind instead of silently dropping the value. The variables are set in field order,
    // and any set before the failing one stay applied.
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imgAvatar, imgAvatar)) {
      throw new IllegalStateException("The attribute imgAvatar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.info, info)) {
      throw new IllegalStateException("The attribute info was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ltrDirection, ltrDirection)) {
      throw new IllegalStateException("The attribute ltrDirection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.senderClick, senderClick)) {
      throw new IllegalStateException("The attribute senderClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.infoDate, infoDate)) {
      throw new IllegalStateException("The attribute infoDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.infoVisibility, infoVisibility)) {
      throw new IllegalStateException("The attribute infoVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every variable goes
    // through the full, checked path.
    if (!(previousModel instanceof ViewholderInboxSenderMsgBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderInboxSenderMsgBindingModel_ that = (ViewholderInboxSenderMsgBindingModel_) previousModel;
    // Each value is set again only when it differs from the previous model's, and null equals only
    // null. For example, content "a" against "a" is skipped, while "a" against null is set. Unlike
    // the full path, this path ignores the result of setVariable.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
    if ((imgAvatar != null ? !imgAvatar.equals(that.imgAvatar) : that.imgAvatar != null)) {
      binding.setVariable(BR.imgAvatar, imgAvatar);
    }
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      binding.setVariable(BR.info, info);
    }
    if ((ltrDirection != null ? !ltrDirection.equals(that.ltrDirection) : that.ltrDirection != null)) {
      binding.setVariable(BR.ltrDirection, ltrDirection);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(BR.date, date);
    }
    // The listener is compared only by presence, so it is pushed only when it appears or
    // disappears. Replacing one non-null listener with another does not set it here.
    if (((senderClick == null) != (that.senderClick == null))) {
      binding.setVariable(BR.senderClick, senderClick);
    }
    if ((infoDate != null ? !infoDate.equals(that.infoDate) : that.infoDate != null)) {
      binding.setVariable(BR.infoDate, infoDate);
    }
    if ((infoVisibility != null ? !infoVisibility.equals(that.infoVisibility) : that.infoVisibility != null)) {
      binding.setVariable(BR.infoVisibility, infoVisibility);
    }
  }

  @Override
  public ViewholderInboxSenderMsgBindingModel_ reset() {
    // Sets every listener and attribute back to null, the same values a new instance holds, before
    // the superclass clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.content = null;
    this.imgAvatar = null;
    this.info = null;
    this.ltrDirection = null;
    this.date = null;
    this.senderClick = null;
    this.infoDate = null;
    this.infoVisibility = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance returns true at once. A different class or unequal superclass state rules
    // out equality before any field here is compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderInboxSenderMsgBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderInboxSenderMsgBindingModel_ that = (ViewholderInboxSenderMsgBindingModel_) o;
    // The listeners count only by presence, which matches hashCode, so two models that differ only
    // in which listener instance they hold compare equal.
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
    // Attributes compare by value, with null equal only to null.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if ((imgAvatar != null ? !imgAvatar.equals(that.imgAvatar) : that.imgAvatar != null)) {
      return false;
    }
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      return false;
    }
    if ((ltrDirection != null ? !ltrDirection.equals(that.ltrDirection) : that.ltrDirection != null)) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if (((senderClick == null) != (that.senderClick == null))) {
      return false;
    }
    if ((infoDate != null ? !infoDate.equals(that.infoDate) : that.infoDate != null)) {
      return false;
    }
    if ((infoVisibility != null ? !infoVisibility.equals(that.infoVisibility) : that.infoVisibility != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the usual 31 multiplier, in the same order as equals; a listener
    // adds 1 when set and 0 when null, and an attribute adds its own hash or 0. For example, with
    // super.hashCode() h and only the bound listener set, the first step gives 31*h + 1, and each
    // later null field multiplies by 31 and adds 0. The int arithmetic wraps on overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    _result = 31 * _result + (imgAvatar != null ? imgAvatar.hashCode() : 0);
    _result = 31 * _result + (info != null ? info.hashCode() : 0);
    _result = 31 * _result + (ltrDirection != null ? ltrDirection.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (senderClick != null ? 1 : 0);
    _result = 31 * _result + (infoDate != null ? infoDate.hashCode() : 0);
    _result = 31 * _result + (infoVisibility != null ? infoVisibility.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the eight binding attributes but not the four lifecycle listeners, and then appends
    // the superclass text. senderClick prints through its own toString.
    return "ViewholderInboxSenderMsgBindingModel_{" +
        "content=" + content +
        ", imgAvatar=" + imgAvatar +
        ", info=" + info +
        ", ltrDirection=" + ltrDirection +
        ", date=" + date +
        ", senderClick=" + senderClick +
        ", infoDate=" + infoDate +
        ", infoVisibility=" + infoVisibility +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was not called. It must declare all eight variables, or the
    // full bind throws.
    return R.layout.viewholder_inbox_sender_msg;
  }
}
