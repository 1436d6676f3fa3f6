/*
 * A list row model that holds four strings, a Boolean, an Integer, a ReviewViewModel reference and
 * three click listeners, and writes each one into a data binding variable of the
 * viewholder_pending_review_info layout. Chained setters call onMutation and then store the value.
 * Once the model is added to an EpoxyController its hashCode is recorded, and the pre-bind and
 * post-bind checks compare against that record. On bind, the model writes all ten variables, or
 * only the changed ones when the previous model in the view is of this class. Listeners and the
 * ReviewViewModel count only by whether they are set, both in equals and hashCode and in that
 * partial bind.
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

/**
 * Every builder setter returns this concrete class, so chaining keeps the getters and Epoxy
 * overrides below in reach.
 */
public class ViewholderPendingReviewInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPendingReviewInfoBindingModelBuilder {
  /**
   * Lifecycle and visibility callbacks, null until set and null again after reset. equals and
   * hashCode see only whether each is present.
   */
  private OnModelBoundListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Display values, boxed and nullable, so an unset one reaches the layout as null.
   */
  private String imgUrl;
  private String name;
  private View.OnClickListener onItineraryClick;
  private View.OnClickListener onWriteReviewClick;
  /**
   * The ReviewViewModel is held by reference and handed to the layout as is. equals, hashCode and
   * the partial bind check only whether it is null, never which instance it is.
   */
  private ReviewViewModel viewModel;
  private String type;
  private String title;
  private Boolean ltrDirection;
  private View.OnClickListener onAvatarClick;
  /**
   * Boxed, so it can be null. The comparisons below use Integer.equals, so two separately boxed 7s
   * are treated as unchanged.
   */
  private Integer profileId;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, addWithDebugValidation records the current hashCode as the reference
    // for the later change checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // If a setter ran after the model was added, the hash differs from the recorded one and this
    // check fails before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound callback runs ahead of the final check, so any change it makes to the model is
    // reported too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onBind(OnModelBoundListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calling onMutation first, as every setter here does, lets Epoxy flag changes to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound callback is called only after the base unbind has run, and not at all when none
    // is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onUnbind(OnModelUnboundListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The callback hears the new visibility state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The callback receives the visible percentages and pixel sizes first, and the base handling
    // follows.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ imgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  public String imgUrl() {
    return imgUrl;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onItineraryClick(final OnModelClickListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItineraryClick) {
    onMutation();
    if (onItineraryClick == null) {
      this.onItineraryClick = null;
    }
    else {
      this.onItineraryClick = new WrappedEpoxyModelClickListener<>(onItineraryClick);
    }
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onItineraryClick(View.OnClickListener onItineraryClick) {
    onMutation();
    this.onItineraryClick = onItineraryClick;
    return this;
  }

  public View.OnClickListener onItineraryClick() {
    return onItineraryClick;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onWriteReviewClick(final OnModelClickListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onWriteReviewClick) {
    onMutation();
    if (onWriteReviewClick == null) {
      this.onWriteReviewClick = null;
    }
    else {
      this.onWriteReviewClick = new WrappedEpoxyModelClickListener<>(onWriteReviewClick);
    }
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onWriteReviewClick(View.OnClickListener onWriteReviewClick) {
    onMutation();
    this.onWriteReviewClick = onWriteReviewClick;
    return this;
  }

  public View.OnClickListener onWriteReviewClick() {
    return onWriteReviewClick;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ viewModel(ReviewViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ReviewViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ type(String type) {
    onMutation();
    this.type = type;
    return this;
  }

  public String type() {
    return type;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ ltrDirection(Boolean ltrDirection) {
    onMutation();
    this.ltrDirection = ltrDirection;
    return this;
  }

  public Boolean ltrDirection() {
    return ltrDirection;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onAvatarClick(final OnModelClickListener<ViewholderPendingReviewInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAvatarClick) {
    onMutation();
    if (onAvatarClick == null) {
      this.onAvatarClick = null;
    }
    else {
      this.onAvatarClick = new WrappedEpoxyModelClickListener<>(onAvatarClick);
    }
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ onAvatarClick(View.OnClickListener onAvatarClick) {
    onMutation();
    this.onAvatarClick = onAvatarClick;
    return this;
  }

  public View.OnClickListener onAvatarClick() {
    return onAvatarClick;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ profileId(Integer profileId) {
    onMutation();
    this.profileId = profileId;
    return this;
  }

  public Integer profileId() {
    return profileId;
  }

  /**
   * The id, layout and span overrides call the base model and return this class, so chaining keeps
   * its type.
   */
  @Override
  public ViewholderPendingReviewInfoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout chosen here replaces the default one and must declare all ten variables below, or the
   * full bind throws.
   */
  @Override
  public ViewholderPendingReviewInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide defer to the base model's shown state.
   */
  @Override
  public ViewholderPendingReviewInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes the ten variables in declaration order and throws at the first one the layout does
    // not declare, because setVariable reports an unknown variable by returning false. The
    // variables written before that one stay written.
    if (!binding.setVariable(BR.imgUrl, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItineraryClick, onItineraryClick)) {
      throw new IllegalStateException("The attribute onItineraryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onWriteReviewClick, onWriteReviewClick)) {
      throw new IllegalStateException("The attribute onWriteReviewClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.type, type)) {
      throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ltrDirection, ltrDirection)) {
      throw new IllegalStateException("The attribute ltrDirection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onAvatarClick, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.profileId, profileId)) {
      throw new IllegalStateException("The attribute profileId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, null included, there is nothing to compare against, so
    // the full bind runs instead.
    if (!(previousModel instanceof ViewholderPendingReviewInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPendingReviewInfoBindingModel_ that = (ViewholderPendingReviewInfoBindingModel_) previousModel;
    // A value is rewritten only when it differs from the previous model's. For example, a previous
    // name of "A" and a current "B" causes a write, while both null causes none.
    if ((imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
      binding.setVariable(BR.imgUrl, imgUrl);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if (((onItineraryClick == null) != (that.onItineraryClick == null))) {
      binding.setVariable(BR.onItineraryClick, onItineraryClick);
    }
    if (((onWriteReviewClick == null) != (that.onWriteReviewClick == null))) {
      binding.setVariable(BR.onWriteReviewClick, onWriteReviewClick);
    }
    // Only a switch between null and non-null rewrites viewModel. Handing over a different
    // non-null ReviewViewModel does not reach the layout on this path.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      binding.setVariable(BR.type, type);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((ltrDirection != null ? !ltrDirection.equals(that.ltrDirection) : that.ltrDirection != null)) {
      binding.setVariable(BR.ltrDirection, ltrDirection);
    }
    if (((onAvatarClick == null) != (that.onAvatarClick == null))) {
      binding.setVariable(BR.onAvatarClick, onAvatarClick);
    }
    // Integer.equals compares values, so a previous profileId of 5 and a current 5 skip the write
    // even when they are different boxes.
    if ((profileId != null ? !profileId.equals(that.profileId) : that.profileId != null)) {
      binding.setVariable(BR.profileId, profileId);
    }
  }

  @Override
  public ViewholderPendingReviewInfoBindingModel_ reset() {
    // Nulls all four callbacks and ten fields before the base reset runs, so the model can be
    // filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imgUrl = null;
    this.name = null;
    this.onItineraryClick = null;
    this.onWriteReviewClick = null;
    this.viewModel = null;
    this.type = null;
    this.title = null;
    this.ltrDirection = null;
    this.onAvatarClick = null;
    this.profileId = null;
    super.reset();
    return this;
  }

  /**
   * equals mirrors hashCode field for field, which keeps the two consistent for Epoxy's diffing.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderPendingReviewInfoBindingModel_)) {
      return false;
    }
    // The base model's state must match before any field here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPendingReviewInfoBindingModel_ that = (ViewholderPendingReviewInfoBindingModel_) o;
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
    if ((imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if (((onItineraryClick == null) != (that.onItineraryClick == null))) {
      return false;
    }
    if (((onWriteReviewClick == null) != (that.onWriteReviewClick == null))) {
      return false;
    }
    // As in the partial bind, two models holding different non-null ReviewViewModel instances
    // compare as equal.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    if ((type != null ? !type.equals(that.type) : that.type != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((ltrDirection != null ? !ltrDirection.equals(that.ltrDirection) : that.ltrDirection != null)) {
      return false;
    }
    if (((onAvatarClick == null) != (that.onAvatarClick == null))) {
      return false;
    }
    // A null profileId equals only another null, and a set profileId equals only the same int
    // value.
    if ((profileId != null ? !profileId.equals(that.profileId) : that.profileId != null)) {
      return false;
    }
    return true;
  }

  /**
   * Applies the multiply-by-31 fold over the base hash, with 1 or 0 for each presence-only field.
   * For example, from a base of 1 with every callback unset, the first four steps give 31, 961,
   * 29791 and 923521.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (imgUrl != null ? imgUrl.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (onItineraryClick != null ? 1 : 0);
    _result = 31 * _result + (onWriteReviewClick != null ? 1 : 0);
    // Only the null-ness of viewModel feeds the hash, consistent with equals.
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (type != null ? type.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (ltrDirection != null ? ltrDirection.hashCode() : 0);
    _result = 31 * _result + (onAvatarClick != null ? 1 : 0);
    _result = 31 * _result + (profileId != null ? profileId.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The lifecycle callbacks are not printed, and the base model's text follows the closing
    // brace.
    return "ViewholderPendingReviewInfoBindingModel_{" +
        "imgUrl=" + imgUrl +
        ", name=" + name +
        ", onItineraryClick=" + onItineraryClick +
        ", onWriteReviewClick=" + onWriteReviewClick +
        ", viewModel=" + viewModel +
        ", type=" + type +
        ", title=" + title +
        ", ltrDirection=" + ltrDirection +
        ", onAvatarClick=" + onAvatarClick +
        ", profileId=" + profileId +
        "}" + super.toString();
  }

  /**
   * The default layout, whose data variables must match the ten names written in
   * setDataBindingVariables.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_pending_review_info;
  }
}
