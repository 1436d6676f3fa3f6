/*
 * Holds the values for one list row built from the viewholder_trips_list layout and pushes them
 * into that layout's data-binding variables inside an Epoxy list. A controller fills the fields
 * through chained setters, each calling onMutation before it stores a value, and then adds the
 * model; addTo registers it for the state checks that handlePreBind and handlePostBind run around
 * each bind. On bind, setDataBindingVariables writes all forty fields to the binding, or, when a
 * previous model of this class is given, only the fields whose value or listener presence differs.
 * equals and hashCode follow the same rule, comparing text and flags by value and listeners only
 * by whether they are set, and the state checks and list diffing rely on that. Optional bound,
 * unbound and visibility callbacks are stored here and run around the base class's own handling,
 * and reset clears all of it.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.LayoutRes;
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
 * Extends the data-binding base model with typed, chainable setters. Implementing the builder
 * interface lets callers configure it through that interface, and GeneratedModel supplies the
 * pre-bind and post-bind hooks below.
 */
public class ViewholderTripsListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderTripsListBindingModelBuilder {
  /**
   * Optional callback run after each bind with this model, its holder and the adapter position.
   * Null means there is none, and equals and hashCode only see whether it is set.
   */
  private OnModelBoundListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run from unbind after the base unbind step has finished with the holder.
   */
  private OnModelUnboundListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback for visibility-state changes. It is called before the base handler.
   */
  private OnModelVisibilityStateChangedListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback for changes in visible size and percentage. It is also called before the
   * base handler.
   */
  private OnModelVisibilityChangedListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text values passed unchanged to the layout variables of the same name. Null is allowed and is
   * bound as null.
   */
  private String status;
  private String namePrice;
  private String estimate;
  private String date;
  private String title;
  private String street;
  private String address;
  private String claimText;
  private String earning;
  /**
   * Boxed flags, so each has three states: true, false, and null when never set. equals treats
   * null and false as different values.
   */
  private Boolean messageVisibility;
  private Boolean approveVisibility;
  private Boolean declineVisibility;
  private Boolean cancelVisibility;
  private Boolean supportVisibility;
  private Boolean receiptVisibility;
  /**
   * Click handlers handed to the layout. Each can be set directly or built from a model-aware
   * callback through the overloads below.
   */
  private View.OnClickListener messageClick;
  private View.OnClickListener approveClick;
  private View.OnClickListener declineClick;
  private View.OnClickListener receiptClick;
  private View.OnClickListener cancelClick;
  private View.OnClickListener onClick;
  private View.OnClickListener supportClick;
  /**
   * claimVisibility is compared by value and claimClick only by presence, the same as the groups
   * above.
   */
  private Boolean claimVisibility;
  private View.OnClickListener claimClick;
  /**
   * Icon flags and contact strings. Like the other fields, they go straight into same-named layout
   * variables with no formatting here.
   */
  private Boolean emailicon;
  private Boolean phoneicon;
  private String phoneNumber;
  private String email;
  /**
   * Two separate image strings, each bound to its own layout variable. Nothing here relates one to
   * the other.
   */
  private String image;
  private String imgUrl;
  /**
   * Boxed flag bound as it is. A null value reaches the layout as null, not as false.
   */
  private Boolean isAdmin;
  private String moreText;
  /**
   * Three independent status flags. Nothing here keeps them mutually exclusive, so any mix,
   * including all null, is bound as given.
   */
  private Boolean statusPending;
  private Boolean statusCancelled;
  private Boolean statusConfirmed;
  /**
   * More handlers. Like the ones above, they are compared and hashed only by whether they are set.
   */
  private View.OnClickListener onShowMoreClick;
  private View.OnClickListener onMenuClick;
  private View.OnClickListener onAvatarClick;
  private View.OnClickListener onPhoneNumberClick;
  private View.OnClickListener onEmailClick;

  /**
   * Adds the model to the controller and then registers it for the debug validation that the bind
   * hooks check against later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. The validation step then registers the model for the state checks
    // made in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are written. It can throw if any field changed after the
   * model was added, so a late edit fails here instead of binding stale or mixed values.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // The position is passed so that a failure can name the row. The check compares the current
    // state with the state taken when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }


  /**
   * Runs after the variables are written. The optional bound listener runs first, then a second
   * state check catches changes made during binding, including changes made by that listener.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check comes after the listener, so a listener that calls a setter on this model is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the bound callback. onMutation runs first so the base class can object to edits made
   * after the model was added.
   */
  @Override
  public ViewholderTripsListBindingModel_ onBind(
      OnModelBoundListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }


  /**
   * The base unbind runs first, then the optional listener is told. The listener receives the same
   * holder that was just unbound.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Stores the unbind callback. Passing null removes it, and equals and hashCode see the change
   * only as set versus unset.
   */
  @Override
  public ViewholderTripsListBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes a visibility-state change to the optional listener before the base model handles it.
   * The listener gets the holder before the state, the reverse of this method's parameter order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The base handling runs last, after the listener has returned.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the state-change callback and replaces any earlier one, because only one listener is
   * kept per slot.
   */
  @Override
  public ViewholderTripsListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes visible-size data to the optional listener, then to the base handler with the same four
   * numbers in the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the size-change callback. Like the other listener setters, it is chainable and goes
   * through onMutation.
   */
  @Override
  public ViewholderTripsListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This layout is used unless layout() below sets another. setDataBindingVariables requires
   * whichever layout is used to declare every variable this model writes.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.viewholder_trips_list;
  }

  /**
   * All property setters have one shape: onMutation, store, return this for chaining. The value
   * reaches the view only at the next bind.
   */
  @Override
  public ViewholderTripsListBindingModel_ status(String status) {
    // If onMutation throws, the assignment below is skipped and the field keeps its old value.
    onMutation();
    this.status = status;
    return this;
  }

  /**
   * Plain getter with no mutation check. It returns null until a value is set, and again after
   * reset.
   */
  public String status() {
    return status;
  }

  /**
   * Stored as given, with no parsing or trimming. equals compares it with String.equals.
   */
  @Override
  public ViewholderTripsListBindingModel_ namePrice(String namePrice) {
    onMutation();
    this.namePrice = namePrice;
    return this;
  }

  public String namePrice() {
    return namePrice;
  }

  /**
   * Same shape as status. Changing it changes hashCode, which the state checks after adding would
   * notice.
   */
  @Override
  public ViewholderTripsListBindingModel_ estimate(String estimate) {
    onMutation();
    this.estimate = estimate;
    return this;
  }

  public String estimate() {
    return estimate;
  }

  /**
   * Kept as a plain String. This model neither parses nor formats it.
   */
  @Override
  public ViewholderTripsListBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  /**
   * Title text. It is compared by value both in equals and in the diff bind.
   */
  @Override
  public ViewholderTripsListBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * street and address are separate variables. Nothing here combines them.
   */
  @Override
  public ViewholderTripsListBindingModel_ street(String street) {
    onMutation();
    this.street = street;
    return this;
  }

  public String street() {
    return street;
  }

  @Override
  public ViewholderTripsListBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  /**
   * Bound to its own variable, independent of claimVisibility and claimClick further down.
   */
  @Override
  public ViewholderTripsListBindingModel_ claimText(String claimText) {
    onMutation();
    this.claimText = claimText;
    return this;
  }

  public String claimText() {
    return claimText;
  }

  /**
   * Stored and bound as a String. No numeric handling happens in this model.
   */
  @Override
  public ViewholderTripsListBindingModel_ earning(String earning) {
    onMutation();
    this.earning = earning;
    return this;
  }

  public String earning() {
    return earning;
  }

  /**
   * Boxed so that null can mean unset. The diff bind rewrites the flag whenever it moves between
   * null, true and false; for example, null to false counts as a change.
   */
  @Override
  public ViewholderTripsListBindingModel_ messageVisibility(Boolean messageVisibility) {
    onMutation();
    this.messageVisibility = messageVisibility;
    return this;
  }

  public Boolean messageVisibility() {
    return messageVisibility;
  }

  /**
   * Like the other flags, approveVisibility is independent of approveClick, so a visible control
   * with no handler is allowed here.
   */
  @Override
  public ViewholderTripsListBindingModel_ approveVisibility(Boolean approveVisibility) {
    onMutation();
    this.approveVisibility = approveVisibility;
    return this;
  }

  public Boolean approveVisibility() {
    return approveVisibility;
  }

  /**
   * Follows the same three-state rule as messageVisibility.
   */
  @Override
  public ViewholderTripsListBindingModel_ declineVisibility(Boolean declineVisibility) {
    onMutation();
    this.declineVisibility = declineVisibility;
    return this;
  }

  public Boolean declineVisibility() {
    return declineVisibility;
  }

  /**
   * Equal Boolean values skip the rebind in the diff path, so setting true again on a new model
   * causes no setVariable call.
   */
  @Override
  public ViewholderTripsListBindingModel_ cancelVisibility(Boolean cancelVisibility) {
    onMutation();
    this.cancelVisibility = cancelVisibility;
    return this;
  }

  public Boolean cancelVisibility() {
    return cancelVisibility;
  }

  /**
   * Bound to its own variable. It does not set or clear supportClick.
   */
  @Override
  public ViewholderTripsListBindingModel_ supportVisibility(Boolean supportVisibility) {
    onMutation();
    this.supportVisibility = supportVisibility;
    return this;
  }

  public Boolean supportVisibility() {
    return supportVisibility;
  }

  /**
   * Hashed with Boolean.hashCode, which gives 1231 for true, 1237 for false, and 0 for null here.
   */
  @Override
  public ViewholderTripsListBindingModel_ receiptVisibility(Boolean receiptVisibility) {
    onMutation();
    this.receiptVisibility = receiptVisibility;
    return this;
  }

  public Boolean receiptVisibility() {
    return receiptVisibility;
  }

  /**
   * Accepts a callback that receives the model rather than a bare view. A non-null callback is
   * wrapped into a View.OnClickListener so it fits the same field the plain overload uses.
   */
  @Override
  public ViewholderTripsListBindingModel_ messageClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageClick) {
    onMutation();
    // Null clears the handler instead of wrapping null, so the presence checks in equals and in
    // the diff bind see it as unset.
    if (messageClick == null) {
      this.messageClick = null;
    } else {
      // A new wrapper is made on every call. Because handlers are compared only by presence,
      // calling again with a different callback leaves equals and hashCode unchanged.
      this.messageClick = new WrappedEpoxyModelClickListener<>(messageClick);
    }
    return this;
  }

  /**
   * Stores a plain listener as it is and replaces any wrapped callback set by the overload above.
   * Whichever call comes last wins.
   */
  @Override
  public ViewholderTripsListBindingModel_ messageClick(View.OnClickListener messageClick) {
    onMutation();
    this.messageClick = messageClick;
    return this;
  }

  /**
   * Returns whatever is stored, which may be the wrapper rather than the callback that was passed
   * in.
   */
  public View.OnClickListener messageClick() {
    return messageClick;
  }

  /**
   * Same null-or-wrap rule as messageClick. Both overloads write the single approveClick field.
   */
  @Override
  public ViewholderTripsListBindingModel_ approveClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> approveClick) {
    onMutation();
    if (approveClick == null) {
      this.approveClick = null;
    } else {
      this.approveClick = new WrappedEpoxyModelClickListener<>(approveClick);
    }
    return this;
  }

  /**
   * Direct listener, bound as given. It replaces the wrapper if one was stored.
   */
  @Override
  public ViewholderTripsListBindingModel_ approveClick(View.OnClickListener approveClick) {
    onMutation();
    this.approveClick = approveClick;
    return this;
  }

  public View.OnClickListener approveClick() {
    return approveClick;
  }

  /**
   * Wrapped or cleared exactly like approveClick. After wrapping, the original callback can be
   * reached only through the wrapper.
   */
  @Override
  public ViewholderTripsListBindingModel_ declineClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> declineClick) {
    onMutation();
    if (declineClick == null) {
      this.declineClick = null;
    } else {
      this.declineClick = new WrappedEpoxyModelClickListener<>(declineClick);
    }
    return this;
  }

  /**
   * Whichever of the two declineClick overloads is called last decides the stored value.
   */
  @Override
  public ViewholderTripsListBindingModel_ declineClick(View.OnClickListener declineClick) {
    onMutation();
    this.declineClick = declineClick;
    return this;
  }

  public View.OnClickListener declineClick() {
    return declineClick;
  }

  /**
   * Receipt handler. Its visibility is the separate receiptVisibility field, so setting one does
   * not set the other.
   */
  @Override
  public ViewholderTripsListBindingModel_ receiptClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> receiptClick) {
    onMutation();
    if (receiptClick == null) {
      this.receiptClick = null;
    } else {
      this.receiptClick = new WrappedEpoxyModelClickListener<>(receiptClick);
    }
    return this;
  }

  /**
   * Plain-listener variant. A null here clears the handler, just as the wrapping overload does.
   */
  @Override
  public ViewholderTripsListBindingModel_ receiptClick(View.OnClickListener receiptClick) {
    onMutation();
    this.receiptClick = receiptClick;
    return this;
  }

  public View.OnClickListener receiptClick() {
    return receiptClick;
  }

  /**
   * Follows the same null-or-wrap rule. equality only notices whether the field ends up null.
   */
  @Override
  public ViewholderTripsListBindingModel_ cancelClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> cancelClick) {
    onMutation();
    if (cancelClick == null) {
      this.cancelClick = null;
    } else {
      this.cancelClick = new WrappedEpoxyModelClickListener<>(cancelClick);
    }
    return this;
  }

  /**
   * Stores the listener reference itself, with no wrapping.
   */
  @Override
  public ViewholderTripsListBindingModel_ cancelClick(View.OnClickListener cancelClick) {
    onMutation();
    this.cancelClick = cancelClick;
    return this;
  }

  public View.OnClickListener cancelClick() {
    return cancelClick;
  }

  /**
   * Handler for the onClick variable. It is bound to its own variable, separate from the named
   * button handlers, and does not replace them.
   */
  @Override
  public ViewholderTripsListBindingModel_ onClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  /**
   * Direct onClick listener, used as it is.
   */
  @Override
  public ViewholderTripsListBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * Support handler, wrapped or cleared by the same rule as the others.
   */
  @Override
  public ViewholderTripsListBindingModel_ supportClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> supportClick) {
    onMutation();
    if (supportClick == null) {
      this.supportClick = null;
    } else {
      this.supportClick = new WrappedEpoxyModelClickListener<>(supportClick);
    }
    return this;
  }

  @Override
  public ViewholderTripsListBindingModel_ supportClick(View.OnClickListener supportClick) {
    onMutation();
    this.supportClick = supportClick;
    return this;
  }

  public View.OnClickListener supportClick() {
    return supportClick;
  }

  @Override
  public ViewholderTripsListBindingModel_ claimVisibility(Boolean claimVisibility) {
    onMutation();
    this.claimVisibility = claimVisibility;
    return this;
  }

  public Boolean claimVisibility() {
    return claimVisibility;
  }

  /**
   * Claim handler. It pairs with claimVisibility and claimText but is stored and bound
   * independently of both.
   */
  @Override
  public ViewholderTripsListBindingModel_ claimClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> claimClick) {
    onMutation();
    if (claimClick == null) {
      this.claimClick = null;
    } else {
      this.claimClick = new WrappedEpoxyModelClickListener<>(claimClick);
    }
    return this;
  }

  @Override
  public ViewholderTripsListBindingModel_ claimClick(View.OnClickListener claimClick) {
    onMutation();
    this.claimClick = claimClick;
    return this;
  }

  public View.OnClickListener claimClick() {
    return claimClick;
  }

  /**
   * Boxed icon flag. Null, true and false give three different hash terms.
   */
  @Override
  public ViewholderTripsListBindingModel_ emailicon(Boolean emailicon) {
    onMutation();
    this.emailicon = emailicon;
    return this;
  }

  public Boolean emailicon() {
    return emailicon;
  }

  /**
   * Independent of phoneNumber. An icon flag can be set with no number, and the reverse.
   */
  @Override
  public ViewholderTripsListBindingModel_ phoneicon(Boolean phoneicon) {
    onMutation();
    this.phoneicon = phoneicon;
    return this;
  }

  public Boolean phoneicon() {
    return phoneicon;
  }

  /**
   * Stored verbatim. This model does not validate it.
   */
  @Override
  public ViewholderTripsListBindingModel_ phoneNumber(String phoneNumber) {
    onMutation();
    this.phoneNumber = phoneNumber;
    return this;
  }

  public String phoneNumber() {
    return phoneNumber;
  }

  /**
   * Email text stored verbatim, with no format check here.
   */
  @Override
  public ViewholderTripsListBindingModel_ email(String email) {
    onMutation();
    this.email = email;
    return this;
  }

  public String email() {
    return email;
  }

  /**
   * image and imgUrl are separate fields bound to separate variables. Setting one leaves the other
   * as it was.
   */
  @Override
  public ViewholderTripsListBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ViewholderTripsListBindingModel_ imgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  public String imgUrl() {
    return imgUrl;
  }

  /**
   * Boxed flag. Leaving it null binds null rather than false.
   */
  @Override
  public ViewholderTripsListBindingModel_ isAdmin(Boolean isAdmin) {
    onMutation();
    this.isAdmin = isAdmin;
    return this;
  }

  public Boolean isAdmin() {
    return isAdmin;
  }

  /**
   * Text for the show-more control. onShowMoreClick below is set separately.
   */
  @Override
  public ViewholderTripsListBindingModel_ moreText(String moreText) {
    onMutation();
    this.moreText = moreText;
    return this;
  }

  public String moreText() {
    return moreText;
  }

  /**
   * The status flags are stored independently of status and of each other. Nothing here derives
   * one from another.
   */
  @Override
  public ViewholderTripsListBindingModel_ statusPending(Boolean statusPending) {
    onMutation();
    this.statusPending = statusPending;
    return this;
  }

  public Boolean statusPending() {
    return statusPending;
  }

  @Override
  public ViewholderTripsListBindingModel_ statusCancelled(Boolean statusCancelled) {
    onMutation();
    this.statusCancelled = statusCancelled;
    return this;
  }

  public Boolean statusCancelled() {
    return statusCancelled;
  }

  @Override
  public ViewholderTripsListBindingModel_ statusConfirmed(Boolean statusConfirmed) {
    onMutation();
    this.statusConfirmed = statusConfirmed;
    return this;
  }

  public Boolean statusConfirmed() {
    return statusConfirmed;
  }

  /**
   * Show-more handler, wrapped or cleared like the others.
   */
  @Override
  public ViewholderTripsListBindingModel_ onShowMoreClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onShowMoreClick) {
    onMutation();
    if (onShowMoreClick == null) {
      this.onShowMoreClick = null;
    } else {
      this.onShowMoreClick = new WrappedEpoxyModelClickListener<>(onShowMoreClick);
    }
    return this;
  }

  @Override
  public ViewholderTripsListBindingModel_ onShowMoreClick(View.OnClickListener onShowMoreClick) {
    onMutation();
    this.onShowMoreClick = onShowMoreClick;
    return this;
  }

  public View.OnClickListener onShowMoreClick() {
    return onShowMoreClick;
  }

  /**
   * Menu handler. The presence-only comparison applies to it as well.
   */
  @Override
  public ViewholderTripsListBindingModel_ onMenuClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMenuClick) {
    onMutation();
    if (onMenuClick == null) {
      this.onMenuClick = null;
    } else {
      this.onMenuClick = new WrappedEpoxyModelClickListener<>(onMenuClick);
    }
    return this;
  }

  @Override
  public ViewholderTripsListBindingModel_ onMenuClick(View.OnClickListener onMenuClick) {
    onMutation();
    this.onMenuClick = onMenuClick;
    return this;
  }

  public View.OnClickListener onMenuClick() {
    return onMenuClick;
  }

  /**
   * Avatar handler. Both overloads write the one field.
   */
  @Override
  public ViewholderTripsListBindingModel_ onAvatarClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAvatarClick) {
    onMutation();
    if (onAvatarClick == null) {
      this.onAvatarClick = null;
    } else {
      this.onAvatarClick = new WrappedEpoxyModelClickListener<>(onAvatarClick);
    }
    return this;
  }

  @Override
  public ViewholderTripsListBindingModel_ onAvatarClick(View.OnClickListener onAvatarClick) {
    onMutation();
    this.onAvatarClick = onAvatarClick;
    return this;
  }

  public View.OnClickListener onAvatarClick() {
    return onAvatarClick;
  }

  /**
   * Phone handler, separate from phoneicon and phoneNumber.
   */
  @Override
  public ViewholderTripsListBindingModel_ onPhoneNumberClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPhoneNumberClick) {
    onMutation();
    if (onPhoneNumberClick == null) {
      this.onPhoneNumberClick = null;
    } else {
      this.onPhoneNumberClick = new WrappedEpoxyModelClickListener<>(onPhoneNumberClick);
    }
    return this;
  }

  /**
   * Plain-listener overload for the phone handler.
   */
  @Override
  public ViewholderTripsListBindingModel_ onPhoneNumberClick(
      View.OnClickListener onPhoneNumberClick) {
    onMutation();
    this.onPhoneNumberClick = onPhoneNumberClick;
    return this;
  }

  public View.OnClickListener onPhoneNumberClick() {
    return onPhoneNumberClick;
  }

  /**
   * Email handler, the last handler field. It is bound at the end of both bind methods.
   */
  @Override
  public ViewholderTripsListBindingModel_ onEmailClick(
      OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEmailClick) {
    onMutation();
    if (onEmailClick == null) {
      this.onEmailClick = null;
    } else {
      this.onEmailClick = new WrappedEpoxyModelClickListener<>(onEmailClick);
    }
    return this;
  }

  @Override
  public ViewholderTripsListBindingModel_ onEmailClick(View.OnClickListener onEmailClick) {
    onMutation();
    this.onEmailClick = onEmailClick;
    return this;
  }

  /**
   * Returns the stored listener, which may be a wrapper.
   */
  public View.OnClickListener onEmailClick() {
    return onEmailClick;
  }

  /**
   * Overridden only to return this subclass, so chains such as id(...).status(...) keep their
   * type. The id itself is handled by the base model.
   */
  @Override
  public ViewholderTripsListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Lets several numbers together form the id, through the base model.
   */
  @Override
  public ViewholderTripsListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Two longs combined into one id by the base model.
   */
  @Override
  public ViewholderTripsListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * A string key turned into a numeric id by the base model, so the same key gives the same id
   * when the list is rebuilt.
   */
  @Override
  public ViewholderTripsListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * A key plus further keys, all used by the base model to derive the id.
   */
  @Override
  public ViewholderTripsListBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Combines a string key with a number into one id through the base model.
   */
  @Override
  public ViewholderTripsListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the default layout. The chosen layout must declare all 40 variables, or the first
   * full bind throws IllegalStateException from setDataBindingVariables.
   */
  @Override
  public ViewholderTripsListBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passes the span callback to the base model and keeps the chain typed.
   */
  @Override
  public ViewholderTripsListBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback
      ) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Shows the row. Only the return type is changed here; the flag lives in the base model.
   */
  @Override
  public ViewholderTripsListBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * The visibility flag is stored by the base model: true shows the row and false hides it.
   */
  @Override
  public ViewholderTripsListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Hides the row without removing the model. The base model holds the flag.
   */
  @Override
  public ViewholderTripsListBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: writes all 40 fields to the binding in a fixed order, each by its numeric variable
   * id. Each id is paired with one field here, and the same pairing must appear in the diff
   * overload below.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for this id. That case throws at
    // once, so the variables after it in this list are left unset.
    if (!binding.setVariable(333, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(211, namePrice)) {
      throw new IllegalStateException("The attribute namePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(108, estimate)) {
      throw new IllegalStateException("The attribute estimate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(73, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(355, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(340, street)) {
      throw new IllegalStateException("The attribute street was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, claimText)) {
      throw new IllegalStateException("The attribute claimText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, earning)) {
      throw new IllegalStateException("The attribute earning was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Booleans are passed boxed, so a null flag reaches the layout as null.
    if (!binding.setVariable(202, messageVisibility)) {
      throw new IllegalStateException("The attribute messageVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(14, approveVisibility)) {
      throw new IllegalStateException("The attribute approveVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(78, declineVisibility)) {
      throw new IllegalStateException("The attribute declineVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, cancelVisibility)) {
      throw new IllegalStateException("The attribute cancelVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(344, supportVisibility)) {
      throw new IllegalStateException("The attribute supportVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(292, receiptVisibility)) {
      throw new IllegalStateException("The attribute receiptVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // From here on, handlers are written alongside the flags. A null handler is passed as null.
    if (!binding.setVariable(201, messageClick)) {
      throw new IllegalStateException("The attribute messageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, approveClick)) {
      throw new IllegalStateException("The attribute approveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(77, declineClick)) {
      throw new IllegalStateException("The attribute declineClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(291, receiptClick)) {
      throw new IllegalStateException("The attribute receiptClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, cancelClick)) {
      throw new IllegalStateException("The attribute cancelClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(221, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(343, supportClick)) {
      throw new IllegalStateException("The attribute supportClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, claimVisibility)) {
      throw new IllegalStateException("The attribute claimVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, claimClick)) {
      throw new IllegalStateException("The attribute claimClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, emailicon)) {
      throw new IllegalStateException("The attribute emailicon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(259, phoneicon)) {
      throw new IllegalStateException("The attribute phoneicon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(258, phoneNumber)) {
      throw new IllegalStateException("The attribute phoneNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(103, email)) {
      throw new IllegalStateException("The attribute email was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(141, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, isAdmin)) {
      throw new IllegalStateException("The attribute isAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(208, moreText)) {
      throw new IllegalStateException("The attribute moreText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(336, statusPending)) {
      throw new IllegalStateException("The attribute statusPending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(334, statusCancelled)) {
      throw new IllegalStateException("The attribute statusCancelled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(335, statusConfirmed)) {
      throw new IllegalStateException("The attribute statusConfirmed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(240, onShowMoreClick)) {
      throw new IllegalStateException("The attribute onShowMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(230, onMenuClick)) {
      throw new IllegalStateException("The attribute onMenuClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(220, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(234, onPhoneNumberClick)) {
      throw new IllegalStateException("The attribute onPhoneNumberClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Last variable. Reaching the end means the layout declared every one of the 40.
    if (!binding.setVariable(227, onEmailClick)) {
      throw new IllegalStateException("The attribute onEmailClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Binds against the model that last used this view. Only values that differ are pushed, so
   * unchanged variables get no setVariable call.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other model type, or null, gives nothing to compare against. The full bind above then
    // runs, including its missing-variable checks.
    if (!(previousModel instanceof ViewholderTripsListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // The cast is safe after the instanceof check. 'that' is the old model and 'this' is the new
    // one.
    ViewholderTripsListBindingModel_ that = (ViewholderTripsListBindingModel_) previousModel;
    // Null-aware inequality. With status null on both sides nothing is set, and "Pending" against
    // "Pending" is skipped. Null against "Pending", or the reverse, sets the new value, even when
    // the new value is null.
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      binding.setVariable(333, this.status);
    }
    if ((namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice != null)) {
      binding.setVariable(211, this.namePrice);
    }
    if ((estimate != null ? !estimate.equals(that.estimate) : that.estimate != null)) {
      binding.setVariable(108, this.estimate);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(73, this.date);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(355, this.title);
    }
    if ((street != null ? !street.equals(that.street) : that.street != null)) {
      binding.setVariable(340, this.street);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(5, this.address);
    }
    if ((claimText != null ? !claimText.equals(that.claimText) : that.claimText != null)) {
      binding.setVariable(50, this.claimText);
    }
    if ((earning != null ? !earning.equals(that.earning) : that.earning != null)) {
      binding.setVariable(100, this.earning);
    }
    // Booleans compare by value: TRUE against FALSE rebinds, and TRUE against TRUE does not.
    if ((messageVisibility != null ? !messageVisibility.equals(that.messageVisibility) : that.messageVisibility != null)) {
      binding.setVariable(202, this.messageVisibility);
    }
    if ((approveVisibility != null ? !approveVisibility.equals(that.approveVisibility) : that.approveVisibility != null)) {
      binding.setVariable(14, this.approveVisibility);
    }
    if ((declineVisibility != null ? !declineVisibility.equals(that.declineVisibility) : that.declineVisibility != null)) {
      binding.setVariable(78, this.declineVisibility);
    }
    if ((cancelVisibility != null ? !cancelVisibility.equals(that.cancelVisibility) : that.cancelVisibility != null)) {
      binding.setVariable(37, this.cancelVisibility);
    }
    if ((supportVisibility != null ? !supportVisibility.equals(that.supportVisibility) : that.supportVisibility != null)) {
      binding.setVariable(344, this.supportVisibility);
    }
    if ((receiptVisibility != null ? !receiptVisibility.equals(that.receiptVisibility) : that.receiptVisibility != null)) {
      binding.setVariable(292, this.receiptVisibility);
    }
    // Handlers compare only by presence. The variable is rewritten when one side is null and the
    // other is not; when both are non-null, the binding keeps the handler object it already had.
    if ((messageClick == null) != (that.messageClick == null)) {
      binding.setVariable(201, this.messageClick);
    }
    if ((approveClick == null) != (that.approveClick == null)) {
      binding.setVariable(13, this.approveClick);
    }
    if ((declineClick == null) != (that.declineClick == null)) {
      binding.setVariable(77, this.declineClick);
    }
    if ((receiptClick == null) != (that.receiptClick == null)) {
      binding.setVariable(291, this.receiptClick);
    }
    if ((cancelClick == null) != (that.cancelClick == null)) {
      binding.setVariable(35, this.cancelClick);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(221, this.onClick);
    }
    if ((supportClick == null) != (that.supportClick == null)) {
      binding.setVariable(343, this.supportClick);
    }
    // claimVisibility sits among the handlers but is compared by value, like the other flags.
    if ((claimVisibility != null ? !claimVisibility.equals(that.claimVisibility) : that.claimVisibility != null)) {
      binding.setVariable(51, this.claimVisibility);
    }
    if ((claimClick == null) != (that.claimClick == null)) {
      binding.setVariable(49, this.claimClick);
    }
    if ((emailicon != null ? !emailicon.equals(that.emailicon) : that.emailicon != null)) {
      binding.setVariable(104, this.emailicon);
    }
    if ((phoneicon != null ? !phoneicon.equals(that.phoneicon) : that.phoneicon != null)) {
      binding.setVariable(259, this.phoneicon);
    }
    if ((phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null)) {
      binding.setVariable(258, this.phoneNumber);
    }
    if ((email != null ? !email.equals(that.email) : that.email != null)) {
      binding.setVariable(103, this.email);
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      binding.setVariable(136, this.image);
    }
    if ((imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
      binding.setVariable(141, this.imgUrl);
    }
    if ((isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null)) {
      binding.setVariable(148, this.isAdmin);
    }
    if ((moreText != null ? !moreText.equals(that.moreText) : that.moreText != null)) {
      binding.setVariable(208, this.moreText);
    }
    if ((statusPending != null ? !statusPending.equals(that.statusPending) : that.statusPending != null)) {
      binding.setVariable(336, this.statusPending);
    }
    if ((statusCancelled != null ? !statusCancelled.equals(that.statusCancelled) : that.statusCancelled != null)) {
      binding.setVariable(334, this.statusCancelled);
    }
    if ((statusConfirmed != null ? !statusConfirmed.equals(that.statusConfirmed) : that.statusConfirmed != null)) {
      binding.setVariable(335, this.statusConfirmed);
    }
    // The remaining handlers follow the same presence-only rule as messageClick above.
    if ((onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      binding.setVariable(240, this.onShowMoreClick);
    }
    if ((onMenuClick == null) != (that.onMenuClick == null)) {
      binding.setVariable(230, this.onMenuClick);
    }
    if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
      binding.setVariable(220, this.onAvatarClick);
    }
    if ((onPhoneNumberClick == null) != (that.onPhoneNumberClick == null)) {
      binding.setVariable(234, this.onPhoneNumberClick);
    }
    if ((onEmailClick == null) != (that.onEmailClick == null)) {
      binding.setVariable(227, this.onEmailClick);
    }
  }

  /**
   * Sets every listener and property back to null, then lets the base model reset its own state.
   * It returns this so a reset model can be filled again through the chained setters.
   */
  @Override
  public ViewholderTripsListBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.status = null;
    this.namePrice = null;
    this.estimate = null;
    this.date = null;
    this.title = null;
    this.street = null;
    this.address = null;
    this.claimText = null;
    this.earning = null;
    this.messageVisibility = null;
    this.approveVisibility = null;
    this.declineVisibility = null;
    this.cancelVisibility = null;
    this.supportVisibility = null;
    this.receiptVisibility = null;
    this.messageClick = null;
    this.approveClick = null;
    this.declineClick = null;
    this.receiptClick = null;
    this.cancelClick = null;
    this.onClick = null;
    this.supportClick = null;
    this.claimVisibility = null;
    this.claimClick = null;
    this.emailicon = null;
    this.phoneicon = null;
    this.phoneNumber = null;
    this.email = null;
    this.image = null;
    this.imgUrl = null;
    this.isAdmin = null;
    this.moreText = null;
    this.statusPending = null;
    this.statusCancelled = null;
    this.statusConfirmed = null;
    this.onShowMoreClick = null;
    this.onMenuClick = null;
    this.onAvatarClick = null;
    this.onPhoneNumberClick = null;
    this.onEmailClick = null;
    // The base state is reset after the fields declared here.
    super.reset();
    return this;
  }

  /**
   * Value equality: same class, equal base state, same listener presence, and equal text and flag
   * values.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance skips all field checks.
    if (o == this) {
      return true;
    }
    // Rejects null and other model types.
    if (!(o instanceof ViewholderTripsListBindingModel_)) {
      return false;
    }
    // The base state is compared before any field here, so models that differ there are unequal
    // whatever their fields hold.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderTripsListBindingModel_ that = (ViewholderTripsListBindingModel_) o;
    // Lifecycle listeners count only by presence, so two models with different non-null bound
    // listeners are equal at this step.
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
    // Text and flag fields compare by value. Two nulls count as equal, and null against a value
    // counts as different.
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    if ((namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice != null)) {
      return false;
    }
    if ((estimate != null ? !estimate.equals(that.estimate) : that.estimate != null)) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((street != null ? !street.equals(that.street) : that.street != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    if ((claimText != null ? !claimText.equals(that.claimText) : that.claimText != null)) {
      return false;
    }
    if ((earning != null ? !earning.equals(that.earning) : that.earning != null)) {
      return false;
    }
    if ((messageVisibility != null ? !messageVisibility.equals(that.messageVisibility) : that.messageVisibility != null)) {
      return false;
    }
    if ((approveVisibility != null ? !approveVisibility.equals(that.approveVisibility) : that.approveVisibility != null)) {
      return false;
    }
    if ((declineVisibility != null ? !declineVisibility.equals(that.declineVisibility) : that.declineVisibility != null)) {
      return false;
    }
    if ((cancelVisibility != null ? !cancelVisibility.equals(that.cancelVisibility) : that.cancelVisibility != null)) {
      return false;
    }
    if ((supportVisibility != null ? !supportVisibility.equals(that.supportVisibility) : that.supportVisibility != null)) {
      return false;
    }
    if ((receiptVisibility != null ? !receiptVisibility.equals(that.receiptVisibility) : that.receiptVisibility != null)) {
      return false;
    }
    // Click handlers again count only by presence, which matches hashCode below so that equal
    // models hash the same.
    if ((messageClick == null) != (that.messageClick == null)) {
      return false;
    }
    if ((approveClick == null) != (that.approveClick == null)) {
      return false;
    }
    if ((declineClick == null) != (that.declineClick == null)) {
      return false;
    }
    if ((receiptClick == null) != (that.receiptClick == null)) {
      return false;
    }
    if ((cancelClick == null) != (that.cancelClick == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((supportClick == null) != (that.supportClick == null)) {
      return false;
    }
    if ((claimVisibility != null ? !claimVisibility.equals(that.claimVisibility) : that.claimVisibility != null)) {
      return false;
    }
    if ((claimClick == null) != (that.claimClick == null)) {
      return false;
    }
    if ((emailicon != null ? !emailicon.equals(that.emailicon) : that.emailicon != null)) {
      return false;
    }
    if ((phoneicon != null ? !phoneicon.equals(that.phoneicon) : that.phoneicon != null)) {
      return false;
    }
    if ((phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null)) {
      return false;
    }
    if ((email != null ? !email.equals(that.email) : that.email != null)) {
      return false;
    }
    if ((image != null ? !image.equals(that.image) : that.image != null)) {
      return false;
    }
    if ((imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null)) {
      return false;
    }
    if ((isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null)) {
      return false;
    }
    if ((moreText != null ? !moreText.equals(that.moreText) : that.moreText != null)) {
      return false;
    }
    if ((statusPending != null ? !statusPending.equals(that.statusPending) : that.statusPending != null)) {
      return false;
    }
    if ((statusCancelled != null ? !statusCancelled.equals(that.statusCancelled) : that.statusCancelled != null)) {
      return false;
    }
    if ((statusConfirmed != null ? !statusConfirmed.equals(that.statusConfirmed) : that.statusConfirmed != null)) {
      return false;
    }
    if ((onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      return false;
    }
    if ((onMenuClick == null) != (that.onMenuClick == null)) {
      return false;
    }
    if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
      return false;
    }
    if ((onPhoneNumberClick == null) != (that.onPhoneNumberClick == null)) {
      return false;
    }
    if ((onEmailClick == null) != (that.onEmailClick == null)) {
      return false;
    }
    // Reached only when every check above has passed.
    return true;
  }

  /**
   * Combines the base hash with one term per field, in the same order as equals, so equal models
   * always produce equal hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not. For example, with base hash h, a set bound
    // listener gives 31*h + 1 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields add their own hash, or 0 for null. int overflow simply wraps in this
    // 31-multiplier scheme.
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (namePrice != null ? namePrice.hashCode() : 0);
    result = 31 * result + (estimate != null ? estimate.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (street != null ? street.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (claimText != null ? claimText.hashCode() : 0);
    result = 31 * result + (earning != null ? earning.hashCode() : 0);
    // Boolean hashes are 1231 for true and 1237 for false, so true, false and null flags each give
    // a different term.
    result = 31 * result + (messageVisibility != null ? messageVisibility.hashCode() : 0);
    result = 31 * result + (approveVisibility != null ? approveVisibility.hashCode() : 0);
    result = 31 * result + (declineVisibility != null ? declineVisibility.hashCode() : 0);
    result = 31 * result + (cancelVisibility != null ? cancelVisibility.hashCode() : 0);
    result = 31 * result + (supportVisibility != null ? supportVisibility.hashCode() : 0);
    result = 31 * result + (receiptVisibility != null ? receiptVisibility.hashCode() : 0);
    // Handlers add only 1 or 0. Replacing one non-null handler with another leaves the hash
    // unchanged and passes the state checks.
    result = 31 * result + (messageClick != null ? 1 : 0);
    result = 31 * result + (approveClick != null ? 1 : 0);
    result = 31 * result + (declineClick != null ? 1 : 0);
    result = 31 * result + (receiptClick != null ? 1 : 0);
    result = 31 * result + (cancelClick != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (supportClick != null ? 1 : 0);
    result = 31 * result + (claimVisibility != null ? claimVisibility.hashCode() : 0);
    result = 31 * result + (claimClick != null ? 1 : 0);
    result = 31 * result + (emailicon != null ? emailicon.hashCode() : 0);
    result = 31 * result + (phoneicon != null ? phoneicon.hashCode() : 0);
    result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    result = 31 * result + (email != null ? email.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (imgUrl != null ? imgUrl.hashCode() : 0);
    result = 31 * result + (isAdmin != null ? isAdmin.hashCode() : 0);
    result = 31 * result + (moreText != null ? moreText.hashCode() : 0);
    result = 31 * result + (statusPending != null ? statusPending.hashCode() : 0);
    result = 31 * result + (statusCancelled != null ? statusCancelled.hashCode() : 0);
    result = 31 * result + (statusConfirmed != null ? statusConfirmed.hashCode() : 0);
    result = 31 * result + (onShowMoreClick != null ? 1 : 0);
    result = 31 * result + (onMenuClick != null ? 1 : 0);
    result = 31 * result + (onAvatarClick != null ? 1 : 0);
    result = 31 * result + (onPhoneNumberClick != null ? 1 : 0);
    result = 31 * result + (onEmailClick != null ? 1 : 0);
    // The result depends on the base hash, the 4 listener slots and all 40 fields, so a changed
    // text or flag value changes the terms fed into the hash.
    return result;
  }

  /**
   * Lists all 40 fields and then appends the base model's own string.
   */
  @Override
  public String toString() {
    // Handlers print through their own toString, so a wrapped callback shows as the wrapper, not
    // as the callback that was passed in.
    return "ViewholderTripsListBindingModel_{"
        + "status=" + status
        + ", namePrice=" + namePrice
        + ", estimate=" + estimate
        + ", date=" + date
        + ", title=" + title
        + ", street=" + street
        + ", address=" + address
        + ", claimText=" + claimText
        + ", earning=" + earning
        + ", messageVisibility=" + messageVisibility
        + ", approveVisibility=" + approveVisibility
        + ", declineVisibility=" + declineVisibility
        + ", cancelVisibility=" + cancelVisibility
        + ", supportVisibility=" + supportVisibility
        + ", receiptVisibility=" + receiptVisibility
        + ", messageClick=" + messageClick
        + ", approveClick=" + approveClick
        + ", declineClick=" + declineClick
        + ", receiptClick=" + receiptClick
        + ", cancelClick=" + cancelClick
        + ", onClick=" + onClick
        + ", supportClick=" + supportClick
        + ", claimVisibility=" + claimVisibility
        + ", claimClick=" + claimClick
        + ", emailicon=" + emailicon
        + ", phoneicon=" + phoneicon
        + ", phoneNumber=" + phoneNumber
        + ", email=" + email
        + ", image=" + image
        + ", imgUrl=" + imgUrl
        + ", isAdmin=" + isAdmin
        + ", moreText=" + moreText
        + ", statusPending=" + statusPending
        + ", statusCancelled=" + statusCancelled
        + ", statusConfirmed=" + statusConfirmed
        + ", onShowMoreClick=" + onShowMoreClick
        + ", onMenuClick=" + onMenuClick
        + ", onAvatarClick=" + onAvatarClick
        + ", onPhoneNumberClick=" + onPhoneNumberClick
        + ", onEmailClick=" + onEmailClick
        + "}"
        + super.toString();
  }
}
