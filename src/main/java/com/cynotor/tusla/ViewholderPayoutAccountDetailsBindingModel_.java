/*
 * Describes one Epoxy list row that shows payout account details through Android data binding. A
 * controller sets the row's values with chained setters, then adds the model through addTo; from
 * then on the model must not change. When the row is bound, each stored value is pushed into the
 * layout variable of the same name, and on a rebind against an earlier model of this class only
 * the values judged changed are pushed again. equals and hashCode define when Epoxy treats two
 * rows as the same, which drives its diffing, and reset clears every field so the instance can be
 * filled again.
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
import com.cynotor.tusla.host.payout.addPayout.AddPayoutViewModel;

/**
 * Generated file. Do not modify! */
public class ViewholderPayoutAccountDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderPayoutAccountDetailsBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two kinds of visibility events; each stays null
   * until its setter is called. equals and hashCode look only at whether each one is set, never at
   * which listener it is.
   */
  private OnModelBoundListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The ObservableField values are handed to the binding as the same objects. Their text can then
   * change through ObservableField.set without replacing the model, and data binding refreshes the
   * view on its own. For equality and rebinding only their null or non-null state counts.
   */
  private ObservableField<String> accountType;
  private ObservableField<String> firstName;
  /**
   * Boxed flags are sent to the layout as they are, null included; unlike the observable fields
   * they are compared by value when deciding whether rows differ.
   */
  private Boolean lastNameVisible;
  private Boolean isRoutingVisible;
  /**
   * Plain hint strings, compared by value with String.equals, so a new hint text alone makes the
   * row count as changed and be rebound.
   */
  private String routingHint;
  private String accountHint;
  private String confimrAccountHint;
  private ObservableField<String> lastName;
  private ObservableField<String> routingNo;
  private ObservableField<String> accountNo;
  private ObservableField<String> cnfAccountNo;
  private ObservableField<String> ssnNo;
  /**
   * Holds either a plain listener or a wrapped model click listener from the other onClick
   * overload; only its presence is compared, so swapping one non-null listener for another does
   * not mark the row as changed.
   */
  private View.OnClickListener onClick;
  /**
   * Passed to the layout under the viewModel variable; equality checks only whether it is set.
   */
  private AddPayoutViewModel viewModel;
  /**
   * maxLength and countryCheck are boxed flags compared by value, the same way as the visibility
   * flags above.
   */
  private Boolean maxLength;
  private Boolean countryCheck;
  /**
   * Compared with Integer.equals, and its value goes straight into hashCode, so offsetPos 3 adds 3
   * in the last hash step.
   */
  private Integer offsetPos;

  /**
   * The base call attaches the model to the controller, and addWithDebugValidation then records
   * its state. That record lets later checks detect a change made after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before Epoxy binds the holder and compares the model's current hashCode with the value
   * recorded when it was added. A setter called in between makes this check fail with the given
   * message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * The bound listener runs only after the binding variables are set, so it sees a filled view.
   * The check that follows catches a listener, or the bind itself, that changed the model.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, onMutation runs before the assignment, so a model already added to a
   * controller rejects the change instead of silently diverging from what Epoxy diffed. Passing
   * null removes the listener.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ onBind(
      OnModelBoundListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first and the unbound listener after it, so the listener observes the
   * holder after the base class has released it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener gets the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible share and pixel sizes of the row to the listener, if any, and then to the
   * base class. The listener therefore runs first here as well.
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
  public ViewholderPayoutAccountDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every value setter follows this pattern: the mutation guard, a plain reference assignment with
   * no copy, then this model returned for chaining. Each getter returns the stored reference
   * unchanged.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ accountType(ObservableField<String> accountType) {
    onMutation();
    this.accountType = accountType;
    return this;
  }

  public ObservableField<String> accountType() {
    return accountType;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ firstName(ObservableField<String> firstName) {
    onMutation();
    this.firstName = firstName;
    return this;
  }

  public ObservableField<String> firstName() {
    return firstName;
  }

  /**
   * Boxed Boolean, so null is a distinct third state that is passed on to the layout as null
   * rather than false.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ lastNameVisible(Boolean lastNameVisible) {
    onMutation();
    this.lastNameVisible = lastNameVisible;
    return this;
  }

  public Boolean lastNameVisible() {
    return lastNameVisible;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ isRoutingVisible(Boolean isRoutingVisible) {
    onMutation();
    this.isRoutingVisible = isRoutingVisible;
    return this;
  }

  public Boolean isRoutingVisible() {
    return isRoutingVisible;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ routingHint(String routingHint) {
    onMutation();
    this.routingHint = routingHint;
    return this;
  }

  public String routingHint() {
    return routingHint;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ accountHint(String accountHint) {
    onMutation();
    this.accountHint = accountHint;
    return this;
  }

  public String accountHint() {
    return accountHint;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ confimrAccountHint(String confimrAccountHint) {
    onMutation();
    this.confimrAccountHint = confimrAccountHint;
    return this;
  }

  public String confimrAccountHint() {
    return confimrAccountHint;
  }

  /**
   * Stored as given; a different non-null ObservableField counts as the same value in equals and
   * in partial rebinding.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ lastName(ObservableField<String> lastName) {
    onMutation();
    this.lastName = lastName;
    return this;
  }

  public ObservableField<String> lastName() {
    return lastName;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ routingNo(ObservableField<String> routingNo) {
    onMutation();
    this.routingNo = routingNo;
    return this;
  }

  public ObservableField<String> routingNo() {
    return routingNo;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ accountNo(ObservableField<String> accountNo) {
    onMutation();
    this.accountNo = accountNo;
    return this;
  }

  public ObservableField<String> accountNo() {
    return accountNo;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ cnfAccountNo(
      ObservableField<String> cnfAccountNo) {
    onMutation();
    this.cnfAccountNo = cnfAccountNo;
    return this;
  }

  public ObservableField<String> cnfAccountNo() {
    return cnfAccountNo;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ ssnNo(ObservableField<String> ssnNo) {
    onMutation();
    this.ssnNo = ssnNo;
    return this;
  }

  public ObservableField<String> ssnNo() {
    return ssnNo;
  }

  /**
   * A model-aware click listener is wrapped in WrappedEpoxyModelClickListener so it can be stored
   * as a plain View.OnClickListener and passed to the layout. Null clears any earlier listener of
   * either kind, because both overloads share the one field.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ onClick(
      OnModelClickListener<ViewholderPayoutAccountDetailsBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
    this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  /**
   * Stores the listener as given with no wrapping; it replaces whatever either onClick overload
   * set before.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The view model reference is bound into the layout as is and compared only by presence.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ viewModel(AddPayoutViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public AddPayoutViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ maxLength(Boolean maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  public Boolean maxLength() {
    return maxLength;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ countryCheck(Boolean countryCheck) {
    onMutation();
    this.countryCheck = countryCheck;
    return this;
  }

  public Boolean countryCheck() {
    return countryCheck;
  }

  /**
   * A null offsetPos hashes to 0, the same contribution as any other unset value.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ offsetPos(Integer offsetPos) {
    onMutation();
    this.offsetPos = offsetPos;
    return this;
  }

  public Integer offsetPos() {
    return offsetPos;
  }

  /**
   * The id overloads hand the key to the base model, which derives the numeric id Epoxy uses to
   * match rows across updates, and then return this type so chaining keeps the concrete setters.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout resource from getDefaultLayout; the chosen layout still has to declare
   * every variable that setDataBindingVariables sets.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passes a span size callback to the base model, for grid layouts, and returns this for
   * chaining.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only change the base model's shown state and return this, so
   * visibility rules can sit in the same setter chain.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used when there is no earlier model of this class to compare against. Each value is
   * set in turn, and setVariable returns false when the layout does not declare that variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Throwing here stops a layout that has lost or renamed a variable at the first bind, instead
    // of showing a row that silently lacks it.
    if (!binding.setVariable(BR.accountType, accountType)) {
      throw new IllegalStateException("The attribute accountType was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.firstName, firstName)) {
      throw new IllegalStateException("The attribute firstName was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.lastNameVisible, lastNameVisible)) {
      throw new IllegalStateException("The attribute lastNameVisible was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isRoutingVisible, isRoutingVisible)) {
      throw new IllegalStateException("The attribute isRoutingVisible was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.routingHint, routingHint)) {
      throw new IllegalStateException("The attribute routingHint was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.accountHint, accountHint)) {
      throw new IllegalStateException("The attribute accountHint was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.confimrAccountHint, confimrAccountHint)) {
      throw new IllegalStateException("The attribute confimrAccountHint was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.lastName, lastName)) {
      throw new IllegalStateException("The attribute lastName was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.routingNo, routingNo)) {
      throw new IllegalStateException("The attribute routingNo was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.accountNo, accountNo)) {
      throw new IllegalStateException("The attribute accountNo was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cnfAccountNo, cnfAccountNo)) {
      throw new IllegalStateException("The attribute cnfAccountNo was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.ssnNo, ssnNo)) {
      throw new IllegalStateException("The attribute ssnNo was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    // Whichever onClick overload was used last, the stored listener goes to the layout here,
    // possibly null.
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name "
          + "was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.maxLength, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.countryCheck, countryCheck)) {
      throw new IllegalStateException("The attribute countryCheck was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.offsetPos, offsetPos)) {
      throw new IllegalStateException("The attribute offsetPos was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of "
          + "that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind. It sets a variable again only when this model and the previous one differ by
   * the same rules that equals uses, and it ignores setVariable's result, so a missing variable
   * raises no error here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives no basis for comparison, so every variable is set
    // through the checking full bind.
    if (!(previousModel instanceof ViewholderPayoutAccountDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderPayoutAccountDetailsBindingModel_ that = (ViewholderPayoutAccountDetailsBindingModel_) previousModel;
    // Observable fields are reset only when one side is null and the other is not. Moving from one
    // non-null field to another keeps the old object bound.
    if ((accountType == null) != (that.accountType == null)) {
      binding.setVariable(BR.accountType, accountType);
    }
    if ((firstName == null) != (that.firstName == null)) {
      binding.setVariable(BR.firstName, firstName);
    }
    // Null-safe value test: when lastNameVisible is null, the variable is set again only if the
    // previous value was not null. For example true against false rebinds it, and null against
    // null does not.
    if (lastNameVisible != null ? !lastNameVisible.equals(that.lastNameVisible) : that.lastNameVisible != null) {
      binding.setVariable(BR.lastNameVisible, lastNameVisible);
    }
    if (isRoutingVisible != null ? !isRoutingVisible.equals(that.isRoutingVisible) : that.isRoutingVisible != null) {
      binding.setVariable(BR.isRoutingVisible, isRoutingVisible);
    }
    if (routingHint != null ? !routingHint.equals(that.routingHint) : that.routingHint != null) {
      binding.setVariable(BR.routingHint, routingHint);
    }
    if (accountHint != null ? !accountHint.equals(that.accountHint) : that.accountHint != null) {
      binding.setVariable(BR.accountHint, accountHint);
    }
    if (confimrAccountHint != null ? !confimrAccountHint.equals(that.confimrAccountHint) : that.confimrAccountHint != null) {
      binding.setVariable(BR.confimrAccountHint, confimrAccountHint);
    }
    if ((lastName == null) != (that.lastName == null)) {
      binding.setVariable(BR.lastName, lastName);
    }
    if ((routingNo == null) != (that.routingNo == null)) {
      binding.setVariable(BR.routingNo, routingNo);
    }
    if ((accountNo == null) != (that.accountNo == null)) {
      binding.setVariable(BR.accountNo, accountNo);
    }
    if ((cnfAccountNo == null) != (that.cnfAccountNo == null)) {
      binding.setVariable(BR.cnfAccountNo, cnfAccountNo);
    }
    if ((ssnNo == null) != (that.ssnNo == null)) {
      binding.setVariable(BR.ssnNo, ssnNo);
    }
    // The click listener, like the view model below, is rebound only on a null or non-null change,
    // matching how equals compares them.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      binding.setVariable(BR.maxLength, maxLength);
    }
    if (countryCheck != null ? !countryCheck.equals(that.countryCheck) : that.countryCheck != null) {
      binding.setVariable(BR.countryCheck, countryCheck);
    }
    if (offsetPos != null ? !offsetPos.equals(that.offsetPos) : that.offsetPos != null) {
      binding.setVariable(BR.offsetPos, offsetPos);
    }
  }

  /**
   * Clears the four listeners and every bound value before the base reset, so a reused instance
   * starts with nothing carried over from its last use.
   */
  @Override
  public ViewholderPayoutAccountDetailsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    accountType = null;
    firstName = null;
    lastNameVisible = null;
    isRoutingVisible = null;
    routingHint = null;
    accountHint = null;
    confimrAccountHint = null;
    lastName = null;
    routingNo = null;
    accountNo = null;
    cnfAccountNo = null;
    ssnNo = null;
    onClick = null;
    viewModel = null;
    maxLength = null;
    countryCheck = null;
    offsetPos = null;
    // The base reset then clears the state the base model keeps, such as its id and layout.
    super.reset();
    return this;
  }

  /**
   * Defines when Epoxy treats two rows as having the same content: same class, equal base state,
   * the same presence of each listener and reference field, and equal boxed and String values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewholderPayoutAccountDetailsBindingModel_)) return false;
    // The base comparison runs first, so base model state such as the layout must also match.
    if (!super.equals(o)) return false;
    ViewholderPayoutAccountDetailsBindingModel_ that = (ViewholderPayoutAccountDetailsBindingModel_) o;
    // Listeners count only by presence; two models holding different bound listeners are still
    // equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // An observable field counts only by presence, so a row whose field holds new text is still
    // equal to the old row; the text reaches the view through the field itself, not through a
    // rebind.
    if ((accountType == null) != (that.accountType == null)) {
      return false;
    }
    if ((firstName == null) != (that.firstName == null)) {
      return false;
    }
    if (lastNameVisible != null ? !lastNameVisible.equals(that.lastNameVisible) : that.lastNameVisible != null) {
      return false;
    }
    if (isRoutingVisible != null ? !isRoutingVisible.equals(that.isRoutingVisible) : that.isRoutingVisible != null) {
      return false;
    }
    if (routingHint != null ? !routingHint.equals(that.routingHint) : that.routingHint != null) {
      return false;
    }
    if (accountHint != null ? !accountHint.equals(that.accountHint) : that.accountHint != null) {
      return false;
    }
    if (confimrAccountHint != null ? !confimrAccountHint.equals(that.confimrAccountHint) : that.confimrAccountHint != null) {
      return false;
    }
    if ((lastName == null) != (that.lastName == null)) {
      return false;
    }
    if ((routingNo == null) != (that.routingNo == null)) {
      return false;
    }
    if ((accountNo == null) != (that.accountNo == null)) {
      return false;
    }
    if ((cnfAccountNo == null) != (that.cnfAccountNo == null)) {
      return false;
    }
    if ((ssnNo == null) != (that.ssnNo == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      return false;
    }
    if (countryCheck != null ? !countryCheck.equals(that.countryCheck) : that.countryCheck != null) {
      return false;
    }
    if (offsetPos != null ? !offsetPos.equals(that.offsetPos) : that.offsetPos != null) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the fields in the same order and by the same rules as equals, so equal models always
   * hash the same. Presence-only fields add 1 or 0; value fields add their own hashCode, with 0
   * for null.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 with int overflow wrapping, which keeps field order significant.
    // For example, one listener set and nothing else set gives a different sum than only the next
    // listener set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (accountType != null ? 1 : 0);
    result = 31 * result + (firstName != null ? 1 : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping this flag changes the
    // result and a change after adding is caught by the debug checks.
    result = 31 * result + (lastNameVisible != null ? lastNameVisible.hashCode() : 0);
    result = 31 * result + (isRoutingVisible != null ? isRoutingVisible.hashCode() : 0);
    result = 31 * result + (routingHint != null ? routingHint.hashCode() : 0);
    result = 31 * result + (accountHint != null ? accountHint.hashCode() : 0);
    result = 31 * result + (confimrAccountHint != null ? confimrAccountHint.hashCode() : 0);
    result = 31 * result + (lastName != null ? 1 : 0);
    result = 31 * result + (routingNo != null ? 1 : 0);
    result = 31 * result + (accountNo != null ? 1 : 0);
    result = 31 * result + (cnfAccountNo != null ? 1 : 0);
    result = 31 * result + (ssnNo != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
    result = 31 * result + (countryCheck != null ? countryCheck.hashCode() : 0);
    result = 31 * result + (offsetPos != null ? offsetPos.hashCode() : 0);
    return result;
  }

  /**
   * Lists every bound value followed by the base model's own text; the four listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "ViewholderPayoutAccountDetailsBindingModel_{"
        + "accountType=" + accountType
        + ", firstName=" + firstName
        + ", lastNameVisible=" + lastNameVisible
        + ", isRoutingVisible=" + isRoutingVisible
        + ", routingHint=" + routingHint
        + ", accountHint=" + accountHint
        + ", confimrAccountHint=" + confimrAccountHint
        + ", lastName=" + lastName
        + ", routingNo=" + routingNo
        + ", accountNo=" + accountNo
        + ", cnfAccountNo=" + cnfAccountNo
        + ", ssnNo=" + ssnNo
        + ", onClick=" + onClick
        + ", viewModel=" + viewModel
        + ", maxLength=" + maxLength
        + ", countryCheck=" + countryCheck
        + ", offsetPos=" + offsetPos
        + "}"
        + super.toString();
  }

  /**
   * Used unless layout(int) picked another resource; this layout is the one whose variables the
   * binding methods expect.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_payout_account_details;
  }
}
