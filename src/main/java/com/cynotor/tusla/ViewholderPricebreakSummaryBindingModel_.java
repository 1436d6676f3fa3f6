/*
 * Describes one price-summary row for the viewholder_pricebreak_summary layout, carrying eight
 * price strings and five boxed visibility flags into Android data binding. A controller configures
 * it through chained setters, each guarded by onMutation, and then adds it with addTo. The library
 * binds it either fully, setting all thirteen variables and throwing if the layout lacks one, or
 * against a previous model of this class, pushing only the values that changed. The thirteen
 * values plus the presence of four optional lifecycle listeners define equals and hashCode, which
 * the add-time and bind-time validation uses to detect a change made after the model was added.
 */
package com.cynotor.tusla;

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

public class ViewholderPricebreakSummaryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPricebreakSummaryBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null until set; equals and hashCode look only at whether each
   * slot is filled.
   */
  private OnModelBoundListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The thirteen display values, all null at construction and after reset. None is computed from
   * another: totalPrice, for instance, is stored exactly as the caller passes it.
   */
  private String servicePrice;
  private String basePrice;
  /**
   * Boxed flag, so null is a third state beside true and false; a null reaches the layout
   * unchanged.
   */
  private Boolean discountVisibility;
  private String totalPrice;
  private Boolean securePriceVisibility;
  private String securityPrice;
  private String basePriceRight;
  private Boolean servicePriceVisibility;
  private Boolean cleaningPriceVisibility;
  private Boolean spIconVisible;
  private String discountText;
  private String cleaningPrice;
  private String discountPrice;

  /**
   * super.addTo registers the model first; addWithDebugValidation then records the state that both
   * validateStateHasNotChangedSinceAdded calls below compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Before views are bound, reports any setter call made between addTo and now, with position in
   * the message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a change the listener makes to this model
   * is reported as made during the bind call.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation precedes the assignment so changing a model a controller already holds is flagged;
   * null removes the listener and the callback is skipped.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ onBind(OnModelBoundListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base unbind runs first; the optional listener then receives this model and the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Same guard as onBind; unbind above calls the listener stored here.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ onUnbind(OnModelUnboundListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener first, then base handling, with visibilityState passed through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the listener that onVisibilityStateChanged above calls.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the four measurements unchanged to the listener, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the listener that onVisibilityChanged above calls.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPricebreakSummaryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every value setter runs onMutation before the assignment and returns this, so a change to a
   * model a controller already holds is reported at the call; the no-argument method after each
   * setter reads the field back.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ servicePrice(String servicePrice) {
    onMutation();
    this.servicePrice = servicePrice;
    return this;
  }

  public String servicePrice() {
    return servicePrice;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ basePrice(String basePrice) {
    onMutation();
    this.basePrice = basePrice;
    return this;
  }

  public String basePrice() {
    return basePrice;
  }

  /**
   * null and false are distinct: Boolean.FALSE.equals(null) is false, so moving a flag between
   * them counts as a change in equals, hashCode and the rebind diff.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ discountVisibility(Boolean discountVisibility) {
    onMutation();
    this.discountVisibility = discountVisibility;
    return this;
  }

  public Boolean discountVisibility() {
    return discountVisibility;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ totalPrice(String totalPrice) {
    onMutation();
    this.totalPrice = totalPrice;
    return this;
  }

  public String totalPrice() {
    return totalPrice;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ securePriceVisibility(Boolean securePriceVisibility) {
    onMutation();
    this.securePriceVisibility = securePriceVisibility;
    return this;
  }

  public Boolean securePriceVisibility() {
    return securePriceVisibility;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ securityPrice(String securityPrice) {
    onMutation();
    this.securityPrice = securityPrice;
    return this;
  }

  public String securityPrice() {
    return securityPrice;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ basePriceRight(String basePriceRight) {
    onMutation();
    this.basePriceRight = basePriceRight;
    return this;
  }

  public String basePriceRight() {
    return basePriceRight;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ servicePriceVisibility(Boolean servicePriceVisibility) {
    onMutation();
    this.servicePriceVisibility = servicePriceVisibility;
    return this;
  }

  public Boolean servicePriceVisibility() {
    return servicePriceVisibility;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ cleaningPriceVisibility(Boolean cleaningPriceVisibility) {
    onMutation();
    this.cleaningPriceVisibility = cleaningPriceVisibility;
    return this;
  }

  public Boolean cleaningPriceVisibility() {
    return cleaningPriceVisibility;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ spIconVisible(Boolean spIconVisible) {
    onMutation();
    this.spIconVisible = spIconVisible;
    return this;
  }

  public Boolean spIconVisible() {
    return spIconVisible;
  }

  /**
   * Text values compare exactly, so "10%" and "10 %" are different values and a rebind between
   * them pushes the new one.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ discountText(String discountText) {
    onMutation();
    this.discountText = discountText;
    return this;
  }

  public String discountText() {
    return discountText;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ cleaningPrice(String cleaningPrice) {
    onMutation();
    this.cleaningPrice = cleaningPrice;
    return this;
  }

  public String cleaningPrice() {
    return cleaningPrice;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ discountPrice(String discountPrice) {
    onMutation();
    this.discountPrice = discountPrice;
    return this;
  }

  public String discountPrice() {
    return discountPrice;
  }

  /**
   * The id, layout, span, show and hide overloads forward to the base class and narrow the return
   * type so chains stay typed on this class; unlike the value setters they call no onMutation
   * here.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Lets a grid give this row a span other than the default; the callback goes straight to the
   * base class.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPricebreakSummaryBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: sets each variable in field order and throws on the first one the binding rejects,
   * since setVariable returns false when the layout declares no variable with that id. Example: a
   * layout without discountText gets the first ten variables set, then throws before cleaningPrice
   * and discountPrice are reached.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.servicePrice, servicePrice)) {
      throw new IllegalStateException("The attribute servicePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.basePrice, basePrice)) {
      throw new IllegalStateException("The attribute basePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Flags are passed boxed, so a null flag goes to setVariable as null.
    if (!binding.setVariable(BR.discountVisibility, discountVisibility)) {
      throw new IllegalStateException("The attribute discountVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.totalPrice, totalPrice)) {
      throw new IllegalStateException("The attribute totalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.securePriceVisibility, securePriceVisibility)) {
      throw new IllegalStateException("The attribute securePriceVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.securityPrice, securityPrice)) {
      throw new IllegalStateException("The attribute securityPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.basePriceRight, basePriceRight)) {
      throw new IllegalStateException("The attribute basePriceRight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.servicePriceVisibility, servicePriceVisibility)) {
      throw new IllegalStateException("The attribute servicePriceVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cleaningPriceVisibility, cleaningPriceVisibility)) {
      throw new IllegalStateException("The attribute cleaningPriceVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.spIconVisible, spIconVisible)) {
      throw new IllegalStateException("The attribute spIconVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.discountText, discountText)) {
      throw new IllegalStateException("The attribute discountText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cleaningPrice, cleaningPrice)) {
      throw new IllegalStateException("The attribute cleaningPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.discountPrice, discountPrice)) {
      throw new IllegalStateException("The attribute discountPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind path. A previous model of another class, or null, gets the full bind. Otherwise each of
   * the thirteen values is compared null-safely with the previous model's and set only when it
   * differs, without checking setVariable's result. Example: previous totalPrice "50" and
   * discountVisibility null, new totalPrice "65" and discountVisibility false, everything else
   * equal: exactly BR.totalPrice and BR.discountVisibility are pushed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewholderPricebreakSummaryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPricebreakSummaryBindingModel_ that = (ViewholderPricebreakSummaryBindingModel_) previousModel;
    if ((servicePrice != null ? !servicePrice.equals(that.servicePrice) : that.servicePrice != null)) {
      binding.setVariable(BR.servicePrice, servicePrice);
    }
    if ((basePrice != null ? !basePrice.equals(that.basePrice) : that.basePrice != null)) {
      binding.setVariable(BR.basePrice, basePrice);
    }
    // Example: previous true and new true pushes nothing; previous true and new null pushes the
    // null.
    if ((discountVisibility != null ? !discountVisibility.equals(that.discountVisibility) : that.discountVisibility != null)) {
      binding.setVariable(BR.discountVisibility, discountVisibility);
    }
    if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) {
      binding.setVariable(BR.totalPrice, totalPrice);
    }
    if ((securePriceVisibility != null ? !securePriceVisibility.equals(that.securePriceVisibility) : that.securePriceVisibility != null)) {
      binding.setVariable(BR.securePriceVisibility, securePriceVisibility);
    }
    if ((securityPrice != null ? !securityPrice.equals(that.securityPrice) : that.securityPrice != null)) {
      binding.setVariable(BR.securityPrice, securityPrice);
    }
    if ((basePriceRight != null ? !basePriceRight.equals(that.basePriceRight) : that.basePriceRight != null)) {
      binding.setVariable(BR.basePriceRight, basePriceRight);
    }
    if ((servicePriceVisibility != null ? !servicePriceVisibility.equals(that.servicePriceVisibility) : that.servicePriceVisibility != null)) {
      binding.setVariable(BR.servicePriceVisibility, servicePriceVisibility);
    }
    if ((cleaningPriceVisibility != null ? !cleaningPriceVisibility.equals(that.cleaningPriceVisibility) : that.cleaningPriceVisibility != null)) {
      binding.setVariable(BR.cleaningPriceVisibility, cleaningPriceVisibility);
    }
    if ((spIconVisible != null ? !spIconVisible.equals(that.spIconVisible) : that.spIconVisible != null)) {
      binding.setVariable(BR.spIconVisible, spIconVisible);
    }
    if ((discountText != null ? !discountText.equals(that.discountText) : that.discountText != null)) {
      binding.setVariable(BR.discountText, discountText);
    }
    if ((cleaningPrice != null ? !cleaningPrice.equals(that.cleaningPrice) : that.cleaningPrice != null)) {
      binding.setVariable(BR.cleaningPrice, cleaningPrice);
    }
    if ((discountPrice != null ? !discountPrice.equals(that.discountPrice) : that.discountPrice != null)) {
      binding.setVariable(BR.discountPrice, discountPrice);
    }
  }

  /**
   * Clears every listener and value first, then the base reset restores inherited state; returns
   * this so a reset model can be reconfigured in the same chain.
   */
  @Override
  public ViewholderPricebreakSummaryBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.servicePrice = null;
    this.basePrice = null;
    this.discountVisibility = null;
    this.totalPrice = null;
    this.securePriceVisibility = null;
    this.securityPrice = null;
    this.basePriceRight = null;
    this.servicePriceVisibility = null;
    this.cleaningPriceVisibility = null;
    this.spIconVisible = null;
    this.discountText = null;
    this.cleaningPrice = null;
    this.discountPrice = null;
    super.reset();
    return this;
  }

  /**
   * Same object, or same class with equal inherited state; then the listener slots by presence and
   * the thirteen values in field order, returning false at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderPricebreakSummaryBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPricebreakSummaryBindingModel_ that = (ViewholderPricebreakSummaryBindingModel_) o;
    // Presence only: two models with different non-null bound listeners pass this check.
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
    // Null-safe value checks: two nulls match, and null against any value does not.
    if ((servicePrice != null ? !servicePrice.equals(that.servicePrice) : that.servicePrice != null)) {
      return false;
    }
    if ((basePrice != null ? !basePrice.equals(that.basePrice) : that.basePrice != null)) {
      return false;
    }
    if ((discountVisibility != null ? !discountVisibility.equals(that.discountVisibility) : that.discountVisibility != null)) {
      return false;
    }
    if ((totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null)) {
      return false;
    }
    if ((securePriceVisibility != null ? !securePriceVisibility.equals(that.securePriceVisibility) : that.securePriceVisibility != null)) {
      return false;
    }
    if ((securityPrice != null ? !securityPrice.equals(that.securityPrice) : that.securityPrice != null)) {
      return false;
    }
    if ((basePriceRight != null ? !basePriceRight.equals(that.basePriceRight) : that.basePriceRight != null)) {
      return false;
    }
    if ((servicePriceVisibility != null ? !servicePriceVisibility.equals(that.servicePriceVisibility) : that.servicePriceVisibility != null)) {
      return false;
    }
    if ((cleaningPriceVisibility != null ? !cleaningPriceVisibility.equals(that.cleaningPriceVisibility) : that.cleaningPriceVisibility != null)) {
      return false;
    }
    if ((spIconVisible != null ? !spIconVisible.equals(that.spIconVisible) : that.spIconVisible != null)) {
      return false;
    }
    if ((discountText != null ? !discountText.equals(that.discountText) : that.discountText != null)) {
      return false;
    }
    if ((cleaningPrice != null ? !cleaningPrice.equals(that.cleaningPrice) : that.cleaningPrice != null)) {
      return false;
    }
    if ((discountPrice != null ? !discountPrice.equals(that.discountPrice) : that.discountPrice != null)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the fields and order of equals, so equal models hash alike. Example: base hash 0, no
   * listeners, only servicePrice set with hash s: the four listener steps leave 0, the
   * servicePrice step gives s, and the twelve remaining null steps give s*31^12, wrapping on int
   * overflow.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each set listener adds 1 and each empty one 0, so the hash changes when a listener is added
    // or removed but not when one is swapped.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (servicePrice != null ? servicePrice.hashCode() : 0);
    _result = 31 * _result + (basePrice != null ? basePrice.hashCode() : 0);
    // A Boolean hashes to 1231 for true and 1237 for false, and null adds 0 here, so the three
    // flag states hash apart.
    _result = 31 * _result + (discountVisibility != null ? discountVisibility.hashCode() : 0);
    _result = 31 * _result + (totalPrice != null ? totalPrice.hashCode() : 0);
    _result = 31 * _result + (securePriceVisibility != null ? securePriceVisibility.hashCode() : 0);
    _result = 31 * _result + (securityPrice != null ? securityPrice.hashCode() : 0);
    _result = 31 * _result + (basePriceRight != null ? basePriceRight.hashCode() : 0);
    _result = 31 * _result + (servicePriceVisibility != null ? servicePriceVisibility.hashCode() : 0);
    _result = 31 * _result + (cleaningPriceVisibility != null ? cleaningPriceVisibility.hashCode() : 0);
    _result = 31 * _result + (spIconVisible != null ? spIconVisible.hashCode() : 0);
    _result = 31 * _result + (discountText != null ? discountText.hashCode() : 0);
    _result = 31 * _result + (cleaningPrice != null ? cleaningPrice.hashCode() : 0);
    _result = 31 * _result + (discountPrice != null ? discountPrice.hashCode() : 0);
    return _result;
  }

  /**
   * Lists the thirteen values in field order, then the inherited description; the listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "ViewholderPricebreakSummaryBindingModel_{" +
        "servicePrice=" + servicePrice +
        ", basePrice=" + basePrice +
        ", discountVisibility=" + discountVisibility +
        ", totalPrice=" + totalPrice +
        ", securePriceVisibility=" + securePriceVisibility +
        ", securityPrice=" + securityPrice +
        ", basePriceRight=" + basePriceRight +
        ", servicePriceVisibility=" + servicePriceVisibility +
        ", cleaningPriceVisibility=" + cleaningPriceVisibility +
        ", spIconVisible=" + spIconVisible +
        ", discountText=" + discountText +
        ", cleaningPrice=" + cleaningPrice +
        ", discountPrice=" + discountPrice +
        "}" + super.toString();
  }

  /**
   * Layout used unless layout(int) set another; whichever is used must declare all thirteen
   * variables or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_pricebreak_summary;
  }
}
