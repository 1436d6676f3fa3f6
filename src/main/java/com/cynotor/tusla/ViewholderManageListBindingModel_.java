/*
 * Holds the values for one row of the manage list and writes them into that row's data binding
 * when Epoxy binds it. Callers fill the model through the chained setters, each of which calls
 * onMutation() before storing, and then add it with addTo. From then on, handlePreBind and
 * handlePostBind check that the model's hash still matches the one recorded at add time, so values
 * must not change after the model is added. When Epoxy binds the row, setDataBindingVariables
 * writes every value, or, given the previously bound model, only the values that differ. equals
 * and hashCode compare text, number and flag values by content, but listeners and the view model
 * only by whether they are set, and Epoxy's diffing depends on that rule.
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
import com.cynotor.tusla.ui.host.hostListing.HostListingViewModel;

/**
 * Extending the data-binding base model means the row's view comes from a layout with a binding
 * and is filled through setDataBindingVariables. Implementing the builder interface lets the
 * setters return this concrete type.
 */
public class ViewholderManageListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderManageListBindingModelBuilder {
  /**
   * The four lifecycle listeners start as null and are called only when non-null. They count
   * toward equals and hashCode only by being set or unset.
   */
  private OnModelBoundListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values written into the binding. All are boxed, so null is a valid state, and reset() returns
   * each of them to null.
   */
  private String title;
  private String image;
  private String percent;
  private Integer listPercent;
  private Boolean padding;
  private String created;
  private Boolean publishTxt;
  private Boolean preview;
  private Boolean publishVisible;
  /**
   * Each click field holds either a caller's View.OnClickListener or a wrapped model click
   * listener, depending on which overload set it. Equality and rebinding look only at whether the
   * field is set.
   */
  private View.OnClickListener onPublishClick;
  private View.OnClickListener previewClick;
  private View.OnClickListener onclick;
  /**
   * Passed to the binding as is. Like the listeners, only its presence counts for equality and for
   * rebinding decisions.
   */
  private HostListingViewModel viewModel;

  /**
   * super.addTo adds the model to the controller, and addWithDebugValidation then records the
   * state that the later bind-time checks compare against. Setters called after this point are
   * flagged through onMutation when Epoxy's debug validation is on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any variable is written. If the model's state changed between addTo and this bind,
   * the check reports it with this message and the given position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so any change it makes to the model during binding
   * is caught by the line right after it.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Replaces any earlier bound listener. onMutation() runs first, so this setter is also checked
   * if called after the model was added.
   */
  @Override
  public ViewholderManageListBindingModel_ onBind(OnModelBoundListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbinds first and the listener is told afterwards, so the listener runs once
   * the base model has finished with the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderManageListBindingModel_ onUnbind(OnModelUnboundListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears about the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderManageListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible height and width fractions and the visible pixel sizes unchanged, first
   * to the listener and then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderManageListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each value setter calls onMutation() before storing, so a change made after the model was
   * added is reported instead of silently altering the hashed state.
   */
  @Override
  public ViewholderManageListBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderManageListBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ViewholderManageListBindingModel_ percent(String percent) {
    onMutation();
    this.percent = percent;
    return this;
  }

  public String percent() {
    return percent;
  }

  /**
   * Stored as an Integer, separate from the String percent. Each of the two is written to its own
   * binding variable.
   */
  @Override
  public ViewholderManageListBindingModel_ listPercent(Integer listPercent) {
    onMutation();
    this.listPercent = listPercent;
    return this;
  }

  public Integer listPercent() {
    return listPercent;
  }

  @Override
  public ViewholderManageListBindingModel_ padding(Boolean padding) {
    onMutation();
    this.padding = padding;
    return this;
  }

  public Boolean padding() {
    return padding;
  }

  @Override
  public ViewholderManageListBindingModel_ created(String created) {
    onMutation();
    this.created = created;
    return this;
  }

  public String created() {
    return created;
  }

  @Override
  public ViewholderManageListBindingModel_ publishTxt(Boolean publishTxt) {
    onMutation();
    this.publishTxt = publishTxt;
    return this;
  }

  public Boolean publishTxt() {
    return publishTxt;
  }

  @Override
  public ViewholderManageListBindingModel_ preview(Boolean preview) {
    onMutation();
    this.preview = preview;
    return this;
  }

  public Boolean preview() {
    return preview;
  }

  @Override
  public ViewholderManageListBindingModel_ publishVisible(Boolean publishVisible) {
    onMutation();
    this.publishVisible = publishVisible;
    return this;
  }

  public Boolean publishVisible() {
    return publishVisible;
  }

  /**
   * A null model listener clears the field. Any other is wrapped in
   * WrappedEpoxyModelClickListener, so the field holds a View.OnClickListener whichever overload
   * was used, and the last call of either overload wins.
   */
  @Override
  public ViewholderManageListBindingModel_ onPublishClick(final OnModelClickListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPublishClick) {
    onMutation();
    if (onPublishClick == null) {
      this.onPublishClick = null;
    }
    else {
      this.onPublishClick = new WrappedEpoxyModelClickListener<>(onPublishClick);
    }
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ onPublishClick(View.OnClickListener onPublishClick) {
    onMutation();
    this.onPublishClick = onPublishClick;
    return this;
  }

  public View.OnClickListener onPublishClick() {
    return onPublishClick;
  }

  /**
   * Same null-clears-otherwise-wrap rule as onPublishClick, applied to the preview listener.
   */
  @Override
  public ViewholderManageListBindingModel_ previewClick(final OnModelClickListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> previewClick) {
    onMutation();
    if (previewClick == null) {
      this.previewClick = null;
    }
    else {
      this.previewClick = new WrappedEpoxyModelClickListener<>(previewClick);
    }
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ previewClick(View.OnClickListener previewClick) {
    onMutation();
    this.previewClick = previewClick;
    return this;
  }

  public View.OnClickListener previewClick() {
    return previewClick;
  }

  /**
   * Same null-clears-otherwise-wrap rule, applied to the whole-row click listener.
   */
  @Override
  public ViewholderManageListBindingModel_ onclick(final OnModelClickListener<ViewholderManageListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onclick) {
    onMutation();
    if (onclick == null) {
      this.onclick = null;
    }
    else {
      this.onclick = new WrappedEpoxyModelClickListener<>(onclick);
    }
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ onclick(View.OnClickListener onclick) {
    onMutation();
    this.onclick = onclick;
    return this;
  }

  public View.OnClickListener onclick() {
    return onclick;
  }

  @Override
  public ViewholderManageListBindingModel_ viewModel(HostListingViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public HostListingViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id, layout and span overrides do no work of their own: they defer to the base model and
   * return this concrete type, so a chain can continue with the row's own setters.
   */
  @Override
  public ViewholderManageListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change only the base model's shown state and return this for
   * chaining.
   */
  @Override
  public ViewholderManageListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderManageListBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Writes every value into the binding in a fixed order. setVariable returns false when the
   * layout declares no variable for that id, and the first such miss throws IllegalStateException,
   * leaving the variables set before it in place.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.percent, percent)) {
      throw new IllegalStateException("The attribute percent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.listPercent, listPercent)) {
      throw new IllegalStateException("The attribute listPercent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.padding, padding)) {
      throw new IllegalStateException("The attribute padding was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.created, created)) {
      throw new IllegalStateException("The attribute created was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.publishTxt, publishTxt)) {
      throw new IllegalStateException("The attribute publishTxt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.preview, preview)) {
      throw new IllegalStateException("The attribute preview was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.publishVisible, publishVisible)) {
      throw new IllegalStateException("The attribute publishVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPublishClick, onPublishClick)) {
      throw new IllegalStateException("The attribute onPublishClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.previewClick, previewClick)) {
      throw new IllegalStateException("The attribute previewClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onclick, onclick)) {
      throw new IllegalStateException("The attribute onclick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Called with the model that was bound to this view before. If that model is a different type,
   * nothing can be compared, so every value is written. Unlike the full version, this path ignores
   * a false return from setVariable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderManageListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderManageListBindingModel_ that = (ViewholderManageListBindingModel_) previousModel;
    // A value is rewritten only when it differs, with null equal only to null. For example, title
    // "A" over a previous "A" is skipped, "A" over null is written, and null over "A" writes null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(BR.image, image);
    }
    if ((percent != null ? !percent.equals(that.percent) : that.percent != null)) {
      binding.setVariable(BR.percent, percent);
    }
    if ((listPercent != null ? !listPercent.equals(that.listPercent) : that.listPercent != null)) {
      binding.setVariable(BR.listPercent, listPercent);
    }
    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      binding.setVariable(BR.padding, padding);
    }
    if ((created != null ? !created.equals(that.created) : that.created != null)) {
      binding.setVariable(BR.created, created);
    }
    if ((publishTxt != null ? !publishTxt.equals(that.publishTxt) : that.publishTxt != null)) {
      binding.setVariable(BR.publishTxt, publishTxt);
    }
    if ((preview != null ? !preview.equals(that.preview) : that.preview != null)) {
      binding.setVariable(BR.preview, preview);
    }
    if ((publishVisible != null ? !publishVisible.equals(that.publishVisible) : that.publishVisible != null)) {
      binding.setVariable(BR.publishVisible, publishVisible);
    }
    // Listeners and the view model are rewritten only when one side is null and the other is not.
    // Swapping one non-null listener for another therefore leaves the earlier instance in the
    // binding.
    if (((onPublishClick == null) != (that.onPublishClick == null))) {
      binding.setVariable(BR.onPublishClick, onPublishClick);
    }
    if (((previewClick == null) != (that.previewClick == null))) {
      binding.setVariable(BR.previewClick, previewClick);
    }
    if (((onclick == null) != (that.onclick == null))) {
      binding.setVariable(BR.onclick, onclick);
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  /**
   * Clears every listener and value, then lets the base class reset its own state. It returns
   * this, so a reused model can be refilled by chaining.
   */
  @Override
  public ViewholderManageListBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.image = null;
    this.percent = null;
    this.listPercent = null;
    this.padding = null;
    this.created = null;
    this.publishTxt = null;
    this.preview = null;
    this.publishVisible = null;
    this.onPublishClick = null;
    this.previewClick = null;
    this.onclick = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity, type and base equality first. The lifecycle listeners, click listeners and
   * view model are then compared only for presence, and the value fields by equals, with null
   * matching only null. Two rows with equal text and flags but different non-null click handlers
   * are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderManageListBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderManageListBindingModel_ that = (ViewholderManageListBindingModel_) o;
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if ((percent != null ? !percent.equals(that.percent) : that.percent != null)) {
      return false;
    }
    if ((listPercent != null ? !listPercent.equals(that.listPercent) : that.listPercent != null)) {
      return false;
    }
    if ((padding != null ? !padding.equals(that.padding) : that.padding != null)) {
      return false;
    }
    if ((created != null ? !created.equals(that.created) : that.created != null)) {
      return false;
    }
    if ((publishTxt != null ? !publishTxt.equals(that.publishTxt) : that.publishTxt != null)) {
      return false;
    }
    if ((preview != null ? !preview.equals(that.preview) : that.preview != null)) {
      return false;
    }
    if ((publishVisible != null ? !publishVisible.equals(that.publishVisible) : that.publishVisible != null)) {
      return false;
    }
    if (((onPublishClick == null) != (that.onPublishClick == null))) {
      return false;
    }
    if (((previewClick == null) != (that.previewClick == null))) {
      return false;
    }
    if (((onclick == null) != (that.onclick == null))) {
      return false;
    }
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the fields in the same order as equals, using the usual 31 multiplier. Presence-only
   * fields add 1 or 0. For example, from a base hash of 0, a set bound listener followed by three
   * unset listeners gives 1, then 31, 961 and 29791 before the values are mixed in. Because the
   * presence rule matches equals, equal models hash alike.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (image != null ? image.hashCode() : 0);
    _result = 31 * _result + (percent != null ? percent.hashCode() : 0);
    _result = 31 * _result + (listPercent != null ? listPercent.hashCode() : 0);
    _result = 31 * _result + (padding != null ? padding.hashCode() : 0);
    _result = 31 * _result + (created != null ? created.hashCode() : 0);
    _result = 31 * _result + (publishTxt != null ? publishTxt.hashCode() : 0);
    _result = 31 * _result + (preview != null ? preview.hashCode() : 0);
    _result = 31 * _result + (publishVisible != null ? publishVisible.hashCode() : 0);
    _result = 31 * _result + (onPublishClick != null ? 1 : 0);
    _result = 31 * _result + (previewClick != null ? 1 : 0);
    _result = 31 * _result + (onclick != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Prints the value fields and the click listeners by their own toString, then appends the base
   * model's text. The four lifecycle listeners are left out.
   */
  @Override
  public String toString() {
    return "ViewholderManageListBindingModel_{" +
        "title=" + title +
        ", image=" + image +
        ", percent=" + percent +
        ", listPercent=" + listPercent +
        ", padding=" + padding +
        ", created=" + created +
        ", publishTxt=" + publishTxt +
        ", preview=" + preview +
        ", publishVisible=" + publishVisible +
        ", onPublishClick=" + onPublishClick +
        ", previewClick=" + previewClick +
        ", onclick=" + onclick +
        ", viewModel=" + viewModel +
        "}" + super.toString();
  }

  /**
   * Layout used when layout(int) has not set one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_manage_list;
  }
}
