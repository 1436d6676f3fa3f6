/*
 * Holds a url, a name, a wish-list status and count, an AuthViewModel.LottieProgress value, an
 * isRetry string and three click listeners, and pushes them into a layout's data variables through
 * Android data binding when the Epoxy RecyclerView library binds a holder. Every setter calls
 * onMutation before writing and returns the model, matching the
 * ViewholderSavedListCarouselBindingModelBuilder contract. On bind, Epoxy calls handlePreBind,
 * then one of the setDataBindingVariables overloads, then handlePostBind. equals and hashCode
 * drive Epoxy's diffing, and the two-argument setDataBindingVariables reuses their per-field
 * comparisons so only differing variables are rebound.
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
import com.cynotor.tusla.ui.auth.AuthViewModel;

/**
 * The class implements the builder interface above with covariant return types, so chained calls
 * keep this concrete type.
 */
public class ViewholderSavedListCarouselBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderSavedListCarouselBindingModelBuilder {
  /**
   * The lifecycle listeners below are compared only by null-ness in equals and hashCode, so
   * swapping one non-null listener for another does not make the model differ.
   */
  private OnModelBoundListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String url;
  private String name;
  /**
   * wishListStatus and wishListCount are boxed, so null is a legal value. It is bound as null,
   * compared through null-safe equals and hashed as 0.
   */
  private Boolean wishListStatus;
  private Integer wishListCount;
  /**
   * progress is compared only by whether it is null, in equals, in hashCode and in the partial
   * bind. Replacing one non-null LottieProgress with another leaves the model equal to its
   * predecessor and is not rewritten by the partial bind.
   */
  private AuthViewModel.LottieProgress progress;
  /**
   * isRetry is a String compared by value, so two models with equal text count as unchanged.
   */
  private String isRetry;
  /**
   * These three listeners hold either a plain View.OnClickListener or a wrapper around an
   * OnModelClickListener, and all three are compared by null-ness only.
   */
  private View.OnClickListener onRetryClick;
  private View.OnClickListener heartClickListener;
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation must follow super.addTo, because it lets Epoxy note the hash code
    // that the prebind and postbind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws with this message when the model's hashCode differs from the value noted at add time,
    // for example after calling wishListCount on a model already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check, so any mutation it makes to this model is caught
    // by the validation on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ onBind(OnModelBoundListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before each assignment so that Epoxy can reject changes to a model that has
    // already been added, leaving the old value in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbind completes before the unbound listener is told, so the listener observes the
    // holder after base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ onUnbind(OnModelUnboundListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The registered listener is notified first, and the base handling below runs whether or not a
    // listener is set.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The percentages and pixel sizes are forwarded unchanged to the listener and then to the base
    // implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ wishListStatus(Boolean wishListStatus) {
    onMutation();
    this.wishListStatus = wishListStatus;
    return this;
  }

  public Boolean wishListStatus() {
    return wishListStatus;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ wishListCount(Integer wishListCount) {
    onMutation();
    this.wishListCount = wishListCount;
    return this;
  }

  public Integer wishListCount() {
    return wishListCount;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ progress(AuthViewModel.LottieProgress progress) {
    onMutation();
    this.progress = progress;
    return this;
  }

  public AuthViewModel.LottieProgress progress() {
    return progress;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ isRetry(String isRetry) {
    onMutation();
    this.isRetry = isRetry;
    return this;
  }

  public String isRetry() {
    return isRetry;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ onRetryClick(final OnModelClickListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onRetryClick) {
    onMutation();
    // A null listener clears the field rather than being wrapped, which keeps equals and hashCode
    // treating the listener as absent.
    if (onRetryClick == null) {
      this.onRetryClick = null;
    }
    else {
      // The wrapper passes this model and its holder to the callback on click. A fresh wrapper is
      // built on every call, but null-only comparison means it does not trigger a rebind.
      this.onRetryClick = new WrappedEpoxyModelClickListener<>(onRetryClick);
    }
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ onRetryClick(View.OnClickListener onRetryClick) {
    onMutation();
    // The plain overload stores the listener as given, so its callback receives only the View.
    this.onRetryClick = onRetryClick;
    return this;
  }

  public View.OnClickListener onRetryClick() {
    return onRetryClick;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ heartClickListener(final OnModelClickListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> heartClickListener) {
    onMutation();
    if (heartClickListener == null) {
      this.heartClickListener = null;
    }
    else {
      // The heart listener follows the same rule as onRetryClick: null clears it, and a non-null
      // OnModelClickListener is wrapped.
      this.heartClickListener = new WrappedEpoxyModelClickListener<>(heartClickListener);
    }
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ heartClickListener(View.OnClickListener heartClickListener) {
    onMutation();
    this.heartClickListener = heartClickListener;
    return this;
  }

  public View.OnClickListener heartClickListener() {
    return heartClickListener;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ clickListener(final OnModelClickListener<ViewholderSavedListCarouselBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      // The row click listener follows the same null and wrapping rule as the other two listeners.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ id(long id) {
    // The id overloads only delegate to the base class and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ layout(int layoutRes) {
    // The layout given here replaces the default, and it must declare all nine bound variables or
    // the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ show() {
    // show, show(boolean) and hide change only the base visibility flag.
    super.show();
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are written in a fixed order from url through clickListener. The first name the
    // layout lacks makes setVariable return false and throws, leaving every later variable unset.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.wishListStatus, wishListStatus)) {
      throw new IllegalStateException("The attribute wishListStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.wishListCount, wishListCount)) {
      throw new IllegalStateException("The attribute wishListCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // progress is passed to the binding as the model holds it, including null.
    if (!binding.setVariable(BR.progress, progress)) {
      throw new IllegalStateException("The attribute progress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isRetry, isRetry)) {
      throw new IllegalStateException("The attribute isRetry was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onRetryClick, onRetryClick)) {
      throw new IllegalStateException("The attribute onRetryClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.heartClickListener, heartClickListener)) {
      throw new IllegalStateException("The attribute heartClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any previous model that is not this class, null included, falls back to rebinding all nine
    // variables.
    if (!(previousModel instanceof ViewholderSavedListCarouselBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSavedListCarouselBindingModel_ that = (ViewholderSavedListCarouselBindingModel_) previousModel;
    // Each block below mirrors the matching check in equals, so a variable is written exactly when
    // that field would make the two models unequal.
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      binding.setVariable(BR.url, url);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    // For example, Boolean.TRUE against a previous Boolean.TRUE skips the write. TRUE against a
    // previous null writes TRUE.
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      binding.setVariable(BR.wishListStatus, wishListStatus);
    }
    // Integer values compare with equals rather than ==, so two separately boxed 1000 values count
    // as the same and skip the write.
    if ((wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null)) {
      binding.setVariable(BR.wishListCount, wishListCount);
    }
    // progress is rewritten only when it switches between null and non-null, in line with equals.
    if (((progress == null) != (that.progress == null))) {
      binding.setVariable(BR.progress, progress);
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      binding.setVariable(BR.isRetry, isRetry);
    }
    // The three listeners are rewritten only on a null/non-null switch, so a new non-null listener
    // keeps the one already in the binding.
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      binding.setVariable(BR.onRetryClick, onRetryClick);
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      binding.setVariable(BR.heartClickListener, heartClickListener);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ViewholderSavedListCarouselBindingModel_ reset() {
    // All nine data fields and the four lifecycle listeners are nulled before super.reset clears
    // the base state, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.name = null;
    this.wishListStatus = null;
    this.wishListCount = null;
    this.progress = null;
    this.isRetry = null;
    this.onRetryClick = null;
    this.heartClickListener = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderSavedListCarouselBindingModel_)) {
      return false;
    }
    // Base equality, covering state such as the id, is checked before the nine fields of this
    // class.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSavedListCarouselBindingModel_ that = (ViewholderSavedListCarouselBindingModel_) o;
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
    if ((url != null ? !url.equals(that.url) : that.url != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    // Boxed values compare by value, so Boolean.TRUE equals any other TRUE and Integer 3 equals
    // any other 3.
    if ((wishListStatus != null ? !wishListStatus.equals(that.wishListStatus) : that.wishListStatus != null)) {
      return false;
    }
    if ((wishListCount != null ? !wishListCount.equals(that.wishListCount) : that.wishListCount != null)) {
      return false;
    }
    // progress uses the same null-only rule as the listeners, whatever LottieProgress values both
    // models hold.
    if (((progress == null) != (that.progress == null))) {
      return false;
    }
    if ((isRetry != null ? !isRetry.equals(that.isRetry) : that.isRetry != null)) {
      return false;
    }
    if (((onRetryClick == null) != (that.onRetryClick == null))) {
      return false;
    }
    if (((heartClickListener == null) != (that.heartClickListener == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term multiplies the running value by 31 and adds the field's share. The int arithmetic
    // may overflow and wrap, which hashing tolerates.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (url != null ? url.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    // A Boolean hashes to 1231 for true and 1237 for false, and null adds 0.
    _result = 31 * _result + (wishListStatus != null ? wishListStatus.hashCode() : 0);
    // An Integer hashes to its own value, so a count of 4 adds 4 after the multiply.
    _result = 31 * _result + (wishListCount != null ? wishListCount.hashCode() : 0);
    // progress and the three click listeners add only 1 or 0, matching the null-only rule in
    // equals.
    _result = 31 * _result + (progress != null ? 1 : 0);
    _result = 31 * _result + (isRetry != null ? isRetry.hashCode() : 0);
    _result = 31 * _result + (onRetryClick != null ? 1 : 0);
    _result = 31 * _result + (heartClickListener != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are omitted from the text. Each data field and click listener prints
    // through its own toString, followed by the base model's description.
    return "ViewholderSavedListCarouselBindingModel_{" +
        "url=" + url +
        ", name=" + name +
        ", wishListStatus=" + wishListStatus +
        ", wishListCount=" + wishListCount +
        ", progress=" + progress +
        ", isRetry=" + isRetry +
        ", onRetryClick=" + onRetryClick +
        ", heartClickListener=" + heartClickListener +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called. This layout must declare every variable that
    // setDataBindingVariables writes.
    return R.layout.viewholder_saved_list_carousel;
  }
}
