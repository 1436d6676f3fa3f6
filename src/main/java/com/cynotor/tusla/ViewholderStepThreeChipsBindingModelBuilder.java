/*
 * Declares the chained setters through which callers configure a
 * ViewholderStepThreeChipsBindingModel_ row. Every method returns the same builder type, so the
 * settings can be strung together in one expression. The first group is Epoxy's standard model
 * setup: identity, span size, layout, bind and visibility listeners, and a click on the whole row.
 * After it come the row's own values: two padding flags, ten feature flags each paired with two
 * click-setter overloads, and a scroll position. The interface itself imposes no order on these
 * calls.
 */
package com.cynotor.tusla;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate the proxy class for {@link ViewholderStepThreeChipsBindingModel_}.
 *
 */
@EpoxyBuildScope
public interface ViewholderStepThreeChipsBindingModelBuilder {

    /**
     * Epoxy uses the id to match this row between successive model builds, so the same row should
     * get the same id each time; the overloads below are alternative ways of producing that one
     * id.
     */
    ViewholderStepThreeChipsBindingModelBuilder id(long id);

    ViewholderStepThreeChipsBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key);

    /**
     * Two longs are combined into one id, for rows keyed by a pair of numbers.
     */
    ViewholderStepThreeChipsBindingModelBuilder id(long id1, long id2);

    ViewholderStepThreeChipsBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key, long id);

    /**
     * A first key plus any number of further keys together form the id, so a composite key such as
     * a section name and an item key can identify the row.
     */
    ViewholderStepThreeChipsBindingModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key, @org.jetbrains.annotations.Nullable CharSequence... others);

    ViewholderStepThreeChipsBindingModelBuilder id(@org.jetbrains.annotations.Nullable Number... ids);

    /**
     * Lets the row take a different number of grid columns than the default when shown in a grid
     * layout.
     */
    ViewholderStepThreeChipsBindingModelBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Overrides which layout resource is inflated for the row; the LayoutRes annotation asks for a
     * layout id, not an arbitrary int.
     */
    ViewholderStepThreeChipsBindingModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

    /**
     * The bind, unbind and visibility listeners are typed to this concrete model and its
     * DataBindingHolder, so handlers can read the model without casting.
     */
    ViewholderStepThreeChipsBindingModelBuilder onBind(OnModelBoundListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderStepThreeChipsBindingModelBuilder onUnbind(OnModelUnboundListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderStepThreeChipsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderStepThreeChipsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The plain View.OnClickListener overload gets only the clicked view, while the Epoxy overload
     * below also gets the model, its parent view and the adapter position.
     */
    ViewholderStepThreeChipsBindingModelBuilder clickListener(View.OnClickListener clickListener);

    ViewholderStepThreeChipsBindingModelBuilder clickListener(OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * Padding positions
     */
    ViewholderStepThreeChipsBindingModelBuilder paddingTop(Boolean paddingTop);

    /**
     * Like paddingTop this takes a boxed Boolean, so null is accepted as well as true or false.
     */
    ViewholderStepThreeChipsBindingModelBuilder paddingBottom(Boolean paddingBottom);

    /**
     * Each feature from here on follows one pattern: a Boolean flag, then a click setter in two
     * overloads, one for a plain View listener and one for a model-aware listener, both accepting
     * null.
     */
    ViewholderStepThreeChipsBindingModelBuilder houseRules(Boolean houseRules);

    ViewholderStepThreeChipsBindingModelBuilder houseRulesClick(@Nullable View.OnClickListener model);

    /**
     * The model-aware overload passes the row's own model and holder to the handler, so a single
     * handler can serve many rows and still tell them apart.
     */
    ViewholderStepThreeChipsBindingModelBuilder houseRulesClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepThreeChipsBindingModelBuilder bookingWindow(Boolean bookingWindow);

    ViewholderStepThreeChipsBindingModelBuilder bookingWindowClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder bookingWindowClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepThreeChipsBindingModelBuilder booking(Boolean booking);

    ViewholderStepThreeChipsBindingModelBuilder bookingClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder bookingClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepThreeChipsBindingModelBuilder advanceNotice(Boolean advanceNotice);

    ViewholderStepThreeChipsBindingModelBuilder advanceNoticeClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder advanceNoticeClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepThreeChipsBindingModelBuilder discount(Boolean discount);

    ViewholderStepThreeChipsBindingModelBuilder discountClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder discountClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    /**
     * Same flag-and-click layout as the features above.
     */
    ViewholderStepThreeChipsBindingModelBuilder localLaws(Boolean localLaws);

    ViewholderStepThreeChipsBindingModelBuilder localLawsClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder localLawsClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepThreeChipsBindingModelBuilder guestReq(Boolean guestReq);

    ViewholderStepThreeChipsBindingModelBuilder guestReqClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder guestReqClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepThreeChipsBindingModelBuilder pricing(Boolean pricing);

    ViewholderStepThreeChipsBindingModelBuilder pricingClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder pricingClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    ViewholderStepThreeChipsBindingModelBuilder minMaxNights(Boolean minMaxNights);

    ViewholderStepThreeChipsBindingModelBuilder minMaxNightsClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder minMaxNightsClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    /**
     * Last of the ten flag-and-click pairs.
     */
    ViewholderStepThreeChipsBindingModelBuilder reviewGuestBook(Boolean reviewGuestBook);

    ViewholderStepThreeChipsBindingModelBuilder reviewGuestBookClick(@Nullable View.OnClickListener model);

    ViewholderStepThreeChipsBindingModelBuilder reviewGuestBookClick(@Nullable OnModelClickListener<ViewholderStepThreeChipsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> model);

    /**
     * Takes a nullable Integer, so null is accepted in place of a position number.
     */
    ViewholderStepThreeChipsBindingModelBuilder scrollPosition(@Nullable Integer position);

}
