/*
 * Declares the chainable builder methods for a trips-list row model: ids, layout, text and Boolean
 * fields for the row, lifecycle listeners and click handlers. Each method returns the builder, so
 * settings can be chained in one expression. The lifecycle and click listeners are typed to
 * ViewholderTripsListBindingModel_, so callbacks receive that model and its DataBindingHolder.
 * Every click handler has two overloads: one taking an OnModelClickListener and one taking a plain
 * View.OnClickListener. @EpoxyBuildScope marks the interface as a Kotlin DSL scope, which stops
 * nested builder blocks from silently calling the outer builder.
 */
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
public interface ViewholderTripsListBindingModelBuilder {

    /**
     * The id overloads set the row's stable id, which Epoxy uses to match rows across updates. The
     * other overloads combine two numbers, several numbers, or strings with numbers into that
     * single id.
     */
    ViewholderTripsListBindingModelBuilder id(long id);

    ViewholderTripsListBindingModelBuilder id(long id1, long id2);

    ViewholderTripsListBindingModelBuilder id(CharSequence key);

    ViewholderTripsListBindingModelBuilder id(CharSequence key, long id);

    ViewholderTripsListBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ViewholderTripsListBindingModelBuilder id(Number... ids);

    /**
     * Replaces the model's default layout resource for this row.
     */
    ViewholderTripsListBindingModelBuilder layout(int layoutRes);

    /**
     * Text values for the row; each is a String and may be null.
     */
    ViewholderTripsListBindingModelBuilder date(String date);

    ViewholderTripsListBindingModelBuilder status(String status);

    ViewholderTripsListBindingModelBuilder image(String image);

    /**
     * Status and visibility flags are boxed Boolean, so null can be passed as well as true or
     * false.
     */
    ViewholderTripsListBindingModelBuilder statusCancelled(Boolean statusCancelled);

    ViewholderTripsListBindingModelBuilder statusConfirmed(Boolean statusConfirmed);

    ViewholderTripsListBindingModelBuilder title(String title);

    ViewholderTripsListBindingModelBuilder address(String address);

    ViewholderTripsListBindingModelBuilder imgUrl(String imgUrl);

    ViewholderTripsListBindingModelBuilder email(String email);

    ViewholderTripsListBindingModelBuilder street(String street);

    ViewholderTripsListBindingModelBuilder phoneNumber(String phoneNumber);

    ViewholderTripsListBindingModelBuilder isAdmin(Boolean isAdmin);

    ViewholderTripsListBindingModelBuilder statusPending(Boolean statusPending);

    ViewholderTripsListBindingModelBuilder earning(String earning);

    /**
     * The visibility flags below pair by name with the click setters further down, for example
     * claimVisibility with claimClick.
     */
    ViewholderTripsListBindingModelBuilder claimVisibility(Boolean claimVisibility);

    ViewholderTripsListBindingModelBuilder receiptVisibility(Boolean receiptVisibility);

    ViewholderTripsListBindingModelBuilder approveVisibility(Boolean approveVisibility);

    ViewholderTripsListBindingModelBuilder supportVisibility(Boolean supportVisibility);

    ViewholderTripsListBindingModelBuilder messageVisibility(Boolean messageVisibility);

    ViewholderTripsListBindingModelBuilder declineVisibility(Boolean declineVisibility);

    ViewholderTripsListBindingModelBuilder cancelVisibility(Boolean cancelVisibility);

    /**
     * Flags for the email and phone icons, which sit beside the onEmailClick and
     * onPhoneNumberClick handlers.
     */
    ViewholderTripsListBindingModelBuilder emailicon(Boolean emailicon);

    ViewholderTripsListBindingModelBuilder phoneicon(Boolean phoneicon);

    /**
     * More text values: an estimate, the show-more label, the claim label and a combined name and
     * price.
     */
    ViewholderTripsListBindingModelBuilder estimate(String estimate);

    ViewholderTripsListBindingModelBuilder moreText(String moreText);

    ViewholderTripsListBindingModelBuilder claimText(String claimText);

    ViewholderTripsListBindingModelBuilder namePrice(String namePrice);

    /**
     * Lifecycle callbacks for bind, unbind and visibility; each gets the model and its
     * DataBindingHolder.
     */
    ViewholderTripsListBindingModelBuilder onBind(
        OnModelBoundListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder onUnbind(
        OnModelUnboundListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Receives the visible share of the row's height and width plus their visible pixel sizes.
     */
    ViewholderTripsListBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The OnModelClickListener form gets the model and its holder as well as the clicked view.
     */
    ViewholderTripsListBindingModelBuilder onClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Plain form: the listener receives only the clicked View.
     */
    ViewholderTripsListBindingModelBuilder onClick(
        View.OnClickListener listener);

    /**
     * Separate handlers for the avatar, the menu, email, phone number and show-more controls, each
     * in both forms.
     */
    ViewholderTripsListBindingModelBuilder onAvatarClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder onAvatarClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder onMenuClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder onMenuClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder onEmailClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder onEmailClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder onPhoneNumberClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder onPhoneNumberClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder onShowMoreClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder onShowMoreClick(
        View.OnClickListener listener);

    /**
     * Action buttons from claim to cancel, each with both listener forms.
     */
    ViewholderTripsListBindingModelBuilder claimClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder claimClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder receiptClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder receiptClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder approveClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder approveClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder supportClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder supportClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder messageClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder messageClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder declineClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder declineClick(
        View.OnClickListener listener);

    ViewholderTripsListBindingModelBuilder cancelClick(
        OnModelClickListener<ViewholderTripsListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderTripsListBindingModelBuilder cancelClick(
        View.OnClickListener listener);

    /**
     * Supplies a callback that can set this row's span size in a grid layout.
     */
    ViewholderTripsListBindingModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
