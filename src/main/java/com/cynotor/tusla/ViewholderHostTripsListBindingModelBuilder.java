package com.cynotor.tusla;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ViewholderHostTripsListBindingModelBuilder {
  /**
   * @param layouts The layout to use as the view in this model.
   */
  ViewholderHostTripsListBindingModelBuilder layout(int layouts);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param id A stable id that is unique across all models.
   */

  ViewholderHostTripsListBindingModelBuilder id(CharSequence id);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param key An object that generates a stable id with its hashcode.
   * @param otherKeys Further objects whose hashcodes are combined into the id.
   */

  ViewholderHostTripsListBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param key An object that generates a stable id with its hashcode.
   * @param secondaryKey A value combined with the key's hashcode into the id.
   */

  ViewholderHostTripsListBindingModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   */
  ViewholderHostTripsListBindingModelBuilder id(long id);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position
   * which cannot support animations or use more advanced diffing.
   * @param key The first value the id is generated from.
   * @param secondaryKey The second value the id is generated from.
   */

  ViewholderHostTripsListBindingModelBuilder id(long key, long secondaryKey);

  /**
   * Set an id for this model. If an id is not set the model will use its adapter position which
   * cannot support animations or use more advanced diffing.
   * @param ids Stable ids that are unique across all models.
   */

  ViewholderHostTripsListBindingModelBuilder id(Number... ids);

  /**
   * Lets the row choose its own span count in a grid. The callback receives the total span count,
   * the position and the item count, and returns how many spans to take.
   */
  ViewholderHostTripsListBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * All text fields are plain Strings and are stored as given; nothing in this interface trims,
   * formats or checks them.
   */
  ViewholderHostTripsListBindingModelBuilder title(String title);

  ViewholderHostTripsListBindingModelBuilder email(String email);

  ViewholderHostTripsListBindingModelBuilder date(String date);

  ViewholderHostTripsListBindingModelBuilder street(String street);

  ViewholderHostTripsListBindingModelBuilder address(String address);

  /**
   * Earning and estimate amounts arrive as already formatted Strings, so any currency or rounding
   * must be applied before they are passed in.
   */
  ViewholderHostTripsListBindingModelBuilder earning(String earning);

  ViewholderHostTripsListBindingModelBuilder earningPrice(String earningPrice);

  ViewholderHostTripsListBindingModelBuilder estimate(String estimate);

  ViewholderHostTripsListBindingModelBuilder estimatePrice(String estimatePrice);

  /**
   * The flag parameters are boxed Boolean rather than boolean, so null can be passed as well as
   * true or false.
   */
  ViewholderHostTripsListBindingModelBuilder isAdmin(Boolean isAdmin);

  /**
   * Each click action has two overloads. This one hands the callback the typed model and its
   * DataBindingHolder along with the clicked view and position. The View.OnClickListener overload
   * below only receives the view.
   */
  ViewholderHostTripsListBindingModelBuilder receiptClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder receiptClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder supportClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder supportClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder declineClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder declineClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder approveClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder approveClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder cancelClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder cancelClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder claimClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder claimClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder messageClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder messageClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder onEmailClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder onEmailClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder onAvatarClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder onAvatarClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder onPhoneNumberClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder onPhoneNumberClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder onMenuClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder onMenuClick(
      View.OnClickListener listener);

  ViewholderHostTripsListBindingModelBuilder onShowMoreClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder onShowMoreClick(
      View.OnClickListener listener);

  /**
   * Same pair of overloads as the named actions above, for the row-level click.
   */
  ViewholderHostTripsListBindingModelBuilder onClick(
      OnModelClickListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ViewholderHostTripsListBindingModelBuilder onClick(
      View.OnClickListener listener);

  /**
   * The status text and the statusPending, statusCancelled and statusConfirmed flags are
   * independent setters. None is derived from another here, so callers must keep them consistent
   * themselves.
   */
  ViewholderHostTripsListBindingModelBuilder status(String status);

  ViewholderHostTripsListBindingModelBuilder statusPending(Boolean statusPending);

  /**
   * Each action button has its own visibility flag, separate from its click listener. A listener
   * can be set for an action whose flag is false.
   */
  ViewholderHostTripsListBindingModelBuilder claimVisibility(Boolean claimVisibility);

  ViewholderHostTripsListBindingModelBuilder receiptVisibility(Boolean receiptVisibility);

  ViewholderHostTripsListBindingModelBuilder claimText(String claimText);

  ViewholderHostTripsListBindingModelBuilder messageVisibility(Boolean messageVisibility);

  ViewholderHostTripsListBindingModelBuilder moreText(String moreText);

  ViewholderHostTripsListBindingModelBuilder supportVisibility(Boolean supportVisibility);

  ViewholderHostTripsListBindingModelBuilder declineVisibility(Boolean declineVisibility);

  ViewholderHostTripsListBindingModelBuilder approveVisibility(Boolean approveVisibility);

  ViewholderHostTripsListBindingModelBuilder cancelVisibility(Boolean cancelVisibility);

  /**
   * image and imgUrl are separate String setters; setting one leaves the other as it was.
   */
  ViewholderHostTripsListBindingModelBuilder image(String image);

  ViewholderHostTripsListBindingModelBuilder statusCancelled(Boolean statusCancelled);

  ViewholderHostTripsListBindingModelBuilder statusConfirmed(Boolean statusConfirmed);

  ViewholderHostTripsListBindingModelBuilder namePrice(String namePrice);

  /**
   * emailicon and phoneicon are separate flags from the email and phoneNumber text setters.
   */
  ViewholderHostTripsListBindingModelBuilder emailicon(Boolean emailicon);

  ViewholderHostTripsListBindingModelBuilder phoneicon(Boolean phoneicon);

  ViewholderHostTripsListBindingModelBuilder imgUrl(String imgUrl);

  ViewholderHostTripsListBindingModelBuilder phoneNumber(String phoneNumber);

  /**
   * Set a hook that will be called when this model is bound to a view.
   *
   * @param listener The callback that will be run.
   * @see OnModelBoundListener
   */
  ViewholderHostTripsListBindingModelBuilder onBind(
      OnModelBoundListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when this model is unbound from a view.
   *
   * @param listener The callback that will be run.
   * @see OnModelUnboundListener
   */
  ViewholderHostTripsListBindingModelBuilder onUnbind(
      OnModelUnboundListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when the visibility state of a view bound to this model changes.
   *
   * @param listener The callback that will be run.
   * @see OnModelVisibilityStateChangedListener
   */
  ViewholderHostTripsListBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Set a hook that will be called when the visibility of a view bound to this model changes.
   *
   * @param listener The callback that will be run.
   * @see OnModelVisibilityChangedListener
   */
  ViewholderHostTripsListBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewholderHostTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}
