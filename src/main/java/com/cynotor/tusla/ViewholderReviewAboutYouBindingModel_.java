/*
 * Describes one review row for Epoxy. It holds twelve values that are pushed into same-named
 * data-binding variables of R.layout.viewholder_review_about_you, plus four optional lifecycle
 * listeners. A controller configures it through chained setters, each of which first calls
 * onMutation so the base model can object to changes made after the model was added. When bound,
 * setDataBindingVariables either writes all twelve variables or, given the previous model bound to
 * the same view, only the ones that differ. equals and hashCode feed the add-then-bind consistency
 * checks, and they count listeners and the view model only by whether they are set.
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
import com.cynotor.tusla.ui.profile.review.ReviewViewModel;

public class ViewholderReviewAboutYouBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderReviewAboutYouBindingModelBuilder {
  /**
   * Optional callbacks that start as null; each is invoked only when it is non-null.
   */
  private OnModelBoundListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Data values that stay null until set; a full bind passes null through to the layout variable
   * unchanged.
   */
  private Boolean padding;
  private String name;
  private Integer profileId;
  private String title;
  private String date;
  private String comment;
  private Integer ratingTotal;
  private Integer reviewsTotal;
  private String imgUrl;
  /**
   * Holds either a plain click listener or a wrapped model click listener, whichever setter ran
   * last.
   */
  private View.OnClickListener onAvatarClick;
  private ReviewViewModel viewModel;
  private Boolean isAdmin;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the consistency checks that handlePreBind and handlePostBind perform
    // later; it runs only after the base class has added the model.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws when the model's state, as seen through hashCode, differs from its state when added,
    // for example when a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes this model is reported
    // as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ onBind(OnModelBoundListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base class object to a listener set after the model was added; every
    // setter below starts the same way.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound listener is called only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ onUnbind(OnModelUnboundListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new state before the base implementation handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // As with the state callback, the listener runs before the base implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ padding(Boolean padding) {
    onMutation();
    this.padding = padding;
    return this;
  }

  /**
   * Getters return the stored value, possibly null, and do not call onMutation, so reading remains
   * possible after the model is added.
   */
  public Boolean padding() {
    return padding;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ profileId(Integer profileId) {
    onMutation();
    this.profileId = profileId;
    return this;
  }

  public Integer profileId() {
    return profileId;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ comment(String comment) {
    onMutation();
    this.comment = comment;
    return this;
  }

  public String comment() {
    return comment;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ ratingTotal(Integer ratingTotal) {
    onMutation();
    this.ratingTotal = ratingTotal;
    return this;
  }

  public Integer ratingTotal() {
    return ratingTotal;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ reviewsTotal(Integer reviewsTotal) {
    onMutation();
    this.reviewsTotal = reviewsTotal;
    return this;
  }

  public Integer reviewsTotal() {
    return reviewsTotal;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ imgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  public String imgUrl() {
    return imgUrl;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ onAvatarClick(final OnModelClickListener<ViewholderReviewAboutYouBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAvatarClick) {
    onMutation();
    // A null argument clears the slot rather than wrapping null.
    if (onAvatarClick == null) {
      this.onAvatarClick = null;
    }
    else {
      // Wrapping adapts the model-aware callback to View.OnClickListener so it can be bound the
      // same way as the plain overload.
      this.onAvatarClick = new WrappedEpoxyModelClickListener<>(onAvatarClick);
    }
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ onAvatarClick(View.OnClickListener onAvatarClick) {
    onMutation();
    // Replaces whatever either overload stored earlier.
    this.onAvatarClick = onAvatarClick;
    return this;
  }

  public View.OnClickListener onAvatarClick() {
    return onAvatarClick;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ viewModel(ReviewViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ReviewViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ isAdmin(Boolean isAdmin) {
    onMutation();
    this.isAdmin = isAdmin;
    return this;
  }

  public Boolean isAdmin() {
    return isAdmin;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides leave the work to the base class
    // and only return this type, so chains keep the concrete model.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. Each missing
    // variable therefore fails with an IllegalStateException instead of being dropped. All twelve
    // are written even when null, which replaces values left in the binding from an earlier row.
    if (!binding.setVariable(BR.padding, padding)) {
      throw new IllegalStateException("The attribute padding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.profileId, profileId)) {
      throw new IllegalStateException("The attribute profileId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.comment, comment)) {
      throw new IllegalStateException("The attribute comment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ratingTotal, ratingTotal)) {
      throw new IllegalStateException("The attribute ratingTotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reviewsTotal, reviewsTotal)) {
      throw new IllegalStateException("The attribute reviewsTotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imgUrl, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onAvatarClick, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isAdmin, isAdmin)) {
      throw new IllegalStateException("The attribute isAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is written and checked.
    if (!(previousModel instanceof ViewholderReviewAboutYouBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderReviewAboutYouBindingModel_ that = (ViewholderReviewAboutYouBindingModel_) previousModel;
    // A data value is rewritten only when it differs by equals, with two nulls counting as equal.
    // For example, name "A" followed by "A" skips the write, while "A" followed by null writes
    // null.
    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      binding.setVariable(BR.padding, padding);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((profileId != null ? !profileId.equals(that.profileId) : that.profileId != null)) {
      binding.setVariable(BR.profileId, profileId);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(BR.date, date);
    }
    if ((comment != null ? !comment.equals(that.comment) : that.comment != null)) {
      binding.setVariable(BR.comment, comment);
    }
    if ((ratingTotal != null ? !ratingTotal.equals(that.ratingTotal) : that.ratingTotal != null)) {
      binding.setVariable(BR.ratingTotal, ratingTotal);
    }
    if ((reviewsTotal != null ? !reviewsTotal.equals(that.reviewsTotal) : that.reviewsTotal != null)) {
      binding.setVariable(BR.reviewsTotal, reviewsTotal);
    }
    if ((imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
      binding.setVariable(BR.imgUrl, imgUrl);
    }
    // The click listener is rewritten only when it switches between null and non-null. A different
    // non-null instance does not cause a write here.
    if (((onAvatarClick == null) != (that.onAvatarClick == null))) {
      binding.setVariable(BR.onAvatarClick, onAvatarClick);
    }
    // Like the click listener, the view model is compared only by whether it is null.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null)) {
      binding.setVariable(BR.isAdmin, isAdmin);
    }
  }

  @Override
  public ViewholderReviewAboutYouBindingModel_ reset() {
    // Clears every listener and value so the instance can be configured again from nothing; the
    // base class resets its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.padding = null;
    this.name = null;
    this.profileId = null;
    this.title = null;
    this.date = null;
    this.comment = null;
    this.ratingTotal = null;
    this.reviewsTotal = null;
    this.imgUrl = null;
    this.onAvatarClick = null;
    this.viewModel = null;
    this.isAdmin = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity and type are checked first, then the base class compares its own fields before this
    // class compares any of its own.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderReviewAboutYouBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderReviewAboutYouBindingModel_ that = (ViewholderReviewAboutYouBindingModel_) o;
    // Listeners count only by presence, matching hashCode, so two models that differ only in which
    // listener instance they hold are equal.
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
    // Data values compare by equals, and two nulls count as equal.
    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((profileId != null ? !profileId.equals(that.profileId) : that.profileId != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((comment != null ? !comment.equals(that.comment) : that.comment != null)) {
      return false;
    }
    if ((ratingTotal != null ? !ratingTotal.equals(that.ratingTotal) : that.ratingTotal != null)) {
      return false;
    }
    if ((reviewsTotal != null ? !reviewsTotal.equals(that.reviewsTotal) : that.reviewsTotal != null)) {
      return false;
    }
    if ((imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
      return false;
    }
    // As in hashCode, the click listener and view model count only by presence.
    if (((onAvatarClick == null) != (that.onAvatarClick == null))) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    if ((isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the base hash with each field in the same order as equals, multiplying by 31 at each
    // step with int overflow wrapping. Listener, click and view-model fields add 1 when set and 0
    // when not, so models that equals treats as the same always hash alike.
    int _result = super.hashCode();
    // Worked case with base hash h, where among the remaining fields only padding is set, to
    // Boolean.TRUE (hash 1231). After the four listener steps the value is 31^4·h, after padding
    // it is 31^5·h + 1231, and each later null field only multiplies by 31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (padding != null ? padding.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (profileId != null ? profileId.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (date != null ? date.hashCode() : 0);
    _result = 31 * _result + (comment != null ? comment.hashCode() : 0);
    _result = 31 * _result + (ratingTotal != null ? ratingTotal.hashCode() : 0);
    _result = 31 * _result + (reviewsTotal != null ? reviewsTotal.hashCode() : 0);
    _result = 31 * _result + (imgUrl != null ? imgUrl.hashCode() : 0);
    _result = 31 * _result + (onAvatarClick != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (isAdmin != null ? isAdmin.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the twelve data values but not the lifecycle listeners, followed by the base class's
    // own string.
    return "ViewholderReviewAboutYouBindingModel_{" +
        "padding=" + padding +
        ", name=" + name +
        ", profileId=" + profileId +
        ", title=" + title +
        ", date=" + date +
        ", comment=" + comment +
        ", ratingTotal=" + ratingTotal +
        ", reviewsTotal=" + reviewsTotal +
        ", imgUrl=" + imgUrl +
        ", onAvatarClick=" + onAvatarClick +
        ", viewModel=" + viewModel +
        ", isAdmin=" + isAdmin +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) sets another one. The layout must declare all twelve
    // variables set above, or a full bind throws.
    return R.layout.viewholder_review_about_you;
  }
}
