/*
 * Describes one row of a list of host trips: it holds the text, visibility flags and click
 * handlers for that row and pushes them into an Android data-binding layout through the Epoxy
 * model lifecycle. Callers fill it with chained setters, and each of those setters calls
 * onMutation first. addTo then hands the model to a controller and records its state. When bound,
 * the model either writes every layout variable or, given the previously bound model, only the
 * ones whose values differ. equals and hashCode decide what counts as "different": strings and
 * booleans by value, listeners only by whether they are null.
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
 * Holds 42 layout variables plus four lifecycle listeners. The setters return this typed as the
 * concrete class, so calls can be chained without casts. The layout row is chosen by
 * getDefaultLayout unless layout() overrides it.
 */
public class ViewholderHostTripsListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewholderHostTripsListBindingModelBuilder {
  /**
   * These four lifecycle listeners are never passed to the layout. They are only called from the
   * matching lifecycle methods below. equals and hashCode count only whether each one is set,
   * toString leaves them out, and reset clears them.
   */
  private OnModelBoundListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * String fields are compared with equals. They take part in hashCode and in the partial rebind,
   * and null is a normal value that goes to the layout unchanged.
   */
  private String status;
  private String namePrice;
  private String estimate;
  private String estimatePrice;
  private String date;
  private String title;
  private String street;
  private String address;
  private String claimText;
  private String earning;
  private String earningPrice;
  /**
   * Boxed Boolean, so each flag has three states: TRUE, FALSE and null. A null is passed to
   * setVariable as is, and what it shows depends on the layout expression.
   */
  private Boolean messageVisibility;
  private Boolean approveVisibility;
  private Boolean declineVisibility;
  private Boolean cancelVisibility;
  private Boolean supportVisibility;
  private Boolean receiptVisibility;
  /**
   * Click fields always hold a plain View.OnClickListener, either the one passed in or a wrapper
   * around a model-aware listener. Only their null-ness counts in equals, hashCode and the partial
   * rebind.
   */
  private View.OnClickListener messageClick;
  private View.OnClickListener approveClick;
  private View.OnClickListener declineClick;
  private View.OnClickListener receiptClick;
  private View.OnClickListener cancelClick;
  private View.OnClickListener onClick;
  private View.OnClickListener supportClick;
  /**
   * Declared between two click fields, but handled like the other Boolean flags. It is compared by
   * value in every comparison below, at this same position in the field order.
   */
  private Boolean claimVisibility;
  private View.OnClickListener claimClick;
  private Boolean emailicon;
  private Boolean phoneicon;
  private String phoneNumber;
  private String email;
  private String image;
  private String imgUrl;
  private Boolean isAdmin;
  private String moreText;
  /**
   * The three status flags are independent Booleans; nothing here stops more than one of them
   * being TRUE at once.
   */
  private Boolean statusPending;
  private Boolean statusCancelled;
  private Boolean statusConfirmed;
  private View.OnClickListener onShowMoreClick;
  private View.OnClickListener onMenuClick;
  private View.OnClickListener onAvatarClick;
  private View.OnClickListener onPhoneNumberClick;
  private View.OnClickListener onEmailClick;

  /**
   * Adds the model to a controller and records its state at that moment, so later binds can tell
   * whether it was changed afterwards.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: the recorded state is what handlePreBind and handlePostBind compare
    // against.
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout variables are written. It fails with the given message if the model's
   * state differs from what was recorded when it was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The position is passed along so a failure can name the row that was changed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs after binding. It first notifies the bound listener with the holder and adapter position,
   * then checks that nothing changed the model while it was being bound.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Placed after the listener call, so a state change made inside that listener is also checked.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Sets or clears (with null) the listener that handlePostBind calls. onMutation runs before the
   * write, so a change to a model already handed to a controller can be detected.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ onBind(
      OnModelBoundListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Lets the base class unbind the holder first, then tells the unbound listener, if one is set,
   * which model and holder were released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onUnbind(
      OnModelUnboundListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the state listener before the base class handles the same visibility state. The int is
   * passed through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the listener first, then to the base
   * class, with the arguments in the listener's own order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Typical field setter: onMutation, store, return this. A null argument is stored and later
   * bound as null.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ status(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  /**
   * Plain getter. It returns what was last stored, or null after reset or when the field was never
   * set.
   */
  public String status() {
    return status;
  }

  /**
   * Same pattern as status. A later call overwrites the value, and onMutation runs again each
   * time.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ namePrice(String namePrice) {
    onMutation();
    this.namePrice = namePrice;
    return this;
  }

  public String namePrice() {
    return namePrice;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ estimate(String estimate) {
    onMutation();
    this.estimate = estimate;
    return this;
  }

  public String estimate() {
    return estimate;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ estimatePrice(String estimatePrice) {
    onMutation();
    this.estimatePrice = estimatePrice;
    return this;
  }

  public String estimatePrice() {
    return estimatePrice;
  }

  /**
   * The date is kept as a preformatted string; nothing here parses or formats it.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ street(String street) {
    onMutation();
    this.street = street;
    return this;
  }

  public String street() {
    return street;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  /**
   * Text for the claim row; whether it is shown is governed separately by claimVisibility.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ claimText(String claimText) {
    onMutation();
    this.claimText = claimText;
    return this;
  }

  public String claimText() {
    return claimText;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ earning(String earning) {
    onMutation();
    this.earning = earning;
    return this;
  }

  public String earning() {
    return earning;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ earningPrice(String earningPrice) {
    onMutation();
    this.earningPrice = earningPrice;
    return this;
  }

  public String earningPrice() {
    return earningPrice;
  }

  /**
   * Accepts null as well as TRUE and FALSE; equals treats a null here as different from FALSE.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ messageVisibility(Boolean messageVisibility) {
    onMutation();
    this.messageVisibility = messageVisibility;
    return this;
  }

  public Boolean messageVisibility() {
    return messageVisibility;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ approveVisibility(Boolean approveVisibility) {
    onMutation();
    this.approveVisibility = approveVisibility;
    return this;
  }

  public Boolean approveVisibility() {
    return approveVisibility;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ declineVisibility(Boolean declineVisibility) {
    onMutation();
    this.declineVisibility = declineVisibility;
    return this;
  }

  public Boolean declineVisibility() {
    return declineVisibility;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ cancelVisibility(Boolean cancelVisibility) {
    onMutation();
    this.cancelVisibility = cancelVisibility;
    return this;
  }

  public Boolean cancelVisibility() {
    return cancelVisibility;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ supportVisibility(Boolean supportVisibility) {
    onMutation();
    this.supportVisibility = supportVisibility;
    return this;
  }

  public Boolean supportVisibility() {
    return supportVisibility;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ receiptVisibility(Boolean receiptVisibility) {
    onMutation();
    this.receiptVisibility = receiptVisibility;
    return this;
  }

  public Boolean receiptVisibility() {
    return receiptVisibility;
  }

  /**
   * Model-aware overload. null clears the field; any other listener is wrapped so the layout
   * receives a View.OnClickListener that reports back through the model-aware listener.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ messageClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageClick) {
    onMutation();
    if (messageClick == null) {
      this.messageClick = null;
    } else {
      // A new wrapper is made on each call. equals compares listeners only by null-ness, so
      // re-setting a listener does not make the model unequal.
      this.messageClick = new WrappedEpoxyModelClickListener<>(messageClick);
    }
    return this;
  }

  /**
   * Plain-listener overload that writes the same field as the model-aware one. Whichever overload
   * is called last decides what the layout gets.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ messageClick(View.OnClickListener messageClick) {
    onMutation();
    this.messageClick = messageClick;
    return this;
  }

  /**
   * Returns the stored View.OnClickListener, which is the wrapper when the model-aware overload
   * was used.
   */
  public View.OnClickListener messageClick() {
    return messageClick;
  }

  /**
   * Approve listener, with the same two overloads and null handling as messageClick.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ approveClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> approveClick) {
    onMutation();
    if (approveClick == null) {
      this.approveClick = null;
    } else {
      this.approveClick = new WrappedEpoxyModelClickListener<>(approveClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ approveClick(View.OnClickListener approveClick) {
    onMutation();
    this.approveClick = approveClick;
    return this;
  }

  public View.OnClickListener approveClick() {
    return approveClick;
  }

  /**
   * Decline listener. A null clears it, and the change from set to unset is what the partial
   * rebind detects.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ declineClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> declineClick) {
    onMutation();
    if (declineClick == null) {
      this.declineClick = null;
    } else {
      this.declineClick = new WrappedEpoxyModelClickListener<>(declineClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ declineClick(View.OnClickListener declineClick) {
    onMutation();
    this.declineClick = declineClick;
    return this;
  }

  public View.OnClickListener declineClick() {
    return declineClick;
  }

  /**
   * Receipt listener; its visibility is a separate field, receiptVisibility, that is set and
   * compared by value.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ receiptClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> receiptClick) {
    onMutation();
    if (receiptClick == null) {
      this.receiptClick = null;
    } else {
      this.receiptClick = new WrappedEpoxyModelClickListener<>(receiptClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ receiptClick(View.OnClickListener receiptClick) {
    onMutation();
    this.receiptClick = receiptClick;
    return this;
  }

  public View.OnClickListener receiptClick() {
    return receiptClick;
  }

  /**
   * Cancel listener, same wrapping rule. cancelVisibility controls display independently.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ cancelClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> cancelClick) {
    onMutation();
    if (cancelClick == null) {
      this.cancelClick = null;
    } else {
      this.cancelClick = new WrappedEpoxyModelClickListener<>(cancelClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ cancelClick(View.OnClickListener cancelClick) {
    onMutation();
    this.cancelClick = cancelClick;
    return this;
  }

  public View.OnClickListener cancelClick() {
    return cancelClick;
  }

  /**
   * Despite the name, this stores a row-level click listener; it does not handle a click itself.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ onClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * The no-argument onClick returns the stored listener and shares its name with the two setters
   * above.
   */
  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * Support listener, stored like the other click fields.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ supportClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> supportClick) {
    onMutation();
    if (supportClick == null) {
      this.supportClick = null;
    } else {
      this.supportClick = new WrappedEpoxyModelClickListener<>(supportClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ supportClick(View.OnClickListener supportClick) {
    onMutation();
    this.supportClick = supportClick;
    return this;
  }

  public View.OnClickListener supportClick() {
    return supportClick;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ claimVisibility(Boolean claimVisibility) {
    onMutation();
    this.claimVisibility = claimVisibility;
    return this;
  }

  public Boolean claimVisibility() {
    return claimVisibility;
  }

  /**
   * Claim listener, paired with claimVisibility and claimText but stored and compared on its own.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ claimClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> claimClick) {
    onMutation();
    if (claimClick == null) {
      this.claimClick = null;
    } else {
      this.claimClick = new WrappedEpoxyModelClickListener<>(claimClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ claimClick(View.OnClickListener claimClick) {
    onMutation();
    this.claimClick = claimClick;
    return this;
  }

  public View.OnClickListener claimClick() {
    return claimClick;
  }

  /**
   * Stored as a Boolean flag with the other booleans, and passed to the layout under the variable
   * of the same name.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ emailicon(Boolean emailicon) {
    onMutation();
    this.emailicon = emailicon;
    return this;
  }

  public Boolean emailicon() {
    return emailicon;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ phoneicon(Boolean phoneicon) {
    onMutation();
    this.phoneicon = phoneicon;
    return this;
  }

  public Boolean phoneicon() {
    return phoneicon;
  }

  /**
   * The phone number string; onPhoneNumberClick is a separate listener and is not derived from
   * this value.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ phoneNumber(String phoneNumber) {
    onMutation();
    this.phoneNumber = phoneNumber;
    return this;
  }

  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ email(String email) {
    onMutation();
    this.email = email;
    return this;
  }

  public String email() {
    return email;
  }

  /**
   * Both image and imgUrl are stored and bound as separate variables; neither is derived from the
   * other here.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ imgUrl(String imgUrl) {
    onMutation();
    this.imgUrl = imgUrl;
    return this;
  }

  public String imgUrl() {
    return imgUrl;
  }

  /**
   * Passed to the layout like any other flag; nothing in this class branches on it.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ isAdmin(Boolean isAdmin) {
    onMutation();
    this.isAdmin = isAdmin;
    return this;
  }

  public Boolean isAdmin() {
    return isAdmin;
  }

  /**
   * Text for the show-more control, alongside the onShowMoreClick listener.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ moreText(String moreText) {
    onMutation();
    this.moreText = moreText;
    return this;
  }

  public String moreText() {
    return moreText;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ statusPending(Boolean statusPending) {
    onMutation();
    this.statusPending = statusPending;
    return this;
  }

  public Boolean statusPending() {
    return statusPending;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ statusCancelled(Boolean statusCancelled) {
    onMutation();
    this.statusCancelled = statusCancelled;
    return this;
  }

  public Boolean statusCancelled() {
    return statusCancelled;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ statusConfirmed(Boolean statusConfirmed) {
    onMutation();
    this.statusConfirmed = statusConfirmed;
    return this;
  }

  public Boolean statusConfirmed() {
    return statusConfirmed;
  }

  /**
   * Show-more listener, same null-clears, otherwise-wrap rule as the other model-aware overloads.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ onShowMoreClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onShowMoreClick) {
    onMutation();
    if (onShowMoreClick == null) {
      this.onShowMoreClick = null;
    } else {
      this.onShowMoreClick = new WrappedEpoxyModelClickListener<>(onShowMoreClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onShowMoreClick(View.OnClickListener onShowMoreClick) {
    onMutation();
    this.onShowMoreClick = onShowMoreClick;
    return this;
  }

  public View.OnClickListener onShowMoreClick() {
    return onShowMoreClick;
  }

  /**
   * Menu listener, same two-overload scheme.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ onMenuClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onMenuClick) {
    onMutation();
    if (onMenuClick == null) {
      this.onMenuClick = null;
    } else {
      this.onMenuClick = new WrappedEpoxyModelClickListener<>(onMenuClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onMenuClick(View.OnClickListener onMenuClick) {
    onMutation();
    this.onMenuClick = onMenuClick;
    return this;
  }

  public View.OnClickListener onMenuClick() {
    return onMenuClick;
  }

  /**
   * Avatar listener, same two-overload scheme.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ onAvatarClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAvatarClick) {
    onMutation();
    if (onAvatarClick == null) {
      this.onAvatarClick = null;
    } else {
      this.onAvatarClick = new WrappedEpoxyModelClickListener<>(onAvatarClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onAvatarClick(View.OnClickListener onAvatarClick) {
    onMutation();
    this.onAvatarClick = onAvatarClick;
    return this;
  }

  public View.OnClickListener onAvatarClick() {
    return onAvatarClick;
  }

  /**
   * Phone-number listener. Setting it does not touch the phoneicon flag or the phoneNumber text.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ onPhoneNumberClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onPhoneNumberClick) {
    onMutation();
    if (onPhoneNumberClick == null) {
      this.onPhoneNumberClick = null;
    } else {
      this.onPhoneNumberClick = new WrappedEpoxyModelClickListener<>(onPhoneNumberClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onPhoneNumberClick(
      View.OnClickListener onPhoneNumberClick) {
    onMutation();
    this.onPhoneNumberClick = onPhoneNumberClick;
    return this;
  }

  public View.OnClickListener onPhoneNumberClick() {
    return onPhoneNumberClick;
  }

  /**
   * Email listener, the last click field in the order the bind methods walk.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ onEmailClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEmailClick) {
    onMutation();
    if (onEmailClick == null) {
      this.onEmailClick = null;
    } else {
      this.onEmailClick = new WrappedEpoxyModelClickListener<>(onEmailClick);
    }
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ onEmailClick(View.OnClickListener onEmailClick) {
    onMutation();
    this.onEmailClick = onEmailClick;
    return this;
  }

  public View.OnClickListener onEmailClick() {
    return onEmailClick;
  }

  /**
   * The id overloads delegate to the base class and only narrow the return type for chaining.
   * Unlike the field setters, they do not call onMutation here.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * A string key that the base class turns into the numeric id.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * A key followed by any number of further keys, all combined by the base class.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout from getDefaultLayout for this instance. The layout must still declare
   * every variable that setDataBindingVariables writes.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Lets a grid decide this row's span; the callback is kept by the base class.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change the base class's shown state and return this. They do not
   * alter the layout variables.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewholderHostTripsListBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind. Each variable is written in field order, and setVariable returns false when the
   * layout declares no variable of that name. If a variable is missing, an IllegalStateException
   * stops the method and the remaining variables are not set. Example: if the layout lacks
   * earning, status through claimText are already set, earning throws, and earningPrice onward are
   * skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The message names the attribute, so a layout variable that was renamed or removed is easy to
    // find.
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.namePrice, namePrice)) {
      throw new IllegalStateException("The attribute namePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.estimate, estimate)) {
      throw new IllegalStateException("The attribute estimate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.estimatePrice, estimatePrice)) {
      throw new IllegalStateException("The attribute estimatePrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.street, street)) {
      throw new IllegalStateException("The attribute street was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.claimText, claimText)) {
      throw new IllegalStateException("The attribute claimText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.earning, earning)) {
      throw new IllegalStateException("The attribute earning was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.earningPrice, earningPrice)) {
      throw new IllegalStateException("The attribute earningPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.messageVisibility, messageVisibility)) {
      throw new IllegalStateException("The attribute messageVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.approveVisibility, approveVisibility)) {
      throw new IllegalStateException("The attribute approveVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.declineVisibility, declineVisibility)) {
      throw new IllegalStateException("The attribute declineVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cancelVisibility, cancelVisibility)) {
      throw new IllegalStateException("The attribute cancelVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.supportVisibility, supportVisibility)) {
      throw new IllegalStateException("The attribute supportVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.receiptVisibility, receiptVisibility)) {
      throw new IllegalStateException("The attribute receiptVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Click variables are written as the stored View.OnClickListener, so the layout sees the
    // wrapper when the model-aware overload was used.
    if (!binding.setVariable(BR.messageClick, messageClick)) {
      throw new IllegalStateException("The attribute messageClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.approveClick, approveClick)) {
      throw new IllegalStateException("The attribute approveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.declineClick, declineClick)) {
      throw new IllegalStateException("The attribute declineClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.receiptClick, receiptClick)) {
      throw new IllegalStateException("The attribute receiptClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cancelClick, cancelClick)) {
      throw new IllegalStateException("The attribute cancelClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.supportClick, supportClick)) {
      throw new IllegalStateException("The attribute supportClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.claimVisibility, claimVisibility)) {
      throw new IllegalStateException("The attribute claimVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.claimClick, claimClick)) {
      throw new IllegalStateException("The attribute claimClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.emailicon, emailicon)) {
      throw new IllegalStateException("The attribute emailicon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phoneicon, phoneicon)) {
      throw new IllegalStateException("The attribute phoneicon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phoneNumber, phoneNumber)) {
      throw new IllegalStateException("The attribute phoneNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.email, email)) {
      throw new IllegalStateException("The attribute email was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imgUrl, imgUrl)) {
      throw new IllegalStateException("The attribute imgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isAdmin, isAdmin)) {
      throw new IllegalStateException("The attribute isAdmin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.moreText, moreText)) {
      throw new IllegalStateException("The attribute moreText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusPending, statusPending)) {
      throw new IllegalStateException("The attribute statusPending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusCancelled, statusCancelled)) {
      throw new IllegalStateException("The attribute statusCancelled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusConfirmed, statusConfirmed)) {
      throw new IllegalStateException("The attribute statusConfirmed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onShowMoreClick, onShowMoreClick)) {
      throw new IllegalStateException("The attribute onShowMoreClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onMenuClick, onMenuClick)) {
      throw new IllegalStateException("The attribute onMenuClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onAvatarClick, onAvatarClick)) {
      throw new IllegalStateException("The attribute onAvatarClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPhoneNumberClick, onPhoneNumberClick)) {
      throw new IllegalStateException("The attribute onPhoneNumberClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Last check. Reaching the end means all 42 variables exist in the layout.
    if (!binding.setVariable(BR.onEmailClick, onEmailClick)) {
      throw new IllegalStateException("The attribute onEmailClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind used when a view is rebound. Only variables that differ from the previously bound
   * model are written, which avoids needless layout updates. Unlike the full bind, it ignores
   * setVariable's return value, so a missing variable is not reported on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Any previous model of another class, including null, falls back to writing every variable
    // with the full checks.
    if (!(previousModel instanceof ViewholderHostTripsListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderHostTripsListBindingModel_ that = (ViewholderHostTripsListBindingModel_) previousModel;
    // Null-safe difference test. For example, "A" versus "B" writes, null versus "A" writes, and
    // null versus null skips.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      binding.setVariable(BR.status, status);
    }
    if (namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice != null) {
      binding.setVariable(BR.namePrice, namePrice);
    }
    if (estimate != null ? !estimate.equals(that.estimate) : that.estimate != null) {
      binding.setVariable(BR.estimate, estimate);
    }
    if (estimatePrice != null ? !estimatePrice.equals(that.estimatePrice) : that.estimatePrice != null) {
      binding.setVariable(BR.estimatePrice, estimatePrice);
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(BR.date, date);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (street != null ? !street.equals(that.street) : that.street != null) {
      binding.setVariable(BR.street, street);
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      binding.setVariable(BR.address, address);
    }
    if (claimText != null ? !claimText.equals(that.claimText) : that.claimText != null) {
      binding.setVariable(BR.claimText, claimText);
    }
    if (earning != null ? !earning.equals(that.earning) : that.earning != null) {
      binding.setVariable(BR.earning, earning);
    }
    if (earningPrice != null ? !earningPrice.equals(that.earningPrice) : that.earningPrice != null) {
      binding.setVariable(BR.earningPrice, earningPrice);
    }
    // Boolean flags use the same test, so TRUE against null is a change and rebinds, while FALSE
    // against FALSE is not.
    if (messageVisibility != null ? !messageVisibility.equals(that.messageVisibility) : that.messageVisibility != null) {
      binding.setVariable(BR.messageVisibility, messageVisibility);
    }
    if (approveVisibility != null ? !approveVisibility.equals(that.approveVisibility) : that.approveVisibility != null) {
      binding.setVariable(BR.approveVisibility, approveVisibility);
    }
    if (declineVisibility != null ? !declineVisibility.equals(that.declineVisibility) : that.declineVisibility != null) {
      binding.setVariable(BR.declineVisibility, declineVisibility);
    }
    if (cancelVisibility != null ? !cancelVisibility.equals(that.cancelVisibility) : that.cancelVisibility != null) {
      binding.setVariable(BR.cancelVisibility, cancelVisibility);
    }
    if (supportVisibility != null ? !supportVisibility.equals(that.supportVisibility) : that.supportVisibility != null) {
      binding.setVariable(BR.supportVisibility, supportVisibility);
    }
    if (receiptVisibility != null ? !receiptVisibility.equals(that.receiptVisibility) : that.receiptVisibility != null) {
      binding.setVariable(BR.receiptVisibility, receiptVisibility);
    }
    // Listeners are rebound only when one side is null and the other is not. If both models hold
    // non-null listeners, even different objects, no setVariable call is made for that variable
    // here.
    if ((messageClick == null) != (that.messageClick == null)) {
      binding.setVariable(BR.messageClick, messageClick);
    }
    if ((approveClick == null) != (that.approveClick == null)) {
      binding.setVariable(BR.approveClick, approveClick);
    }
    if ((declineClick == null) != (that.declineClick == null)) {
      binding.setVariable(BR.declineClick, declineClick);
    }
    if ((receiptClick == null) != (that.receiptClick == null)) {
      binding.setVariable(BR.receiptClick, receiptClick);
    }
    if ((cancelClick == null) != (that.cancelClick == null)) {
      binding.setVariable(BR.cancelClick, cancelClick);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((supportClick == null) != (that.supportClick == null)) {
      binding.setVariable(BR.supportClick, supportClick);
    }
    // claimVisibility is compared by value even though it sits among the click fields.
    if (claimVisibility != null ? !claimVisibility.equals(that.claimVisibility) : that.claimVisibility != null) {
      binding.setVariable(BR.claimVisibility, claimVisibility);
    }
    if ((claimClick == null) != (that.claimClick == null)) {
      binding.setVariable(BR.claimClick, claimClick);
    }
    if (emailicon != null ? !emailicon.equals(that.emailicon) : that.emailicon != null) {
      binding.setVariable(BR.emailicon, emailicon);
    }
    if (phoneicon != null ? !phoneicon.equals(that.phoneicon) : that.phoneicon != null) {
      binding.setVariable(BR.phoneicon, phoneicon);
    }
    if (phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null) {
      binding.setVariable(BR.phoneNumber, phoneNumber);
    }
    if (email != null ? !email.equals(that.email) : that.email != null) {
      binding.setVariable(BR.email, email);
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(BR.image, image);
    }
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      binding.setVariable(BR.imgUrl, imgUrl);
    }
    if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
      binding.setVariable(BR.isAdmin, isAdmin);
    }
    if (moreText != null ? !moreText.equals(that.moreText) : that.moreText != null) {
      binding.setVariable(BR.moreText, moreText);
    }
    if (statusPending != null ? !statusPending.equals(that.statusPending) : that.statusPending != null) {
      binding.setVariable(BR.statusPending, statusPending);
    }
    if (statusCancelled != null ? !statusCancelled.equals(that.statusCancelled) : that.statusCancelled != null) {
      binding.setVariable(BR.statusCancelled, statusCancelled);
    }
    if (statusConfirmed != null ? !statusConfirmed.equals(that.statusConfirmed) : that.statusConfirmed != null) {
      binding.setVariable(BR.statusConfirmed, statusConfirmed);
    }
    // The last five listeners follow the same null-ness rule as the earlier click fields.
    if ((onShowMoreClick == null) != (that.onShowMoreClick == null)) {
      binding.setVariable(BR.onShowMoreClick, onShowMoreClick);
    }
    if ((onMenuClick == null) != (that.onMenuClick == null)) {
      binding.setVariable(BR.onMenuClick, onMenuClick);
    }
    if ((onAvatarClick == null) != (that.onAvatarClick == null)) {
      binding.setVariable(BR.onAvatarClick, onAvatarClick);
    }
    if ((onPhoneNumberClick == null) != (that.onPhoneNumberClick == null)) {
      binding.setVariable(BR.onPhoneNumberClick, onPhoneNumberClick);
    }
    if ((onEmailClick == null) != (that.onEmailClick == null)) {
      binding.setVariable(BR.onEmailClick, onEmailClick);
    }
  }

  /**
   * Returns the model to its unset state so it can be filled again. Every field here is nulled
   * before the base class clears its own state.
   */
  @Override
  public ViewholderHostTripsListBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    status = null;
    namePrice = null;
    estimate = null;
    estimatePrice = null;
    date = null;
    title = null;
    street = null;
    address = null;
    claimText = null;
    earning = null;
    earningPrice = null;
    messageVisibility = null;
    approveVisibility = null;
    declineVisibility = null;
    cancelVisibility = null;
    supportVisibility = null;
    receiptVisibility = null;
    messageClick = null;
    approveClick = null;
    declineClick = null;
    receiptClick = null;
    cancelClick = null;
    onClick = null;
    supportClick = null;
    claimVisibility = null;
    claimClick = null;
    emailicon = null;
    phoneicon = null;
    phoneNumber = null;
    email = null;
    image = null;
    imgUrl = null;
    isAdmin = null;
    moreText = null;
    statusPending = null;
    statusCancelled = null;
    statusConfirmed = null;
    onShowMoreClick = null;
    onMenuClick = null;
    onAvatarClick = null;
    onPhoneNumberClick = null;
    onEmailClick = null;
    // Runs after the fields are cleared, so both this class's values and the base class's values
    // end up reset.
    super.reset();
    return this;
  }

  /**
   * Defines when two models count as equal, which the controller's diff and the partial rebind
   * depend on. The cheap identity and type checks come first, then base-class state, then each
   * field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderHostTripsListBindingModel_)) {
      return false;
    }
    // Base-class state, such as the id, must match before any field of this class is looked at.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderHostTripsListBindingModel_ that = (ViewholderHostTripsListBindingModel_) o;
    // Lifecycle listeners count only by presence, so two models with different bound listeners but
    // both set compare equal.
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
    // String and Boolean fields use null-safe equals, the same test the partial rebind uses, so
    // equal models never trigger a write there.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    if (namePrice != null ? !namePrice.equals(that.namePrice) : that.namePrice != null) {
      return false;
    }
    if (estimate != null ? !estimate.equals(that.estimate) : that.estimate != null) {
      return false;
    }
    if (estimatePrice != null ? !estimatePrice.equals(that.estimatePrice) : that.estimatePrice != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (street != null ? !street.equals(that.street) : that.street != null) {
      return false;
    }
    if (address != null ? !address.equals(that.address) : that.address != null) {
      return false;
    }
    if (claimText != null ? !claimText.equals(that.claimText) : that.claimText != null) {
      return false;
    }
    if (earning != null ? !earning.equals(that.earning) : that.earning != null) {
      return false;
    }
    if (earningPrice != null ? !earningPrice.equals(that.earningPrice) : that.earningPrice != null) {
      return false;
    }
    if (messageVisibility != null ? !messageVisibility.equals(that.messageVisibility) : that.messageVisibility != null) {
      return false;
    }
    if (approveVisibility != null ? !approveVisibility.equals(that.approveVisibility) : that.approveVisibility != null) {
      return false;
    }
    if (declineVisibility != null ? !declineVisibility.equals(that.declineVisibility) : that.declineVisibility != null) {
      return false;
    }
    if (cancelVisibility != null ? !cancelVisibility.equals(that.cancelVisibility) : that.cancelVisibility != null) {
      return false;
    }
    if (supportVisibility != null ? !supportVisibility.equals(that.supportVisibility) : that.supportVisibility != null) {
      return false;
    }
    if (receiptVisibility != null ? !receiptVisibility.equals(that.receiptVisibility) : that.receiptVisibility != null) {
      return false;
    }
    // Click listeners compare by null-ness only. This matches hashCode, which adds 1 or 0 for
    // them, so equal models always hash equally.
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
    if (claimVisibility != null ? !claimVisibility.equals(that.claimVisibility) : that.claimVisibility != null) {
      return false;
    }
    if ((claimClick == null) != (that.claimClick == null)) {
      return false;
    }
    if (emailicon != null ? !emailicon.equals(that.emailicon) : that.emailicon != null) {
      return false;
    }
    if (phoneicon != null ? !phoneicon.equals(that.phoneicon) : that.phoneicon != null) {
      return false;
    }
    if (phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null) {
      return false;
    }
    if (email != null ? !email.equals(that.email) : that.email != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (imgUrl != null ? !imgUrl.equals(that.imgUrl) : that.imgUrl != null) {
      return false;
    }
    if (isAdmin != null ? !isAdmin.equals(that.isAdmin) : that.isAdmin != null) {
      return false;
    }
    if (moreText != null ? !moreText.equals(that.moreText) : that.moreText != null) {
      return false;
    }
    if (statusPending != null ? !statusPending.equals(that.statusPending) : that.statusPending != null) {
      return false;
    }
    if (statusCancelled != null ? !statusCancelled.equals(that.statusCancelled) : that.statusCancelled != null) {
      return false;
    }
    if (statusConfirmed != null ? !statusConfirmed.equals(that.statusConfirmed) : that.statusConfirmed != null) {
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
    return true;
  }

  /**
   * Folds each field into the hash in declaration order using the usual multiply-by-31 scheme.
   * Reordering the fields changes the value but not its agreement with equals. Int overflow wraps
   * silently, which is harmless since only equality of results matters.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 when set and 0 when null. For example, a base hash of 7 with a bound
    // listener gives 31*7+1 = 218, then an unset unbound listener gives 31*218+0 = 6758.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null contributes 0 and a string contributes its own hashCode, matching the null-safe equals
    // test above.
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (namePrice != null ? namePrice.hashCode() : 0);
    result = 31 * result + (estimate != null ? estimate.hashCode() : 0);
    result = 31 * result + (estimatePrice != null ? estimatePrice.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (street != null ? street.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (claimText != null ? claimText.hashCode() : 0);
    result = 31 * result + (earning != null ? earning.hashCode() : 0);
    result = 31 * result + (earningPrice != null ? earningPrice.hashCode() : 0);
    // A Boolean adds 1231 for TRUE and 1237 for FALSE, so a flag's three states give three
    // different contributions.
    result = 31 * result + (messageVisibility != null ? messageVisibility.hashCode() : 0);
    result = 31 * result + (approveVisibility != null ? approveVisibility.hashCode() : 0);
    result = 31 * result + (declineVisibility != null ? declineVisibility.hashCode() : 0);
    result = 31 * result + (cancelVisibility != null ? cancelVisibility.hashCode() : 0);
    result = 31 * result + (supportVisibility != null ? supportVisibility.hashCode() : 0);
    result = 31 * result + (receiptVisibility != null ? receiptVisibility.hashCode() : 0);
    // Matches the null-ness-only rule in equals, so swapping one non-null listener for another
    // leaves the hash unchanged.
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
    return result;
  }

  /**
   * Lists the 42 layout variables in field order and leaves out the four lifecycle listeners. The
   * base class's text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "ViewholderHostTripsListBindingModel_{"
        + "status=" + status
        + ", namePrice=" + namePrice
        + ", estimate=" + estimate
        + ", estimatePrice=" + estimatePrice
        + ", date=" + date
        + ", title=" + title
        + ", street=" + street
        + ", address=" + address
        + ", claimText=" + claimText
        + ", earning=" + earning
        + ", earningPrice=" + earningPrice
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

  /**
   * Used as the layout unless layout() has set one on this instance.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_host_trips_list;
  }
}
