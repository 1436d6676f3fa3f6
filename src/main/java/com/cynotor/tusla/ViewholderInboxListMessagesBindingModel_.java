/*
 * Holds the state of one inbox message row and binds it into a data-binding layout. Setters record
 * five strings, two Boolean flags, two click handlers and four lifecycle listeners, and each calls
 * onMutation first so edits after addTo can be rejected. addTo registers the model with debug
 * validation, and the pre- and post-bind hooks check that its state has not changed since. Binding
 * writes all nine values into layout variables, or only the changed ones when a previous model of
 * this class is given. equals and hashCode drive Epoxy's diffing and treat every listener and
 * click handler only as set or unset.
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

public class ViewholderInboxListMessagesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderInboxListMessagesBindingModelBuilder {
  /**
   * Optional lifecycle listeners: null skips the callback, and only whether each one is set
   * affects equals and hashCode.
   */
  private OnModelBoundListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each value is written to the layout variable of the same name. Any of them may be null,
   * including the Boolean flags, and reset sets them all back to null.
   */
  private String avatar;
  /**
   * Click handlers are kept as View.OnClickListener whichever overload set them, so the layout
   * always receives a plain view listener.
   */
  private View.OnClickListener avatarClick;
  private String content;
  private String createdAt;
  private String hostName;
  private Boolean isRead;
  private Boolean isStatus;
  private View.OnClickListener onClick;
  private String status;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at registration so the later validateStateHasNotChangedSinceAdded
    // calls can detect edits.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the layout is filled and reports any setter called between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so if it changes this model inside
      // onModelBound, the check reports it.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ onBind(OnModelBoundListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each write, for listeners as well as for bound values.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ onUnbind(OnModelUnboundListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the visibility state before the superclass handles it.
      // onVisibilityChanged below uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ViewholderInboxListMessagesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ avatar(String avatar) {
    onMutation();
    this.avatar = avatar;
    return this;
  }

  public String avatar() {
    return avatar;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ avatarClick(final OnModelClickListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> avatarClick) {
    onMutation();
    // A null argument stores null rather than a wrapper, so the binding receives null and equals
    // treats the handler as unset.
    if (avatarClick == null) {
      this.avatarClick = null;
    }
    else {
      // A fresh WrappedEpoxyModelClickListener is made on each call. Because equals looks only at
      // null-ness, a new wrapper does not make this model differ from one holding an older
      // wrapper.
      this.avatarClick = new WrappedEpoxyModelClickListener<>(avatarClick);
    }
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ avatarClick(View.OnClickListener avatarClick) {
    onMutation();
    // Replaces any wrapper set by the other overload, since both overloads share this one field.
    this.avatarClick = avatarClick;
    return this;
  }

  /**
   * Getters like this one do not call onMutation, so reading is allowed at any time.
   */
  public View.OnClickListener avatarClick() {
    return avatarClick;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ createdAt(String createdAt) {
    onMutation();
    this.createdAt = createdAt;
    return this;
  }

  public String createdAt() {
    return createdAt;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ hostName(String hostName) {
    onMutation();
    this.hostName = hostName;
    return this;
  }

  public String hostName() {
    return hostName;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ isRead(Boolean isRead) {
    onMutation();
    this.isRead = isRead;
    return this;
  }

  /**
   * Returns the boxed value, which may be null. Unboxing it into a boolean without a null check
   * would throw NullPointerException.
   */
  public Boolean isRead() {
    return isRead;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ isStatus(Boolean isStatus) {
    onMutation();
    this.isStatus = isStatus;
    return this;
  }

  public Boolean isStatus() {
    return isStatus;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ onClick(final OnModelClickListener<ViewholderInboxListMessagesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // Same null handling as avatarClick: null clears the handler, and anything else is wrapped.
    if (onClick == null) {
      this.onClick = null;
    }
    else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ status(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  public String status() {
    return status;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only call the superclass and return
   * this, typed as this class. That keeps the message setters reachable in a chain.
   */
  @Override
  public ViewholderInboxListMessagesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id. A full bind
    // therefore fails with IllegalStateException at the first of the nine names the layout lacks,
    // since variables are written in this fixed order.
    if (!binding.setVariable(BR.avatar, avatar)) {
      throw new IllegalStateException("The attribute avatar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.avatarClick, avatarClick)) {
      throw new IllegalStateException("The attribute avatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.createdAt, createdAt)) {
      throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hostName, hostName)) {
      throw new IllegalStateException("The attribute hostName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isRead, isRead)) {
      throw new IllegalStateException("The attribute isRead was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isStatus, isStatus)) {
      throw new IllegalStateException("The attribute isStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model previously bound to this view. A variable is written only
   * when its value differs from that model's value, with null equal only to null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class, such as null or another row type, there is nothing
    // to compare, so all nine variables go through the full bind.
    if (!(previousModel instanceof ViewholderInboxListMessagesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderInboxListMessagesBindingModel_ that = (ViewholderInboxListMessagesBindingModel_) previousModel;
    if ((avatar != null ? !avatar.equals(that.avatar) : that.avatar != null)) {
      binding.setVariable(BR.avatar, avatar);
    }
    // Click handlers are compared only by null-ness here. Going from one non-null handler to
    // another writes nothing, while a change from set to unset, or the reverse, writes the new
    // value.
    if (((avatarClick == null) != (that.avatarClick == null))) {
      binding.setVariable(BR.avatarClick, avatarClick);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      binding.setVariable(BR.createdAt, createdAt);
    }
    if ((hostName != null ? !hostName.equals(that.hostName) : that.hostName != null)) {
      binding.setVariable(BR.hostName, hostName);
    }
    // Booleans use Boolean.equals, so a change from TRUE to FALSE rewrites isRead, while null to
    // null does not.
    if ((isRead != null ? !isRead.equals(that.isRead) : that.isRead != null)) {
      binding.setVariable(BR.isRead, isRead);
    }
    if ((isStatus != null ? !isStatus.equals(that.isStatus) : that.isStatus != null)) {
      binding.setVariable(BR.isStatus, isStatus);
    }
    if (((onClick == null) != (that.onClick == null))) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      binding.setVariable(BR.status, status);
    }
  }

  @Override
  public ViewholderInboxListMessagesBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatar = null;
    this.avatarClick = null;
    this.content = null;
    this.createdAt = null;
    this.hostName = null;
    this.isRead = null;
    this.isStatus = null;
    this.onClick = null;
    this.status = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderInboxListMessagesBindingModel_)) {
      return false;
    }
    // Base model state is compared first. A mismatch there returns false before any field here is
    // read.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderInboxListMessagesBindingModel_ that = (ViewholderInboxListMessagesBindingModel_) o;
    // Lifecycle listeners, and the click handlers below, match when both are null or both are set.
    // Two rows with different non-null onClick handlers therefore compare equal.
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
    // Strings and Booleans are compared by value, with null equal only to null.
    if ((avatar != null ? !avatar.equals(that.avatar) : that.avatar != null)) {
      return false;
    }
    if (((avatarClick == null) != (that.avatarClick == null))) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      return false;
    }
    if ((hostName != null ? !hostName.equals(that.hostName) : that.hostName != null)) {
      return false;
    }
    if ((isRead != null ? !isRead.equals(that.isRead) : that.isRead != null)) {
      return false;
    }
    if ((isStatus != null ? !isStatus.equals(that.isStatus) : that.isStatus != null)) {
      return false;
    }
    if (((onClick == null) != (that.onClick == null))) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals field by field: listeners and click handlers add 1 if set and 0 if not,
    // strings add their String hash, and Booleans add Boolean.hashCode.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (avatar != null ? avatar.hashCode() : 0);
    _result = 31 * _result + (avatarClick != null ? 1 : 0);
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    _result = 31 * _result + (createdAt != null ? createdAt.hashCode() : 0);
    _result = 31 * _result + (hostName != null ? hostName.hashCode() : 0);
    // For example, at this step isRead TRUE adds 1231, FALSE adds 1237 and null adds 0. With the
    // other fields the same, the three states still give different final hashes after the later
    // multiplications by 31.
    _result = 31 * _result + (isRead != null ? isRead.hashCode() : 0);
    _result = 31 * _result + (isStatus != null ? isStatus.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (status != null ? status.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Click handlers appear through their own toString, while lifecycle listeners are left out.
    return "ViewholderInboxListMessagesBindingModel_{" +
        "avatar=" + avatar +
        ", avatarClick=" + avatarClick +
        ", content=" + content +
        ", createdAt=" + createdAt +
        ", hostName=" + hostName +
        ", isRead=" + isRead +
        ", isStatus=" + isStatus +
        ", onClick=" + onClick +
        ", status=" + status +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Fallback layout used when layout(int) was not called. It must declare all nine variables
    // bound above.
    return R.layout.viewholder_inbox_list_messages;
  }
}
